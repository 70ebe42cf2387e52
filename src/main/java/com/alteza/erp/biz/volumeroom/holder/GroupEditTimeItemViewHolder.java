/*
 * Shows a measurement appointment time with an edit button that opens the reservation-time edit
 * page. bindData formats the time for display and fills a Bundle with the time, the enabled flag
 * and the mode. The button's listener reads that Bundle only when clicked.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.volumeroom.ReservationTimeEditFragment;

/**
 * 功能：量房-群组布局-编辑预约时间条目
 */

public class GroupEditTimeItemViewHolder extends BaseItemViewHolder<Integer> {

    @BindView(R.id.fg_do_volume_room_edit_time_item_time_tv)
    TextView mFgDoVolumeRoomEditTimeItemTimeTv;
    @BindView(R.id.fg_do_volume_room_edit_time_item_btn)
    Button mFgDoVolumeRoomEditTimeItemBtn;

    /**
     * Recreated on every bind, so a click always sends the values from the latest bind.
     */
    private Bundle extras;

    /**
     * 构造函数
     *
     * @param activity  页面
     * @param mode      任务 id
     */
    public GroupEditTimeItemViewHolder(Activity activity, boolean isEnabled, int mode) {
        super(activity, isEnabled, mode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fg_edit_volume_room_edit_time_item;
    }

    @Override
    public void bindData(Integer ui_appointment_time) {
        // The edit button is hidden when enabled is true and shown when it is false.
        mFgDoVolumeRoomEditTimeItemBtn.setVisibility(enabled?View.GONE:View.VISIBLE);
        extras = new Bundle();
        // null and 0 both mean no appointment: the text shows empty_time and 0 is sent. Any other
        // value is widened to long for formatting, so 1500 is passed as 1500L.
        if (ui_appointment_time != null && ui_appointment_time != 0) {
            final String time = CommonUtils.formatTime(Long.valueOf(ui_appointment_time));
            mFgDoVolumeRoomEditTimeItemTimeTv.setText(time);
            extras.putInt("key_ui_appoint_time", ui_appointment_time);
        } else {
            extras.putInt("key_ui_appoint_time", 0);
            mFgDoVolumeRoomEditTimeItemTimeTv.setText(R.string.empty_time);
        }
        extras.putBoolean("key_task_status", enabled);
        extras.putInt("task_id", mode);

        mFgDoVolumeRoomEditTimeItemBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SubPageLauncher.openPage(activity, ReservationTimeEditFragment.class, extras,
                    AppContext.getString(R.string.back),
                    AppContext.getString(R.string.edit_reservation_time), "");
            }
        });
    }
}
