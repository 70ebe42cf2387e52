/*
 * Fills the bottom paper holder's image field from its row view when the holder is built, and
 * clears the field again on unbind; a second unbind throws because the target is already null.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class EditCraftCheckReportAdapter$BottomViewHolder_ViewBinding<T extends EditCraftCheckReportAdapter.BottomViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public EditCraftCheckReportAdapter$BottomViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the layout has no paper_iv view or that view is not an ImageView; the quoted field
    // name goes into the error message.
    target.paperIV = Utils.findRequiredViewAsType(source, R.id.paper_iv, "field 'paperIV'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.paperIV = null;

    this.target = null;
  }
}
