/*
 * Binds the six views of a four-photo row into the holder when the holder is created, and releases
 * them on unbind. The constructor resolves every id against the row view and fails at once if any
 * id is missing or has the wrong type. Unbind nulls each field and then the stored target, so a
 * later unbind throws. The adapter's bind and click code reads all four image fields without null
 * checks, so they must be set here.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.SquareCenterImageView;
import com.alteza.erp.R;

public class EditCraftCheckReportAdapter$CheckPhotoViewHolder_ViewBinding<T extends EditCraftCheckReportAdapter.CheckPhotoViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public EditCraftCheckReportAdapter$CheckPhotoViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The top and bottom strips are looked up as plain View, so any widget type in the layout is
    // accepted for them; only the four image cells are type checked.
    target.editCraftPhotoTop = Utils.findRequiredView(source, R.id.edit_craft_photo_top, "field 'editCraftPhotoTop'");
    target.editCraftPhotoBottom = Utils.findRequiredView(source, R.id.edit_craft_photo_bottom, "field 'editCraftPhotoBottom'");
    target.editCraftPhotoImage01 = Utils.findRequiredViewAsType(source, R.id.edit_craft_photo_image_01, "field 'editCraftPhotoImage01'", SquareCenterImageView.class);
    target.editCraftPhotoImage02 = Utils.findRequiredViewAsType(source, R.id.edit_craft_photo_image_02, "field 'editCraftPhotoImage02'", SquareCenterImageView.class);
    target.editCraftPhotoImage03 = Utils.findRequiredViewAsType(source, R.id.edit_craft_photo_image_03, "field 'editCraftPhotoImage03'", SquareCenterImageView.class);
    target.editCraftPhotoImage04 = Utils.findRequiredViewAsType(source, R.id.edit_craft_photo_image_04, "field 'editCraftPhotoImage04'", SquareCenterImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.editCraftPhotoTop = null;
    target.editCraftPhotoBottom = null;
    target.editCraftPhotoImage01 = null;
    target.editCraftPhotoImage02 = null;
    target.editCraftPhotoImage03 = null;
    target.editCraftPhotoImage04 = null;

    this.target = null;
  }
}
