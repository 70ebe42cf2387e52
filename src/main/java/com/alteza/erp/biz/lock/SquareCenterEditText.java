/*
 * A TextView that measures itself as a square whose side is the width it is offered.
 */
package com.alteza.erp.biz.lock;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 宽高相等、显示字符的方形框
 */
@Deprecated
public class SquareCenterEditText extends TextView {

    public SquareCenterEditText(Context context) {
        super(context);
    }

    public SquareCenterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize takes the spec's size for AT_MOST or EXACTLY and 0 for UNSPECIFIED. The
        // height result is only provisional and is replaced below.
        final int defaultSize0 = getDefaultSize(0, widthMeasureSpec);
        final int defaultSize1 = getDefaultSize(0, heightMeasureSpec);
        setMeasuredDimension(defaultSize0, defaultSize1);

        // 使得宽高相等
        int childWidthSize = getMeasuredWidth();
        // Both specs become EXACTLY the measured width, so the height offered by the parent is
        // ignored. Example: an AT_MOST width of 120px gives a 120 by 120 box.
        heightMeasureSpec = widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
