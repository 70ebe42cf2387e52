/*
 * Wires an AssignManagerFragment to its layout. It finds the refreshable list and both status
 * texts by id and stores them in the fragment's fields. It routes taps on the empty and error
 * texts to emptyReload and errorReload. The tappable views are kept in fields so that unbind can
 * detach their listeners after clearing the fragment's references.
 */
package com.alteza.erp.biz.task.thunder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class AssignManagerFragment_ViewBinding<T extends AssignManagerFragment> implements Unbinder {
    protected T target;

    private View emptyTextClickTarget;
    private View errorTextClickTarget;

    @UiThread
    public AssignManagerFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_recycler_view, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
        View emptyView = Utils.findRequiredView(source, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
        target.mEmptyTextView = Utils.castView(emptyView, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
        emptyTextClickTarget = emptyView;
        // The debouncing listener drops a tap that arrives before the previous one has been
        // handled, so a quick burst of taps starts one reload.
        emptyTextClickTarget.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.emptyReload();
            }
        });
        View errorView = Utils.findRequiredView(source, R.id.error_tv, "field 'mErrorTextView' and method 'errorReload'");
        target.mErrorTextView = Utils.castView(errorView, R.id.error_tv, "field 'mErrorTextView'", TextView.class);
        errorTextClickTarget = errorView;
        errorTextClickTarget.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View source) {
                target.errorReload();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, since the first one clears target at its end.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.mRecyclerView = null;
        target.mEmptyTextView = null;
        target.mErrorTextView = null;

        // Removing the listeners stops these views from holding the anonymous listeners, which
        // reference the fragment.
        emptyTextClickTarget.setOnClickListener(null);
        emptyTextClickTarget = null;

        errorTextClickTarget.setOnClickListener(null);
        errorTextClickTarget = null;

        this.target = null;
    }
}
