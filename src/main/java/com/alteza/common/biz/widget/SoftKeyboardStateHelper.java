/*
 * Adds a global layout listener to the activity's decor view. On each layout pass it measures how
 * much of the root view's height lies below the visible window frame. It calls the activity, which
 * it casts to the listener, only when the shown/hidden state flips.
 */
package com.alteza.common.biz.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Tells an activity when the soft keyboard shows or hides, from the height its window loses.
 */
public class SoftKeyboardStateHelper {

    public interface OnSoftKeyboardStateChangeListener {
        void onSoftKeyboardStateChange(boolean isShow, int keyboardHeight);
    }

    /** activity must implement OnSoftKeyboardStateChangeListener. */
    public static void attach(Activity activity) {
        final OnSoftKeyboardStateChangeListener listener = (OnSoftKeyboardStateChangeListener) activity;
        final View root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            // Starts false, so layouts with the keyboard hidden report nothing until it first
            // appears.
            private boolean mShown;

            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                root.getWindowVisibleDisplayFrame(visible);
                int hidden = root.getRootView().getHeight() - visible.bottom;
                // More than a quarter of the root height hidden counts as shown: with a 2000 px
                // root and a visible bottom of 1200, 800 > 500, so the callback gets true and 800.
                boolean shown = hidden > root.getRootView().getHeight() / 4;
                if (shown != mShown) {
                    mShown = shown;
                    listener.onSoftKeyboardStateChange(shown, shown ? hidden : 0);
                }
            }
        });
    }
}
