/*
 * Assigns WorkbenchFragment's six entry-container fields from the given source view and sets them
 * to null again in unbind.
 */
package com.alteza.erp.biz.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class WorkbenchFragment_ViewBinding<T extends WorkbenchFragment> implements Unbinder {
  protected T target;

  @UiThread
  public WorkbenchFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source or is not a LinearLayout; all six
    // are required, including the assignment entries that WorkbenchFragment may later hide.
    target.mStartConstructCeremonyLayout = Utils.findRequiredViewAsType(source, R.id.start_construct_ceremony_ll, "field 'mStartConstructCeremonyLayout'", LinearLayout.class);
    target.mSetStartDateLayout = Utils.findRequiredViewAsType(source, R.id.set_start_date_ll, "field 'mSetStartDateLayout'", LinearLayout.class);
    target.mFundVerifyLayout = Utils.findRequiredViewAsType(source, R.id.fund_verify_ll, "field 'mFundVerifyLayout'", LinearLayout.class);
    target.mAssignSupervisorLayout = Utils.findRequiredViewAsType(source, R.id.assign_supervisor_ll, "field 'mAssignSupervisorLayout'", LinearLayout.class);
    target.mAssignPMLayout = Utils.findRequiredViewAsType(source, R.id.assign_pm_ll, "field 'mAssignPMLayout'", LinearLayout.class);
    target.mVerifyLayout2 = Utils.findRequiredViewAsType(source, R.id.verify_ll2, "field 'mVerifyLayout2'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind may run once; a repeat call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mStartConstructCeremonyLayout = null;
    target.mSetStartDateLayout = null;
    target.mFundVerifyLayout = null;
    target.mAssignSupervisorLayout = null;
    target.mAssignPMLayout = null;
    target.mVerifyLayout2 = null;

    this.target = null;
  }
}
