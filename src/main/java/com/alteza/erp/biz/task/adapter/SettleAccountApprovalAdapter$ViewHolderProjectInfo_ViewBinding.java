/*
 * Connects the five GjjTitleView fields of the project-info view holder to their views in the
 * supplied source view, and releases them again. The constructor looks up each id with
 * Utils.findRequiredViewAsType, which throws when a view is missing or of another type. unbind
 * sets every field back to null and drops the target, so this object no longer holds the holder's
 * views.
 */
package com.alteza.erp.biz.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.erp.R;

public class SettleAccountApprovalAdapter$ViewHolderProjectInfo_ViewBinding<T extends SettleAccountApprovalAdapter.ViewHolderProjectInfo> implements Unbinder {
  protected T target;

  @UiThread
  public SettleAccountApprovalAdapter$ViewHolderProjectInfo_ViewBinding(T target, View source) {
    this.target = target;
    // The quoted field name only appears in the error message when the lookup fails.
    target.settleAccountApprovalProjectInfoProjectName = Utils.findRequiredViewAsType(source, R.id.settle_account_approval_project_info_project_name, "field 'settleAccountApprovalProjectInfoProjectName'", GjjTitleView.class);
    target.settleAccountApprovalProjectInfoOwnerName = Utils.findRequiredViewAsType(source, R.id.settle_account_approval_project_info_owner_name, "field 'settleAccountApprovalProjectInfoOwnerName'", GjjTitleView.class);
    target.settleAccountApprovalProjectInfoPriceType = Utils.findRequiredViewAsType(source, R.id.settle_account_approval_project_info_price_type, "field 'settleAccountApprovalProjectInfoPriceType'", GjjTitleView.class);
    target.settleAccountApprovalProjectInfoContractNumber = Utils.findRequiredViewAsType(source, R.id.settle_account_approval_project_info_contract_number, "field 'settleAccountApprovalProjectInfoContractNumber'", GjjTitleView.class);
    target.settleAccountApprovalProjectInfoPriceScheme = Utils.findRequiredViewAsType(source, R.id.settle_account_approval_project_info_price_scheme, "field 'settleAccountApprovalProjectInfoPriceScheme'", GjjTitleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice reaches this check, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.settleAccountApprovalProjectInfoProjectName = null;
    target.settleAccountApprovalProjectInfoOwnerName = null;
    target.settleAccountApprovalProjectInfoPriceType = null;
    target.settleAccountApprovalProjectInfoContractNumber = null;
    target.settleAccountApprovalProjectInfoPriceScheme = null;
    // Cleared last, so the check above catches any later call.
    this.target = null;
  }
}
