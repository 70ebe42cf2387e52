/*
 * Builds a progress dialog in code: a spinner and a message side by side in a window without a
 * title. show(resId, cancelable) sets the message and whether the dialog can be cancelled, then
 * displays it in one call.
 */
package com.alteza.common.biz.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A spinner with a message.
 */
public class LoadingDialog extends Dialog {

    private final TextView mMessageView;

    public LoadingDialog(Activity activity) {
        super(activity);
        // Must come before setContentView, since window features cannot be requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setPadding(40, 40, 40, 40);
        root.addView(new ProgressBar(activity));
        mMessageView = new TextView(activity);
        // Left padding separates the message from the spinner.
        mMessageView.setPadding(30, 0, 0, 0);
        root.addView(mMessageView);
        setContentView(root);
    }

    public void setMessage(int resId) {
        mMessageView.setText(resId);
    }

    public void show(int resId, boolean cancelable) {
        setMessage(resId);
        setCancelable(cancelable);
        show();
    }
}
