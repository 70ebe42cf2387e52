/*
 * Binds the top paper holder's single image from its row view on creation and clears it on unbind;
 * it looks up the same paper_iv id as the bottom paper binding, so both layouts must provide it.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class EditCraftCheckReportAdapter$TopViewHolder_ViewBinding<T extends EditCraftCheckReportAdapter.TopViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public EditCraftCheckReportAdapter$TopViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.paperIV = Utils.findRequiredViewAsType(source, R.id.paper_iv, "field 'paperIV'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.paperIV = null;

    this.target = null;
  }
}
