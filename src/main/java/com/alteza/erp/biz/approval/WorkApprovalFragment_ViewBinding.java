/*
 * Binds the approval fragment's views to its fields and sends clicks on four tiles to the
 * fragment's single onViewClicked handler. The constructor looks up each required view in the
 * source layout and stores typed references on the target. It also keeps its own references to the
 * clickable views so their listeners can be removed later. unbind clears the target's fields,
 * detaches every listener and drops the target, so a second call throws.
 */
package com.alteza.erp.biz.approval;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class WorkApprovalFragment_ViewBinding<T extends WorkApprovalFragment> implements Unbinder {
  protected T target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners, including the create
   * button, which has no field on the target.
   */
  private View viewNeedMe;
    private View viewSponsorMe ;

    private View viewCopyMe;
    private View viewCreate;
    @UiThread
  public WorkApprovalFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mFgWorkApprovalNeedMeRedTv = Utils.findRequiredViewAsType(source, R.id.fg_work_approval_need_me_red_tv, "field 'mFgWorkApprovalNeedMeRedTv'", TextView.class);
    // findRequiredView throws if the id is missing from the layout, so a mismatched layout fails
    // at bind time, and the description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.fg_work_approval_need_me, "field 'mFgWorkApprovalNeedMe' and method 'onViewClicked'");
    target.mFgWorkApprovalNeedMe = Utils.castView(view, R.id.fg_work_approval_need_me, "field 'mFgWorkApprovalNeedMe'", RelativeLayout.class);
    viewNeedMe = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap does not run
    // onViewClicked twice.
    viewNeedMe.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four tiles share this handler and pass the clicked view, which is what lets
        // onViewClicked tell them apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_work_approval_sponsor_me, "field 'mFgWorkApprovalSponsorMe' and method 'onViewClicked'");
    target.mFgWorkApprovalSponsorMe = Utils.castView(view, R.id.fg_work_approval_sponsor_me, "field 'mFgWorkApprovalSponsorMe'", RelativeLayout.class);
    viewSponsorMe = view;
    viewSponsorMe.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFgWorkApprovalCopyMeRedPoint = Utils.findRequiredViewAsType(source, R.id.fg_work_approval_copy_me_red_point, "field 'mFgWorkApprovalCopyMeRedPoint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fg_work_approval_copy_me, "field 'mFgWorkApprovalCopyMe' and method 'onViewClicked'");
    target.mFgWorkApprovalCopyMe = Utils.castView(view, R.id.fg_work_approval_copy_me, "field 'mFgWorkApprovalCopyMe'", RelativeLayout.class);
    viewCopyMe = view;
    viewCopyMe.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The create button is wired for clicks only and never stored on the target.
    view = Utils.findRequiredView(source, R.id.fg_work_approval_create, "method 'onViewClicked'");
    viewCreate = view;
    viewCreate.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so this reports a double unbind instead of failing
    // on the cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFgWorkApprovalNeedMeRedTv = null;
    target.mFgWorkApprovalNeedMe = null;
    target.mFgWorkApprovalSponsorMe = null;
    target.mFgWorkApprovalCopyMeRedPoint = null;
    target.mFgWorkApprovalCopyMe = null;

    // Clearing the listeners drops the target captured by the anonymous listeners, so views that
    // outlive the fragment no longer reference it.
    viewNeedMe.setOnClickListener(null);
    viewNeedMe = null;
    viewSponsorMe.setOnClickListener(null);
    viewSponsorMe = null;
    viewCopyMe.setOnClickListener(null);
    viewCopyMe = null;
    viewCreate.setOnClickListener(null);
    viewCreate = null;
    this.target = null;
  }
}
