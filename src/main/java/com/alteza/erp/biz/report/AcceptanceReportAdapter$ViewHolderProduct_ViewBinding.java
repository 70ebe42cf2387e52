/*
 * ButterKnife view binding for the product row holder. The constructor finds four TextViews by id
 * in the row view and assigns them to the holder, and fails if any of them is absent. unbind nulls
 * the same four fields and then the target.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AcceptanceReportAdapter$ViewHolderProduct_ViewBinding<T extends AcceptanceReportAdapter.ViewHolderProduct> implements Unbinder {
    protected T target;

    @UiThread public AcceptanceReportAdapter$ViewHolderProduct_ViewBinding(T target, View source) {
        this.target = target;

        // The title_tv id is also used by the sku title row layout. Each holder looks it up only
        // inside its own row view, so the two do not clash.
        target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTV'", TextView.class);
        target.mDescrTV = Utils.findRequiredViewAsType(source, R.id.descr_tv, "field 'mDescrTV'", TextView.class);
        target.mActualQuantityTV = Utils.findRequiredViewAsType(source, R.id.actual_quantity_tv, "field 'mActualQuantityTV'", TextView.class);
        target.mQuoteQuantityTV = Utils.findRequiredViewAsType(source, R.id.quote_quantity_tv, "field 'mQuoteQuantityTV'", TextView.class);
    }

    @CallSuper
    @Override public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleTV = null;
        target.mDescrTV = null;
        target.mActualQuantityTV = null;
        target.mQuoteQuantityTV = null;

        this.target = null;
    }
}
