/*
 * Binds a RoomListAdapter row holder's roomName and roomDelete TextViews to views in a row, and
 * clears them on unbind. The target reference stays set between the two calls. A null target marks
 * the bindings as released, so a second unbind throws IllegalStateException.
 */
package com.alteza.pricetool.biz.quote;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.pricetool.R;

public class RoomListAdapter$ViewHolder_ViewBinding<T extends RoomListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public RoomListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.roomName = Utils.findRequiredViewAsType(source, R.id.room_name, "field 'roomName'", TextView.class);
    target.roomDelete = Utils.findRequiredViewAsType(source, R.id.room_delete, "field 'roomDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.roomName = null;
    target.roomDelete = null;

    this.target = null;
  }
}
