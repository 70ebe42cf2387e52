/*
 * Draws a round gauge filled like a liquid: a circle outline, a wave whose level follows progress,
 * and fixed translucent bubbles. A looping animator shifts the wave each frame and invalidates the
 * view. onDraw paints the wave into an offscreen bitmap sized in onMeasure and uses that bitmap as
 * the fill's shader, so the wave shows only inside the circle. The animator follows window
 * visibility and stops on detach.
 */
package com.alteza.erp.biz.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;

public class CircleProgressBar extends View {

    /**
     * These 50dp defaults stay in effect for any dimension that is not measured EXACTLY.
     */
    private int width = CommonUtils.dpToPx(50);//宽
    private int height = CommonUtils.dpToPx(50);//高

    private Paint fillPaint;
    private Paint strokePaint;
    private Paint highlightPaint;
    private int color;
    /**
     * Percentage from 0 to 100 that sets the wave's baseline height; 100 fills the circle solidly.
     */
    private int progress = 50;//百分比
    private float bubbleUnit;

    private Path wavePath;
    private ValueAnimator waveAnimator;
    private float waveOffset;
    /**
     * Offscreen target reused by every frame; it is created in onMeasure, so drawing needs a
     * completed measure pass.
     */
    private Bitmap waveBitmap;
    private Canvas waveCanvas;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircleProgress);
        // Index 0 of the CircleProgress attributes sets one colour, shared by the outline and the
        // fill.
        color = ta.getColor(0, Color.rgb(41, 163, 254));
        ta.recycle();

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//抗锯齿
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(color);
        fillPaint.setDither(true);


        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(color);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setDither(true);

        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint.setStyle(Paint.Style.FILL);
        highlightPaint.setColor(Color.WHITE);
        highlightPaint.setDither(true);

        wavePath = new Path();


        // One linear pass from 0 to 1 each second, restarted forever, gives a steady wave speed.
        waveAnimator = ValueAnimator.ofFloat(0, 1);
        waveAnimator.setDuration(1000);
        waveAnimator.setInterpolator(new LinearInterpolator());
        waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        waveAnimator.setRepeatMode(ValueAnimator.RESTART);
        waveAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                waveOffset = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        waveAnimator.start();

    }

    @Override
    protected void onDraw(Canvas canvas) {

        //Stroke
        canvas.drawCircle(width / 2, height / 2, width / 2, strokePaint);

        //Wave
        fillPaint.setShader(progress >= 100 ? null : getShaderBitmap());
        canvas.drawCircle(width / 2, height / 2, width / 2, fillPaint);
        // Clearing the shader matters: getShaderBitmap draws the wave with this same paint, so a
        // leftover shader would paint the next frame's wave from the old bitmap.
        fillPaint.setShader(null);

        //Bubble
        highlightPaint.setAlpha(95);
        // Bubbles are placed upward from the bottom edge in multiples of bubbleUnit, with alpha
        // falling from 95 to 55 as they rise.
        canvas.drawCircle(width / 2, height - bubbleUnit * 3, bubbleUnit, highlightPaint);
        highlightPaint.setAlpha(85);
        canvas.drawCircle(width / 2 - bubbleUnit * 3, height - bubbleUnit * 6, bubbleUnit * 3 / 2, highlightPaint);
        highlightPaint.setAlpha(75);
        canvas.drawCircle(width / 2 + bubbleUnit * 4, height - bubbleUnit * 10, bubbleUnit * 2, highlightPaint);
        highlightPaint.setAlpha(65);
        canvas.drawCircle(width / 2 - bubbleUnit, height - bubbleUnit * 12, bubbleUnit * 0.7f, highlightPaint);
        highlightPaint.setAlpha(55);
        canvas.drawCircle(width / 2 - bubbleUnit * 4, height - bubbleUnit * 20, bubbleUnit * 2, highlightPaint);


    }

    private BitmapShader getShaderBitmap() {
        // The bitmap is erased each frame because the wave moves; without this, earlier waves
        // would pile up.
        waveBitmap.eraseColor(Color.TRANSPARENT);
        wavePath = createWavePath(waveOffset);
        waveCanvas.drawPath(wavePath, fillPaint);
        return new BitmapShader(waveBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        if (widthSpecMode == MeasureSpec.EXACTLY) {//match_parent , accurate
            width = widthSpecSize;
        }

        if (heightSpecMode == MeasureSpec.EXACTLY) {
            height = heightSpecSize;
        }
        // Integer division happens before the float store: a width of 150 gives 3, and a width of
        // 30 gives 0, which shrinks every bubble to radius 0.
        bubbleUnit = width / 40;

        setMeasuredDimension(width, height);

        waveBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        waveCanvas = new Canvas(waveBitmap);
    }

    /**
     * Values are clamped to 0–100. The new level appears on the next animator frame, since nothing
     * here invalidates.
     */
    public void setProgress(int progress) {
        if (progress < 0) {
            progress = 0;
        }
        this.progress = progress > 100 ? 100 : progress;
    }

    private Path createWavePath(float offset) {

        // startX runs from -width to 0 as offset goes from 0 to 1. The path spans two widths and
        // one wave period equals one width, so the restart of the loop is seamless.
        int startX = (int) (-width + width * offset);
        Path path = new Path();
        // Baseline y = height × (1 − progress/100); height 200 with progress 50 gives y = 100.
        path.moveTo(startX, height - height * progress * 1.0f / 100f);
        int quadWidth = width / 4;
        // Integer maths: height 200 gives quadHeight 30. Each control point sits 30 px off the
        // baseline, so crests and troughs reach 15 px.
        int quadHeight = height / 20 * 3;

        path.rQuadTo(quadWidth, quadHeight, quadWidth * 2, 0);
        path.rQuadTo(quadWidth, -quadHeight, quadWidth * 2, 0);
        path.rQuadTo(quadWidth, quadHeight, quadWidth * 2, 0);
        path.rQuadTo(quadWidth, -quadHeight, quadWidth * 2, 0);
        path.lineTo(width * 2 + startX, height);//bottom right
        path.lineTo(startX, height);//bottom left
        path.close();
        return path;

    }


    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        // Restarting the animator when visible and cancelling it otherwise stops frames from being
        // scheduled while the window is hidden.
        if (visibility == View.VISIBLE) {
            waveAnimator.start();
        } else {
            waveAnimator.cancel();
        }
        super.onWindowVisibilityChanged(visibility);
    }

    @Override
    protected void onDetachedFromWindow() {
        waveAnimator.cancel();
        super.onDetachedFromWindow();
    }
}
