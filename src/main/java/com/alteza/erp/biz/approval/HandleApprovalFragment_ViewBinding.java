/*
 * Wires the approval-handling fragment's views to its fields and its click handler, then undoes
 * that wiring. The constructor looks up each view in source, casts it to the field's type and
 * stores it on target. Four of these views also get a click listener that forwards to
 * target.onViewClicked: the two outcome rows, the opinion image and the submit button. unbind is
 * meant to be called once after the constructor; it clears the fields, detaches those four
 * listeners and drops target.
 */
package com.alteza.erp.biz.approval;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.NestRadioGroup;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.erp.R;

/**
 * T lets a subclass of the fragment reuse this binding, and target holds the fragment from
 * construction until unbind.
 */
public class HandleApprovalFragment_ViewBinding<T extends HandleApprovalFragment> implements Unbinder {
    protected T target;
    /**
     * The four clickable views are kept only so that unbind can remove their listeners.
     */
    private View successLlView;
    private View unsuccessLlView;
    private View opinionAtView;
    private View submitBtnView;

    @UiThread
    public HandleApprovalFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception quoting the description string when the id is
        // absent from source or the view has another type, so a layout mismatch shows up at bind
        // time instead of as a later null field.
        target.mFgHandleApprovalNumbersTv = Utils.findRequiredViewAsType(source, R.id.fg_handle_approval_numbers_tv, "field 'mFgHandleApprovalNumbersTv'", TextView.class);
        target.mFgHandleApprovalExpectedTv = Utils.findRequiredViewAsType(source, R.id.fg_handle_approval_expected_tv, "field 'mFgHandleApprovalExpectedTv'", TextView.class);
        View view;
        // The plain View is looked up first so the same reference can both be cast into the field
        // and receive the listener.
        view = Utils.findRequiredView(source, R.id.fg_handle_approval_success_ll, "field 'mFgHandleApprovalSuccessLl' and method 'onViewClicked'");
        target.mFgHandleApprovalSuccessLl = Utils.castView(view, R.id.fg_handle_approval_success_ll, "field 'mFgHandleApprovalSuccessLl'", LinearLayout.class);
        this.successLlView = view;
        // All four listeners call the same onViewClicked, so the fragment must tell the sources
        // apart by the view it receives. The debouncing base class drops a second click that
        // arrives before the first has been handled, so a quick double tap produces one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fg_handle_approval_unsuccess_ll, "field 'mFgHandleApprovalUnsuccessLl' and method 'onViewClicked'");
        target.mFgHandleApprovalUnsuccessLl = Utils.castView(view, R.id.fg_handle_approval_unsuccess_ll, "field 'mFgHandleApprovalUnsuccessLl'", LinearLayout.class);
        this.unsuccessLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mFgHandleApprovalPicGrid = Utils.findRequiredViewAsType(source, R.id.fg_handle_approval_pic_grid, "field 'mFgHandleApprovalPicGrid'", UnScrollableGridView.class);
        target.mFgHandleApprovalOpinionEt = Utils.findRequiredViewAsType(source, R.id.fg_handle_approval_opinion_et, "field 'mFgHandleApprovalOpinionEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.fg_handle_approval_opinion_at, "field 'fgHandleApprovalOpinionAt' and method 'onViewClicked'");
        target.fgHandleApprovalOpinionAt = Utils.castView(view, R.id.fg_handle_approval_opinion_at, "field 'fgHandleApprovalOpinionAt'", ImageView.class);
        this.opinionAtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fg_handle_approval_submit_btn, "field 'fgHandleApprovalSubmitBtn' and method 'onViewClicked'");
        target.fgHandleApprovalSubmitBtn = Utils.castView(view, R.id.fg_handle_approval_submit_btn, "field 'fgHandleApprovalSubmitBtn'", Button.class);
        this.submitBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mFgHandleApprovalProjectChangeLl = Utils.findRequiredViewAsType(source, R.id.fg_handle_approval_project_change_ll, "field 'mFgHandleApprovalProjectChangeLl'", LinearLayout.class);
        target.mNestRadioGroup = Utils.findRequiredViewAsType(source, R.id.chose_project_change_group, "field 'mNestRadioGroup'", NestRadioGroup.class);
        target.mApprovalPoepleAddGridView = Utils.findRequiredViewAsType(source, R.id.fg_handle_approval_poeple_add_gridview, "field 'mApprovalPoepleAddGridView'", GridView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind hits this check, because the first one nulls target at its end.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        target.mFgHandleApprovalNumbersTv = null;
        target.mFgHandleApprovalExpectedTv = null;
        target.mFgHandleApprovalSuccessLl = null;
        target.mFgHandleApprovalUnsuccessLl = null;
        target.mFgHandleApprovalPicGrid = null;
        target.mFgHandleApprovalOpinionEt = null;
        target.fgHandleApprovalOpinionAt = null;
        target.fgHandleApprovalSubmitBtn = null;
        target.mFgHandleApprovalProjectChangeLl = null;
        target.mNestRadioGroup = null;
        target.mApprovalPoepleAddGridView = null;

        // Each anonymous listener captures target, so listeners left attached would keep the
        // fragment reachable through its views.
        this.successLlView.setOnClickListener(null);
        this.successLlView = null;
        this.unsuccessLlView.setOnClickListener(null);
        this.unsuccessLlView = null;
        this.opinionAtView.setOnClickListener(null);
        this.opinionAtView = null;
        this.submitBtnView.setOnClickListener(null);
        this.submitBtnView = null;

        this.target = null;
    }
}
