/*
 * Connects the fragment's view fields to views in the inflated layout by id and wires
 * upload-button clicks to onViewClicked; ButterKnife.bind in the fragment creates this binding.
 * Each lookup is required, so a layout missing one of these ids fails at bind time. unbind clears
 * every field and the click listener so the views are no longer referenced, and a second call
 * throws.
 */
package com.alteza.erp.biz.volumeroom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.erp.R;

public class EditVolumeRoomFragment_ViewBinding<T extends EditVolumeRoomFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener.
   */
  private View uploadButtonView;

  @UiThread
  public EditVolumeRoomFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mFgEditVolumeRoomGd = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_gd, "field 'mFgEditVolumeRoomGd'", UnScrollableGridView.class);
    target.mFgEditVolumeRoomResult = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_result, "field 'mFgEditVolumeRoomResult'", ViewStub.class);
    target.mFgEditVolumeRoomResultIcon = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_result_icon, "field 'mFgEditVolumeRoomResultIcon'", ViewStub.class);
    target.mFgEditVolumeRoomEdRemark = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_ed_remark, "field 'mFgEditVolumeRoomEdRemark'", EditText.class);
    target.mFgEditVolumeRoomTvInvestigation = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_tv_investigation, "field 'mFgEditVolumeRoomTvInvestigation'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.fg_edit_volume_room_btn_upload, "field 'mFgEditVolumeRoomBtnUpload' and method 'onViewClicked'");
    target.mFgEditVolumeRoomBtnUpload = Utils.castView(view, R.id.fg_edit_volume_room_btn_upload, "field 'mFgEditVolumeRoomBtnUpload'", Button.class);
    uploadButtonView = view;
    // DebouncingOnClickListener ignores further clicks until the next frame, so a quick double tap
    // should not start two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked();
      }
    });
    target.mFgEditVolumeRoomEmpty = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_empty, "field 'mFgEditVolumeRoomEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFgEditVolumeRoomGd = null;
    target.mFgEditVolumeRoomResult = null;
    target.mFgEditVolumeRoomResultIcon = null;
    target.mFgEditVolumeRoomEdRemark = null;
    target.mFgEditVolumeRoomTvInvestigation = null;
    target.mFgEditVolumeRoomBtnUpload = null;
    target.mFgEditVolumeRoomEmpty = null;

    uploadButtonView.setOnClickListener(null);
    uploadButtonView = null;

    this.target = null;
  }
}
