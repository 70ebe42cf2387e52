/*
 * Builds a title bar in code and fills it from a page's argument Bundle. The constructor places a
 * back button at the left, two right buttons in one row at the right, and two centred blocks in
 * the same spot: a title column with subtitle, and a pair of tabs. setTitleBar calls reset first
 * and then sets each part from the TitleBarArgs keys, hiding any part left without text or icon.
 * Clicks go to whichever listener is set when they happen, and a tab click recolours the tabs
 * before its listener is called.
 */
package com.alteza.common.biz.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alteza.common.page.TitleBarArgs;

/**
 * The top bar: back button at the left, title (with a subtitle or two tabs) in the middle and up
 * to two right buttons (right0 left of right).
 */
public class GjjTitleBar extends RelativeLayout {

    /**
     * Receives button clicks; the subtitle and right0 callbacks have empty defaults so
     * implementers may skip them.
     */
    public interface OnTitleBarClickListener {
        void onBackBtnClick();

        void onTitleBtnClick();

        default void onSubTitleClick() {
        }

        void onRightBtnClick();

        default void onRightBtnClick0() {
        }
    }

    /**
     * Called after a tab click, by which time the tab colours already show the new selection.
     */
    public interface OnTitleTabChangeListener {
        void onLeftTabClick();

        void onRightTabClick();
    }

    /**
     * Text colour of the selected tab; the other tab uses COLOR_TAB_NORMAL.
     */
    private static final int COLOR_TAB_SELECTED = Color.parseColor("#FF6600");

    private static final int COLOR_TAB_NORMAL = Color.parseColor("#666666");

    private final TextView mBackBtn;

    private final TextView mTitle;

    private final TextView mSubTitle;

    /**
     * Stacks the title and subtitle; it and mTabs sit centred in the same spot, so only one of the
     * two is shown at a time.
     */
    private final LinearLayout mTitleColumn;

    private final LinearLayout mTabs;

    private final TextView mLeftTab;

    private final TextView mRightTab;

    private final TextView mRightBtn;

    /**
     * The second right button, placed left of mRightBtn because it is added to the row first.
     */
    private final TextView mRightBtn0;

    /**
     * Read at click time, so a listener set after construction still gets clicks; while null,
     * clicks are dropped.
     */
    private OnTitleBarClickListener mListener;

    private OnTitleTabChangeListener mTabListener;

    public GjjTitleBar(Context context) {
        this(context, null);
    }

    public GjjTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48 dp converted to pixels, e.g. 96 px at density 2.
        setMinimumHeight((int) (48 * getResources().getDisplayMetrics().density));

        mBackBtn = textView(context);
        mBackBtn.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onBackBtnClick();
            }
        });
        LayoutParams backParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        backParams.addRule(ALIGN_PARENT_LEFT);
        addView(mBackBtn, backParams);

        LinearLayout right = new LinearLayout(context);
        mRightBtn0 = textView(context);
        mRightBtn0.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onRightBtnClick0();
            }
        });
        // Added before mRightBtn, so right0 sits on its left in the horizontal row.
        right.addView(mRightBtn0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mRightBtn = textView(context);
        mRightBtn.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onRightBtnClick();
            }
        });
        right.addView(mRightBtn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutParams rightParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        addView(right, rightParams);

        // Shares CENTER_IN_PARENT with the tab row; reset and setTitleBar decide which of the two
        // is visible.
        mTitleColumn = new LinearLayout(context);
        mTitleColumn.setOrientation(LinearLayout.VERTICAL);
        mTitleColumn.setGravity(Gravity.CENTER);
        mTitle = textView(context);
        mTitle.setTextSize(18);
        mTitle.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onTitleBtnClick();
            }
        });
        mTitleColumn.addView(mTitle);
        mSubTitle = textView(context);
        mSubTitle.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onSubTitleClick();
            }
        });
        mTitleColumn.addView(mSubTitle);
        LayoutParams titleParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        titleParams.addRule(CENTER_IN_PARENT);
        addView(mTitleColumn, titleParams);

        mTabs = new LinearLayout(context);
        mLeftTab = textView(context);
        mLeftTab.setOnClickListener(v -> {
            // Recolours first, so the listener sees the new selection already drawn.
            setTabSelected(true);
            if (mTabListener != null) {
                mTabListener.onLeftTabClick();
            }
        });
        mTabs.addView(mLeftTab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mRightTab = textView(context);
        mRightTab.setOnClickListener(v -> {
            setTabSelected(false);
            if (mTabListener != null) {
                mTabListener.onRightTabClick();
            }
        });
        mTabs.addView(mRightTab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutParams tabParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabParams.addRule(CENTER_IN_PARENT);
        addView(mTabs, tabParams);
        // reset hides the right buttons and tabs and shows the title column; the back button and
        // subtitle are hidden separately because reset does not touch them.
        reset();
        mBackBtn.setVisibility(GONE);
        mSubTitle.setVisibility(GONE);
    }

    private static TextView textView(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        // Padding is in raw pixels, not dp.
        view.setPadding(24, 0, 24, 0);
        return view;
    }

    /** Sets the bar from the page arguments (TitleBarArgs keys). */
    public void setTitleBar(Bundle args) {
        // Clears the right buttons and tabs first so values from an earlier Bundle do not carry
        // over when this one omits them.
        reset();
        String backTitle = args.getString(TitleBarArgs.BACK_TITLE);
        int backRes = args.getInt(TitleBarArgs.BACK_RES);
        mBackBtn.setText(backTitle);
        mBackBtn.setCompoundDrawablesWithIntrinsicBounds(backRes, 0, 0, 0);
        // A missing key reads as null text and a 0 resource, so the back button shows only when
        // the Bundle gives an icon or non-empty text.
        mBackBtn.setVisibility(backRes != 0 || !TextUtils.isEmpty(backTitle) ? VISIBLE : GONE);

        int titleRes = args.getInt(TitleBarArgs.TOP_TITLE_RES_ID);
        String title = args.getString(TitleBarArgs.TOP_TITLE);
        // A title string wins; the resource id is used only when the string is absent, and with
        // neither the title is cleared.
        setTopTitleText(title == null && titleRes != 0 ? getContext().getString(titleRes) : title);
        // Right and bottom drawables by resource id; 0, also what a missing key returns, means
        // none.
        mTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, args.getInt(TitleBarArgs.TITLE_RIGHT_DRAWABLE_RES_ID), args.getInt(TitleBarArgs.TITLE_BOTTOM_DRAWABLE_RES_ID));
        String bottomTitle = args.getString(TitleBarArgs.BOTTOM_TITLE);
        mSubTitle.setText(bottomTitle);
        mSubTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, args.getInt(TitleBarArgs.SUBTITLE_RIGHT_DRAWABLE_RES_ID), 0);
        mSubTitle.setVisibility(TextUtils.isEmpty(bottomTitle) ? GONE : VISIBLE);

        setRightText(args.getString(TitleBarArgs.TOP_RIGHT_TITLE), args.getInt(TitleBarArgs.RIGHT_DRAWABLE_RES_ID));
        setRightText0(args.getString(TitleBarArgs.TOP_RIGHT_DEPUTY_TITLE));

        // Tabs replace the title column and the left tab starts selected; without this flag the
        // title column stays visible from reset.
        if (args.getBoolean(TitleBarArgs.SHOW_TITLE_TAB)) {
            mLeftTab.setText(args.getString(TitleBarArgs.TAB_TITLE_LEFT));
            mRightTab.setText(args.getString(TitleBarArgs.TAB_TITLE_RIGHT));
            mTitleColumn.setVisibility(GONE);
            mTabs.setVisibility(VISIBLE);
            setTabSelected(true);
        }
    }

    /** Hides the right buttons and the tabs and shows the plain title. */
    public void reset() {
        setRightText(null, 0);
        setRightText0(null);
        mTabs.setVisibility(GONE);
        mTitleColumn.setVisibility(VISIBLE);
    }

    public void setTopTitleText(String title) {
        mTitle.setText(title);
    }

    /**
     * Returns the back button's current text as a String.
     */
    public String getBackBtnText() {
        return mBackBtn.getText().toString();
    }

    /** Right button text and a drawable left of it; null text and 0 hide the button. */
    public void setRightText(String text, int drawableRes) {
        mRightBtn.setText(text);
        mRightBtn.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0);
        // Hidden only when there is neither text nor icon, so setRightIcon(res) gives an icon-only
        // button.
        mRightBtn.setVisibility(TextUtils.isEmpty(text) && drawableRes == 0 ? GONE : VISIBLE);
    }

    public void setRightText(String text) {
        setRightText(text, 0);
    }

    public void setRightIcon(int drawableRes) {
        setRightText(null, drawableRes);
    }

    public void setRightText0(String text) {
        mRightBtn0.setText(text);
        // Right0 takes no icon, so empty text alone hides it.
        mRightBtn0.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * Only recolours; no listener is called, so setTitleBar can select the left tab without
     * notifying anyone.
     */
    public void setTabSelected(boolean isLeftSelected) {
        mLeftTab.setTextColor(isLeftSelected ? COLOR_TAB_SELECTED : COLOR_TAB_NORMAL);
        mRightTab.setTextColor(isLeftSelected ? COLOR_TAB_NORMAL : COLOR_TAB_SELECTED);
    }

    public void setOnTitleBarClickListener(OnTitleBarClickListener listener) {
        mListener = listener;
    }

    public void setonTitleTabChangeListener(OnTitleTabChangeListener listener) {
        mTabListener = listener;
    }
}
