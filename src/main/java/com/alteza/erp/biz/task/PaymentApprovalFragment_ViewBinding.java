/*
 * Binds the views of a PaymentApprovalFragment layout to the fragment's fields and sends clicks on
 * the submit button to the fragment's submit method. Most fields are looked up with a type check
 * against the widget class. The five contract views and the project-change row are bound as plain
 * View, so any widget type is accepted at those ids. The constructor does every lookup up front,
 * so building the binding fails if the layout lacks any of the ids. unbind nulls every field it
 * assigned, detaches the listener and marks the binding as cleared. The fragment must call it at
 * most once.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class PaymentApprovalFragment_ViewBinding<T extends PaymentApprovalFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled here. It is nulled at the end of unbind, and the unbind
   * guard tests that null to reject a repeat call.
   */
  protected T target;

  /**
   * The submit view is kept here so that unbind can remove its listener independently of the
   * fragment field.
   */
  private View submitBtnView;

  @UiThread
  public PaymentApprovalFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mProjectNameTv = Utils.findRequiredViewAsType(source, R.id.project_header_name_tv, "field 'mProjectNameTv'", TextView.class);
    target.mContractNumTv = Utils.findRequiredViewAsType(source, R.id.project_header_contract_num_tv, "field 'mContractNumTv'", TextView.class);
    // The five contract lookups pass no class, so no cast happens and the fields receive whatever
    // View the layout has at each id.
    target.mContractPmV = Utils.findRequiredView(source, R.id.contract_pm, "field 'mContractPmV'");
    target.mContractEngineeringV = Utils.findRequiredView(source, R.id.contract_engineering, "field 'mContractEngineeringV'");
    target.mContractSupervisorV = Utils.findRequiredView(source, R.id.contract_supervisor, "field 'mContractSupervisorV'");
    target.mContractDesignerV = Utils.findRequiredView(source, R.id.contract_designer, "field 'mContractDesignerV'");
    target.mContractDesignDirectorV = Utils.findRequiredView(source, R.id.contract_design_director, "field 'mContractDesignDirectorV'");
    target.mProDaysRl = Utils.findRequiredViewAsType(source, R.id.pro_days_rl, "field 'mProDaysRl'", RelativeLayout.class);
    target.mProProgressRl = Utils.findRequiredViewAsType(source, R.id.pro_progress_rl, "field 'mProProgressRl'", RelativeLayout.class);
    target.mProTypeRl = Utils.findRequiredViewAsType(source, R.id.pro_type_rl, "field 'mProTypeRl'", RelativeLayout.class);
    target.mProMoneyRl = Utils.findRequiredViewAsType(source, R.id.pro_money_rl, "field 'mProMoneyRl'", RelativeLayout.class);
    target.mFundPeriodRl = Utils.findRequiredViewAsType(source, R.id.pro_fund_period_rl, "field 'mFundPeriodRl'", RelativeLayout.class);
    target.mAllFundRadioRl = Utils.findRequiredViewAsType(source, R.id.pro_all_fund_radio_rl, "field 'mAllFundRadioRl'", RelativeLayout.class);
    target.mThisFundRadioRl = Utils.findRequiredViewAsType(source, R.id.pro_this_fund_radio_rl, "field 'mThisFundRadioRl'", RelativeLayout.class);
    target.mThisFundRl = Utils.findRequiredViewAsType(source, R.id.pro_this_fund_rl, "field 'mThisFundRl'", RelativeLayout.class);
    // The right-hand text view and its enclosing row are separate lookups. The row is bound
    // untyped on the next line.
    target.mGoProjectChangeRightTv = Utils.findRequiredViewAsType(source, R.id.go_project_change_tv, "field 'mGoProjectChangeRightTv'", TextView.class);
    // This is an untyped lookup, like the contract views, even though the neighbouring layout
    // fields are checked against RelativeLayout or LinearLayout.
    target.mGoProjectChangeRl = Utils.findRequiredView(source, R.id.go_project_change_rl, "field 'mGoProjectChangeRl'");
    target.mFinanceAmountLl = Utils.findRequiredViewAsType(source, R.id.finance_amount_ll, "field 'mFinanceAmountLl'", LinearLayout.class);
    target.mFinanceAmountRl = Utils.findRequiredViewAsType(source, R.id.finance_amount_rl, "field 'mFinanceAmountRl'", RelativeLayout.class);
    target.mAdviceLl = Utils.findRequiredViewAsType(source, R.id.advice_ll, "field 'mAdviceLl'", LinearLayout.class);
    target.mAmountRl = Utils.findRequiredViewAsType(source, R.id.amount_rl, "field 'mAmountRl'", RelativeLayout.class);
    // The amount and comment inputs are bound as EditText, so the layout must declare EditText (or
    // a subclass) at amount_et and comment_et or the type check fails.
    target.mAmountET = Utils.findRequiredViewAsType(source, R.id.amount_et, "field 'mAmountET'", EditText.class);
    target.mCommentLl = Utils.findRequiredViewAsType(source, R.id.comment_ll, "field 'mCommentLl'", LinearLayout.class);
    target.mCommentET = Utils.findRequiredViewAsType(source, R.id.comment_et, "field 'mCommentET'", EditText.class);
    // The view is found once as a plain View, then cast for the field. The listener is attached to
    // that same instance. The description string covers both uses for the error message.
    submitBtnView = Utils.findRequiredView(source, R.id.submit_btn, "field 'mSubmitBtn' and method 'submit'");
    target.mSubmitBtn = Utils.castView(submitBtnView, R.id.submit_btn, "field 'mSubmitBtn'", Button.class);
    // Rapid repeated taps are debounced, so submit is invoked once per burst.
    submitBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // This guard makes unbind one-shot. The second call finds target already nulled by the last
    // step of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each field the constructor set is nulled here, in the same order, so the fragment keeps no
    // view references after unbinding.
    target.mProjectNameTv = null;
    target.mContractNumTv = null;
    target.mContractPmV = null;
    target.mContractEngineeringV = null;
    target.mContractSupervisorV = null;
    target.mContractDesignerV = null;
    target.mContractDesignDirectorV = null;
    target.mProDaysRl = null;
    target.mProProgressRl = null;
    target.mProTypeRl = null;
    target.mProMoneyRl = null;
    target.mFundPeriodRl = null;
    target.mAllFundRadioRl = null;
    target.mThisFundRadioRl = null;
    target.mThisFundRl = null;
    target.mGoProjectChangeRightTv = null;
    target.mGoProjectChangeRl = null;
    target.mFinanceAmountLl = null;
    target.mFinanceAmountRl = null;
    target.mAdviceLl = null;
    target.mAmountRl = null;
    target.mAmountET = null;
    target.mCommentLl = null;
    target.mCommentET = null;
    target.mSubmitBtn = null;

    // The listener captured target, so it is detached before the view reference is dropped.
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;

    // Nulled last, making it the marker that the guard above checks.
    this.target = null;
  }
}
