/*
 * Connects the five views of ChildNormalItemViewHolder to an inflated row and clears them on
 * unbind. The five are the status button, the title text, and the plain, dashed and double
 * separator lines. Every lookup is required, so a layout lacking any of these ids fails when the
 * binding is built.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.gjjbutton.GjjButton;
import com.alteza.erp.R;

public class ChildNormalItemViewHolder_ViewBinding<T extends ChildNormalItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ChildNormalItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mFgEditVolumeRoomChildNormalStatus = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_child_normal_status, "field 'mFgEditVolumeRoomChildNormalStatus'", GjjButton.class);
    target.mFgEditVolumeRoomChildNormalTv = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_child_normal_tv, "field 'mFgEditVolumeRoomChildNormalTv'", TextView.class);
    // The two plain separators are fetched without a type check because the holder keeps them as
    // View, while the double separator must be a LinearLayout.
    target.mHorizontalLine = Utils.findRequiredView(source, R.id.horizontal_line, "field 'mHorizontalLine'");
    target.mDashLine = Utils.findRequiredView(source, R.id.dash_line, "field 'mDashLine'");
    target.mDoubleLine = Utils.findRequiredViewAsType(source, R.id.double_line, "field 'mDoubleLine'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Dropping the target at the end makes a repeated unbind throw instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFgEditVolumeRoomChildNormalStatus = null;
    target.mFgEditVolumeRoomChildNormalTv = null;
    target.mHorizontalLine = null;
    target.mDashLine = null;
    target.mDoubleLine = null;

    this.target = null;
  }
}
