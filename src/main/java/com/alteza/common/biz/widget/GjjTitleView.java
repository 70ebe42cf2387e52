package com.alteza.common.biz.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A form row: a label at the left and a value at the right with an optional icon, over a divider.
 * The value is typed in unless a right click listener turns it into a picker button.
 */
public class GjjTitleView extends LinearLayout {

    public interface OnRightClickListener {
        void onRightClick(View view);
    }

    private final TextView mLeftView;

    private final EditText mRightView;

    private final View mLine;

    private OnRightClickListener mRightListener;

    public GjjTitleView(Context context) {
        this(context, null);
    }

    public GjjTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(30, 24, 30, 24);
        mLeftView = new TextView(context);
        row.addView(mLeftView);
        mRightView = new EditText(context);
        mRightView.setBackground(null);
        mRightView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        mRightView.setSingleLine(true);
        mRightView.setOnClickListener(v -> {
            if (mRightListener != null) {
                mRightListener.onRightClick(v);
            }
        });
        row.addView(mRightView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addView(row);
        mLine = new View(context);
        mLine.setBackgroundColor(Color.parseColor("#E5E5E5"));
        addView(mLine, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    public void setLeftText(String text) {
        mLeftView.setText(text);
    }

    public void setRightText(String text) {
        mRightView.setText(text);
    }

    public void setRightText(int resId) {
        mRightView.setText(resId);
    }

    public String getRightText() {
        return mRightView.getText().toString();
    }

    public void setRightColor(int colorRes) {
        mRightView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    /** Icons left and right of the value; 0 for none. */
    public void setRightIcon(int leftRes, int rightRes) {
        mRightView.setCompoundDrawablesWithIntrinsicBounds(leftRes, 0, rightRes, 0);
    }

    /** The value can no longer be typed in or picked. */
    public void setRightUneditable() {
        mRightView.setEnabled(false);
        mRightView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    /** -1 hides the divider, 2 draws it full width, other types indent it. */
    public void setLineType(int type) {
        mLine.setVisibility(type == -1 ? GONE : VISIBLE);
        LayoutParams params = (LayoutParams) mLine.getLayoutParams();
        params.leftMargin = type == 2 ? 0 : 30;
        mLine.setLayoutParams(params);
    }

    /** Makes the value a button that calls listener instead of taking typed text. */
    public void setOnRightOnclickListener(OnRightClickListener listener) {
        mRightListener = listener;
        mRightView.setFocusable(listener == null);
        mRightView.setFocusableInTouchMode(listener == null);
        mRightView.setCursorVisible(listener == null);
    }
}
