/*
 * Wires each bound view field of AssignStaffResultFragment to its view in the inflated layout and
 * later clears them all; unbind may run only once for each binding.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AssignStaffResultFragment_ViewBinding<T extends AssignStaffResultFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AssignStaffResultFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mHeaderImage = Utils.findRequiredViewAsType(source, R.id.project_header_image, "field 'mHeaderImage'", ImageView.class);
    target.mHeaderTitle = Utils.findRequiredViewAsType(source, R.id.project_header_title_tv, "field 'mHeaderTitle'", TextView.class);
    target.mHeaderCate = Utils.findRequiredViewAsType(source, R.id.project_header_cate_tv, "field 'mHeaderCate'", TextView.class);
    target.mHeaderArea = Utils.findRequiredViewAsType(source, R.id.project_area_tv, "field 'mHeaderArea'", TextView.class);
    target.mHeaderType = Utils.findRequiredViewAsType(source, R.id.project_type_tv, "field 'mHeaderType'", TextView.class);
    target.mCustomerRl = Utils.findRequiredViewAsType(source, R.id.pro_customer_rl, "field 'mCustomerRl'", RelativeLayout.class);
    target.mPhoneRl = Utils.findRequiredViewAsType(source, R.id.pro_phone_rl, "field 'mPhoneRl'", RelativeLayout.class);
    target.mAddressRl = Utils.findRequiredViewAsType(source, R.id.pro_address_rl, "field 'mAddressRl'", RelativeLayout.class);
    target.mDesignerRl = Utils.findRequiredViewAsType(source, R.id.pro_designer_rl, "field 'mDesignerRl'", RelativeLayout.class);
    target.mPmRl = Utils.findRequiredViewAsType(source, R.id.pro_pm_rl, "field 'mPmRl'", RelativeLayout.class);
    target.mApartmentRl = Utils.findRequiredViewAsType(source, R.id.pro_apartment_rl, "field 'mApartmentRl'", RelativeLayout.class);
    target.mAreaRl = Utils.findRequiredViewAsType(source, R.id.pro_area_rl, "field 'mAreaRl'", RelativeLayout.class);
    target.mMoneyRl = Utils.findRequiredViewAsType(source, R.id.pro_money_rl, "field 'mMoneyRl'", RelativeLayout.class);
    target.mPlanTimeRl = Utils.findRequiredViewAsType(source, R.id.pro_plan_time_rl, "field 'mPlanTimeRl'", RelativeLayout.class);
    target.mAssignSupervision = Utils.findRequiredViewAsType(source, R.id.assign_supervision, "field 'mAssignSupervision'", TextView.class);
    target.mAssignTime = Utils.findRequiredViewAsType(source, R.id.assign_time, "field 'mAssignTime'", TextView.class);
    target.mAssignTitleName = Utils.findRequiredViewAsType(source, R.id.assign_title_name, "field 'mAssignTitleName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws rather than silently doing nothing, because target is cleared at the
    // end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Once nulled, the fragment no longer holds these views, and any fragment code that touches
    // them afterwards would hit null.
    target.mHeaderImage = null;
    target.mHeaderTitle = null;
    target.mHeaderCate = null;
    target.mHeaderArea = null;
    target.mHeaderType = null;
    target.mCustomerRl = null;
    target.mPhoneRl = null;
    target.mAddressRl = null;
    target.mDesignerRl = null;
    target.mPmRl = null;
    target.mApartmentRl = null;
    target.mAreaRl = null;
    target.mMoneyRl = null;
    target.mPlanTimeRl = null;
    target.mAssignSupervision = null;
    target.mAssignTime = null;
    target.mAssignTitleName = null;

    // Clearing target also drops this binding's own reference to the fragment.
    this.target = null;
  }
}
