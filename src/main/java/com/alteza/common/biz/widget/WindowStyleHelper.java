/*
 * Resizes the activity's window to 85% of the screen width and to the height of its content,
 * centres it, and dims what lies behind by half.
 */
package com.alteza.common.biz.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * Shows an activity as a centred popup over a dimmed background.
 */
public class WindowStyleHelper {

    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // On a 1080 px wide screen this gives 918 px; the cast drops any fraction.
        params.width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.85f);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        params.dimAmount = 0.5f;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }
}
