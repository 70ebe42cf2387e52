package com.alteza.erp.biz.volumeroom;

import android.support.annotation.at;
import android.support.annotation.i;
import android.view.View;

import butterknife.Unbinder;
import butterknife.a.e;

import com.alteza.common.biz.widget.DrawableCenterButton;
import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

/**
 * HouseBaseInfoFragment ViewBinding
 */

public class HouseBaseInfoFragment_ViewBinding <T extends HouseBaseInfoFragment> implements Unbinder {
    protected T target;

    @at
    public HouseBaseInfoFragment_ViewBinding(T target, View source) {
        // Holds the fragment until unbind; its fields are assigned from the views with these ids
        // under source.
        this.target = target;

        target.volumeInfoList = e.b(source, R.id.volume_info_list, "field 'volumeInfoList'", PullToRefreshRecyclerView.class);
        target.fgEditVolumeRoomBtnUpload = e.b(source, R.id.fg_edit_volume_room_btn_upload, "field 'fgEditVolumeRoomBtnUpload'", DrawableCenterButton.class);
    }

    @Override
    @i
    public void unbind() {
        // Nulls the bound fields and the target, so a second unbind throws instead of clearing
        // again.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.volumeInfoList = null;
        target.fgEditVolumeRoomBtnUpload = null;

        this.target = null;
    }
}
