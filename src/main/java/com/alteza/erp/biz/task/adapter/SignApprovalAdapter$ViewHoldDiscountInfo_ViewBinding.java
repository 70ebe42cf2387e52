/*
 * Connects the views of a SignApprovalAdapter.ViewHoldDiscountInfo to its fields. The constructor
 * looks up the discount list, the divider line and the not-supported tip under source and assigns
 * them to the target, and unbind sets them back to null. ButterKnife.bind, called in the holder's
 * constructor, finds this class by its name. findRequiredView throws if an id is absent, naming
 * the quoted field in the message.
 */
package com.alteza.erp.biz.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class SignApprovalAdapter$ViewHoldDiscountInfo_ViewBinding<T extends SignApprovalAdapter.ViewHoldDiscountInfo> implements Unbinder {
    protected T target;

    @UiThread
    public SignApprovalAdapter$ViewHoldDiscountInfo_ViewBinding(T target, View source) {
        this.target = target;
        target.discountInfoListview = Utils.findRequiredViewAsType(source, R.id.discount_info_listview, "field 'discountInfoListview'", ExpandableListView.class);
        target.discountRecordInfoLine = Utils.findRequiredView(source, R.id.discount_record_info_line, "field 'discountRecordInfoLine'");
        target.discountNotSupportTipView = Utils.findRequiredView(source, R.id.discount_not_support_rl, "field 'discountNotSupportTipView'");
    }

    /**
     * Clears the three fields and drops the target. A second call finds the target null and throws
     * IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        target.discountInfoListview = null;
        target.discountRecordInfoLine = null;
        target.discountNotSupportTipView = null;
        this.target = null;
    }
}
