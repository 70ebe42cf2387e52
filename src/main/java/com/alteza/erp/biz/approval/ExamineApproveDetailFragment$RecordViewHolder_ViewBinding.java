/*
 * Does for an approval-record row what the comment-row binding does. The constructor finds the
 * row's nine required child views by id and assigns them straight into the holder's
 * package-visible fields, and unbind() releases them. The holder's constructor triggers it through
 * ButterKnife.bind, so every field is set before the fragment fills the row.
 */
package com.alteza.erp.biz.approval;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.SearchTextView;
import com.alteza.erp.R;

public class ExamineApproveDetailFragment$RecordViewHolder_ViewBinding<T extends ExamineApproveDetailFragment.RecordViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ExamineApproveDetailFragment$RecordViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup searches only the row view passed in, so approve_state, approve_data and
    // approve_position here are the row's own views, not the fragment's header views with the same
    // ids. A missing id or wrong type throws an exception naming the quoted field.
    target.approveCcPeopleIcon = Utils.findRequiredViewAsType(source, R.id.approve_cc_people_icon, "field 'approveCcPeopleIcon'", ImageView.class);
    target.approveCcPeopleStatus = Utils.findRequiredViewAsType(source, R.id.approve_cc_people_status, "field 'approveCcPeopleStatus'", ImageView.class);
    target.approveCcPeopleName = Utils.findRequiredViewAsType(source, R.id.approve_cc_people_name, "field 'approveCcPeopleName'", TextView.class);
    target.approveState = Utils.findRequiredViewAsType(source, R.id.approve_state, "field 'approveState'", TextView.class);
    target.approveData = Utils.findRequiredViewAsType(source, R.id.approve_data, "field 'approveData'", TextView.class);
    target.approveCcPeopleRemark = Utils.findRequiredViewAsType(source, R.id.approve_cc_people_remark, "field 'approveCcPeopleRemark'", SearchTextView.class);
    target.approve_file = Utils.findRequiredViewAsType(source, R.id.approve_file, "field 'approve_file'", ShowFileView.class);
    target.approvePosition = Utils.findRequiredViewAsType(source, R.id.approve_position, "field 'approvePosition'", TextView.class);
    // The split line is stored as a plain View, so no type check is made.
    target.line_item_split = Utils.findRequiredView(source, R.id.line_item_split, "field 'line_item_split'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // After the first unbind() target is null, so clearing twice is refused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.approveCcPeopleIcon = null;
    target.approveCcPeopleStatus = null;
    target.approveCcPeopleName = null;
    target.approveState = null;
    target.approveData = null;
    target.approveCcPeopleRemark = null;
    target.approve_file = null;
    target.approvePosition = null;
    target.line_item_split = null;

    this.target = null;
  }
}
