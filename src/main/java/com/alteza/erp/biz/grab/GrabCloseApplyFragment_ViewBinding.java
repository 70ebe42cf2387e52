/*
 * Binds the close-apply fragment's reason title row and remark EditText from a root view into its
 * fields. unbind clears both fields and the stored target, and a second unbind throws
 * IllegalStateException.
 */
package com.alteza.erp.biz.grab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.erp.R;

public class GrabCloseApplyFragment_ViewBinding<T extends GrabCloseApplyFragment> implements Unbinder {
  protected T target;

  @UiThread
  public GrabCloseApplyFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view has
    // another type.
    target.mGrabCloseOrderFgReasonTitle = Utils.findRequiredViewAsType(source, R.id.grab_close_order_fg_reason_title, "field 'mGrabCloseOrderFgReasonTitle'", GjjTitleView.class);
    target.mGrabCloseOrderFgRemarkEt = Utils.findRequiredViewAsType(source, R.id.grab_close_order_fg_remark_et, "field 'mGrabCloseOrderFgRemarkEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the null check and the clearing below work on one reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGrabCloseOrderFgReasonTitle = null;
    target.mGrabCloseOrderFgRemarkEt = null;

    this.target = null;
  }
}
