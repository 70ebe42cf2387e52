/*
 * Connects PriceFragment's annotated fields and click handlers to its inflated layout. The
 * constructor finds each view by id, checks its type, and stores it in the target's field. A tap
 * on distance_btn runs onClickMap, and a tap on next_layout runs onClick. unbind clears every
 * field and both click listeners, and it throws if it is called a second time.
 */
package com.alteza.pricetool.biz.quote;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.pricetool.R;

public class PriceFragment_ViewBinding<T extends PriceFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the click listener it set; next_layout's view is kept for
   * the same reason.
   */
  private View distanceBtnView;

  private View nextLayoutView;

  @UiThread
  public PriceFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Each findRequiredViewAsType lookup fails at once with a message naming the field if the id
    // is missing from the layout or has the wrong view type.
    target.mExpandActivitiesSpinner = Utils.findRequiredViewAsType(source, R.id.expand_activities_spinner, "field 'mExpandActivitiesSpinner'", Spinner.class);
    target.mPackageSpinner = Utils.findRequiredViewAsType(source, R.id.package_spinner, "field 'mPackageSpinner'", Spinner.class);
    target.mAreaEdit = Utils.findRequiredViewAsType(source, R.id.area_edit, "field 'mAreaEdit'", EditText.class);
    target.mValuationAreaTv = Utils.findRequiredViewAsType(source, R.id.valuation_area_tv, "field 'mValuationAreaTv'", TextView.class);
    target.mElevatorSpinner = Utils.findRequiredViewAsType(source, R.id.elevator_spinner, "field 'mElevatorSpinner'", Spinner.class);
    target.mFloorEdit = Utils.findRequiredViewAsType(source, R.id.floor_edit, "field 'mFloorEdit'", EditText.class);
    target.mDistanceEdit = Utils.findRequiredViewAsType(source, R.id.distance_edit, "field 'mDistanceEdit'", EditText.class);
    // The view is found once and used twice: cast to Button for the field, and given the click
    // listener that calls onClickMap.
    View view = Utils.findRequiredView(source, R.id.distance_btn, "field 'mDistanceBtn' and method 'onClickMap'");
    target.mDistanceBtn = Utils.castView(view, R.id.distance_btn, "field 'mDistanceBtn'", Button.class);
    distanceBtnView = view;
    // ButterKnife's debouncing listener ignores a click that comes right after another one, so a
    // double tap does not start RoutePlanActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMap();
      }
    });
    target.mNextBtn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'mNextBtn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next_layout, "field 'mNextLayout' and method 'onClick'");
    target.mNextLayout = Utils.castView(view, R.id.next_layout, "field 'mNextLayout'", LinearLayout.class);
    nextLayoutView = view;
    // The same debouncing applies here, so a double tap does not open ChangeRoomFragment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.mTermiteCheckbox = Utils.findRequiredViewAsType(source, R.id.termite_checkbox, "field 'mTermiteCheckbox'", CheckBox.class);
    target.mDismantleCheckbox = Utils.findRequiredViewAsType(source, R.id.dismantle_checkbox, "field 'mDismantleCheckbox'", CheckBox.class);
    target.mHydropowerCheckbox = Utils.findRequiredViewAsType(source, R.id.hydropower_checkbox, "field 'mHydropowerCheckbox'", CheckBox.class);
    target.mManagementExpenseCheckbox = Utils.findRequiredViewAsType(source, R.id.managementexpense_checkbox, "field 'mManagementExpenseCheckbox'", CheckBox.class);
    target.mTaxationCheckbox = Utils.findRequiredViewAsType(source, R.id.taxation_checkbox, "field 'mTaxationCheckbox'", CheckBox.class);
    target.mOtherSpinner = Utils.findRequiredViewAsType(source, R.id.other_spnner, "field 'mOtherSpinner'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means this binding was already cleared, so a second unbind fails instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mExpandActivitiesSpinner = null;
    target.mPackageSpinner = null;
    target.mAreaEdit = null;
    target.mValuationAreaTv = null;
    target.mElevatorSpinner = null;
    target.mFloorEdit = null;
    target.mDistanceEdit = null;
    target.mDistanceBtn = null;
    target.mNextBtn = null;
    target.mNextLayout = null;
    target.mTermiteCheckbox = null;
    target.mDismantleCheckbox = null;
    target.mHydropowerCheckbox = null;
    target.mManagementExpenseCheckbox = null;
    target.mTaxationCheckbox = null;
    target.mOtherSpinner = null;

    // Removing the listeners stops a late click from calling a fragment whose fields are now null.
    distanceBtnView.setOnClickListener(null);
    distanceBtnView = null;
    nextLayoutView.setOnClickListener(null);
    nextLayoutView = null;

    this.target = null;
  }
}
