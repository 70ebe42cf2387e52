/*
 * Renders one row that shows whether the house base information has been filled and opens the
 * house-info editing page when tapped. bindData hands off to bindDataWithStatus with no image
 * count, so a plain bind always shows the unfilled status. The image count picks the label and
 * colour of the status button. The click listener captures the list given at bind time and passes
 * it, with the inherited mode and enabled values, in a Bundle to HouseBaseInfoFragment.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.gjjbutton.GjjButton;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.volumeroom.HouseBaseInfoFragment;

import gjj.erp.designer.designer_erp.HouseInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 功能：量房-子布局-编辑基础信息
 */

public class ChildBaseInfoItemViewHolder extends BaseItemViewHolder<List<HouseInfo>> {
    /**
     * Status button whose text, text colour and border colour are all set together by applyStatus.
     */
    @BindView(R.id.fg_edit_volume_room_child_normal_status)
    GjjButton mFgEditVolumeRoomChildNormalStatus;
    @BindView(R.id.fg_edit_volume_room_child_normal_tv)
    TextView mFgEditVolumeRoomChildNormalTv;

    /**
     * 构造函数
     *
     * @param activity  页面
     * @param mode      任务 id
     */
    public ChildBaseInfoItemViewHolder(Activity activity, boolean isEnabled, int mode) {
        super(activity, isEnabled, mode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fg_do_volume_room_child_info_item;
    }

    @Override
    public void bindData(final List<HouseInfo> houseInfos) {
        // A null image count falls into the same branch as 0, so this path always reads as
        // unfilled.
        bindDataWithStatus(houseInfos, null);
    }

    /**
     * Only the image count decides the status; the list itself is not inspected. Example:
     * houseImageSize 3 gives info_filled in secondary gray, while null or 0 gives info_unfilled in
     * the color_ff6600 resource.
     */
    public void bindDataWithStatus(final List<HouseInfo> houseInfos, Integer houseImageSize) {
        //设置状态
        if (houseImageSize == null || houseImageSize == 0) {
            applyStatus(R.string.info_unfilled, R.color.color_ff6600);
        } else {
            applyStatus(R.string.info_filled, R.color.secondary_gray);
        }

        mFgEditVolumeRoomChildNormalTv.setText(AppContext.getString(R.string.edit_base_info));
        // The listener is replaced on every bind, so a reused row opens the page with the list
        // from its latest bind.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle extraBundle = new Bundle();
                extraBundle.putInt("house_ui_task_id", mode);
                extraBundle.putBoolean("house_ui_is_filled", enabled);
                // The cast requires the list's runtime class to implement Serializable; otherwise
                // a ClassCastException is thrown at tap time, not at bind time.
                extraBundle.putSerializable("house_info_extra", (Serializable) houseInfos);
                SubPageLauncher.openPageByStringIds(activity, HouseBaseInfoFragment.class, extraBundle,
                        R.string.back_str, R.string.house_info, 0);
            }
        });
    }

    /**
     * The label and the 1-unit stroke use the same colour id, so the border matches the text.
     * setTextColor needs the colour resolved through the activity's resources, while setStroke is
     * given the resource id itself.
     */
    private void applyStatus(int status_string_id, int status_color_id) {
        mFgEditVolumeRoomChildNormalStatus.setText(status_string_id);
        mFgEditVolumeRoomChildNormalStatus.setTextColor(activity.getResources().getColor(status_color_id));
        mFgEditVolumeRoomChildNormalStatus.setStroke(1, status_color_id);
    }
}
