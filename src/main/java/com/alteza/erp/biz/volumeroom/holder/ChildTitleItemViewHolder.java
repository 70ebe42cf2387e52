/*
 * Shows a section title string in a row.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.alteza.erp.R;

/**
 * 功能：量房-子布局-条目标题
 */
public class ChildTitleItemViewHolder extends BaseItemViewHolder<String> {

    @BindView(R.id.fg_edit_volume_room_child_title_tv)
    TextView mFgEditVolumeRoomChildTitleTv;

    /**
     * 构造函数
     *
     * @param activity  页面
     * @param mode      任务 id
     */
    public ChildTitleItemViewHolder(Activity activity, boolean isEnabled, int mode) {
        super(activity, isEnabled,mode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fg_edit_volume_room_child_title_item;
    }

    @Override
    public void bindData(String title) {
        // A null or empty title keeps whatever text the view already has, including text left over
        // from an earlier bind of a reused row.
        if (!TextUtils.isEmpty(title)){
            mFgEditVolumeRoomChildTitleTv.setText(title);
        }
    }

}
