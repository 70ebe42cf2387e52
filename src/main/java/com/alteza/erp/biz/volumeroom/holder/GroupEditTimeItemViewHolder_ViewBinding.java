/*
 * Attaches the appointment-time TextView and the edit Button of GroupEditTimeItemViewHolder from
 * an inflated row, checking each by type, and clears both on unbind. The target reference is
 * dropped last, so a second unbind sees null and throws IllegalStateException.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class GroupEditTimeItemViewHolder_ViewBinding<T extends GroupEditTimeItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public GroupEditTimeItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mFgDoVolumeRoomEditTimeItemTimeTv = Utils.findRequiredViewAsType(source, R.id.fg_do_volume_room_edit_time_item_time_tv, "field 'mFgDoVolumeRoomEditTimeItemTimeTv'", TextView.class);
    target.mFgDoVolumeRoomEditTimeItemBtn = Utils.findRequiredViewAsType(source, R.id.fg_do_volume_room_edit_time_item_btn, "field 'mFgDoVolumeRoomEditTimeItemBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFgDoVolumeRoomEditTimeItemTimeTv = null;
    target.mFgDoVolumeRoomEditTimeItemBtn = null;

    this.target = null;
  }
}
