/*
 * Binds the record list of a DiscountsApprovalAdapter.ViewHoldRecordInfo to record_info_listview
 * and releases it on unbind. The holder's recordInfoListview is valid only between the constructor
 * and unbind.
 */
package com.alteza.erp.biz.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.erp.R;

public class DiscountsApprovalAdapter$ViewHoldRecordInfo_ViewBinding<T extends DiscountsApprovalAdapter.ViewHoldRecordInfo>
        implements Unbinder {
    protected T target;

    @UiThread
    public DiscountsApprovalAdapter$ViewHoldRecordInfo_ViewBinding(T target, View source) {
        this.target = target;

        target.recordInfoListview = Utils.findRequiredViewAsType(source, R.id.record_info_listview, "field 'recordInfoListview'",
                UnScrollableListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The holder field is nulled before target is, so the released holder no longer refers to
        // the list view.
        target.recordInfoListview = null;

        this.target = null;
    }
}
