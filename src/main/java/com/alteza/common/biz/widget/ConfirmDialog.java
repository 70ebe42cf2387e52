/*
 * Lays out the dialog in code in the constructor: a centred message above cancel and confirm
 * buttons of equal width. Each button first dismisses the dialog and only then calls the listener
 * stored for it, so a listener always runs after the dialog has closed. With no listener set, a
 * button only closes the dialog. The message, labels and listeners can each be changed through the
 * setters after construction.
 */
package com.alteza.common.biz.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alteza.erp.R;

/**
 * A message with cancel and confirm buttons. Either button closes the dialog, then calls its
 * listener.
 */
public class ConfirmDialog extends Dialog {

    /**
     * Adds no methods to View.OnClickListener; the listener setters accept any OnClickListener.
     */
    public interface OnActionButtonClickListener extends View.OnClickListener {
    }

    private final TextView mMessageView;

    private final Button mConfirmButton;

    private final Button mCancelButton;

    /**
     * Stays null until it is set; while null, the confirm button only dismisses the dialog.
     */
    private View.OnClickListener mConfirmListener;

    private View.OnClickListener mCancelListener;

    public ConfirmDialog(Context context, int theme) {
        super(context, theme);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(40, 40, 40, 20);
        mMessageView = new TextView(context);
        mMessageView.setGravity(Gravity.CENTER);
        mMessageView.setPadding(0, 20, 0, 40);
        root.addView(mMessageView);
        LinearLayout buttons = new LinearLayout(context);
        mCancelButton = new Button(context);
        mCancelButton.setText(R.string.cancel);
        mCancelButton.setOnClickListener(v -> {
            // The dialog is dismissed before the listener is called; the listener receives the
            // clicked button as v.
            dismiss();
            if (mCancelListener != null) {
                mCancelListener.onClick(v);
            }
        });
        buttons.addView(mCancelButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        mConfirmButton = new Button(context);
        mConfirmButton.setText(R.string.confirm);
        mConfirmButton.setOnClickListener(v -> {
            dismiss();
            if (mConfirmListener != null) {
                mConfirmListener.onClick(v);
            }
        });
        buttons.addView(mConfirmButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    public void setMessage(int resId) {
        mMessageView.setText(resId);
    }

    public void setMessage(String message) {
        mMessageView.setText(message);
    }

    /**
     * Sets all three texts at once, replacing the default cancel and confirm labels set in the
     * constructor.
     */
    public void setTexts(int messageRes, int confirmRes, int cancelRes) {
        mMessageView.setText(messageRes);
        mConfirmButton.setText(confirmRes);
        mCancelButton.setText(cancelRes);
    }

    public void setConfirmText(int resId) {
        mConfirmButton.setText(resId);
    }

    public void setConfirmListener(View.OnClickListener listener) {
        // Replaces any earlier listener; passing null leaves the button with dismiss only.
        mConfirmListener = listener;
    }

    public void setCancelListener(View.OnClickListener listener) {
        mCancelListener = listener;
    }
}
