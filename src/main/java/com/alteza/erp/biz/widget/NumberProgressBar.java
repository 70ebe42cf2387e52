/*
 * Draws a horizontal stage tracker. Stages from a ProgressBarData are spaced evenly across the
 * padded width, each with a done, current or pending marker bitmap and optional labels above and
 * below. These sit over a reached bar that ends at the current stage and an unreached bar for the
 * rest. The int progress is derived from stage indexes as index × (max / count) and mainly decides
 * whether the reached bar is drawn. setProgressBarData must run before the first draw, and
 * setScroll before the bar can grow past the screen width, because onDraw uses both.
 */
package com.alteza.erp.biz.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import com.alteza.common.biz.widget.data.ProgressBarData;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;

public class NumberProgressBar extends View {

  /**
   * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState, so both must use the
   * same names.
   */
  private static final String KEY_REACHED_BAR_COLOR = "reached_bar_color";
  private static final String KEY_TEXT_COLOR = "text_color";
  private static final String KEY_TEXT_SIZE = "text_size";
  private static final String KEY_UNREACHED_BAR_HEIGHT = "unreached_bar_height";
  private static final String KEY_REACHED_BAR_HEIGHT = "reached_bar_height";
  private static final String KEY_UNREACHED_BAR_COLOR = "unreached_bar_color";
  private static final String KEY_MAX = "max";
  private static final String KEY_PROGRESS = "progress";
  private static final String KEY_PROGRESS_BAR_DATA = "ProgressBarData";


  private static final int DEFAULT_MAX = 100;

  private static final String KEY_SAVED_INSTANCE = "saved_instance";

  private int max = DEFAULT_MAX;
  /**
   * Stages with an index below this get the done marker; the stage at this index gets neither a
   * done nor a pending marker of its own.
   */
  private int duanValue = 0;
  private int progress = 0;
  private int reachedEndX;
  private int centerY;


  private final int defaultTextColor = getResources().getColor(R.color.secondary_gray);
  private final int defaultReachedBarColor = getResources().getColor(R.color.orange);
  private final int defaultUnreachedBarColor = getResources().getColor(R.color.progress_bar_not_reach_gray);

  /**
   * Read once at construction; updateBarRects compares the reached bar's right edge with it to
   * decide on auto-scrolling.
   */
  private int screenWidth = CommonUtils.getScreenWidth(getContext());

  private Paint reachedPaint;
  private Paint unreachedPaint;
  private Paint textPaint;

  private HorizontalScrollView scrollView;

  /**
   * These rects are reused by every draw, so onDraw allocates no rectangles.
   */
  private final RectF unreachedRect = new RectF(0, 0, 0, 0);
  private final RectF reachedRect = new RectF(0, 0, 0, 0);
  private ProgressBarData progressBarData;

  private boolean drawUnreached = true;
  private boolean drawReached = true;

  private int reachedBarColor;
  private int unreachedBarColor;
  private int textColor = defaultTextColor;
  private int textColorValue;
  /**
   * Colour of the current stage's bottom label.
   */
  private int highlightTextColor = defaultReachedBarColor;
  private float textSize;
  private float reachedBarHeight;
  private float unreachedBarHeight;
  private final float defaultReachedBarHeight = CommonUtils.dpToPx(3.0f);
  private final float defaultUnreachedBarHeight = CommonUtils.dpToPx(3.0f);
  private final float defaultTextSize = CommonUtils.spToPx(20);
  private final float defaultTextOffset = CommonUtils.dpToPx(7.0f);
  private float textOffset;

  /**
   * Half sizes of the marker bitmaps, used to centre each marker on its stage point and on the
   * bar's middle line.
   */
  private int halfReachBitmapHeight;
  private int halfNotReachBitmapHeight;
  private int halfBitmapHeight;
  private int halfBitmapWidth;
  private Bitmap doingBitmap;
  private Bitmap doneBitmap;
  private Bitmap todoBitmap;
  private int textHeight;

  public NumberProgressBar(Context context) {
    this(context, null);
  }

  public NumberProgressBar(Context context, AttributeSet attrs) {
    this(context, attrs, R.attr.numberProgressBarStyle);
  }

  public NumberProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Attributes are read by index within the NumberProgressBar styleable array, so these numbers
    // must follow that array's order.
    final TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.NumberProgressBar, defStyleAttr, 0);
    reachedBarColor = attributes.getColor(4, defaultReachedBarColor);
    unreachedBarColor = attributes.getColor(3, defaultUnreachedBarColor);
    textColorValue = attributes.getColor(8, defaultTextColor);
    textSize = attributes.getDimension(7, defaultTextSize);
    reachedBarHeight = attributes.getDimension(5, defaultReachedBarHeight);
    unreachedBarHeight = attributes.getDimension(6, defaultUnreachedBarHeight);
    textOffset = attributes.getDimension(9, defaultTextOffset);

    Resources resources = getResources();
    doingBitmap = BitmapFactory.decodeResource(resources, R.drawable.project_img_doing);
    doneBitmap = BitmapFactory.decodeResource(resources, R.drawable.project_img_done);
    todoBitmap = BitmapFactory.decodeResource(resources, R.drawable.project_img_todo);
    // Progress is set while max is still the default 100, so a progress attribute above 100 is
    // dropped even when the max attribute would allow it.
    int progress = attributes.getInt(0, 0);
    setProgress(progress);
    setMax(attributes.getInt(1, max));
    attributes.recycle();

    initPaints();

    halfReachBitmapHeight = doneBitmap.getHeight() / 2;
    halfNotReachBitmapHeight = todoBitmap.getHeight() / 2;
    halfBitmapHeight = doingBitmap.getHeight() / 2;
    halfBitmapWidth = doingBitmap.getWidth() / 2;
    Paint.FontMetrics fm = textPaint.getFontMetrics();
    // Text height from the top of the font to its descent, rounded up, plus 2 px; half of it
    // places the bottom labels below the bar.
    textHeight = (int) (Math.ceil(fm.descent - fm.top) + 2);
  }

  @Override
  protected int getSuggestedMinimumWidth() {
    return (int) textSize;
  }

  /**
   * The tallest of the text size and the two bar heights, in px.
   */
  @Override
  protected int getSuggestedMinimumHeight() {
    return Math.max((int) textSize, Math.max((int) reachedBarHeight, (int) unreachedBarHeight));
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = measureSize(widthMeasureSpec, true);
    int height = measureSize(heightMeasureSpec, false);
    setMeasuredDimension(width, height);
  }



  /**
   * EXACTLY uses the given size. Otherwise the suggested minimum plus padding is used; under
   * AT_MOST the width is widened to the limit while the height is capped by it. For example,
   * AT_MOST 1080 wide and 400 high with a 60 px minimum and no padding gives 1080 by 60.
   */
  private int measureSize(int measureSpec, boolean isWidth) {
    int result;
    int mode = MeasureSpec.getMode(measureSpec);
    int size = MeasureSpec.getSize(measureSpec);
    int padding = isWidth ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
    if (mode == MeasureSpec.EXACTLY) {
      result = size;
    } else {
      result = isWidth ? getSuggestedMinimumWidth() : getSuggestedMinimumHeight();
      result += padding;
      if (mode == MeasureSpec.AT_MOST) {
        if (isWidth) {
          result = Math.max(result, size);
        } else {
          result = Math.min(result, size);
        }
      }
    }
    return result;
  }


  @SuppressLint("DrawAllocation")
  @Override
  protected void onDraw(Canvas canvas) {
    // This must come first, because it fills the rects, centerY and the draw flags that the code
    // below reads.
    updateBarRects();
    if (drawReached) {
      canvas.drawRect(reachedRect, reachedPaint);
    }

    if (drawUnreached) {
      canvas.drawRect(unreachedRect, unreachedPaint);
    }


    float duanWidth = getDuanWidth();
    ProgressBarData barData = progressBarData;
    RectF reached = reachedRect;
    int centerY = this.centerY;
    Paint textPaint = this.textPaint;
    int halfReachedBitmapHeight = this.halfReachBitmapHeight;
    int halfNotReachedBitmapHeight = this.halfNotReachBitmapHeight;
    Bitmap doneBitmap = this.doneBitmap;
    Bitmap todoBitmap = this.todoBitmap;
    Bitmap doingBitmap = this.doingBitmap;
    int duanValue = this.duanValue;
    int textColor = this.textColorValue;
    int highlightColor = this.highlightTextColor;
    int halfBitmapWidth = this.halfBitmapWidth;
    int halfBitmapHeight = this.halfBitmapHeight;
    int halfTextHeight = this.textHeight / 2;
    float textOffset = this.textOffset;

    // topTexts and bottomTexts must hold at least count entries. A null entry skips that label,
    // and its width counts as 0.
    for (int i = 0; i < barData.count; i++) {
      // Stage points start at the left padding. For example, width 1003, no padding and 5 stages
      // give a spacing of 250 and points at 0, 250, 500, 750 and 1000.
      float x = i * duanWidth + getPaddingLeft();
      float reachedTextWidth = barData.topTexts[i] == null ? 0 : textPaint.measureText(barData.topTexts[i]) / 2;
      float duanReachedTextWidth = barData.bottomTexts[i] == null ? 0 : textPaint.measureText(barData.bottomTexts[i]) / 2;
      // Labels are centred on the stage point by shifting them left by half their measured width.
      float textReachedX = x - reachedTextWidth;
      float textDuanReachedX = x - duanReachedTextWidth;

      if (i < duanValue) {
        canvas.drawBitmap(doneBitmap, x - halfReachedBitmapHeight, centerY - halfReachedBitmapHeight, textPaint);
      } else if (i != duanValue) {
        canvas.drawBitmap(todoBitmap, x - halfNotReachedBitmapHeight, centerY - halfNotReachedBitmapHeight, textPaint);
      }
      // The top label always uses the normal colour, reset here because the previous iteration may
      // have left the highlight colour.
      textPaint.setColor(textColor);
      if (barData.topTexts[i] != null) {
        canvas.drawText(barData.topTexts[i], textReachedX, reached.top - textOffset, textPaint);
      }

      // The current stage gets the doing marker and a highlighted bottom label. currentIndex need
      // not equal duanValue, so this may draw over a done or pending marker.
      if (barData.currentIndex == i) {
        canvas.drawBitmap(doingBitmap, x - halfBitmapWidth, centerY - halfBitmapHeight, textPaint);
        textPaint.setColor(highlightColor);
      } else {
        textPaint.setColor(textColor);
      }
      if (barData.bottomTexts[i] != null) {
        // The bottom label's baseline sits half a text height plus the offset below the bar.
        canvas.drawText(barData.bottomTexts[i], textDuanReachedX, reached.bottom + halfTextHeight + textOffset, textPaint);
      }
    }
  }


  public void setScroll(HorizontalScrollView scrollView) {
    this.scrollView = scrollView;
  }

  public ProgressBarData getProgressBarData() {
    return progressBarData;
  }

  /**
   * currentIndex is clamped only for the progress value: below 0 becomes 0, and at or above count
   * it drops by one, so count 4 with index 6 gives 5. With max 100 and count 3 each stage is worth
   * 33, so index 2 sets progress 66, and a product above max is ignored by setProgress. count must
   * be above zero because it divides max.
   */
  public void setProgressBarData(ProgressBarData progressBarData) {
    int duan = progressBarData.currentIndex;
    if (duan < 0) {
      duan = 0;
    } else if (duan >= progressBarData.count) {
      duan--;
    }
    setProgress(duan * (max / progressBarData.count));
    this.progressBarData = progressBarData;
  }

  private void initPaints() {
    reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    reachedPaint.setColor(reachedBarColor);

    unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    unreachedPaint.setColor(unreachedBarColor);

    textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    textPaint.setColor(textColorValue);
    textPaint.setTextSize(textSize);
  }

  /**
   * 获取段的距离
   */
  private float getDuanWidth() {
    // Integer division gives the spacing between stage points. With one stage or none it is 0, and
    // every point sits at the left padding.
    return progressBarData.count > 1 ? (getWidth() - getPaddingRight() - getPaddingLeft()) / (progressBarData.count - 1) : 0;
  }

  private void updateBarRects() {


    float centerY = (float) (getHeight()) / 2;
    float reachedHalfBarHeight = reachedBarHeight / 2f;
    float unreachedHalfBarHeight = unreachedBarHeight / 2f;

    final RectF reached = reachedRect;
    reached.left = getPaddingLeft();
    reached.top = centerY - reachedHalfBarHeight;

    float duanWidth = getDuanWidth();


    // Same clamp as in setProgressBarData, so the reached bar ends at the current stage point; for
    // example, index 2 with spacing 250 ends 500 px after the left padding.
    int duan = progressBarData.currentIndex;
    if (duan < 0) {
      duan = 0;
    } else if (duan >= progressBarData.count) {
      duan--;
    }

    reached.right = reached.left + (duanWidth * duan);
    reached.bottom = centerY + reachedHalfBarHeight;

    // Zero progress, as from current index 0, hides the reached bar and starts the unreached bar
    // at the left padding.
    if (getProgress() == 0) {
      drawReached = false;
      reachedEndX = getPaddingLeft();
    } else {
      drawReached = true;
      reachedEndX = (int) reachedRect.right;
    }

    this.centerY = (int) centerY;

    // When the reached end touches the right padding, nothing is left to draw as unreached.
    if (reachedEndX >= getWidth() - getPaddingRight()) {
      drawUnreached = false;
    } else {
      drawUnreached = true;
      final RectF unreached = unreachedRect;
      unreached.left = reachedEndX;
      unreached.right = getWidth() - getPaddingRight();
      unreached.top = centerY - unreachedHalfBarHeight;
      unreached.bottom = centerY + unreachedHalfBarHeight;
    }


    // Runs on every draw while the reached bar's right edge is past the screen width, posting a
    // scroll to the reached end's x; scrollView must be set by then.
    if (reached.right > screenWidth) {
      scrollView.post(() -> scrollView.scrollTo(reachedEndX, NumberProgressBar.this.centerY));
    }
  }

  public int getTextColor() {
    return textColorValue;
  }

  public float getProgressTextSize() {
    return textSize;
  }

  public int getUnreachedBarColor() {
    return unreachedBarColor;
  }

  public int getReachedBarColor() {
    return reachedBarColor;
  }

  public int getProgress() {
    return progress;
  }

  public int getMax() {
    return max;
  }

  public float getReachedBarHeight() {
    return reachedBarHeight;
  }

  public float getUnreachedBarHeight() {
    return unreachedBarHeight;
  }


  /**
   * The text and colour setters update the paint in place, then redraw and request a fresh layout.
   */
  public void setProgressTextSize(float textSize) {
    this.textSize = textSize;
    textPaint.setTextSize(this.textSize);
    invalidate();
    forceLayout();
    requestLayout();
  }

  public void setProgressTextColor(int textColor) {
    this.textColorValue = textColor;
    textPaint.setColor(this.textColorValue);
    invalidate();
    forceLayout();
    requestLayout();
  }

  public void setUnreachedBarColor(int barColor) {
    this.unreachedBarColor = barColor;
    unreachedPaint.setColor(this.unreachedBarColor);
    invalidate();
    forceLayout();
    requestLayout();
  }

  public void setReachedBarColor(int progressColor) {
    this.reachedBarColor = progressColor;
    reachedPaint.setColor(this.reachedBarColor);
    invalidate();
    forceLayout();
    requestLayout();
  }

  public void setReachedBarHeight(float height) {
    this.reachedBarHeight = height;
  }

  public void setUnreachedBarHeight(float height) {
    this.unreachedBarHeight = height;
  }


  /**
   * Values of 0 or below are ignored, and the current progress is not rechecked against a lower
   * max.
   */
  public void setMax(int maxValue) {
    if (maxValue > 0) {
      this.max = maxValue;
      invalidate();
      forceLayout();
      requestLayout();
    }
  }

  /**
   * Non-positive steps are ignored, and a sum above max is dropped rather than capped: max 100,
   * progress 90 and step 20 leave 90.
   */
  public void incrementProgress(int incrementValue) {
    if (incrementValue > 0) {
      this.setProgress(getProgress() + incrementValue);
    }
  }

  /**
   * Progress uses the index capped at count − 1, but the field keeps the value as given. For
   * example, count 4, max 100 and value 7 set progress 75 and duanValue 7, so every stage draws
   * the done marker.
   */
  public void setDuanValue(int duanValue) {
    int duanW = max / progressBarData.count;
    setProgress((duanValue >= progressBarData.count ? progressBarData.count - 1 : duanValue) * duanW);
    this.duanValue = duanValue;
  }

  public int getDuanValue() {
    return duanValue;
  }

  /**
   * Adds one stage's worth, max / count; a step past max is dropped by setProgress.
   */
  public void incrementDuan() {
    this.setProgress(getProgress() + max / progressBarData.count);
  }

  /**
   * Out-of-range values, negative or above max, are ignored instead of clamped.
   */
  public void setProgress(int progressValue) {
    if (progressValue <= getMax() && progressValue >= 0) {
      this.progress = progressValue;
      invalidate();
      forceLayout();
      requestLayout();
    }
  }

  /**
   * Returning false leaves touches unconsumed, so they pass to the parent's handling.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return false;
  }

  /**
   * Besides the settings, the data and the bitmap-derived sizes are stored; ProgressBarData
   * travels as a Parcelable.
   */
  @Override
  protected Parcelable onSaveInstanceState() {
    final Bundle bundle = new Bundle();
    bundle.putParcelable(KEY_SAVED_INSTANCE, super.onSaveInstanceState());
    bundle.putInt(KEY_TEXT_COLOR, getTextColor());
    bundle.putFloat(KEY_TEXT_SIZE, getProgressTextSize());
    bundle.putFloat(KEY_REACHED_BAR_HEIGHT, getReachedBarHeight());
    bundle.putFloat(KEY_UNREACHED_BAR_HEIGHT, getUnreachedBarHeight());
    bundle.putInt(KEY_REACHED_BAR_COLOR, getReachedBarColor());
    bundle.putInt(KEY_UNREACHED_BAR_COLOR, getUnreachedBarColor());
    bundle.putInt(KEY_MAX, getMax());
    bundle.putInt(KEY_PROGRESS, getProgress());
    bundle.putParcelable(KEY_PROGRESS_BAR_DATA, progressBarData);

    bundle.putInt("mHalfReachBitmapHeight", halfReachBitmapHeight);
    bundle.putInt("mHalfNotReachBitmapHeight", halfNotReachBitmapHeight);
    bundle.putInt("mHalfBitmapHeight", halfBitmapHeight);
    bundle.putInt("mHalfBitmapWidth", halfBitmapWidth);
    bundle.putInt("mTextHeight", textHeight);
    bundle.putInt("mDuanValue", duanValue);
    return bundle;
  }

  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    if (state instanceof Bundle) {
      final Bundle bundle = (Bundle) state;
      super.onRestoreInstanceState(bundle.getParcelable(KEY_SAVED_INSTANCE));
      textColorValue = bundle.getInt(KEY_TEXT_COLOR);
      textSize = bundle.getFloat(KEY_TEXT_SIZE);
      reachedBarHeight = bundle.getFloat(KEY_REACHED_BAR_HEIGHT);
      unreachedBarHeight = bundle.getFloat(KEY_UNREACHED_BAR_HEIGHT);
      reachedBarColor = bundle.getInt(KEY_REACHED_BAR_COLOR);
      unreachedBarColor = bundle.getInt(KEY_UNREACHED_BAR_COLOR);
      // The paints are rebuilt from the restored colours and text size before anything is drawn.
      initPaints();
      // max is restored before progress, so progress is checked against the saved max rather than
      // the current one.
      setMax(bundle.getInt(KEY_MAX));
      setProgress(bundle.getInt(KEY_PROGRESS));
      progressBarData = (ProgressBarData) bundle.getParcelable(KEY_PROGRESS_BAR_DATA);

      halfReachBitmapHeight = bundle.getInt("mHalfReachBitmapHeight");
      halfNotReachBitmapHeight = bundle.getInt("mHalfNotReachBitmapHeight");
      halfBitmapHeight = bundle.getInt("mHalfBitmapHeight");
      halfBitmapWidth = bundle.getInt("mHalfBitmapWidth");
      textHeight = bundle.getInt("mTextHeight");
      duanValue = bundle.getInt("mDuanValue");
    } else {
      super.onRestoreInstanceState(state);
    }
  }

}
