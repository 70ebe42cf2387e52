/*
 * Binds a customer-requirement remark to an edit field, showing the text or, when empty, a hint
 * that depends on the enabled flag.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;

import com.alteza.erp.R;

/**
 * 功能：量房-子布局-客户要求条目
 */

public class ChildRequireItemViewHolder extends BaseItemViewHolder<String> {

    @BindView(R.id.fg_edit_volume_room_child_require_et)
    EditText mFgEditVolumeRoomChildRequireEt;

    @Override
    protected int getLayoutId() {
        return R.layout.fg_edit_volume_room_child_require_item;
    }

    /**
     * 构造函数
     *
     * @param activity  页面
     * @param mode      任务 id
     */
    public ChildRequireItemViewHolder(Activity activity, boolean isEnabled, int mode) {
        super(activity, isEnabled, mode);
    }

    @Override
    public void bindData(String remark) {
        if (TextUtils.isEmpty(remark)) {
            // null and "" both count as empty: enabled true shows the empty_remark hint, false
            // shows customer_require_hint.
            mFgEditVolumeRoomChildRequireEt.setHint(enabled?R.string.empty_remark:R.string.customer_require_hint);
        } else {
            mFgEditVolumeRoomChildRequireEt.setText(remark);
        }
        // With enabled true the field can take no focus, by touch or otherwise, so it cannot be
        // typed into.
        if (enabled) {
            mFgEditVolumeRoomChildRequireEt.setFocusable(false);
            mFgEditVolumeRoomChildRequireEt.setFocusableInTouchMode(false);
        }
    }
}
