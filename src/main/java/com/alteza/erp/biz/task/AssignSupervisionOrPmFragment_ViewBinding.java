/*
 * Connects the fragment's sixteen view fields and its two click handlers to views found under the
 * layout root. The constructor looks up each required view and keeps the submit button and the
 * assign row, so that unbind can detach their listeners and clear every field.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AssignSupervisionOrPmFragment_ViewBinding<T extends AssignSupervisionOrPmFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the listener from this view.
   */
  private View viewSubmitBtn;

  private View viewAssignRl;

  /**
   * Every lookup is required, so a layout missing any of these ids throws here instead of leaving
   * a null field.
   */
  @UiThread
  public AssignSupervisionOrPmFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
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
    target.mPlanTimeRl = Utils.findRequiredViewAsType(source, R.id.pro_plan_time_rl, "field 'mPlanTimeRl'", RelativeLayout.class);
    target.mMoneyRl = Utils.findRequiredViewAsType(source, R.id.pro_money_rl, "field 'mMoneyRl'", RelativeLayout.class);
    target.mAssignTitleName = Utils.findRequiredViewAsType(source, R.id.assign_title_name, "field 'mAssignTitleName'", TextView.class);
    target.mAssignSupervision = Utils.findRequiredViewAsType(source, R.id.assign_supervision, "field 'mAssignSupervision'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'submit'");
    viewSubmitBtn = view;
    // The debouncing listener suppresses rapid repeat taps, so a quick double tap on submit does
    // not call submit twice at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit();
      }
    });
    view = Utils.findRequiredView(source, R.id.assign_rl, "method 'assignSupervision'");
    viewAssignRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.assignSupervision();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.mPlanTimeRl = null;
    target.mMoneyRl = null;
    target.mAssignTitleName = null;
    target.mAssignSupervision = null;

    // Clears the listeners, because each anonymous listener holds the fragment through target.
    viewSubmitBtn.setOnClickListener(null);
    viewSubmitBtn = null;
    viewAssignRl.setOnClickListener(null);
    viewAssignRl = null;
  }
}
