/*
 * Binds ContactFragment's list view and its empty and error text views, and routes clicks on those
 * two texts to emptyReload and errorReload through debouncing listeners. unbind clears the three
 * fields, detaches both listeners, and throws if called a second time.
 */
package com.alteza.erp.biz.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.PaperStyleExpandableListView;
import com.alteza.erp.R;

public class ContactFragment_ViewBinding<T extends ContactFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener it attached; the fragment's own field is
   * nulled before that happens.
   */
  private View errorReloadView;

  private View emptyReloadView;

  @UiThread
  public ContactFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mContactListView = Utils.findRequiredViewAsType(source, R.id.contact_list_view, "field 'mContactListView'", PaperStyleExpandableListView.class);
    View view;
    // One required lookup serves both the field and the click method, and its message names both
    // uses if empty_tv is missing.
    view = Utils.findRequiredView(source, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
    target.mEmptyTextView = Utils.castView(view, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
    emptyReloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emptyReload();
      }
    });
    view = Utils.findRequiredView(source, R.id.error_tv, "field 'mErrorTextView' and method 'errorReload'");
    target.mErrorTextView = Utils.castView(view, R.id.error_tv, "field 'mErrorTextView'", TextView.class);
    errorReloadView = view;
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

    target.mContactListView = null;
    target.mEmptyTextView = null;
    target.mErrorTextView = null;

    // Removing the listeners stops later taps from calling into a fragment whose views are already
    // unbound.
    emptyReloadView.setOnClickListener(null);
    emptyReloadView = null;
    errorReloadView.setOnClickListener(null);
    errorReloadView = null;

    this.target = null;
  }
}
