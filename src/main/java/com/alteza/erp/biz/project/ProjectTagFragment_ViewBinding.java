/*
 * Binds and clears ProjectTagFragment's tag list view for ButterKnife. The constructor finds the
 * RecyclerView with id project_tag_list in the given root and stores it on the fragment. unbind
 * nulls that field and the target, and a second unbind throws IllegalStateException.
 */
package com.alteza.erp.biz.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class ProjectTagFragment_ViewBinding<T extends ProjectTagFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ProjectTagFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.project_tag_list, "field 'mRefreshRecyclerView'", RecyclerView.class);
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
