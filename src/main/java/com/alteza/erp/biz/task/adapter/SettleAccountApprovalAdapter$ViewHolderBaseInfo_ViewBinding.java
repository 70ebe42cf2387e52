/*
 * Assigns the base-info view holder's expandable price list from the source view by id.
 * findRequiredViewAsType fails if that view is absent or is not a CustomExpandableListView. unbind
 * nulls the field and the target.
 */
package com.alteza.erp.biz.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.change.biz.material.CustomExpandableListView;
import com.alteza.erp.R;

public class SettleAccountApprovalAdapter$ViewHolderBaseInfo_ViewBinding<T extends SettleAccountApprovalAdapter.ViewHolderBaseInfo> implements Unbinder {
  protected T target;

  @UiThread
  public SettleAccountApprovalAdapter$ViewHolderBaseInfo_ViewBinding(T target, View source) {
    this.target = target;
    target.approvalPriceDetailExpandablelist = Utils.findRequiredViewAsType(source, R.id.approval_price_detail_expandablelist, "field 'approvalPriceDetailExpandablelist'", CustomExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.approvalPriceDetailExpandablelist = null;
    this.target = null;
  }
}
