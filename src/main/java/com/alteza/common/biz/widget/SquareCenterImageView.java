/*
 * An ImageView that sizes itself square from its width and centre-crops its image to fill that
 * square.
 */
package com.alteza.common.biz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A square ImageView (height = width) cropping its image to the centre.
 */
public class SquareCenterImageView extends ImageView {

    public SquareCenterImageView(Context context) {
        this(context, null);
    }

    public SquareCenterImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as the height spec measures both sides under the same constraint,
        // so the view comes out square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
