/*
 * Fills the nine view fields of a CommonApprovalAdapter row holder from a row view, and clears
 * them again. The constructor resolves each field by resource id and view type. unbind nulls the
 * same fields and the holder reference, so each instance can be unbound only once, and a second
 * call throws.
 */
package com.alteza.erp.biz.approval.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class CommonApprovalAdapter$ViewHolderItem_ViewBinding<T extends CommonApprovalAdapter.ViewHolderItem>
  implements Unbinder
{
  protected T target;

  @UiThread
  public CommonApprovalAdapter$ViewHolderItem_ViewBinding(T target, View source)
  {
    // The holder is kept so unbind can later null exactly these fields.
    this.target = target;
    // Each lookup throws an exception naming the quoted field when the id is absent from source or
    // the view there has another type, so the row layout must contain every id below.
    target.im_avatar = Utils.findRequiredViewAsType(source, R.id.im_avatar, "field 'im_avatar'", ImageView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_approval_status = Utils.findRequiredViewAsType(source, R.id.tv_approval_status, "field 'tv_approval_status'", TextView.class);
    target.tv_approval_type = Utils.findRequiredViewAsType(source, R.id.tv_approval_type, "field 'tv_approval_type'", TextView.class);
    target.tv_approval_number = Utils.findRequiredViewAsType(source, R.id.tv_approval_number, "field 'tv_approval_number'", TextView.class);
    target.tv_project_name = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tv_project_name'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    // This is the one field whose id name differs from its field name: tv_red_dot is read from
    // copy_me_red_point.
    target.tv_red_dot = Utils.findRequiredViewAsType(source, R.id.copy_me_red_point, "field 'tv_red_dot'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    // A null holder means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.im_avatar = null;
    target.tv_nickname = null;
    target.tv_title = null;
    target.tv_approval_status = null;
    target.tv_approval_type = null;
    target.tv_approval_number = null;
    target.tv_project_name = null;
    target.tv_time = null;
    target.tv_red_dot = null;

    // Dropping the reference lets the holder be collected and marks this binding as used.
    this.target = null;
  }
}
