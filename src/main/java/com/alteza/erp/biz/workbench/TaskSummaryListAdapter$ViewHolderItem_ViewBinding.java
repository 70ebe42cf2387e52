/*
 * Wires a ViewHolderItem to the views of one task row: the constructor looks each field up by ID
 * in the source view and sends clicks on the root layout to goDetail, and unbind reverses this.
 */
package com.alteza.erp.biz.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class TaskSummaryListAdapter$ViewHolderItem_ViewBinding<T extends TaskSummaryListAdapter.ViewHolderItem> implements Unbinder {
    protected T target;
    private View rootLayoutView;

    @UiThread
    public TaskSummaryListAdapter$ViewHolderItem_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with the quoted field name when the ID is missing from the
        // layout or its view has another type.
        target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTV'", TextView.class);
        target.mContentTV = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'mContentTV'", TextView.class);
        target.mFundPeriodTV = Utils.findRequiredViewAsType(source, R.id.fund_period_tv, "field 'mFundPeriodTV'", TextView.class);
        target.mStatusTV = Utils.findRequiredViewAsType(source, R.id.status_tv, "field 'mStatusTV'", TextView.class);
        target.mArrowIV = Utils.findRequiredViewAsType(source, R.id.arrow_iv, "field 'mArrowIV'", ImageView.class);
        target.mTopLine = Utils.findRequiredView(source, R.id.task_top_line, "field 'mTopLine'");
        View view = Utils.findRequiredView(source, R.id.root_rl, "field 'mRootLayout' and method 'goDetail'");
        target.mRootLayout = view;
        rootLayoutView = view;
        // The debouncing listener ignores a click that follows another too closely, so a double
        // tap does not run goDetail twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goDetail();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // unbind may run only once; a second call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.mTitleTV = null;
        target.mContentTV = null;
        target.mFundPeriodTV = null;
        target.mStatusTV = null;
        target.mArrowIV = null;
        target.mTopLine = null;
        target.mRootLayout = null;
        // The listener is removed before the reference is dropped, so the view no longer holds the
        // anonymous class that captured target.
        rootLayoutView.setOnClickListener(null);
        rootLayoutView = null;
        this.target = null;
    }
}
