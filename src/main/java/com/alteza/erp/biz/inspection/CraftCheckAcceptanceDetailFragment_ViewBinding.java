/*
 * Connects the patrol plan fragment to its views. It fills the recycler and the empty and error
 * text fields and routes taps on the two text views to emptyReload and errorReload. unbind() nulls
 * those fields and detaches the two click listeners. A second unbind() throws.
 */
package com.alteza.erp.biz.inspection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class CraftCheckAcceptanceDetailFragment_ViewBinding<T extends CraftCheckAcceptanceDetailFragment> implements Unbinder {
  protected T target;

  /**
   * These references are kept only so unbind() can remove the click listeners it set.
   */
  private View emptyTextClickView;
  private View errorTextClickView;

  @UiThread
  public CraftCheckAcceptanceDetailFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
    View view;
    // The same view is both stored as a field and used for the click handler, so one lookup serves
    // both.
    view = Utils.findRequiredView(source, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
    target.mEmptyTextView = Utils.castView(view, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
    emptyTextClickView = view;
    // DebouncingOnClickListener passes clicks through doClick. Here doClick forwards them to the
    // fragment's reload handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emptyReload();
      }
    });
    view = Utils.findRequiredView(source, R.id.error_tv, "field 'mErrorTextView' and method 'errorReload'");
    target.mErrorTextView = Utils.castView(view, R.id.error_tv, "field 'mErrorTextView'", TextView.class);
    errorTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.errorReload();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mEmptyTextView = null;
    target.mErrorTextView = null;

    // The listeners are removed before the references are dropped. Otherwise the views would still
    // point back at the fragment.
    emptyTextClickView.setOnClickListener(null);
    emptyTextClickView = null;
    errorTextClickView.setOnClickListener(null);
    errorTextClickView = null;

    this.target = null;
  }
}
