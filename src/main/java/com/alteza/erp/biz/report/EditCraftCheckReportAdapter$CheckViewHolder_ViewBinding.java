/*
 * Wires the six views of a single check row into its holder and releases them on unbind. The
 * adapter gives its click listener to the pass, reject and remark icons found here right after it
 * creates the holder, so a failed lookup stops the row from being built at all. Unbind nulls all
 * six fields and then the target, which makes any later unbind throw.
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

public class EditCraftCheckReportAdapter$CheckViewHolder_ViewBinding<T extends EditCraftCheckReportAdapter.CheckViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public EditCraftCheckReportAdapter$CheckViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.editCraftPhotoTopIV = Utils.findRequiredViewAsType(source, R.id.edit_craft_photo_top_iv, "field 'editCraftPhotoTopIV'", ImageView.class);
    // Every lookup here is required, including this line icon: a layout without the id throws
    // instead of leaving the field null.
    target.editCraftTopLineIV = Utils.findRequiredViewAsType(source, R.id.edit_craft_top_line_iv, "field 'editCraftTopLineIV'", ImageView.class);
    target.editCraftPassIV = Utils.findRequiredViewAsType(source, R.id.edit_craft_pass_iv, "field 'editCraftPassIV'", ImageView.class);
    target.editCraftRejectIV = Utils.findRequiredViewAsType(source, R.id.edit_craft_reject_iv, "field 'editCraftRejectIV'", ImageView.class);
    target.editCraftRemarkIV = Utils.findRequiredViewAsType(source, R.id.edit_craft_remark_iv, "field 'editCraftRemarkIV'", ImageView.class);
    target.editCraftNameTV = Utils.findRequiredViewAsType(source, R.id.edit_craft_name_tv, "field 'editCraftNameTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editCraftPhotoTopIV = null;
    target.editCraftTopLineIV = null;
    target.editCraftPassIV = null;
    target.editCraftRejectIV = null;
    target.editCraftRemarkIV = null;
    target.editCraftNameTV = null;

    this.target = null;
  }
}
