/*
 * Wraps the platform NumberPicker so that its values 0..n-1 are indexes into an adapter's texts.
 * Every value change, whether from scrolling or from setCurrentItem, is forwarded to each
 * registered listener.
 */
package com.alteza.common.biz.widget.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.alteza.common.biz.ui.ListWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of the texts of a ListWheelAdapter, built on the platform picker wheel.
 */
public class MyWheelView extends NumberPicker {

    private final List<OnWheelChangedListener> mListeners = new ArrayList<>();

    public MyWheelView(Context context) {
        this(context, null);
    }

    public MyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Blocking descendant focus keeps the inner edit field from taking typed input; with
        // wrapping off, the wheel stops at the first and last item.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            for (OnWheelChangedListener listener : mListeners) {
                listener.onChanged(this, oldVal, newVal);
            }
        });
    }

    /** Shows the adapter's items; null empties the wheel. */
    public void setViewAdapter(ListWheelAdapter<?> adapter) {
        String[] texts = adapter == null ? new String[0] : adapter.getItemTexts();
        if (texts.length == 0) {
            // An empty list still gets one blank item, because the picker rejects a max value
            // below its min of 0.
            texts = new String[]{""};
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
        setValue(0);
    }

    public int getCurrentItem() {
        return getValue();
    }

    public void setCurrentItem(int index) {
        int old = getValue();
        // setValue clamps the index to the range and doesn't fire the picker's own change
        // listener, so listeners are told here, and only if the clamped value actually changed.
        setValue(index);
        if (old != getValue()) {
            for (OnWheelChangedListener listener : mListeners) {
                listener.onChanged(this, old, getValue());
            }
        }
    }

    /** The platform wheel always shows three rows. */
    public void setVisibleItems(int count) {
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        mListeners.add(listener);
    }
}
