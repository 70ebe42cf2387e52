/*
 * Binds the seven views of an expandable-list group row onto a ViewHolder and nulls them in
 * unbind. Each lookup is required, so the group layout must contain every id, or binding fails
 * when the holder is created. workplan_status is bound to the id plan_status, and the divider is
 * bound as a plain View.
 */
package com.alteza.erp.biz.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class ProjectPlanExpandAdapter$ViewHolder_ViewBinding<T extends ProjectPlanExpandAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ProjectPlanExpandAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.workplan_raw = Utils.findRequiredViewAsType(source, R.id.workplan_raw, "field 'workplan_raw'", ImageView.class);
    target.workplan_project_nav = Utils.findRequiredViewAsType(source, R.id.workplan_project_nav, "field 'workplan_project_nav'", ImageView.class);
    target.workplan_project_title = Utils.findRequiredViewAsType(source, R.id.workplan_project_title, "field 'workplan_project_title'", TextView.class);
    target.workplan_time_group = Utils.findRequiredViewAsType(source, R.id.workplan_time_group, "field 'workplan_time_group'", TextView.class);
    target.workplan_actual_time_group = Utils.findRequiredViewAsType(source, R.id.workplan_actual_time_group, "field 'workplan_actual_time_group'", TextView.class);
    // The field name and the resource id differ here: workplan_status reads R.id.plan_status.
    target.workplan_status = Utils.findRequiredViewAsType(source, R.id.plan_status, "field 'workplan_status'", TextView.class);
    target.workplan_project_divider = Utils.findRequiredView(source, R.id.workplan_project_divider, "field 'workplan_project_divider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against clearing twice, since the first unbind nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.workplan_raw = null;
    target.workplan_project_nav = null;
    target.workplan_project_title = null;
    target.workplan_time_group = null;
    target.workplan_actual_time_group = null;
    target.workplan_status = null;
    target.workplan_project_divider = null;

    this.target = null;
  }
}
