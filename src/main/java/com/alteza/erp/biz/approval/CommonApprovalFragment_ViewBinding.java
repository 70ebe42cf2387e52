/*
 * Looks up the fragment's pull-to-refresh list and its empty and error text views in the source
 * view and stores them in the fragment's fields. Taps on the two text views call emptyReload and
 * errorReload through debouncing click listeners. The tapped views are kept here so unbind can
 * detach their listeners. unbind clears every field it set and then the target, so a second call
 * throws.
 */
package com.alteza.erp.biz.approval;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class CommonApprovalFragment_ViewBinding<T extends CommonApprovalFragment> implements Unbinder {
    protected T target;
    /**
     * Kept only so unbind can remove the click listener that the constructor set.
     */
    private View emptyTextClickView;
    private View errorTextClickView;

    @UiThread
    public CommonApprovalFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
        target.mEmptyTextView = Utils.castView(view, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
        emptyTextClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.emptyReload();
            }
        });
        view = Utils.findRequiredView(source, R.id.error_tv, "field 'mErrorTextView' and method 'errorReload'");
        target.mErrorTextView = Utils.castView(view, R.id.error_tv, "field 'mErrorTextView'", TextView.class);
        errorTextClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.errorReload();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run and cleared the views and listeners, so a
        // repeat call is rejected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;
        target.mEmptyTextView = null;
        target.mErrorTextView = null;

        // The listener is detached before the reference is dropped, so the view no longer holds
        // the anonymous listener, which refers to the fragment.
        emptyTextClickView.setOnClickListener(null);
        emptyTextClickView = null;
        errorTextClickView.setOnClickListener(null);
        errorTextClickView = null;

        this.target = null;
    }
}
