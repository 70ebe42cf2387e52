/*
 * Shows one house-measurement check item as a titled row with a coloured status button and a
 * chosen separator line, and opens that item's edit page on tap. bindItem picks the status from
 * one of two item fields depending on the inherited enabled flag. It then sets the title and
 * installs a click listener carrying the item, the flag, the mode and an optional project id.
 * bindData is bindItem with a null project id. setLineStyle is independent of binding, so callers
 * choose the separator separately.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.gjjbutton.GjjButton;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.volumeroom.EditVolumeRoomFragment;

import gjj.erp.designer.designer_erp.MeasureHouseCheckItem;

/**
 * 功能：量房-子布局-基础项条目信息
 */
public class ChildNormalItemViewHolder extends BaseItemViewHolder<MeasureHouseCheckItem> {

    @BindView(R.id.fg_edit_volume_room_child_normal_status)
    GjjButton mFgEditVolumeRoomChildNormalStatus;
    @BindView(R.id.fg_edit_volume_room_child_normal_tv)
    TextView mFgEditVolumeRoomChildNormalTv;

    @BindView(R.id.horizontal_line)
    View mHorizontalLine;
    @BindView(R.id.dash_line)
    View mDashLine;
    @BindView(R.id.double_line)
    LinearLayout mDoubleLine;

    // 分隔线样式
    public static final int LINE_DASH = 0;
    public static final int LINE_HORIZONTAL = 1;
    public static final int LINE_DOUBLE = 2;

    /**
     * 构造函数
     *
     * @param activity  页面
     * @param mode      任务 id
     */
    public ChildNormalItemViewHolder(Activity activity, boolean isEnabled, int mode) {
        super(activity, isEnabled, mode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fg_edit_volume_room_child_normal_item;
    }

    /**
     * 初始化量房数据
     *
     * @param item
     */
    @Override
    public void bindData(final MeasureHouseCheckItem item) {
       bindItem(item,null);
    }
    /**
     * The item must be non-null because its fields are read directly. When enabled is true,
     * ui_check_result 1 shows info_ok in gray and any other value, such as 0 or 2, shows
     * info_issue in orange. When enabled is false, str_check_status 1 shows info_checked and
     * anything else shows info_unchecked.
     */
    public void bindItem(final MeasureHouseCheckItem item,final String projectId) {
        if (enabled) {
            if (item.ui_check_result == 1) {
                applyStatus(AppContext.getString(R.string.info_ok), R.color.secondary_gray);
            } else {
                applyStatus(AppContext.getString(R.string.info_issue), R.color.color_ff6600);
            }
        } else {
            if (item.str_check_status == 1) {
                applyStatus(AppContext.getString(R.string.info_checked), R.color.secondary_gray);
            } else {
                applyStatus(AppContext.getString(R.string.info_unchecked), R.color.color_ff6600);
            }
        }
        //设置标题
        mFgEditVolumeRoomChildNormalTv.setText(item.str_check_title);

        // A fresh listener on each bind keeps the captured item and projectId matching the row's
        // current data.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle extraBundle = new Bundle();
                extraBundle.putSerializable("key_measure_house_check", item);
                extraBundle.putBoolean("key_task_status", enabled);
                extraBundle.putInt("task_id", mode);
                // projectId is null when the row was bound through bindData, and the Bundle stores
                // that null as it is.
                extraBundle.putString("project_id", projectId);
                SubPageLauncher.openPage(activity, EditVolumeRoomFragment.class, extraBundle,
                    AppContext.getString(R.string.back_str),
                    AppContext.getString(R.string.edit_volume_room), null);
            }
        });
    }

    /**
     * The label and the stroke share one colour resource; the text colour is resolved through the
     * activity's resources, while setStroke takes the id directly.
     */
    private void applyStatus(String status_string_id, int status_color_id) {
        mFgEditVolumeRoomChildNormalStatus.setText(status_string_id);
        mFgEditVolumeRoomChildNormalStatus.setTextColor(activity.getResources().getColor(status_color_id));
        mFgEditVolumeRoomChildNormalStatus.setStroke(1,status_color_id);
    }

    /**
     * All three separators are hidden first, so exactly one ends up visible, or none for an
     * unknown style, even when a reused row had a different style before.
     */
    public void setLineStyle(int style) {
        mDashLine.setVisibility(View.GONE);
        mHorizontalLine.setVisibility(View.GONE);
        mDoubleLine.setVisibility(View.GONE);
        switch (style) {
            case LINE_DASH:
                mDashLine.setVisibility(View.VISIBLE);
                break;
            case LINE_HORIZONTAL:
                mHorizontalLine.setVisibility(View.VISIBLE);
                break;
            case LINE_DOUBLE:
                mDoubleLine.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

}
