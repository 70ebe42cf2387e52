/*
 * Connects a SignApprovalAdapter.ViewHoldRecordInfo to its views. The constructor assigns the
 * record list, typed as UnScrollableListView, and the divider line found under source, and unbind
 * clears both. ButterKnife.bind in the holder's constructor reaches this class by its name. A
 * missing required id makes construction throw.
 */
package com.alteza.erp.biz.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.erp.R;

public class SignApprovalAdapter$ViewHoldRecordInfo_ViewBinding<T extends SignApprovalAdapter.ViewHoldRecordInfo> implements Unbinder {
    protected T target;

    @UiThread
    public SignApprovalAdapter$ViewHoldRecordInfo_ViewBinding(T target, View source) {
        this.target = target;
        target.recordInfoListview = Utils.findRequiredViewAsType(source, R.id.record_info_listview, "field 'recordInfoListview'", UnScrollableListView.class);
        target.line = Utils.findRequiredView(source, R.id.item_record_info_line, "field 'line'");
    }

    /**
     * Nulls both fields and forgets the target, so a repeated call throws IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        target.recordInfoListview = null;
        target.line = null;
        this.target = null;
    }
}
