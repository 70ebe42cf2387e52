/*
 * Centres a button's left drawable and its text as one block by shifting the canvas before the
 * standard button drawing; without a left drawable it draws unchanged.
 */
package com.alteza.common.biz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A Button whose left drawable and text are centred together.
 */
public class DrawableCenterButton extends Button {

    public DrawableCenterButton(Context context) {
        super(context);
    }

    public DrawableCenterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null) {
            // Width of the block: text plus icon plus the gap between them, e.g. 100 + 24 + 8 =
            // 132.
            float contentWidth = getPaint().measureText(getText().toString()) + left.getIntrinsicWidth() + getCompoundDrawablePadding();
            canvas.save();
            // The default drawing already starts after the left padding, so that padding is
            // subtracted; e.g. width 300, block 132, padding 10 shifts by (300 - 132) / 2 - 10 =
            // 74.
            canvas.translate((getWidth() - contentWidth) / 2 - getPaddingLeft(), 0);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
