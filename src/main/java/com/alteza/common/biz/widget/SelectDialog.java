package com.alteza.common.biz.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog whose list content the caller sets with setContentView.
 */
public class SelectDialog extends Dialog {

    public SelectDialog(Context context, int theme) {
        super(context, theme);
    }
}
