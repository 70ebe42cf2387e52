/*
 * Shows a message and a single button in a dialog built in code. A click dismisses the dialog
 * first and only then calls the listener set by setPositiveButtonListener; without a listener a
 * click just closes it. Message and button text can be set one at a time or together with
 * setContent.
 */
package com.alteza.common.biz.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alteza.erp.R;

/**
 * A message with one button; the button closes the dialog, then calls its listener.
 */
public class MessageDialog extends Dialog {

    private final TextView mMessageView;

    private final Button mButton;

    /**
     * Read at click time, so it may be set or replaced after construction.
     */
    private View.OnClickListener mListener;

    public MessageDialog(Context context, int theme) {
        super(context, theme);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(40, 40, 40, 20);
        mMessageView = new TextView(context);
        mMessageView.setGravity(Gravity.CENTER);
        mMessageView.setPadding(0, 20, 0, 40);
        root.addView(mMessageView);
        mButton = new Button(context);
        // Default label, replaced by setContent or setPositiveButtonText.
        mButton.setText(R.string.confirm);
        mButton.setOnClickListener(v -> {
            // Dismissing before the listener runs means a listener that calls show() again is not
            // undone by this dismiss.
            dismiss();
            if (mListener != null) {
                mListener.onClick(v);
            }
        });
        root.addView(mButton);
        setContentView(root);
    }

    public void setMessage(int resId) {
        mMessageView.setText(resId);
    }

    public void setMessage(String message) {
        mMessageView.setText(message);
    }

    public void setContent(int messageRes, int buttonRes) {
        mMessageView.setText(messageRes);
        mButton.setText(buttonRes);
    }

    public void setPositiveButtonText(String text) {
        mButton.setText(text);
    }

    public void setPositiveButtonListener(View.OnClickListener listener) {
        mListener = listener;
    }
}
