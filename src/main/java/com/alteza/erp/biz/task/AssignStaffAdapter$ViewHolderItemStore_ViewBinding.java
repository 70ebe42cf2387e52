/*
 * Binds a store-row holder to its store-name text and its selection tick by id in the constructor.
 * unbind drops both references and the target, so the row views are no longer held.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AssignStaffAdapter$ViewHolderItemStore_ViewBinding<T extends AssignStaffAdapter.ViewHolderItemStore> implements Unbinder {
  protected T target;

  @UiThread
  public AssignStaffAdapter$ViewHolderItemStore_ViewBinding(T target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.store_name, "field 'name'", TextView.class);
    // The tick has the same select_icon id as in the staff row, but each lookup searches only its
    // own inflated row.
    target.icon = Utils.findRequiredViewAsType(source, R.id.select_icon, "field 'icon'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.name = null;
    target.icon = null;

    this.target = null;
  }
}
