/*
 * Builds the whole search page in code during onCreate, then calls the subclass's initView. Typing
 * is debounced through handler: each text change drops any pending what=1 message and queues a new
 * one 300 ms later, so only the last keyword reaches search. Clearing the box shows the title and
 * hint instead. Messages with any other what go to the subclass's handleMessage on the main
 * thread. The list and the bottom result bar start hidden, and the filter row shows only when
 * isFilterVisible returns TRUE.
 */
package com.alteza.common.biz.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alteza.common.page.BaseFragmentActivity;
import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

/**
 * Search screen: a keyword box searched as the user types (search(keyword) after a short pause),
 * an optional stage filter and a paged result list. Subclasses post results to handler as
 * what=2 messages, which arrive in handleMessage on the UI thread.
 */
public abstract class BaseSearchActivity extends BaseFragmentActivity {

    /**
     * The handler reserves this what code for debounced searches; a subclass message posted with
     * what 1 would be sent to search instead of handleMessage.
     */
    private static final int MSG_SEARCH = 1;

    /**
     * Quiet time after the last keystroke before search runs.
     */
    private static final long SEARCH_DELAY_MS = 300;

    /** Stages the filter offers, sent to onFilterSelected as "1".."6". */
    private static final String[] FILTER_STAGES = {"开工准备", "水电阶段", "泥木阶段", "油漆阶段", "竣工阶段", "施工完成"};

    protected Handler handler;

    protected EditText keywordEdit;

    protected Button cancelButton;

    protected View mFilterView;

    protected PullToRefreshRecyclerView refreshLayout;

    protected View resultLayout;

    protected TextView checkedPersonTv;

    protected Button confirmBtn;

    private TextView mTitleView;

    private TextView mHintView;

    protected abstract void initView();

    protected abstract void handleMessage(Message msg);

    protected abstract void search(String keyword);

    /**
     * Returns a Boolean that onCreate compares with Boolean.TRUE.equals, so an override returning
     * null counts as hidden.
     */
    protected Boolean isFilterVisible() {
        return Boolean.FALSE;
    }

    protected void onFilterSelected(String state) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound to the main looper, so searches and subclass messages both run on the UI thread
        // whichever thread posts them.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_SEARCH) {
                    search((String) msg.obj);
                } else {
                    BaseSearchActivity.this.handleMessage(msg);
                }
            }
        };
        // The content has to be built first, because setting the filter's visibility and running
        // initView both use the fields buildContentView assigns.
        setContentView(buildContentView());
        mFilterView.setVisibility(Boolean.TRUE.equals(isFilterVisible()) ? View.VISIBLE : View.GONE);
        initView();
    }

    private View buildContentView() {
        LinearLayout page = vertical(this);

        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        keywordEdit = new EditText(this);
        keywordEdit.setSingleLine(true);
        keywordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Removing the pending message first restarts the delay: "a" then "ab" typed 100
                // ms apart lead to a single search for "ab".
                handler.removeMessages(MSG_SEARCH);
                // The keyword is trimmed, so a box holding only spaces counts as empty.
                String keyword = s.toString().trim();
                if (keyword.length() > 0) {
                    handler.sendMessageDelayed(handler.obtainMessage(MSG_SEARCH, keyword), SEARCH_DELAY_MS);
                } else {
                    setSearchResultVisible(false);
                }
            }
        });
        bar.addView(keywordEdit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        cancelButton = new Button(this);
        cancelButton.setText(R.string.cancel);
        cancelButton.setOnClickListener(v -> finishSearch());
        bar.addView(cancelButton);
        page.addView(bar);

        LinearLayout filter = new LinearLayout(this);
        for (int i = 0; i < FILTER_STAGES.length; i++) {
            TextView stage = new TextView(this);
            stage.setText(FILTER_STAGES[i]);
            stage.setGravity(Gravity.CENTER);
            // Stage numbers are 1-based: the first label sends "1" and the sixth sends "6".
            final String state = String.valueOf(i + 1);
            stage.setOnClickListener(v -> onFilterSelected(state));
            filter.addView(stage, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        mFilterView = filter;
        page.addView(filter);

        mTitleView = new TextView(this);
        mTitleView.setGravity(Gravity.CENTER);
        page.addView(mTitleView);
        mHintView = new TextView(this);
        mHintView.setGravity(Gravity.CENTER);
        page.addView(mHintView);

        refreshLayout = new PullToRefreshRecyclerView(this);
        // Runs while the page is still being built, so an override can use refreshLayout and the
        // views above it, but not checkedPersonTv, confirmBtn or resultLayout, which are created
        // afterwards.
        initListView();
        // The list stays hidden until setSearchResultVisible(true) is called.
        refreshLayout.setVisibility(View.GONE);
        // Height 0 with weight 1 makes the list fill the space between the header views and the
        // result bar.
        page.addView(refreshLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout result = new LinearLayout(this);
        result.setGravity(Gravity.CENTER_VERTICAL);
        checkedPersonTv = new TextView(this);
        result.addView(checkedPersonTv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        confirmBtn = new Button(this);
        result.addView(confirmBtn);
        // The result bar is hidden here; a subclass shows resultLayout itself when it needs it.
        result.setVisibility(View.GONE);
        resultLayout = result;
        page.addView(result);
        return page;
    }

    private static LinearLayout vertical(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** Sets up the result list: one column, pulling up loads the next page. */
    protected void initListView() {
        // PULL_FROM_END makes only a pull at the bottom trigger, which pages forward; there is no
        // pull-down refresh.
        refreshLayout.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        refreshLayout.getRefreshableView().setLayoutManager(new LinearLayoutManager(this));
    }

    /** Title shown above the results while there are none. */
    protected void setTitleText(String title) {
        mTitleView.setText(title);
    }

    protected void setHintText(String hint) {
        mHintView.setText(hint);
        // The same text goes to the hint line above the list and to the edit box's hint.
        keywordEdit.setHint(hint);
    }

    /** Puts the cursor in the search box with the keyboard up. */
    protected void setupSearchBar() {
        keywordEdit.requestFocus();
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT is a request the system may decline, so the keyboard is not guaranteed to
        // appear.
        manager.showSoftInput(keywordEdit, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Shows the result list, or the title and hint when there is nothing to show. */
    protected void setSearchResultVisible(boolean visible) {
        // The list and the title/hint pair are always in opposite states.
        refreshLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        mTitleView.setVisibility(visible ? View.GONE : View.VISIBLE);
        mHintView.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    protected void hideSoftInput() {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the edit box's window token; flag 0 hides the keyboard however it was shown.
        manager.hideSoftInputFromWindow(keywordEdit.getWindowToken(), 0);
    }

    public void finishSearch() {
        hideSoftInput();
        finish();
    }

    @Override
    protected void onDestroy() {
        // Drops pending searches and subclass messages so that none run after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
