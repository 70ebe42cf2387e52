package com.alteza.common.biz.widget.numberpicker;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The platform number picker under the name the layouts use.
 */
public class NumberPicker extends android.widget.NumberPicker {

    public NumberPicker(Context context) {
        super(context);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
