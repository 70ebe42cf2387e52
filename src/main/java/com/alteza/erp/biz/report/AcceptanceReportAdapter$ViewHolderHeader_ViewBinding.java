/*
 * ButterKnife view binding for the report adapter's header holder. The constructor finds the title
 * and summary TextViews in the row view and stores them on the holder. unbind clears both fields
 * and drops the holder reference.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AcceptanceReportAdapter$ViewHolderHeader_ViewBinding<T extends AcceptanceReportAdapter.ViewHolderHeader> implements Unbinder {
    protected T target;

    @UiThread public AcceptanceReportAdapter$ViewHolderHeader_ViewBinding(T target, View source) {
        this.target = target;

        target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'mTitleTV'", TextView.class);
        target.mSummaryTV = Utils.findRequiredViewAsType(source, R.id.header_summary, "field 'mSummaryTV'", TextView.class);
    }

    @CallSuper
    @Override public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws, so each binding can be unbound
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleTV = null;
        target.mSummaryTV = null;

        this.target = null;
    }
}
