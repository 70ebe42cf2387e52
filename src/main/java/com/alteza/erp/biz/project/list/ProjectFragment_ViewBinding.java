/*
 * Links the fragment's list field to the R.id.project_list view when constructed, and clears it in
 * unbind. findRequiredViewAsType throws if that view is absent or of another type. A second unbind
 * throws IllegalStateException because target is already null.
 */
package com.alteza.erp.biz.project.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class ProjectFragment_ViewBinding<T extends ProjectFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ProjectFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.project_list, "field 'mRefreshRecyclerView'", PullToRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRefreshRecyclerView = null;

    this.target = null;
  }
}
