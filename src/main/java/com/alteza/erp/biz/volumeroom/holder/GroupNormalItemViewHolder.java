/*
 * Holder for a plain text row: it inflates a single-TextView layout through the base constructor
 * and shows the given string.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.alteza.erp.R;

public class GroupNormalItemViewHolder extends BaseItemViewHolder<String> {
    @BindView(R.id.fg_edit_volume_room_normal_item_tv)
    TextView mFgEditVolumeRoomNormalItemTv;

    public GroupNormalItemViewHolder(Activity activity, boolean enabled, int mode) {
        super(activity, enabled, mode);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fg_edit_volume_room_normal_item;
    }

    @Override
    public void bindData(String data) {
        // Null or empty input leaves the text the view already shows, so a reused holder keeps its
        // earlier value.
        if (!TextUtils.isEmpty(data)) {
            mFgEditVolumeRoomNormalItemTv.setText(data);
        }
    }

}
