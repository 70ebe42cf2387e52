/*
 * Shows any view through a platform Toast by reaching into the Toast's internal notification
 * object with reflection and calling that object's own show and hide methods, so the view stays up
 * for a chosen number of seconds instead of the fixed toast lengths. The setters only store
 * position, animation and duration, and show() applies them when it patches the internals, so they
 * must be called before show() to take effect. A Handler posts the hide task once the duration has
 * passed, and the mShowing flag stops repeated show calls with the same view from re-adding it.
 */
package com.alteza.erp.biz.grab.toast;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 兼容意义 Toast 实现类
 */

public class CompatToast implements ToastPresenter {
    public static final int MODE_DEFAULT = 0x00;
    public static final int MODE_ALT = 0x02;
    public static final int MODE_OTHER = 0x04;

    /**
     * Window parameters of the internal notification, read again on each show; their flags are
     * overwritten every time.
     */
    private WindowManager.LayoutParams mParams;

    private int mGravity = Gravity.CENTER;
    /**
     * Seconds before the automatic hide: the default 2 gives a 2000 ms delay, and 0 or less keeps
     * the view up until hide() is called.
     */
    private int mDuration = 2;
    /**
     * -1 keeps whatever window animation the toast already has.
     */
    private int mAnimations = -1;
    private boolean mShowing = false;

    private Handler mHandler = new Handler();
    private Toast mToast;

    private View mView;

    private int mXOffset = 0;
    private int mYOffset = 0;

    /**
     * Both are resolved by reflection in patchToastInternals and stay null if that lookup fails,
     * in which case hide() does nothing.
     */
    private Method mShowMethod, mHideMethod;
    private Object mTransientNotification;

    public CompatToast(Context context) {
        // An empty short toast only serves as a host; show() replaces its view with setView.
        mToast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
    }

    public CompatToast(Context context, View views) {
        mToast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
        mView = views;
    }

    @Override
    public void hide() {
        // Runs only after show() has marked the view shown and the hide method was found.
        if (mShowing && mHideMethod != null) {
            try {
                mHideMethod.invoke(mTransientNotification);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mShowing = false;
        }
    }

    public void showLast() {
        if (mView != null) {
            show(mView);
        }
    }

    @Override
    public void show(View views) {
        // Showing the same view while it is up does nothing; a different view goes through the
        // full patch and show again.
        if (!mShowing || mView != views) {
            mView = views;
            mToast.setView(mView);
            // The internals are read after setView so that the notification's next view is the new
            // one.
            patchToastInternals();
            try {
                mShowMethod.invoke(mTransientNotification);
            } catch (Exception e) {
                e.printStackTrace();
            }

            mShowing = true;

            // For example, setDuration(3) posts the hide task 3000 ms later; GrabToastManager
            // passes 0, so no hide is posted for it.
            if (mDuration > 0) {

                //自定义显示时间
                mHandler.postDelayed(mHideTask, mDuration * 1000);
            }
        }
    }

    /**
     * Posted by show() on the Handler created with this object, so hide runs on that Handler's
     * looper.
     */
    private Runnable mHideTask = new Runnable() {
        @Override
        public void run() {
            hide();
        }

    };

    // 反射取出 Toast 内部的 TN 对象及其 show/hide 方法和窗口参数
    private void patchToastInternals() {
        try {
            // The private field is looked up by name; a missing field or method lands in the
            // catch, which only prints the trace.
            Field _mTN = mToast.getClass().getDeclaredField("mTN");
            _mTN.setAccessible(true);
            mTransientNotification = _mTN.get(mToast);
            mShowMethod = mTransientNotification.getClass().getMethod("show");
            mHideMethod = mTransientNotification.getClass().getMethod("hide");

            Field _mParams = mTransientNotification.getClass().getDeclaredField("mParams");
            _mParams.setAccessible(true);
            mParams = (WindowManager.LayoutParams) _mParams.get(mTransientNotification);
            // The window takes no focus and lets touches outside it pass to the windows behind.
            mParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;

            if (mAnimations != -1) {
                mParams.windowAnimations = mAnimations;
            }

            Field _mNextView = mTransientNotification.getClass().getDeclaredField("mNextView");
            _mNextView.setAccessible(true);
            // The current toast view is written straight into the notification, because show is
            // invoked on the notification and not through Toast.show().
            _mNextView.set(mTransientNotification, mToast.getView());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when reflection failed, using the values last given to setPosition.
        applyGravity(mGravity, mXOffset, mYOffset);
    }

    private void applyGravity(int gravity, int xOffset, int yOffset) {
        mToast.setGravity(gravity, xOffset, yOffset);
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

    @Override
    public void setDuration(int duration) {
        mDuration = duration;
    }

    /**
     * Sets the view that showLast() will display, without showing it now.
     */
    public void setViewOnly(View views) {
        mView = views;
    }
}
