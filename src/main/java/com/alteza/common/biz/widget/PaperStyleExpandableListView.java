/*
 * Paints a bottom edge over an ExpandableListView. After the rows are drawn, a translucent 6-pixel
 * band and a 1-pixel line are painted along the bottom, each switched by a visibility setter that
 * also redraws the view.
 */
package com.alteza.common.biz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * An ExpandableListView drawn as a card: an optional shadow and line along its bottom edge.
 */
public class PaperStyleExpandableListView extends ExpandableListView {

    /**
     * Shared by both strips; its colour is set before each one is drawn.
     */
    private final Paint mPaint = new Paint();

    private boolean mShowShadow = true;

    private boolean mShowLine = true;

    public PaperStyleExpandableListView(Context context) {
        super(context);
    }

    public PaperStyleExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBottomShadowVisibility(int visibility) {
        // INVISIBLE and GONE both hide the strip, as does any value other than VISIBLE.
        mShowShadow = visibility == View.VISIBLE;
        invalidate();
    }

    public void setBottomLineVisibility(int visibility) {
        mShowLine = visibility == View.VISIBLE;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first so the strips sit on top of the last rows.
        super.dispatchDraw(canvas);
        int bottom = getHeight();
        if (mShowShadow) {
            mPaint.setColor(Color.parseColor("#22000000"));
            // Covers the bottom 6 pixels, e.g. height 600 paints rows 594 to 600; the line is then
            // drawn over the last pixel.
            canvas.drawRect(0, bottom - 6, getWidth(), bottom, mPaint);
        }
        if (mShowLine) {
            mPaint.setColor(Color.parseColor("#E5E5E5"));
            canvas.drawRect(0, bottom - 1, getWidth(), bottom, mPaint);
        }
    }
}
