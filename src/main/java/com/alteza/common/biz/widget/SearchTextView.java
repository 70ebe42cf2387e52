/*
 * Wraps the text in a SpannableString and adds one ForegroundColorSpan per keyword match, or shows
 * plain text in a single text colour.
 */
package com.alteza.common.biz.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that colours all of its text, or the parts matching a search keyword.
 */
public class SearchTextView extends TextView {

    public SearchTextView(Context context) {
        super(context);
    }

    public SearchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows text with each occurrence of keyword in color. */
    public void setHighlightText(String text, String keyword, int color) {
        // A null text clears the view and returns before any span is built.
        if (text == null) {
            setText(null);
            return;
        }
        SpannableString span = new SpannableString(text);
        // A null or empty keyword skips the loop, because indexOf of an empty string would return
        // the same index forever.
        if (!TextUtils.isEmpty(keyword)) {
            // Each search starts at the end of the previous match, and matching is case-sensitive,
            // so matches never overlap: for text "aaa" and keyword "aa", only the first two
            // characters are coloured.
            for (int start = text.indexOf(keyword); start >= 0; start = text.indexOf(keyword, start + keyword.length())) {
                span.setSpan(new ForegroundColorSpan(color), start, start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        setText(span);
    }

    public void setColoredText(String text, int color) {
        setText(text);
        setTextColor(color);
    }
}
