/*
 * Binds the five views of the intent-customer layout to a GrabIntentCustomerFragment's fields and
 * clears them again. The constructor sets every field from source and throws if an id is missing
 * or the view has the wrong class. unbind nulls the fields and then drops target, so a second call
 * throws. No listeners are attached, so unbind has no views of its own to release.
 */
package com.alteza.erp.biz.grab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.erp.R;

public class GrabIntentCustomerFragment_ViewBinding<T extends GrabIntentCustomerFragment> implements Unbinder {
  protected T target;

  @UiThread
  public GrabIntentCustomerFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mGrabIntentUserFgResultTitle = Utils.findRequiredViewAsType(source, R.id.grab_intent_user_fg_result_title, "field 'mGrabIntentUserFgResultTitle'", GjjTitleView.class);
    target.mGrabIntentUserFgBranchTitle = Utils.findRequiredViewAsType(source, R.id.grab_intent_user_fg_branch_title, "field 'mGrabIntentUserFgBranchTitle'", GjjTitleView.class);
    target.mGrabIntentUserFgRemarkEt = Utils.findRequiredViewAsType(source, R.id.grab_intent_user_fg_remark_et, "field 'mGrabIntentUserFgRemarkEt'", EditText.class);
    target.mGrabIntentUserFgTimeTitle = Utils.findRequiredViewAsType(source, R.id.grab_intent_user_fg_time_title, "field 'mGrabIntentUserFgTimeTitle'", GjjTitleView.class);
    target.mGrabIntentUserFgTimePicker = Utils.findRequiredViewAsType(source, R.id.grab_intent_user_fg_time_picker, "field 'mGrabIntentUserFgTimePicker'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGrabIntentUserFgResultTitle = null;
    target.mGrabIntentUserFgBranchTitle = null;
    target.mGrabIntentUserFgRemarkEt = null;
    target.mGrabIntentUserFgTimeTitle = null;
    target.mGrabIntentUserFgTimePicker = null;

    this.target = null;
  }
}
