/*
 * Wires DoVolumeRoomFragment to its layout. The constructor finds the refresh list and the submit
 * button in the source view and stores them in the fragment's fields. Button clicks go through a
 * debouncing listener to onViewClicked. unbind clears the fields and the listener.
 */
package com.alteza.erp.biz.volumeroom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;

public class DoVolumeRoomFragment_ViewBinding<T extends DoVolumeRoomFragment> implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  protected T target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View viewFgDoVolumeRoomBtn;

  @UiThread
  public DoVolumeRoomFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mFgDoVolumeRoomList = Utils.findRequiredViewAsType(source, R.id.fg_do_volume_room_list, "field 'mFgDoVolumeRoomList'", PullToRefreshExpandableListView.class);
    // The required lookup throws if the layout has no such view, and its message names both the
    // field and the click method.
    view = Utils.findRequiredView(source, R.id.fg_do_volume_room_btn, "field 'mFgDoVolumeRoomBtn' and method 'onViewClicked'");
    target.mFgDoVolumeRoomBtn = Utils.castView(view, R.id.fg_do_volume_room_btn, "field 'mFgDoVolumeRoomBtn'", Button.class);
    viewFgDoVolumeRoomBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFgDoVolumeRoomList = null;
    target.mFgDoVolumeRoomBtn = null;

    viewFgDoVolumeRoomBtn.setOnClickListener(null);
    viewFgDoVolumeRoomBtn = null;

    this.target = null;
  }
}
