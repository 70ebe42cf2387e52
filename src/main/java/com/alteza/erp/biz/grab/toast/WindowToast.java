/*
 * Shows a view as its own overlay window through WindowManager, with gravity, offsets and
 * animation taken from the last setter calls at the moment show() runs. Only one view is attached
 * at a time: showing a different view removes the current one first, and mShowing records whether
 * a view is attached.
 */
package com.alteza.erp.biz.grab.toast;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

/**
 * 利用 WindowManager 直接获取绘制权限实现
 */

public class WindowToast implements ToastPresenter {

    private View mView;
    private WindowManager mWindowManager;
    private boolean mShowing;
    private int mXOffset = 0;
    private int mYOffset = 0;
    private int mGravity = Gravity.CENTER;
    /**
     * When no style has been set, -1 is passed straight through as the window animation.
     */
    private int mAnimations = -1;

    public WindowToast(Context context) {
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @Override
    public void hide() {
        if (mShowing && mView != null) {
            // Removal errors are swallowed, and the flag below is cleared whatever happened.
            if (mWindowManager != null && mWindowManager != null) {
                try {
                    mWindowManager.removeView(mView);
                } catch (Exception e) {
                }
            }
        }
        mShowing = false;
    }

    @Override
    public void show(View views) {
        // Nothing happens when this same view is already shown.
        if (mShowing && views.equals(mView)) {
        } else {
            hide();
            mView = views;
            // Not touch modal and not focusable, so touches outside the window and key input go to
            // the app behind it.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_PHONE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT);
            params.gravity = mGravity;
            params.windowAnimations = mAnimations;
            params.x = mXOffset;
            params.y = mYOffset;
            // The TYPE_PHONE given above is always replaced: the overlay type on API 26 and later,
            // the system alert type before that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            mWindowManager.addView(mView, params);
            mShowing = true;
        }
    }

    @Override
    public void setPosition(int gravity, int xOffset, int yOffset) {
        mGravity = gravity;
        mXOffset = xOffset;
        mYOffset = yOffset;
    }

    @Override
    public void setAnimationStyle(int anim) {
        mAnimations = anim;
    }

    /**
     * Ignored: a window shown here stays until hide() or another show().
     */
    @Override
    public void setDuration(int duration) {

    }

    /**
     * Replaces the remembered view without attaching it, so a later hide() would try to remove
     * this view.
     */
    public void setViewOnly(View views) {
        mView = views;
    }
}
