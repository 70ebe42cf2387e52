package com.alteza.erp.biz.volumeroom;

import android.support.annotation.at;
import android.support.annotation.i;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.e;

import com.alteza.erp.R;

public class ReservationTimeEditFragment_ViewBinding<T extends ReservationTimeEditFragment> implements Unbinder {
    /**
     * Kept until unbind clears it.
     */
    protected T target;

    @at
    public ReservationTimeEditFragment_ViewBinding(T target, View source) {
        // Each bound field's name appears in the string passed with its id.
        this.target = target;

        target.mEditVolumeRoomTvTime = e.b(source, R.id.edit_volume_room_tv_time, "field 'mEditVolumeRoomTvTime'", TextView.class);
        target.mEditVolumeRoomEtRemark = e.b(source, R.id.edit_volume_room_et_remark, "field 'mEditVolumeRoomEtRemark'", EditText.class);
        target.mUploadBtn = e.b(source, R.id.edit_volume_room_btn_upload, "field 'mUploadBtn'", Button.class);
    }

    @Override
    @i
    public void unbind() {
        // A second unbind finds target null and throws; the first nulls the three view fields and
        // the target.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mEditVolumeRoomTvTime = null;
        target.mEditVolumeRoomEtRemark = null;
        target.mUploadBtn = null;

        this.target = null;
    }
}
