/*
 * Watches an EditText's changes and, when a single '@' is typed, asks the listener to start a
 * pick; addMention then writes the picked name at the cursor as coloured text. mInserting is true
 * only around addMention's own replace, so that edit can't trigger the listener again.
 */
package com.alteza.common.biz.widget.mention;

import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;

/**
 * Watches an EditText for a typed "@" (reported to the listener, which lets the user pick a
 * person) and inserts picked people as coloured "@name " mentions.
 */
public class MentionTextWatcher implements TextWatcher {

    public interface OnMentionInputListener {
        void onMentionInput();
    }

    private final EditText mEditText;

    private final int mColor;

    private final OnMentionInputListener mListener;

    private boolean mInserting;

    public MentionTextWatcher(EditText editText, int color, OnMentionInputListener listener) {
        mEditText = editText;
        mColor = color;
        mListener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // count == 1 limits this to a single inserted character, so pasting text that contains '@'
        // starts no pick.
        if (!mInserting && count == 1 && s.charAt(start) == '@' && mListener != null) {
            mListener.onMentionInput();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /** Inserts "@name " at the cursor, reusing an "@" typed just before it. */
    public void addMention(String name, String uid) {
        Editable text = mEditText.getText();
        int cursor = Math.max(mEditText.getSelectionStart(), 0);
        // If the character before the cursor is the '@' that started the pick, it gets replaced,
        // so the mention doesn't end up with two '@'.
        boolean typedAt = cursor > 0 && text.charAt(cursor - 1) == '@';
        int start = typedAt ? cursor - 1 : cursor;
        SpannableString mention = new SpannableString("@" + name + " ");
        // The span covers "@name" but not the trailing space: for "Ann" it spans indices 0 to 4 of
        // "@Ann ".
        mention.setSpan(new ForegroundColorSpan(mColor), 0, name.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mInserting = true;
        text.replace(start, cursor, mention);
        mInserting = false;
        // The cursor lands after the space: a start of 3 plus a length of 5 gives 8.
        mEditText.setSelection(start + mention.length());
    }
}
