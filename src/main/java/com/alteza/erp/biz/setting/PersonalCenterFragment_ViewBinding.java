/*
 * Connects PersonalCenterFragment's view fields to the views of its root layout and wires a tap on
 * the avatar image to changeAvatar. The constructor looks up each required view by id and throws
 * if one is missing or of the wrong type. unbind nulls those fields, removes the click listener
 * and drops the target, and it may run only once.
 */
package com.alteza.erp.biz.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.HorseRaceLampTextView;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.erp.R;

public class PersonalCenterFragment_ViewBinding<T extends PersonalCenterFragment> implements Unbinder {
    protected T target;
    private View userHeadView;

    @UiThread
    public PersonalCenterFragment_ViewBinding(final T target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.user_head_iv, "field 'mUserHeadIV' and method 'changeAvatar'");
        target.mUserHeadIV = Utils.castView(view, R.id.user_head_iv, "field 'mUserHeadIV'", ImageView.class);
        // The avatar view is kept so that unbind can remove its listener later.
        this.userHeadView = view;
        // The debouncing listener keeps rapid repeated taps from each calling changeAvatar.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.changeAvatar();
            }
        });
        target.mNameTV = Utils.findRequiredViewAsType(source, R.id.username_tv, "field 'mNameTV'", HorseRaceLampTextView.class);
        target.personal_account = Utils.findRequiredViewAsType(source, R.id.personal_account, "field 'personal_account'", TextView.class);
        target.mPostLayout = Utils.findRequiredViewAsType(source, R.id.personal_item_post, "field 'mPostLayout'", LinearLayout.class);
        target.mDepartmentLayout = Utils.findRequiredViewAsType(source, R.id.personal_item_department, "field 'mDepartmentLayout'", LinearLayout.class);
        target.mCompanyLayout = Utils.findRequiredViewAsType(source, R.id.personal_item_company, "field 'mCompanyLayout'", LinearLayout.class);
        target.mFeaturesGrid = Utils.findRequiredViewAsType(source, R.id.features_grid, "field 'mFeaturesGrid'", UnScrollableGridView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.mUserHeadIV = null;
        target.mNameTV = null;
        target.personal_account = null;
        target.mPostLayout = null;
        target.mDepartmentLayout = null;
        target.mCompanyLayout = null;
        target.mFeaturesGrid = null;
        // Clearing the listener drops the anonymous listener's reference to the target fragment.
        this.userHeadView.setOnClickListener(null);
        this.userHeadView = null;
        this.target = null;
    }
}
