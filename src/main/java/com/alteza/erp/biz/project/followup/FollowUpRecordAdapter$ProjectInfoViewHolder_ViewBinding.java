/*
 * Connects the header row holder of the follow-up list to its view. The constructor looks up the
 * name and house number TextViews and the phone ImageView by id and assigns them to the holder.
 * unbind nulls those three fields and the target.
 */
package com.alteza.erp.biz.project.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class FollowUpRecordAdapter$ProjectInfoViewHolder_ViewBinding<T extends FollowUpRecordAdapter.ProjectInfoViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public FollowUpRecordAdapter$ProjectInfoViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.followUpProjectInfoName = Utils.findRequiredViewAsType(source, R.id.follow_up_project_info_name, "field 'followUpProjectInfoName'", TextView.class);
    target.followUpProjectInfoHouseNumber = Utils.findRequiredViewAsType(source, R.id.follow_up_project_info_house_number, "field 'followUpProjectInfoHouseNumber'", TextView.class);
    // The phone icon is bound as an ImageView, so a view of another class under this id makes the
    // lookup fail.
    target.followUpProjectInfoTel = Utils.findRequiredViewAsType(source, R.id.follow_up_project_info_tel, "field 'followUpProjectInfoTel'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.followUpProjectInfoName = null;
    target.followUpProjectInfoHouseNumber = null;
    target.followUpProjectInfoTel = null;

    this.target = null;
  }
}
