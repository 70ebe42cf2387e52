/*
 * A dialog laid out in code that stacks a spinner, a message line and a cancel button, all centred
 * horizontally.
 */
package com.alteza.common.biz.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alteza.erp.R;

/**
 * Upload progress: a spinner, the progress text and a cancel button. The cancel button only
 * calls its listener; the caller decides whether to close the dialog.
 */
public class UploadingDialog extends Dialog {

    private final TextView mMessageView;

    /**
     * Read when the button is clicked, so a listener set after construction still applies; while
     * it is null the button does nothing and the dialog stays open.
     */
    private View.OnClickListener mCancelListener;

    public UploadingDialog(Context context, int theme) {
        super(context, theme);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // Paddings are raw pixels, as in TipDialog.
        root.setPadding(40, 40, 40, 20);
        root.addView(new ProgressBar(context));
        mMessageView = new TextView(context);
        mMessageView.setPadding(0, 20, 0, 20);
        root.addView(mMessageView);
        Button cancel = new Button(context);
        // The cancel label comes from the app's string resources, not from the caller.
        cancel.setText(R.string.cancel);
        cancel.setOnClickListener(v -> {
            if (mCancelListener != null) {
                mCancelListener.onClick(v);
            }
        });
        root.addView(cancel);
        setContentView(root);
    }

    public void setMessage(String message) {
        // Can be called again while the dialog is showing, to replace the text.
        mMessageView.setText(message);
    }

    public void setCancelListener(View.OnClickListener listener) {
        mCancelListener = listener;
    }
}
