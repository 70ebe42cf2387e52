/*
 * Connects the fragment's list, empty text and error text to their views and makes both texts
 * clickable. A tap on the empty text calls emptyReload, and a tap on the error text calls
 * errorReload. unbind clears the fragment's fields and removes both click listeners, and it may
 * run only once.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class AssignStaffFragment_ViewBinding<T extends AssignStaffFragment> implements Unbinder {
  protected T target;

  /**
   * Both clickable views are kept here so that unbind can detach their listeners after the
   * fragment's own fields are cleared.
   */
  private View emptyView;

  private View errorView;

  @UiThread
  public AssignStaffFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_recycler_view, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
    target.mEmptyTextView = Utils.castView(view, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
    emptyView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still being
    // handled in the same frame, so a double tap does not start two reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emptyReload();
      }
    });
    view = Utils.findRequiredView(source, R.id.error_tv, "field 'mErrorTextView' and method 'errorReload'");
    target.mErrorTextView = Utils.castView(view, R.id.error_tv, "field 'mErrorTextView'", TextView.class);
    errorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.errorReload();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mEmptyTextView = null;
    target.mErrorTextView = null;

    emptyView.setOnClickListener(null);
    emptyView = null;
    errorView.setOnClickListener(null);
    errorView = null;

    this.target = null;
  }
}
