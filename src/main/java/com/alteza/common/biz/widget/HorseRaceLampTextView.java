package com.alteza.common.biz.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A one-line TextView whose too-long text scrolls as a marquee.
 */
public class HorseRaceLampTextView extends TextView {

    public HorseRaceLampTextView(Context context) {
        this(context, null);
    }

    public HorseRaceLampTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    /** Marquee runs only on focused views, so this view always reports focus. */
    @Override
    public boolean isFocused() {
        return true;
    }
}
