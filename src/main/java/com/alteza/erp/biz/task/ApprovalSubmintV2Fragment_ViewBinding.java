/*
 * Connects ApprovalSubmintV2Fragment to its layout. The constructor looks up seven required views
 * and stores them in the fragment's fields, and only the submit button gets a click listener,
 * which forwards to the fragment's onClick. unbind clears those fields and that listener and may
 * run only once.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.erp.R;

public class ApprovalSubmintV2Fragment_ViewBinding<T extends ApprovalSubmintV2Fragment>
        implements Unbinder {
    /**
     * Non-null only until unbind, which uses it to detect a repeated call.
     */
    protected T target;

    /**
     * The only clickable view is kept so unbind can detach its listener.
     */
    private View submitBtnView;

    @UiThread
    public ApprovalSubmintV2Fragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // Each lookup throws, naming the field, if the id is absent or the view has another type.
        target.discountOverEt = Utils.findRequiredViewAsType(source, R.id.discount_over_et, "field 'discountOverEt'", EditText.class);
        target.approveSubmitResultListview = Utils.findRequiredViewAsType(source, R.id.approve_submit_result_listview, "field 'approveSubmitResultListview'", UnScrollableListView.class);
        target.discountPercentLl = Utils.findRequiredViewAsType(source, R.id.discount_percent_ll, "field 'discountPercentLl'", LinearLayout.class);
        target.approveSubmitPercentListview = Utils.findRequiredViewAsType(source, R.id.approve_submit_percent_listview, "field 'approveSubmitPercentListview'", UnScrollableListView.class);
        target.fgProjectChangeApprovalOpinionEt = Utils.findRequiredViewAsType(source, R.id.fg_project_change_approval_opinion_et, "field 'fgProjectChangeApprovalOpinionEt'", EditText.class);
        target.fgProjectChangeApprovalSubmitBtn = Utils.findRequiredViewAsType(source, R.id.fg_project_change_approval_submit_btn, "field 'fgProjectChangeApprovalSubmitBtn'", Button.class);
        target.addImgV = Utils.findRequiredViewAsType(source, R.id.add_imgV, "field 'addImgV'", ImageView.class);
        // The submit button is looked up a second time as the click source, using the same id as
        // its field.
        view = Utils.findRequiredView(source, R.id.fg_project_change_approval_submit_btn, "method 'onClick'");
        submitBtnView = view;
        // Rapid repeat clicks on submit are suppressed before reaching onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.discountOverEt = null;
        target.approveSubmitResultListview = null;
        target.discountPercentLl = null;
        target.approveSubmitPercentListview = null;
        target.fgProjectChangeApprovalOpinionEt = null;
        target.fgProjectChangeApprovalSubmitBtn = null;
        target.addImgV = null;

        // Detaching the listener drops the view's reference back to the fragment.
        submitBtnView.setOnClickListener(null);
        submitBtnView = null;
    }
}
