/*
 * Shows a clear icon at the end of a text field only while it has focus and holds text, and
 * empties the field when a touch is released over that icon. The text watcher and focus changes
 * both call updateDeleteIcon, which rebuilds the end drawable. onTouchEvent reads that end
 * drawable back to decide whether the release hit it.
 */
package com.alteza.common.biz.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * An EditText with a clear icon at its right while it has focus and text.
 */
public class EditTextWithDel extends EditText {

    private final Drawable mDeleteIcon;

    public EditTextWithDel(Context context) {
        this(context, null);
    }

    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Loaded once and reused each time the icon is shown.
        mDeleteIcon = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the icon appears with the first character and
                // disappears when the field is emptied.
                updateDeleteIcon();
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateDeleteIcon();
    }

    private void updateDeleteIcon() {
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Keeps the start, top and bottom drawables and replaces only the end one; null removes
        // the icon.
        Drawable end = hasFocus() && length() > 0 ? mDeleteIcon : null;
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], end, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawablesRelative()[2];
        // The hit zone is an icon-wide strip just inside the right padding, e.g. width 400,
        // padding 16 and icon 48 take releases with x above 336.
        if (end != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() > getWidth() - getPaddingRight() - end.getIntrinsicWidth()) {
            // Emptying the text triggers the watcher, which then hides the icon; returning true
            // consumes the release.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
