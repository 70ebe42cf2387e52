/*
 * Binds the project detail fragment's views to fields on the target and wires three debounced
 * click handlers, then undoes all of it in unbind. The constructor looks up each view in the
 * inflated source by resource id, and Butter Knife's findRequired calls throw if an id is missing
 * or has the wrong type, so the layout and these fields must stay in step. Three clickable views
 * are also kept in private fields so that unbind can detach their listeners. unbind clears every
 * target field, removes the listeners and nulls target, so a second call throws.
 */
package com.alteza.erp.biz.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

public class ProjectDetailFragment_ViewBinding<T extends ProjectDetailFragment> implements Unbinder {
    /**
     * The fragment being bound; it becomes null after unbind, and that null is what marks the
     * bindings as cleared.
     */
    protected T target;
    /**
     * Kept only so unbind can remove its click listener; quote_plan has no matching field on the
     * target.
     */
    private View quotePlanView;

    /**
     * Kept for unbind, like quotePlanView; design_photo_relative is bound only for its click
     * handler.
     */
    private View designPhotoView;

    /**
     * Held separately from target.bossInfo because unbind nulls the target field first and still
     * needs this view to remove the listener.
     */
    private View bossInfoView;
    /**
     * Must run on the UI thread with source as the root of the inflated layout; every lookup below
     * is required, so one missing id aborts the whole binding.
     */
    @UiThread
    public ProjectDetailFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.callImg = Utils.findRequiredViewAsType(source, R.id.call_img, "field 'callImg'", ImageView.class);
        // Looked up once and used both as a field and as a click target, which is why the error
        // description names both uses.
        View view = Utils.findRequiredView(source, R.id.boss_info, "field 'bossInfo' and method 'dialToBoss'");
        // castView checks that the view found above is a RelativeLayout before storing it on the
        // fragment.
        target.bossInfo = Utils.castView(view, R.id.boss_info, "field 'bossInfo'", RelativeLayout.class);
        bossInfoView = view;
        // The debouncing listener stops a fast double tap from calling dialToBoss twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.dialToBoss();
            }
        });
        target.featuresGrid = Utils.findRequiredViewAsType(source, R.id.features_grid, "field 'featuresGrid'", UnScrollableGridView.class);
        // main_layout is the pull-to-refresh scroll view that wraps the page; the inner
        // LinearLayout has its own id on the next line.
        target.pullToRefreshScrollView = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'pullToRefreshScrollView'", PullToRefreshScrollView.class);
        target.lilyt_main = Utils.findRequiredViewAsType(source, R.id.main_layout_lilyt, "field 'lilyt_main'", LinearLayout.class);
        target.mNameTV = Utils.findRequiredViewAsType(source, R.id.project_header_title_tv, "field 'mNameTV'", TextView.class);
        target.showRenderings = Utils.findRequiredViewAsType(source, R.id.show_renderings, "field 'showRenderings'", ImageView.class);
        target.mTypeWorkTimeTV = Utils.findRequiredViewAsType(source, R.id.project_header_type_work_time_tv, "field 'mTypeWorkTimeTV'", TextView.class);
        target.mStyleTV = Utils.findRequiredViewAsType(source, R.id.effect_style, "field 'mStyleTV'", TextView.class);
        target.mLayoutTV = Utils.findRequiredViewAsType(source, R.id.layout_tv, "field 'mLayoutTV'", TextView.class);
        target.mHouseSpaceTV = Utils.findRequiredViewAsType(source, R.id.house_space_tv, "field 'mHouseSpaceTV'", TextView.class);
        target.mDesignerNameTV = Utils.findRequiredViewAsType(source, R.id.designer_name_tv, "field 'mDesignerNameTV'", TextView.class);
        target.mPmNameTV = Utils.findRequiredViewAsType(source, R.id.pm_name_tv, "field 'mPmNameTV'", TextView.class);
        target.mSupervisorNameTV = Utils.findRequiredViewAsType(source, R.id.supervisor_name_tv, "field 'mSupervisorNameTV'", TextView.class);
        target.mOwnerInfoLL = Utils.findRequiredViewAsType(source, R.id.boss_info_lilyt, "field 'mOwnerInfoLL'", LinearLayout.class);
        target.mOwnerNameTV = Utils.findRequiredViewAsType(source, R.id.owner_name_tv, "field 'mOwnerNameTV'", TextView.class);
        target.mOwnerPhoneTV = Utils.findRequiredViewAsType(source, R.id.owner_phone_tv, "field 'mOwnerPhoneTV'", TextView.class);
        target.mDesignPicIV = Utils.findRequiredViewAsType(source, R.id.designPic_iv, "field 'mDesignPicIV'", ImageView.class);
        target.mPactTitleTV = Utils.findRequiredViewAsType(source, R.id.pact_title_tv, "field 'mPactTitleTV'", TextView.class);
        target.mPactNumberTV = Utils.findRequiredViewAsType(source, R.id.pact_number_tv, "field 'mPactNumberTV'", TextView.class);
        target.mSignTime = Utils.findRequiredViewAsType(source, R.id.sign_time_tv, "field 'mSignTime'", TextView.class);
        target.mDesignPhotoSizeTV = Utils.findRequiredViewAsType(source, R.id.design_photo_size_tv, "field 'mDesignPhotoSizeTV'", TextView.class);
        target.mCurrentTaskListLayout = Utils.findRequiredViewAsType(source, R.id.task_list_ll, "field 'mCurrentTaskListLayout'", LinearLayout.class);
        // item_date_tv and item_date_tv2 are two separate date views that share one naming
        // pattern.
        target.mProgressDate = Utils.findRequiredViewAsType(source, R.id.item_date_tv, "field 'mProgressDate'", TextView.class);
        target.mPredictPostPoneDate = Utils.findRequiredViewAsType(source, R.id.item_date_tv2, "field 'mPredictPostPoneDate'", TextView.class);
        // The local view is reused here, so the earlier boss_info reference survives only in
        // bossInfoView.
        view = Utils.findRequiredView(source, R.id.quote_plan, "method 'goQuotePlan'");
        quotePlanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goQuotePlan();
            }
        });
        // Tapping the design photo area calls the fragment's no-argument onClick, not a
        // View.OnClickListener method.
        view = Utils.findRequiredView(source, R.id.design_photo_relative, "method 'onClick'");
        designPhotoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind, because target was nulled at the end of the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.callImg = null;
        target.bossInfo = null;
        target.featuresGrid = null;
        target.pullToRefreshScrollView = null;
        target.lilyt_main = null;
        target.mNameTV = null;
        target.showRenderings = null;
        target.mTypeWorkTimeTV = null;
        target.mStyleTV = null;
        target.mLayoutTV = null;
        target.mHouseSpaceTV = null;
        target.mDesignerNameTV = null;
        target.mPmNameTV = null;
        target.mSupervisorNameTV = null;
        target.mOwnerInfoLL = null;
        target.mOwnerNameTV = null;
        target.mOwnerPhoneTV = null;
        target.mDesignPicIV = null;
        target.mPactTitleTV = null;
        target.mPactNumberTV = null;
        target.mSignTime = null;
        target.mDesignPhotoSizeTV = null;
        target.mCurrentTaskListLayout = null;
        target.mProgressDate = null;
        target.mPredictPostPoneDate = null;

        // Removing the listener matters because the anonymous listener holds the fragment; leaving
        // it set would keep the fragment reachable through the view.
        bossInfoView.setOnClickListener(null);
        bossInfoView = null;

        quotePlanView.setOnClickListener(null);
        quotePlanView = null;

        designPhotoView.setOnClickListener(null);
        designPhotoView = null;

        // Nulled last so the guard above trips on any later call.
        this.target = null;
    }
}
