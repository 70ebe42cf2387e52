/*
 * Looks up the remark EditText of ChildRequireItemViewHolder in an inflated row by id, throwing if
 * it is missing or of another type. On unbind it clears that field and then the target, so
 * unbinding twice throws IllegalStateException.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class ChildRequireItemViewHolder_ViewBinding<T extends ChildRequireItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ChildRequireItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.mFgEditVolumeRoomChildRequireEt = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_child_require_et, "field 'mFgEditVolumeRoomChildRequireEt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFgEditVolumeRoomChildRequireEt = null;

    this.target = null;
  }
}
