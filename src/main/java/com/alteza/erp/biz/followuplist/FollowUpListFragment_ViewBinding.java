/*
 * Butter Knife binding that finds the pull-to-refresh recycler view by id in the root view, stores
 * it on the fragment, and clears it again on unbind.
 */
package com.alteza.erp.biz.followuplist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class FollowUpListFragment_ViewBinding<T extends FollowUpListFragment> implements Unbinder {
    protected T target;

    @UiThread
    public FollowUpListFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Throws if no view has this id or the view found is not a PullToRefreshRecyclerView.
        target.mRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.follow_up_list, "field 'mRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRefreshRecyclerView = null;

        this.target = null;
    }
}
