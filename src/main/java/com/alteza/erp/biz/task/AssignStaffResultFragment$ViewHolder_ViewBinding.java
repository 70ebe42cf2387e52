/*
 * Wires a ViewHolder's title and content TextViews to the views found in a row layout and later
 * clears them; unbind may run only once for each binding.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AssignStaffResultFragment$ViewHolder_ViewBinding<T extends AssignStaffResultFragment.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AssignStaffResultFragment$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Lookups fail if the id is absent from source, so every row given to a ViewHolder must
    // contain both ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.pro_detail_title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.pro_detail_text, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title = null;
    target.content = null;

    this.target = null;
  }
}
