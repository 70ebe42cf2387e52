/*
 * Binds AddAcceptanceReportFragment's views and click handlers from a root view, and undoes the
 * binding in unbind. The constructor looks up each required view by id, casts it into the target's
 * field, and attaches a debouncing listener to the three clickable views that calls emptyReload,
 * errorReload or addAcceptanceReport. Those three views are also kept here so unbind can detach
 * their listeners and clear the target's fields. unbind may be called only once.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AddAcceptanceReportFragment_ViewBinding<T extends AddAcceptanceReportFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null value to refuse a second call.
   */
  protected T target;

  private View emptyTvView;

  private View errorTvView;

  private View submitBtnView;

  @UiThread
  public AddAcceptanceReportFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // The required lookups throw with the given field description when the id is missing from the
    // layout or the view has the wrong type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
    target.mEmptyTextView = Utils.castView(view, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
    emptyTvView = view;
    // A debouncing listener ignores a second click arriving immediately after another, so a double
    // tap does not reload twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.emptyReload();
      }
    });
    view = Utils.findRequiredView(source, R.id.error_tv, "field 'mErrorTextView' and method 'errorReload'");
    target.mErrorTextView = Utils.castView(view, R.id.error_tv, "field 'mErrorTextView'", TextView.class);
    errorTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.errorReload();
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'addAcceptanceReport'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    submitBtnView = view;
    // Taps on the submit button reach addAcceptanceReport, which opens the confirm dialog only
    // when results exist.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addAcceptanceReport();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of dereferencing the listener views, which were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mEmptyTextView = null;
    target.mErrorTextView = null;
    target.submitBtn = null;

    // Removing the listeners stops the views from calling back into a fragment whose fields are
    // now null.
    emptyTvView.setOnClickListener(null);
    emptyTvView = null;
    errorTvView.setOnClickListener(null);
    errorTvView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;

    this.target = null;
  }
}
