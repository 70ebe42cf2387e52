/*
 * Fills a WorkbenchViewHolder's icon and label fields from the child views of one entry view and
 * clears them again in unbind, which may run only once.
 */
package com.alteza.erp.biz.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class WorkbenchFragment$WorkbenchViewHolder_ViewBinding<T extends WorkbenchFragment.WorkbenchViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public WorkbenchFragment$WorkbenchViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Both ids are looked up inside the entry view passed in, so each holder gets the pair
    // belonging to its own entry.
    target.mWorkbenchIC = Utils.findRequiredViewAsType(source, R.id.workbench_ic, "field 'mWorkbenchIC'", ImageView.class);
    target.mWorkbenchTV = Utils.findRequiredViewAsType(source, R.id.workbench_tv, "field 'mWorkbenchTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mWorkbenchIC = null;
    target.mWorkbenchTV = null;

    this.target = null;
  }
}
