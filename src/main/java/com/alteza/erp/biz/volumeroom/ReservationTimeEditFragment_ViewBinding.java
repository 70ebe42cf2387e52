/*
 * Connects ReservationTimeEditFragment to its inflated layout. The constructor finds the time text
 * view, remark field and upload button by id and assigns them to the fragment's fields, failing if
 * any is missing or of the wrong type; unbind sets them back to null.
 */
package com.alteza.erp.biz.volumeroom;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class ReservationTimeEditFragment_ViewBinding<T extends ReservationTimeEditFragment> implements Unbinder {
    protected T target;

    @UiThread
    public ReservationTimeEditFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mEditVolumeRoomTvTime = Utils.findRequiredViewAsType(source, R.id.edit_volume_room_tv_time, "field 'mEditVolumeRoomTvTime'", TextView.class);
        target.mEditVolumeRoomEtRemark = Utils.findRequiredViewAsType(source, R.id.edit_volume_room_et_remark, "field 'mEditVolumeRoomEtRemark'", EditText.class);
        target.mUploadBtn = Utils.findRequiredViewAsType(source, R.id.edit_volume_room_btn_upload, "field 'mUploadBtn'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Unbinding twice throws, because target is set to null at the end of the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mEditVolumeRoomTvTime = null;
        target.mEditVolumeRoomEtRemark = null;
        target.mUploadBtn = null;

        this.target = null;
    }
}
