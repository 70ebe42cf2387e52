/*
 * Connects a staff-row holder to four views in its row: the avatar image, the name, the job and
 * the selection tick. The constructor finds them by id, and unbind clears those references and the
 * held target; unbind may run only once.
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

public class AssignStaffAdapter$ViewHolderItemStaff_ViewBinding<T extends AssignStaffAdapter.ViewHolderItemStaff> implements Unbinder {
  protected T target;

  @UiThread
  public AssignStaffAdapter$ViewHolderItemStaff_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the inflated row
    // or belongs to a different view class, so a layout change fails as soon as the holder is
    // created.
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar_image, "field 'avatar'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.staff_name, "field 'name'", TextView.class);
    target.job = Utils.findRequiredViewAsType(source, R.id.staff_job, "field 'job'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.select_icon, "field 'icon'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.avatar = null;
    target.name = null;
    target.job = null;
    target.icon = null;

    this.target = null;
  }
}
