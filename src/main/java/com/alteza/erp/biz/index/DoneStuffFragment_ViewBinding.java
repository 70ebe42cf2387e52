/*
 * Butter Knife view binding for DoneStuffFragment. The constructor assigns the recycler view and
 * the empty and error text views, and it wires clicks on the empty view to emptyReload and on the
 * error view to errorReload. unbind nulls those fields, removes both click listeners and clears
 * the target.
 */
package com.alteza.erp.biz.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class DoneStuffFragment_ViewBinding<T extends DoneStuffFragment> implements Unbinder {
  protected T target;
  /**
   * The clickable views are kept so that unbind can detach their listeners.
   */
  private View viewEmpty;
  private View viewError;

  @UiThread
  public DoneStuffFragment_ViewBinding(final T fragment, View view) {
    this.target = fragment;
    fragment.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
    // The description string is used in the exception thrown when empty_tv is missing.
    View emptyView = Utils.findRequiredView(view, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
    fragment.mEmptyTextView = Utils.castView(emptyView, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
    this.viewEmpty = emptyView;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a rapid double
    // tap triggers a single reload.
    emptyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) { fragment.emptyReload(); }
    });
    View errorView = Utils.findRequiredView(view, R.id.error_tv, "field 'mErrorTextView' and method 'errorReload'");
    fragment.mErrorTextView = Utils.castView(errorView, R.id.error_tv, "field 'mErrorTextView'", TextView.class);
    this.viewError = errorView;
    errorView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) { fragment.errorReload(); }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    target.mRecyclerView = null;
    target.mEmptyTextView = null;
    target.mErrorTextView = null;
    // Removing the listeners stops the detached views from calling back into the fragment.
    this.viewEmpty.setOnClickListener(null);
    this.viewEmpty = null;
    this.viewError.setOnClickListener(null);
    this.viewError = null;
    this.target = null;
  }
}
