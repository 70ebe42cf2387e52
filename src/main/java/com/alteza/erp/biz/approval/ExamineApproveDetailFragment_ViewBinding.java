/*
 * Binds the approval detail fragment's view fields to widgets looked up by ID under a root view,
 * and later releases them. The constructor finds each required view in the source view and assigns
 * it to the matching field of the target. unbind sets every one of those fields to null and drops
 * the target reference. The two calls must come in that order, once each: a second unbind throws
 * because the stored target is already null.
 */
package com.alteza.erp.biz.approval;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * Generic over T, so a subclass of the fragment can be bound by the same code. The target's fields
 * must be visible to this package because they are assigned directly.
 */
public class ExamineApproveDetailFragment_ViewBinding<T extends ExamineApproveDetailFragment>
    implements Unbinder {
  /**
   * Holds the bound fragment until unbind runs. Afterward it is null, and that null is what marks
   * the bindings as cleared.
   */
  protected T target;

  /**
   * source must be an inflated view that contains every listed ID. If a view is missing or of the
   * wrong type, the Butter Knife lookup throws, and the quoted field description appears in the
   * message.
   */
  @UiThread public ExamineApproveDetailFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The scroll container is bound under the main_layout ID, not an ID that matches its field
    // name, so changing main_layout in the layout changes what this field holds.
    target.pullToRefreshScrollView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'pullToRefreshScrollView'",
        PullToRefreshScrollView.class);
    target.approveAvatar = Utils.findRequiredViewAsType(source, R.id.approve_avatar, "field 'approveAvatar'", ImageView.class);
    target.approveName = Utils.findRequiredViewAsType(source, R.id.approve_name, "field 'approveName'", TextView.class);
    target.approvePosition = Utils.findRequiredViewAsType(source, R.id.approve_position, "field 'approvePosition'", TextView.class);
    target.approveDepartment = Utils.findRequiredViewAsType(source, R.id.approve_department, "field 'approveDepartment'", TextView.class);
    target.approveData = Utils.findRequiredViewAsType(source, R.id.approve_data, "field 'approveData'", TextView.class);
    target.approveCause = Utils.findRequiredViewAsType(source, R.id.approve_cause, "field 'approveCause'", TextView.class);
    target.approveState = Utils.findRequiredViewAsType(source, R.id.approve_state, "field 'approveState'", TextView.class);
    target.approveProjectName =
        Utils.findRequiredViewAsType(source, R.id.approve_project_name, "field 'approveProjectName'", TextView.class);
    target.approveType = Utils.findRequiredViewAsType(source, R.id.approve_type, "field 'approveType'", TextView.class);
    target.templateType = Utils.findRequiredViewAsType(source, R.id.template_type, "field 'templateType'", TextView.class);
    target.approveNumber = Utils.findRequiredViewAsType(source, R.id.approve_number, "field 'approveNumber'", TextView.class);
    target.approveDescribe = Utils.findRequiredViewAsType(source, R.id.approve_describe, "field 'approveDescribe'", TextView.class);
    target.approveExpectation =
        Utils.findRequiredViewAsType(source, R.id.approve_expectation, "field 'approveExpectation'", TextView.class);
    target.approveWay = Utils.findRequiredViewAsType(source, R.id.approve_way, "field 'approveWay'", TextView.class);
    // The approver and CC lists use the project's non-scrolling grid type, and the view found must
    // be an instance of it or the lookup fails.
    target.approveApprover = Utils.findRequiredViewAsType(source, R.id.approve_approver, "field 'approveApprover'",
        UnScrollableGridView.class);
    target.approveCcPeople = Utils.findRequiredViewAsType(source, R.id.approve_cc_people, "field 'approveCcPeople'",
        UnScrollableGridView.class);
    target.approve_bottom_layout =
        Utils.findRequiredViewAsType(source, R.id.approve_bottom_layout, "field 'approve_bottom_layout'", LinearLayout.class);
    target.commentBtn = Utils.findRequiredViewAsType(source, R.id.comment_btn, "field 'commentBtn'", Button.class);
    target.uploadSureBtn = Utils.findRequiredViewAsType(source, R.id.upload_sure_btn, "field 'uploadSureBtn'", Button.class);
    target.layoutAccessory = Utils.findRequiredViewAsType(source, R.id.layout_accessory, "field 'layoutAccessory'", LinearLayout.class);
    target.layoutCCpeople = Utils.findRequiredViewAsType(source, R.id.layout_cc_people, "field 'layoutCCpeople'", LinearLayout.class);
    target.approve_records_layout =
        Utils.findRequiredViewAsType(source, R.id.approve_records_layout, "field 'approve_records_layout'", LinearLayout.class);
    target.approveAttachment =
        Utils.findRequiredViewAsType(source, R.id.approve_attachment, "field 'approveAttachment'", ShowFileView.class);
  }

  /**
   * Marked CallSuper, so an overriding binder has to call this method to clear these fields.
   */
  @Override @CallSuper public void unbind() {
    T target = this.target;
    // This guard makes a second call fail loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Setting each field to null lets the fragment outlive its views without keeping references to
    // them. None of these fields may be used after this point.
    target.pullToRefreshScrollView = null;
    target.approveAvatar = null;
    target.approveName = null;
    target.approvePosition = null;
    target.approveDepartment = null;
    target.approveData = null;
    target.approveCause = null;
    target.approveState = null;
    target.approveProjectName = null;
    target.approveType = null;
    target.templateType = null;
    target.approveNumber = null;
    target.approveDescribe = null;
    target.approveExpectation = null;
    target.approveWay = null;
    target.approveApprover = null;
    target.approveCcPeople = null;
    target.approve_bottom_layout = null;
    target.commentBtn = null;
    target.uploadSureBtn = null;
    target.layoutAccessory = null;
    target.layoutCCpeople = null;
    target.approve_records_layout = null;
    target.approveAttachment = null;

    // Clearing the reference last is what arms the guard above for any later call.
    this.target = null;
  }
}
