/*
 * Drawable that sizes itself to a block of text plus padding on every side and draws that text
 * over its shape. setText measures the text with the current paint, builds a StaticLayout and sets
 * the bounds. onBoundsChange mirrors those bounds into a field that backs the intrinsic size, and
 * draw offsets the layout by the padding.
 */
package com.alteza.erp.biz.widget;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.text.Layout;
import android.text.Layout.Alignment;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * 带文字的Drawable
 */
public class TextDrawable extends ShapeDrawable {

    /**
     * Anti-aliased and dithered; its density comes from the resources' display metrics.
     */
    private TextPaint paint;
    /**
     * Copy of the last bounds, used only to report the intrinsic size.
     */
    private Rect bounds;
    private CharSequence text;
    private Alignment alignment = Alignment.ALIGN_NORMAL;
    /**
     * Null until setText runs, and draw needs it.
     */
    private StaticLayout layout;
    /**
     * Applied on all four sides.
     */
    private int padding;

    public TextDrawable(Resources resources) {
        this.paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.paint.density = resources.getDisplayMetrics().density;
        this.paint.setDither(true);
        this.bounds = new Rect();
    }

    public int getTextPadding() {
        return padding;
    }

    /**
     * 设置文字和背景的 padding
     *
     * @param textPadding padding
     */
    public void setTextPadding(int textPadding) {
        // Read only at the next setText and at draw time, so set it before setText for the bounds
        // to include it.
        this.padding = textPadding;
    }

    private void updateLayout() {
        // Rounded up to whole pixels so the layout does not push text onto an extra line.
        double desiredWidth = Math.ceil(Layout.getDesiredWidth(text, paint));
        layout = new StaticLayout(text, paint, (int) desiredWidth, alignment, 1f, 0f, false);

        // A left shift by one doubles the padding: with padding 8 and a 100 by 40 layout, the
        // bounds become 116 by 56.
        int doublePadding = padding << 1;
        setBounds(0, 0, doublePadding + layout.getWidth(), doublePadding + layout.getHeight());
    }

    /**
     * @see android.graphics.drawable.Drawable#onBoundsChange
     */
    @Override
    protected void onBoundsChange(Rect bounds) {
        this.bounds.set(bounds);
    }

    /**
     * 设置文字颜色
     *
     * @param color 颜色值
     */
    public void setTextColor(int color) {
        this.paint.setColor(color);
    }

    /**
     * 设置文字大小
     *
     * @param size 文字大小
     */
    public void setTextSize(float size) {
        // Text is measured in setText, so a new size changes the bounds only after setText is
        // called again.
        this.paint.setTextSize(size);
    }

    /**
     * 设置文本
     *
     * @param text 文本
     */
    public void setText(CharSequence text) {
        this.text = text;
        updateLayout();
    }

    /**
     * 获取文本
     *
     * @return 文本
     */
    public CharSequence getText() {
        return text;
    }

    @Override
    public int getIntrinsicHeight() {
        // Returns -1 to tell callers there is no intrinsic size until bounds are set.
        return bounds.isEmpty() ? -1 : bounds.bottom - bounds.top;
    }

    @Override
    public int getIntrinsicWidth() {
        return bounds.isEmpty() ? -1 : bounds.right - bounds.left;
    }

    @Override
    public void draw(Canvas canvas) {
        // The shape is drawn first so the text lands on top of it.
        super.draw(canvas);

        Rect bounds = getBounds();
        // Restoring to this count undoes the translation and leaves the canvas as it was.
        int saveCount = canvas.save();
        canvas.translate(bounds.left + padding, bounds.top + padding);

        layout.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

}
