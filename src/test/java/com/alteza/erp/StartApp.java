/*
 * Runs the app's launch path once and reports what it shows instead of asserting anything. It
 * starts the local ERP server, builds the splash activity, clicks the policy button if a dialog is
 * up, and then idles the main looper until the splash starts another activity or 15 seconds of
 * wall time pass. Each screen reached goes through show, which walks the view tree to print
 * visible texts and renders it to a PNG file. A dialog on the splash is printed and saved the same
 * way under its own name.
 */
package com.alteza.erp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.erp.biz.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command (not part of the test run): brings up the ERP stand-in on this
 * machine, runs the launcher activity under Robolectric with GjjApp, follows it to the login
 * screen, and prints each screen's visible texts and saves a PNG of it in target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The server comes up first because StandIn.server also sets the server address property
        // to its port.
        StandIn.server();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // getLatestDialog returns null when no dialog has been shown; both show and the check
        // below allow for that.
        Dialog dialog = ShadowDialog.getLatestDialog();
        show("splash", splash, dialog);
        if (dialog != null && dialog.isShowing()) {
            StandIn.clickText(dialog.getWindow().getDecorView(), AppContext.getString(R.string.policy_btn_title));
        }
        Intent next = null;
        // Each pass moves the main looper's clock on by one second and takes the next started
        // activity. The loop stops at the first one found or after 15 seconds of real time,
        // whichever comes first.
        for (long end = System.currentTimeMillis() + 15000; next == null && System.currentTimeMillis() < end; ) {
            StandIn.waitUntil(() -> true);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        if (next == null) {
            System.out.println("no next screen was opened");
            return;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(type, next).setup().get();
        show("next", screen, null);
    }

    private static void show(String name, Activity activity, Dialog dialog) throws Exception {
        System.out.println("== Screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        save(root, name);
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== Dialog on it:");
            printTexts(dialog.getWindow().getDecorView());
            save(dialog.getWindow().getDecorView(), name + "-dialog");
        }
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so text inside
        // hidden or gone containers is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text takes precedence over the hint; the hint is printed, in brackets, only when the
            // field is empty.
            if (text.length() > 0) {
                System.out.println("  " + text);
            } else if (hint != null && hint.length() > 0) {
                System.out.println("  [" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void save(View view, String name) throws Exception {
        // A view that has not been laid out reports zero size, so 480 by 800 is used instead. The
        // view is then measured and laid out at exactly that size before it is drawn.
        int width = view.getWidth() > 0 ? view.getWidth() : 480;
        int height = view.getHeight() > 0 ? view.getHeight() : 800;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and mkdirs creates target/screens when it
        // does not exist.
        File out = new File("target/screens/" + name + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("  (saved " + out.getAbsolutePath() + ")");
    }
}
