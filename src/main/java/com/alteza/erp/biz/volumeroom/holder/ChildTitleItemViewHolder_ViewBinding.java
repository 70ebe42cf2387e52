/*
 * Finds the title TextView of ChildTitleItemViewHolder in an inflated row by id, throwing if it is
 * missing or not a TextView. On unbind it nulls the field and then the target, so a repeated
 * unbind throws IllegalStateException.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class ChildTitleItemViewHolder_ViewBinding<T extends ChildTitleItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ChildTitleItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mFgEditVolumeRoomChildTitleTv = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_child_title_tv, "field 'mFgEditVolumeRoomChildTitleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFgEditVolumeRoomChildTitleTv = null;

    this.target = null;
  }
}
