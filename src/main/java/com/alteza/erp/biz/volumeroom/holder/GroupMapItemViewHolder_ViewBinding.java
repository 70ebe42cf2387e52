/*
 * Connects a map-item holder to its inflated layout. Each required view is looked up by id and
 * cast into the holder's field, and both save buttons forward clicks to the holder's
 * onViewClicked. unbind undoes this by nulling the fields and detaching the listeners, and it may
 * be called only once per binding.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class GroupMapItemViewHolder_ViewBinding<T extends GroupMapItemViewHolder> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener after the holder's field is cleared.
   */
  private View viewSaveBtn;

  private View viewMapSaveBtn;

  @UiThread
  public GroupMapItemViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fg_do_volume_room_map_item_save_btn, "field 'mFgDoVolumeRoomMapItemSaveBtn' and method 'onViewClicked'");
    target.mFgDoVolumeRoomMapItemSaveBtn = Utils.castView(view, R.id.fg_do_volume_room_map_item_save_btn, "field 'mFgDoVolumeRoomMapItemSaveBtn'", Button.class);
    viewSaveBtn = view;
    // The debouncing listener collapses taps that arrive in quick succession, and the holder
    // receives the tapped view itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_do_volume_room_map_item_map_save_btn, "field 'mFgDoVolumeRoomMapItemMapSaveBtn' and method 'onViewClicked'");
    target.mFgDoVolumeRoomMapItemMapSaveBtn = Utils.castView(view, R.id.fg_do_volume_room_map_item_map_save_btn, "field 'mFgDoVolumeRoomMapItemMapSaveBtn'", Button.class);
    viewMapSaveBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These views have no click handling and are only looked up, cast and assigned.
    target.mFgDoVolumeRoomMapItemContainer = Utils.findRequiredViewAsType(source, R.id.fg_do_volume_room_map_item_container, "field 'mFgDoVolumeRoomMapItemContainer'", FrameLayout.class);
    target.mFgDoVolumeRoomMapItemTvSite = Utils.findRequiredViewAsType(source, R.id.fg_do_volume_room_map_item_tv_site, "field 'mFgDoVolumeRoomMapItemTvSite'", TextView.class);
    target.mFgDoVolumeRoomMapItemToSave = Utils.findRequiredViewAsType(source, R.id.fg_do_volume_room_map_item_to_save, "field 'mFgDoVolumeRoomMapItemToSave'", RelativeLayout.class);
    target.mFgDoVolumeRoomMapItemMap = Utils.findRequiredViewAsType(source, R.id.fg_do_volume_room_map_item_map, "field 'mFgDoVolumeRoomMapItemMap'", FrameLayout.class);
    target.mFgDoVolumeRoomMapItemSaveTv = Utils.findRequiredViewAsType(source, R.id.fg_do_volume_room_map_item_save_tv, "field 'mFgDoVolumeRoomMapItemSaveTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, with an exception, rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFgDoVolumeRoomMapItemSaveBtn = null;
    target.mFgDoVolumeRoomMapItemMapSaveBtn = null;
    target.mFgDoVolumeRoomMapItemContainer = null;
    target.mFgDoVolumeRoomMapItemTvSite = null;
    target.mFgDoVolumeRoomMapItemToSave = null;
    target.mFgDoVolumeRoomMapItemMap = null;
    target.mFgDoVolumeRoomMapItemSaveTv = null;

    // Removing the listeners drops the reference each one holds to the target.
    viewSaveBtn.setOnClickListener(null);
    viewSaveBtn = null;
    viewMapSaveBtn.setOnClickListener(null);
    viewMapSaveBtn = null;

    this.target = null;
  }
}
