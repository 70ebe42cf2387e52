/*
 * Looks up the row's TextView by id into the holder's field, failing at once if the layout lacks
 * it, and clears that field on unbind.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class GroupNormalItemViewHolder_ViewBinding<T extends GroupNormalItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public GroupNormalItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mFgEditVolumeRoomNormalItemTv = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_normal_item_tv, "field 'mFgEditVolumeRoomNormalItemTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind works once; after target is nulled, any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFgEditVolumeRoomNormalItemTv = null;

    this.target = null;
  }
}
