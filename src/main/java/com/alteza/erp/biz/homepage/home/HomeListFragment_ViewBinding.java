/*
 * Butter Knife view binding for HomeListFragment. The constructor finds the required recycler_view
 * and assigns it to mRecyclerView, and unbind clears it again.
 */
package com.alteza.erp.biz.homepage.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class HomeListFragment_ViewBinding<T extends HomeListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HomeListFragment_ViewBinding(T target, View source)
  {
    this.target = target;
    // findRequiredViewAsType throws if the view is missing or is of another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    target.mRecyclerView = null;
    this.target = null;
  }
}
