/*
 * Looks up the group title TextView for a title holder on creation and drops the reference on
 * unbind; a second unbind throws because the target is gone.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class EditCraftCheckReportAdapter$CheckTitleViewHolder_ViewBinding<T extends EditCraftCheckReportAdapter.CheckTitleViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public EditCraftCheckReportAdapter$CheckTitleViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The adapter sets the text and padding of this view on every bind, so the lookup must succeed
    // before the holder is used.
    target.typeTitleTV = Utils.findRequiredViewAsType(source, R.id.type_title_tv, "field 'typeTitleTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.typeTitleTV = null;

    this.target = null;
  }
}
