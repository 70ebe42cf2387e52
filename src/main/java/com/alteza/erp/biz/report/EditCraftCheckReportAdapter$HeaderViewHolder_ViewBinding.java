/*
 * Binds the report header's two images and two texts into its holder when the holder is created,
 * and clears them on unbind. Every lookup is required and type checked, so a header layout that
 * lacks any of the four ids throws while the holder is being created. After unbind the target is
 * null, and a further unbind throws.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class EditCraftCheckReportAdapter$HeaderViewHolder_ViewBinding<T extends EditCraftCheckReportAdapter.HeaderViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public EditCraftCheckReportAdapter$HeaderViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.headIV1 = Utils.findRequiredViewAsType(source, R.id.head_iv1, "field 'headIV1'", ImageView.class);
    // The adapter writes the submit time and the template name into these two TextViews on each
    // header bind.
    target.reportDateTV = Utils.findRequiredViewAsType(source, R.id.report_date_tv, "field 'reportDateTV'", TextView.class);
    target.constructNameTV = Utils.findRequiredViewAsType(source, R.id.construct_name_tv, "field 'constructNameTV'", TextView.class);
    target.reportResultIV = Utils.findRequiredViewAsType(source, R.id.report_result_iv, "field 'reportResultIV'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.headIV1 = null;
    target.reportDateTV = null;
    target.constructNameTV = null;
    target.reportResultIV = null;

    this.target = null;
  }
}
