/*
 * Notifies a listener when a touch gesture starts anywhere over this scroll view, including over
 * its children, then leaves scrolling as ScrollView handles it.
 */
package com.alteza.common.biz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A ScrollView that reports when a touch starts on it.
 */
public class ObservableScrollView extends ScrollView {

    public interface ScrollViewListener {
        void onTouchDown();
    }

    private ScrollViewListener mListener;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewListener(ScrollViewListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The down event passes through here before any child gets it, so the callback fires even
        // when a child later takes the gesture; only ACTION_DOWN is reported.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && mListener != null) {
            mListener.onTouchDown();
        }
        // The return value is unchanged, so interception behaves as in ScrollView.
        return super.onInterceptTouchEvent(ev);
    }
}
