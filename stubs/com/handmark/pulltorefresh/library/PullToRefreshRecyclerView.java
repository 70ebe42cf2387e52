package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Stand-in for the pull-to-refresh fork's PullToRefreshRecyclerView: a RecyclerView on the served
 * PullToRefreshBase, plus the fork's "has more" switch (its prepare-layout callback is patched into PullToRefreshBase).
 */
public class PullToRefreshRecyclerView extends PullToRefreshBase<RecyclerView> {

    private boolean hasMore = true;

    public PullToRefreshRecyclerView(Context context) {
        super(context);
    }

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final Orientation getPullToRefreshScrollDirection() {
        return Orientation.VERTICAL;
    }

    @Override
    protected RecyclerView createRefreshableView(Context context, AttributeSet attrs) {
        // The inner list takes no id of its own: sharing the layout's id would save its state
        // over the wrapper's.
        RecyclerView view = new RecyclerView(context, attrs);
        view.setId(android.view.View.NO_ID);
        return view;
    }

    @Override
    protected boolean isReadyForPullStart() {
        return !mRefreshableView.canScrollVertically(-1);
    }

    /** Pulling up loads more only while the last answer said more rows exist. */
    @Override
    protected boolean isReadyForPullEnd() {
        return hasMore && !mRefreshableView.canScrollVertically(1);
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
