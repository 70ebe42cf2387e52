/*
 * Connects TaskSummaryListFragment's three view fields to views in the given source and routes
 * clicks on the empty and error texts to emptyReload and errorReload; unbind clears the fields and
 * listeners.
 */
package com.alteza.erp.biz.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class TaskSummaryListFragment_ViewBinding<T extends TaskSummaryListFragment> implements Unbinder {
  protected T target;

  /**
   * The empty and error views are kept so unbind can remove their click listeners.
   */
  private View emptyTextView;

  private View errorTextView;

  @UiThread
  public TaskSummaryListFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is absent from the source or the view has
    // the wrong type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.task_summary_recyclerview, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
    target.mEmptyTextView = Utils.castView(view, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
    emptyTextView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap triggers a single
    // reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.emptyReload();
      }
    });
    view = Utils.findRequiredView(source, R.id.error_tv, "field 'mErrorTextView' and method 'errorReload'");
    target.mErrorTextView = Utils.castView(view, R.id.error_tv, "field 'mErrorTextView'", TextView.class);
    errorTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.errorReload();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind may run once; a second call throws because target is cleared at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mEmptyTextView = null;
    target.mErrorTextView = null;

    emptyTextView.setOnClickListener(null);
    emptyTextView = null;
    errorTextView.setOnClickListener(null);
    errorTextView = null;

    this.target = null;
  }
}
