/*
 * Binds ConstructPlanFragment's list and its empty and error text views from the source view. It
 * also routes taps on the two texts to emptyReload and errorReload through debouncing click
 * listeners, and unbind reverses all of this once.
 */
package com.alteza.erp.biz.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;

public class ConstructPlanFragment_ViewBinding<T extends ConstructPlanFragment> implements Unbinder {
  protected T target;

  /**
   * The two clickable views are kept so unbind can detach their listeners.
   */
  private View emptyView;

  private View errorView;

  @UiThread
  public ConstructPlanFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws, naming the field in the message, if the view is missing or of the wrong type.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.elistview, "field 'mListView'", PullToRefreshExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
    target.mEmptyTextView = Utils.castView(view, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
    emptyView = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a double tap does not start two
    // reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.emptyReload();
      }
    });
    view = Utils.findRequiredView(source, R.id.error_tv, "field 'mErrorTextView' and method 'errorReload'");
    target.mErrorTextView = Utils.castView(view, R.id.error_tv, "field 'mErrorTextView'", TextView.class);
    errorView = view;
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
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListView = null;
    target.mEmptyTextView = null;
    target.mErrorTextView = null;

    // Removing the listeners drops the views' references to the fragment.
    emptyView.setOnClickListener(null);
    emptyView = null;
    errorView.setOnClickListener(null);
    errorView = null;

    this.target = null;
  }
}
