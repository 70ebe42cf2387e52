/*
 * ButterKnife binding for the report list fragment. The constructor assigns the RecyclerView, the
 * empty and error TextViews and the submit button, and attaches click listeners to the two text
 * views that call emptyReload and errorReload. unbind nulls the four fields, detaches both
 * listeners and drops the fragment.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AcceptanceReportFragment_ViewBinding<T extends AcceptanceReportFragment> implements Unbinder {
    protected T target;

    /**
     * Kept so that unbind can remove the click listeners after the fragment's own fields are
     * nulled.
     */
    private View emptyView;
    private View errorView;

    @UiThread public AcceptanceReportFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // The view is found once and used both as the field, through castView, and as the click
        // source for emptyReload.
        View emptyTvView = Utils.findRequiredView(source, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
        target.mEmptyTextView = Utils.castView(emptyTvView, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
        emptyView = emptyTvView;
        // DebouncingOnClickListener filters taps that come in quick succession, so a burst of taps
        // starts one reload.
        emptyTvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.emptyReload();
            }
        });
        View errorTvView = Utils.findRequiredView(source, R.id.error_tv, "field 'mErrorTextView' and method 'errorReload'");
        target.mErrorTextView = Utils.castView(errorTvView, R.id.error_tv, "field 'mErrorTextView'", TextView.class);
        errorView = errorTvView;
        errorTvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.errorReload();
            }
        });
        target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submit_btn, "field 'submitBtn'", Button.class);
    }

    @CallSuper
    @Override public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;
        target.mEmptyTextView = null;
        target.mErrorTextView = null;
        target.submitBtn = null;

        // The listeners are cleared before the references are dropped, so the views no longer hold
        // callbacks into the fragment.
        emptyView.setOnClickListener(null);
        emptyView = null;
        errorView.setOnClickListener(null);
        errorView = null;

        this.target = null;
    }
}
