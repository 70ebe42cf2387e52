package com.alteza.common.biz.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Adapter;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;

/**
 * Switches a list between its content, an empty text and an error text. With the list's adapter
 * wrapped in, a failed reload keeps rows already shown.
 */
public class EmptyErrorViewController {

    /** Counts the rows of a RecyclerView, ListView or ExpandableListView adapter. */
    public static class EmptyErrorAdapterWrapper {

        private RecyclerView.Adapter<?> mRecyclerAdapter;

        private Adapter mAdapter;

        private ExpandableListAdapter mExpandableAdapter;

        public EmptyErrorAdapterWrapper(RecyclerView.Adapter<?> adapter) {
            mRecyclerAdapter = adapter;
        }

        public EmptyErrorAdapterWrapper(Adapter adapter) {
            mAdapter = adapter;
        }

        public EmptyErrorAdapterWrapper(ExpandableListAdapter adapter) {
            mExpandableAdapter = adapter;
        }

        public int getCount() {
            if (mRecyclerAdapter != null) {
                return mRecyclerAdapter.getItemCount();
            }
            if (mAdapter != null) {
                return mAdapter.getCount();
            }
            return mExpandableAdapter == null ? 0 : mExpandableAdapter.getGroupCount();
        }
    }

    private final TextView mEmptyView;

    private final TextView mErrorView;

    private final View mContentView;

    private final EmptyErrorAdapterWrapper mAdapterWrapper;

    public EmptyErrorViewController(TextView emptyView, TextView errorView, View contentView) {
        this(emptyView, errorView, contentView, null);
    }

    public EmptyErrorViewController(TextView emptyView, TextView errorView, View contentView, EmptyErrorAdapterWrapper adapterWrapper) {
        mEmptyView = emptyView;
        mErrorView = errorView;
        mContentView = contentView;
        mAdapterWrapper = adapterWrapper;
    }

    private boolean adapterHasData() {
        return mAdapterWrapper != null && mAdapterWrapper.getCount() > 0;
    }

    private void show(View visible) {
        if (mContentView != null) {
            mContentView.setVisibility(visible == mContentView ? View.VISIBLE : View.GONE);
        }
        if (mEmptyView != null) {
            mEmptyView.setVisibility(visible == mEmptyView ? View.VISIBLE : View.GONE);
        }
        if (mErrorView != null) {
            mErrorView.setVisibility(visible == mErrorView ? View.VISIBLE : View.GONE);
        }
    }

    /** Shows the content when there is data, else the empty text. */
    public void showResult(boolean hasData) {
        show(hasData ? mContentView : mEmptyView);
    }

    /** Shows the content or the empty text by the adapter's rows. */
    public void showResult() {
        showResult(adapterHasData());
    }

    public void showEmpty() {
        show(mEmptyView);
    }

    /** Shows the error text unless rows are already shown. */
    public void showError() {
        showError(adapterHasData());
    }

    public void showError(boolean hasData) {
        show(hasData ? mContentView : mErrorView);
    }

    /** Shows the content and hides both texts, e.g. when a reload starts. */
    public void reset() {
        show(mContentView);
    }
}
