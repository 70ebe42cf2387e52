/*
 * A dialog whose layout is built in code: a tip text above one button, and clicking that button
 * dismisses the dialog.
 */
package com.alteza.common.biz.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A tip text with one button that closes it.
 */
public class TipDialog extends Dialog {

    private final TextView mTipView;

    private final Button mButton;

    public TipDialog(Context context, int theme) {
        super(context, theme);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // These paddings are raw pixels, not dp, so they look smaller on denser screens.
        root.setPadding(40, 40, 40, 20);
        mTipView = new TextView(context);
        mTipView.setPadding(0, 20, 0, 40);
        root.addView(mTipView);
        mButton = new Button(context);
        // The button has no label until setButtonText is called.
        mButton.setOnClickListener(v -> dismiss());
        root.addView(mButton);
        setContentView(root);
    }

    public void setTipText(String text) {
        mTipView.setText(text);
    }

    public void setButtonText(String text) {
        mButton.setText(text);
    }
}
