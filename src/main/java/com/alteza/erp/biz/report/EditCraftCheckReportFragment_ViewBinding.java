/*
 * Wires the report fragment's views and click handlers, and undoes that wiring in unbind. The
 * constructor looks up each view by ID and stores it on the fragment; for the submit, empty and
 * error views it also installs a click listener that calls the fragment's handler, and keeps those
 * views here so unbind can remove the listeners.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class EditCraftCheckReportFragment_ViewBinding<T extends EditCraftCheckReportFragment> implements Unbinder {
    /**
     * Fragment being bound; null once unbind has run.
     */
    protected T target;
    private View summitView;
    private View emptyView;
    private View errorView;

    @UiThread
    public EditCraftCheckReportFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field \'mRecyclerView\'", RecyclerView.class);
        target.mEditCraftLine1 = Utils.findRequiredView(source, R.id.edit_craft_line1, "field \'mEditCraftLine1\'");
        // One lookup serves both the field and the click handler, so the error text names both if
        // the view is missing.
        View view = Utils.findRequiredView(source, R.id.edit_craft_summit, "field \'mEditCraftSummit\' and method \'onClikSummitCraft\'");
        target.mEditCraftSummit = Utils.castView(view, R.id.edit_craft_summit, "field \'mEditCraftSummit\'", TextView.class);
        summitView = view;
        // Butter Knife's debouncing listener ignores further clicks until the main thread has run
        // again, so a quick double tap calls onClikSummitCraft once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClikSummitCraft();
            }
        });
        view = Utils.findRequiredView(source, R.id.empty_tv, "field \'mEmptyTextView\' and method \'emptyReload\'");
        target.mEmptyTextView = Utils.castView(view, R.id.empty_tv, "field \'mEmptyTextView\'", TextView.class);
        emptyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.emptyReload();
            }
        });
        view = Utils.findRequiredView(source, R.id.error_tv, "field \'mErrorTextView\' and method \'errorReload\'");
        target.mErrorTextView = Utils.castView(view, R.id.error_tv, "field \'mErrorTextView\'", TextView.class);
        errorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.errorReload();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Unbinding twice is an error; after the first call target is null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.mRecyclerView = null;
        target.mEditCraftLine1 = null;
        target.mEditCraftSummit = null;
        target.mEmptyTextView = null;
        target.mErrorTextView = null;

        // Listeners are removed before the references are dropped, since each one holds the
        // fragment as its target.
        summitView.setOnClickListener(null);
        summitView = null;
        emptyView.setOnClickListener(null);
        emptyView = null;
        errorView.setOnClickListener(null);
        errorView = null;

        this.target = null;
    }
}
