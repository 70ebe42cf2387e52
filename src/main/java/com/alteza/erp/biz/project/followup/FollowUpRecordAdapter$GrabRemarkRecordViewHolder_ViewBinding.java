/*
 * Connects a follow-up record row holder to its inflated item view. The constructor resolves ten
 * child views by id, each with the field name used in the error when a view is absent or of
 * another type. unbind sets all ten fields and the target to null so the holder no longer keeps
 * the views.
 */
package com.alteza.erp.biz.project.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class FollowUpRecordAdapter$GrabRemarkRecordViewHolder_ViewBinding<T extends FollowUpRecordAdapter.GrabRemarkRecordViewHolder> implements Unbinder {
  protected T target;

  /**
   * Must run on the UI thread. Every lookup is required, so the item layout has to contain all ten
   * ids, or construction fails at the first missing one.
   */
  @UiThread
  public FollowUpRecordAdapter$GrabRemarkRecordViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mGrabRemarkRecordItemTypeTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_type_tv, "field 'mGrabRemarkRecordItemTypeTv'", TextView.class);
    target.mGrabRemarkRecordItemNameTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_name_tv, "field 'mGrabRemarkRecordItemNameTv'", TextView.class);
    target.mGrabRemarkRecordItemTimeTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_time_tv, "field 'mGrabRemarkRecordItemTimeTv'", TextView.class);
    target.mGrabRemarkRecordItemResultTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_result_tv, "field 'mGrabRemarkRecordItemResultTv'", TextView.class);
    target.mGrabRemarkRecordItemContentTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_content_tv, "field 'mGrabRemarkRecordItemContentTv'", TextView.class);
    target.mGrabRemarkRecordItemNextTimeTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_next_time_tv, "field 'mGrabRemarkRecordItemNextTimeTv'", TextView.class);
    // These three LinearLayout lookups are the row containers whose visibility onBindViewHolder
    // toggles; the other seven are TextViews.
    target.mGrabRemarkRecordItemNextTimeLl = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_next_time_ll, "field 'mGrabRemarkRecordItemNextTimeLl'", LinearLayout.class);
    target.mGrabRemarkRecordItemResultLl = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_result_ll, "field 'mGrabRemarkRecordItemResultLl'", LinearLayout.class);
    target.mGrabRemarkRecordItemContentLl = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_content_ll, "field 'mGrabRemarkRecordItemContentLl'", LinearLayout.class);
    target.mGrabRemarkRecordItemResult = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_result, "field 'mGrabRemarkRecordItemResult'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind: after the first call target is null, so calling again throws
    // instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGrabRemarkRecordItemTypeTv = null;
    target.mGrabRemarkRecordItemNameTv = null;
    target.mGrabRemarkRecordItemTimeTv = null;
    target.mGrabRemarkRecordItemResultTv = null;
    target.mGrabRemarkRecordItemContentTv = null;
    target.mGrabRemarkRecordItemNextTimeTv = null;
    target.mGrabRemarkRecordItemNextTimeLl = null;
    target.mGrabRemarkRecordItemResultLl = null;
    target.mGrabRemarkRecordItemContentLl = null;
    target.mGrabRemarkRecordItemResult = null;

    // Cleared last so the null check above catches any later call.
    this.target = null;
  }
}
