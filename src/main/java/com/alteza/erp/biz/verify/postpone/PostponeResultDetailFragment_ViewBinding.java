/*
 * Connects PostponeResultDetailFragment to its layout by looking up the list, empty and error
 * views and storing them in the fragment's fields. Taps on the empty and error views then call
 * emptyReload and errorReload. unbind undoes all of this and may run only once per binding.
 */
package com.alteza.erp.biz.verify.postpone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class PostponeResultDetailFragment_ViewBinding<T extends PostponeResultDetailFragment> implements Unbinder {

    protected T target;

    private View emptyTvView;

    private View errorTvView;

    @UiThread
    public PostponeResultDetailFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup fails at once if its id is missing from the inflated layout, so the layout
        // must contain all three views.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
        View view = Utils.findRequiredView(source, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
        target.mEmptyTextView = Utils.castView(view, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
        // The view is kept here so that unbind can remove its listener after the fragment fields
        // are nulled.
        emptyTvView = view;
        // DebouncingOnClickListener filters rapid repeated taps before they reach the fragment's
        // reload methods.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.emptyReload();
            }
        });
        View view1 = Utils.findRequiredView(source, R.id.error_tv, "field 'mErrorTextView' and method 'errorReload'");
        target.mErrorTextView = Utils.castView(view1, R.id.error_tv, "field 'mErrorTextView'", TextView.class);
        errorTvView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.errorReload();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second call finds target already null and throws, so callers must unbind exactly once.
        if (this.target != null) {
            this.target.mRecyclerView = null;
            this.target.mEmptyTextView = null;
            this.target.mErrorTextView = null;
            this.emptyTvView.setOnClickListener(null);
            this.emptyTvView = null;
            this.errorTvView.setOnClickListener(null);
            this.errorTvView = null;
            this.target = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
