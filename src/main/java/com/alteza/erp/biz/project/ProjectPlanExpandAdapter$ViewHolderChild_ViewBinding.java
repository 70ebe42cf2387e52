/*
 * Binds the six views of an expandable-list child row onto a ViewHolderChild and clears them in
 * unbind. The timeline line views are bound as plain Views because only their backgrounds are
 * changed. The bottom line field is bound to the id line_down, so its name differs from its id.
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

public class ProjectPlanExpandAdapter$ViewHolderChild_ViewBinding<T extends ProjectPlanExpandAdapter.ViewHolderChild> implements Unbinder {
  protected T target;

  @UiThread
  public ProjectPlanExpandAdapter$ViewHolderChild_ViewBinding(T target, View source) {
    this.target = target;

    target.workplan_big_type_child = Utils.findRequiredViewAsType(source, R.id.workplan_big_type_child, "field 'workplan_big_type_child'", TextView.class);
    target.workplan_time_child = Utils.findRequiredViewAsType(source, R.id.workplan_time_child, "field 'workplan_time_child'", TextView.class);
    target.workplan_actual_time_child = Utils.findRequiredViewAsType(source, R.id.workplan_actual_time_child, "field 'workplan_actual_time_child'", TextView.class);
    // line_bottom comes from R.id.line_down and is looked up as a plain View, so no type check is
    // made.
    target.line_bottom = Utils.findRequiredView(source, R.id.line_down, "field 'line_bottom'");
    target.line_top = Utils.findRequiredView(source, R.id.line_top, "field 'line_top'");
    target.plan_state_icon = Utils.findRequiredViewAsType(source, R.id.plan_state_icon, "field 'plan_state_icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws if unbind has already run, because target is nulled at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.workplan_big_type_child = null;
    target.workplan_time_child = null;
    target.workplan_actual_time_child = null;
    target.line_bottom = null;
    target.line_top = null;
    target.plan_state_icon = null;

    this.target = null;
  }
}
