/*
 * Attaches the summary EditText to its holder on creation and detaches it on unbind; a repeated
 * unbind throws.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class EditCraftCheckReportAdapter$CheckSummaryViewHolder_ViewBinding<T extends EditCraftCheckReportAdapter.CheckSummaryViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public EditCraftCheckReportAdapter$CheckSummaryViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The view must be an EditText, because the adapter adds and removes a text watcher on this
    // field at every bind.
    target.summary_tv = Utils.findRequiredViewAsType(source, R.id.summary_tv, "field 'summary_tv'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.summary_tv = null;

    this.target = null;
  }
}
