/*
 * Binds the avatar, name, data, icon and type views of a
 * DiscountsApprovalAdapter.ViewHolderUserInfo, the holder for view type 0, and nulls them again on
 * unbind. ButterKnife.bind in the holder's constructor reaches this class by appending
 * _ViewBinding to the holder's class name, then passes in the holder and its root view.
 */
package com.alteza.erp.biz.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class DiscountsApprovalAdapter$ViewHolderUserInfo_ViewBinding<T extends DiscountsApprovalAdapter.ViewHolderUserInfo>
        implements Unbinder {
    protected T target;

    @UiThread
    public DiscountsApprovalAdapter$ViewHolderUserInfo_ViewBinding(T target, View source) {
        this.target = target;

        // The generic T lets a subclass of the holder reuse this binding. Each lookup checks the
        // view it finds against the requested class and throws, naming the quoted field, when the
        // id is missing or the type does not match.
        target.approvalUserInfoAvatar = Utils.findRequiredViewAsType(source, R.id.approval_user_info_avatar, "field 'approvalUserInfoAvatar'",
                ImageView.class);
        target.approvalUserInfoName = Utils.findRequiredViewAsType(source, R.id.approval_user_info_name, "field 'approvalUserInfoName'",
                TextView.class);
        target.approvalUserInfoData = Utils.findRequiredViewAsType(source, R.id.approval_user_info_data, "field 'approvalUserInfoData'",
                TextView.class);
        target.approvalUserInfoIcon = Utils.findRequiredViewAsType(source, R.id.approval_user_info_icon, "field 'approvalUserInfoIcon'",
                ImageView.class);
        target.approvalUserInfoType = Utils.findRequiredViewAsType(source, R.id.approval_user_info_type, "field 'approvalUserInfoType'",
                TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.approvalUserInfoAvatar = null;
        target.approvalUserInfoName = null;
        target.approvalUserInfoData = null;
        target.approvalUserInfoIcon = null;
        target.approvalUserInfoType = null;

        this.target = null;
    }
}
