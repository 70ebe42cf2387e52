/*
 * Attaches the status button and the label TextView of ChildBaseInfoItemViewHolder from an
 * inflated row and detaches them again on unbind. Each view is found by id and checked against its
 * expected type, and the lookup throws if either is missing. unbind nulls both fields and then the
 * stored target.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.gjjbutton.GjjButton;
import com.alteza.erp.R;

public class ChildBaseInfoItemViewHolder_ViewBinding<T extends ChildBaseInfoItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ChildBaseInfoItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mFgEditVolumeRoomChildNormalStatus = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_child_normal_status, "field 'mFgEditVolumeRoomChildNormalStatus'", GjjButton.class);
    target.mFgEditVolumeRoomChildNormalTv = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_child_normal_tv, "field 'mFgEditVolumeRoomChildNormalTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because the target is nulled last, a second unbind call fails here instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFgEditVolumeRoomChildNormalStatus = null;
    target.mFgEditVolumeRoomChildNormalTv = null;

    this.target = null;
  }
}
