package com.alteza.erp.biz.grab.toast;

import android.view.View;

/**
 * 弹框显示接口
 */

public interface ToastPresenter {

    /**
     * Show custom layout like normal toast.
     *
     * @param view 要显示的弹框view
     */
    void show(View view);

    /**
     * Hides the toast (if it's visible).
     */
    void hide();

    /**
     * @param gravity Set window gravity
     * @param xOffset horizontal offset used with window gravity
     * @param yOffset vertical offset used with window gravity
     */

    void setPosition(int gravity, int xOffset, int yOffset);

    /**
     * Set Animation style to the window.
     *
     * @param anim animation style resource id.
     */
    void setAnimationStyle(int anim);

    /**
     * Set the duration of show
     *
     * @param duration 显示时长，若为0，则不会自动消失，需要调用hide()隐藏
     */
    void setDuration(int duration);
}
