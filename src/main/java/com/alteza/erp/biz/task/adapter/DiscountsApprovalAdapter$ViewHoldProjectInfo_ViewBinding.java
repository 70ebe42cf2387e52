/*
 * Binds the single list view of a DiscountsApprovalAdapter.ViewHoldProjectInfo to
 * item_project_info_listview in the row layout and clears it on unbind.
 */
package com.alteza.erp.biz.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.erp.R;

public class DiscountsApprovalAdapter$ViewHoldProjectInfo_ViewBinding<T extends DiscountsApprovalAdapter.ViewHoldProjectInfo>
        implements Unbinder {
    protected T target;

    @UiThread
    public DiscountsApprovalAdapter$ViewHoldProjectInfo_ViewBinding(T target, View source) {
        this.target = target;

        // The view found must be an UnScrollableListView; any other type at this id makes the
        // lookup throw instead of assigning.
        target.itemProjectInfoListview = Utils.findRequiredViewAsType(source, R.id.item_project_info_listview, "field 'itemProjectInfoListview'",
                UnScrollableListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.itemProjectInfoListview = null;

        // Clearing target last means a later unbind hits the check above and throws.
        this.target = null;
    }
}
