/*
 * Fills the view fields of an approval record row holder from a row view, and clears them again.
 * The constructor looks up each view by resource id and casts it to the field's type. unbind sets
 * those same fields to null and drops the holder reference, so an instance can be unbound only
 * once.
 */
package com.alteza.erp.biz.approval.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.erp.R;

public class ApprovalRecordAdapter$ViewHolder_ViewBinding<T extends ApprovalRecordAdapter.ViewHolder>
  implements Unbinder
{
  protected T target;

  @UiThread
  public ApprovalRecordAdapter$ViewHolder_ViewBinding(T target, View source)
  {
    // The holder is kept so unbind can null the same fields later.
    this.target = target;
    // Utils.findRequiredViewAsType throws an exception naming the quoted field if the id is
    // missing from source or the view has a different type, so the row layout must hold all nine
    // ids.
    target.approveCcPeopleIcon = Utils.findRequiredViewAsType(source, R.id.approve_cc_people_icon, "field 'approveCcPeopleIcon'", ImageView.class);
    target.approveCcPeopleName = Utils.findRequiredViewAsType(source, R.id.approve_cc_people_name, "field 'approveCcPeopleName'", TextView.class);
    target.approveState = Utils.findRequiredViewAsType(source, R.id.approve_state, "field 'approveState'", TextView.class);
    target.approveData = Utils.findRequiredViewAsType(source, R.id.approve_data, "field 'approveData'", TextView.class);
    target.approveCcPeopleRemark = Utils.findRequiredViewAsType(source, R.id.approve_cc_people_remark, "field 'approveCcPeopleRemark'", TextView.class);
    target.photo_grid = Utils.findRequiredViewAsType(source, R.id.photo_grid, "field 'photo_grid'", UnScrollableGridView.class);
    target.file_list = Utils.findRequiredViewAsType(source, R.id.file_list, "field 'file_list'", UnScrollableListView.class);
    target.approvePosition = Utils.findRequiredViewAsType(source, R.id.approve_position, "field 'approvePosition'", TextView.class);
    // This field is a plain View, so only its presence is checked, not its type.
    target.line_item_split = Utils.findRequiredView(source, R.id.line_item_split, "field 'line_item_split'");
  }

  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    // A null holder means unbind has already run, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.approveCcPeopleIcon = null;
    target.approveCcPeopleName = null;
    target.approveState = null;
    target.approveData = null;
    target.approveCcPeopleRemark = null;
    target.photo_grid = null;
    target.file_list = null;
    target.approvePosition = null;
    target.line_item_split = null;

    this.target = null;
  }
}
