/*
 * Connects a section-header holder to its layout. The constructor finds the staff_type text view
 * in the row and stores it in the holder's mTitle field, and unbind releases it again.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AssignStaffAdapter$ViewHolderHeader_ViewBinding<T extends AssignStaffAdapter.ViewHolderHeader> implements Unbinder {
  protected T target;

  @UiThread
  public AssignStaffAdapter$ViewHolderHeader_ViewBinding(T target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.staff_type, "field 'mTitle'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call finds the target already cleared and fails here instead of returning
    // quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitle = null;

    this.target = null;
  }
}
