/*
 * Connects ApprovalSubmintFragment to its layout. The constructor looks up each required view,
 * stores it in the fragment's fields, and routes clicks on the two result layouts and the submit
 * button to the fragment's onClick. unbind undoes all of this, may run only once, and is called
 * from the fragment's onDestroyView.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.erp.R;

public class ApprovalSubmintFragment_ViewBinding<T extends ApprovalSubmintFragment> implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses it to tell whether the bindings are
   * still live.
   */
  protected T target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View submitBtnView;

  private View successLlView;

  private View unsuccessLlView;

  @UiThread
  public ApprovalSubmintFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type, so a mismatched layout fails at bind time.
    target.fgProjectChangeApprovalLl = Utils.findRequiredViewAsType(source, R.id.fg_project_change_approval_ll, "field 'fgProjectChangeApprovalLl'", LinearLayout.class);
    target.fgProjectChangeApprovalSuccessLl = Utils.findRequiredViewAsType(source, R.id.fg_project_change_approval_success_ll, "field 'fgProjectChangeApprovalSuccessLl'", LinearLayout.class);
    target.fgProjectChangeApprovalUnsuccessLl = Utils.findRequiredViewAsType(source, R.id.fg_project_change_approval_unsuccess_ll, "field 'fgProjectChangeApprovalUnsuccessLl'", LinearLayout.class);
    target.approveSubmitResultListview = Utils.findRequiredViewAsType(source, R.id.approve_submit_result_listview, "field 'approveSubmitResultListview'", UnScrollableListView.class);
    target.fgProjectChangeApprovalOpinionEt = Utils.findRequiredViewAsType(source, R.id.fg_project_change_approval_opinion_et, "field 'fgProjectChangeApprovalOpinionEt'", EditText.class);
    target.fgProjectChangeApprovalSubmitBtn = Utils.findRequiredViewAsType(source, R.id.fg_project_change_approval_submit_btn, "field 'fgProjectChangeApprovalSubmitBtn'", Button.class);
    // The same ids bound as fields above are looked up again as click sources.
    view = Utils.findRequiredView(source, R.id.fg_project_change_approval_success_ll, "method 'onClick'");
    successLlView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_project_change_approval_unsuccess_ll, "method 'onClick'");
    unsuccessLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_project_change_approval_submit_btn, "method 'onClick'");
    submitBtnView = view;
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
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fgProjectChangeApprovalLl = null;
    target.fgProjectChangeApprovalSuccessLl = null;
    target.fgProjectChangeApprovalUnsuccessLl = null;
    target.approveSubmitResultListview = null;
    target.fgProjectChangeApprovalOpinionEt = null;
    target.fgProjectChangeApprovalSubmitBtn = null;

    // Listeners are removed so the views no longer hold references back to the fragment.
    successLlView.setOnClickListener(null);
    successLlView = null;
    unsuccessLlView.setOnClickListener(null);
    unsuccessLlView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
