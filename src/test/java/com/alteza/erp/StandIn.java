package com.alteza.erp;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alteza.common.module.net.connection.NetConnection;
import com.alteza.common.lib.event.EventBus;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.login.LoginActivity;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.stub.erp.ErpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Test support: the ERP stand-in on a free local port (the app reaches it through the server
 * setting), waiting while background work and the main looper run, and screen helpers.
 */
public final class StandIn {

    public static final String MOBILE = "13800000001";
    public static final String PASSWORD = "pass1001";

    private static ErpServer server;
    private static Object serverApp;
    private static ActivityController<MainActivity> lastMain;

    private StandIn() {
    }

    public static synchronized ErpServer server() throws IOException {
        // Each test (a new application) gets a freshly seeded stand-in: what an earlier test in
        // this JVM changed there (e.g. a project's staff) does not leak into the next one.
        if (server == null || serverApp != RuntimeEnvironment.getApplication()) {
            if (server != null) {
                server.stop();
            }
            serverApp = RuntimeEnvironment.getApplication();
            server = new ErpServer(ErpServer.loadSeed());
            server.start(0);
            System.setProperty(NetConnection.PROP_SERVER, "127.0.0.1:" + server.getPort());
        }
        return server;
    }

    /** The number of open tasks the stand-in holds for the seeded user (the todo badge). */
    public static String openTaskCount() throws IOException {
        return String.valueOf(server().getData().tasks.stream()
                .filter(task -> "u1001".equals(task.owner) && !"done".equals(task.state)).count());
    }

    /** Runs the main looper (its clock moving on) until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Waits for the next started activity of the given class, skipping others. */
    public static Intent waitForStart(Class<?> type) {
        final Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Builds the sub-page activity the app has just started. */
    public static TopNavSubActivity openSubPage() {
        return Robolectric.buildActivity(TopNavSubActivity.class, waitForStart(TopNavSubActivity.class)).setup().get();
    }

    /** Clicks and lets the main looper run, as between two real taps (clicks are debounced). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void clickText(View root, String text) {
        View view = findText(root, text);
        assertTrue("no view shows " + text, view != null);
        click(view);
    }

    /** Taps the row that shows the label (its nearest clickable parent), as a user taps a choice. */
    public static void clickLabel(View root, String text) {
        View view = findText(root, text);
        assertTrue("no view shows " + text, view != null && view.isShown() && view.getHeight() > 0);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** Logs in through the login screen as a user would and returns the main screen it opens. */
    public static ActivityController<MainActivity> loginToMain() throws IOException {
        return loginToMain(MOBILE, PASSWORD);
    }

    public static ActivityController<MainActivity> loginToMain(String mobile, String password) throws IOException {
        server();
        // The main screen of an earlier test (its pages still on the app's EventBus) is closed;
        // its receiver belonged to that test's application, so unregistering it fails.
        if (lastMain != null && !lastMain.get().isDestroyed()) {
            try {
                lastMain.pause().stop().destroy();
            } catch (IllegalArgumentException e) {
                // receiver not registered
            }
        }
        // A new app process starts with no sticky events from an earlier test.
        ((java.util.Map<?, ?>) ReflectionHelpers.getField(EventBus.getDefault(), "stickyEvents")).clear();
        ActivityController<LoginActivity> loginScreen = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = loginScreen.get();
        ((TextView) login.findViewById(R.id.login_name_et)).setText(mobile);
        ((TextView) login.findViewById(R.id.login_identify_code)).setText(password);
        ((CheckBox) login.findViewById(R.id.policy_check_box)).setChecked(true);
        click(login.findViewById(R.id.btn_login));
        Intent main = waitForStart(MainActivity.class);
        lastMain = Robolectric.buildActivity(MainActivity.class, main).setup();
        // The login screen has finished: it stops and goes, as on a device.
        loginScreen.pause().stop().destroy();
        return lastMain;
    }
}
