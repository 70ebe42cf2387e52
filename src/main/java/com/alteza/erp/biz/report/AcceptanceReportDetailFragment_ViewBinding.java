/*
 * ButterKnife binding for the product detail page. The constructor finds eight TextViews by id in
 * the inflated page and assigns them to the fragment. unbind nulls all of them before dropping the
 * fragment reference.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AcceptanceReportDetailFragment_ViewBinding<T extends AcceptanceReportDetailFragment> implements Unbinder {
    protected T target;

    /**
     * source is the page's root view, and every id is looked up only inside it.
     */
    @UiThread public AcceptanceReportDetailFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTV'", TextView.class);
        target.mDescTV = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'mDescTV'", TextView.class);
        target.mUnitPriceTV = Utils.findRequiredViewAsType(source, R.id.unit_price_tv, "field 'mUnitPriceTV'", TextView.class);
        // Here the field names differ from the ids: mCountTV takes actual_quantity_tv and
        // mPlanCountTV takes quote_quantity_tv, the same ids the product list row uses.
        target.mCountTV = Utils.findRequiredViewAsType(source, R.id.actual_quantity_tv, "field 'mCountTV'", TextView.class);
        target.mPlanCountTV = Utils.findRequiredViewAsType(source, R.id.quote_quantity_tv, "field 'mPlanCountTV'", TextView.class);
        target.mMoneyTV = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'mMoneyTV'", TextView.class);
        target.mPlanMoneyTV = Utils.findRequiredViewAsType(source, R.id.plan_money_tv, "field 'mPlanMoneyTV'", TextView.class);
        target.mOverstepReasonTV = Utils.findRequiredViewAsType(source, R.id.overstep_reason_tv, "field 'mOverstepReasonTV'", TextView.class);
    }

    @CallSuper
    @Override public void unbind() {
        T target = this.target;
        // A second unbind finds a null target and throws instead of going on.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleTV = null;
        target.mDescTV = null;
        target.mUnitPriceTV = null;
        target.mCountTV = null;
        target.mPlanCountTV = null;
        target.mMoneyTV = null;
        target.mPlanMoneyTV = null;
        target.mOverstepReasonTV = null;

        // Clearing target last makes this binding single-use.
        this.target = null;
    }
}
