/*
 * Connects HouseBaseInfoFragment to its inflated layout. The constructor finds the list and the
 * upload button by id and assigns them to the fragment's fields, failing if either is missing or
 * of the wrong type; unbind sets those fields back to null.
 */
package com.alteza.erp.biz.volumeroom;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.DrawableCenterButton;
import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

/**
 * HouseBaseInfoFragment ViewBinding
 */

public class HouseBaseInfoFragment_ViewBinding <T extends HouseBaseInfoFragment> implements Unbinder {
    protected T target;

    @UiThread
    public HouseBaseInfoFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.volumeInfoList = Utils.findRequiredViewAsType(source, R.id.volume_info_list, "field 'volumeInfoList'", PullToRefreshRecyclerView.class);
        target.fgEditVolumeRoomBtnUpload = Utils.findRequiredViewAsType(source, R.id.fg_edit_volume_room_btn_upload, "field 'fgEditVolumeRoomBtnUpload'", DrawableCenterButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because target is cleared at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.volumeInfoList = null;
        target.fgEditVolumeRoomBtnUpload = null;

        this.target = null;
    }
}
