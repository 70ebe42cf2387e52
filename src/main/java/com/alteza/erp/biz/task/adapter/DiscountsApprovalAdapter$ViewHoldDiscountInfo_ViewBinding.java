/*
 * Binds the discount list and the not-supported tip view of a
 * DiscountsApprovalAdapter.ViewHoldDiscountInfo to their views in the row layout; unbind clears
 * them once.
 */
package com.alteza.erp.biz.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class DiscountsApprovalAdapter$ViewHoldDiscountInfo_ViewBinding<T extends DiscountsApprovalAdapter.ViewHoldDiscountInfo>
        implements Unbinder {
    protected T target;

    @UiThread
    public DiscountsApprovalAdapter$ViewHoldDiscountInfo_ViewBinding(T target, View source) {
        this.target = target;

        target.discountInfoListview = Utils.findRequiredViewAsType(source, R.id.discount_info_listview, "field 'discountInfoListview'",
                ExpandableListView.class);
        // The tip view is fetched as a plain View with no type check, since the adapter only
        // toggles its visibility.
        target.discountNotSupportTipView = Utils.findRequiredView(source, R.id.discount_not_support_rl, "field 'discountNotSupportTipView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Throwing here makes a double release fail at once instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.discountInfoListview = null;
        target.discountNotSupportTipView = null;

        this.target = null;
    }
}
