/*
 * Binds the views of a FundCheckFragment layout to the fragment's fields and sends clicks on the
 * submit button to the fragment's submit method. The constructor does all the lookups at once, so
 * building the binding fails if a required id is missing from the layout. unbind reverses every
 * assignment, removes the click listener and marks the binding as cleared. It can run only once
 * per binding.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class FundCheckFragment_ViewBinding<T extends FundCheckFragment> implements Unbinder {
  /**
   * Kept so that unbind can null the same fragment's fields. It is set to null at the end of
   * unbind, and that null is what tells a second unbind that the bindings are already gone.
   */
  protected T target;

  /**
   * Held separately from mSubmitBtn so that unbind can detach the listener even after the
   * fragment's field has been nulled.
   */
  private View submitBtnView;

  @UiThread
  public FundCheckFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mHeaderTitle = Utils.findRequiredViewAsType(source, R.id.project_header_title_tv, "field 'mHeaderTitle'", TextView.class);
    target.mHeaderCate = Utils.findRequiredViewAsType(source, R.id.project_header_cate_tv, "field 'mHeaderCate'", TextView.class);
    target.mHeaderArea = Utils.findRequiredViewAsType(source, R.id.project_area_tv, "field 'mHeaderArea'", TextView.class);
    target.mHeaderType = Utils.findRequiredViewAsType(source, R.id.project_type_tv, "field 'mHeaderType'", TextView.class);
    target.mProMoneyRl = Utils.findRequiredViewAsType(source, R.id.pro_money_rl, "field 'mProMoneyRl'", RelativeLayout.class);
    target.mProProgressRl = Utils.findRequiredViewAsType(source, R.id.pro_progress_rl, "field 'mProProgressRl'", RelativeLayout.class);
    target.mFundPeriodRl = Utils.findRequiredViewAsType(source, R.id.pro_fund_period_rl, "field 'mFundPeriodRl'", RelativeLayout.class);
    target.mAllFundRadioRl = Utils.findRequiredViewAsType(source, R.id.pro_all_fund_radio_rl, "field 'mAllFundRadioRl'", RelativeLayout.class);
    target.mThisFundRadioRl = Utils.findRequiredViewAsType(source, R.id.pro_this_fund_radio_rl, "field 'mThisFundRadioRl'", RelativeLayout.class);
    target.mThisFundRl = Utils.findRequiredViewAsType(source, R.id.pro_this_fund_rl, "field 'mThisFundRl'", RelativeLayout.class);
    target.mAdviceLl = Utils.findRequiredViewAsType(source, R.id.advice_ll, "field 'mAdviceLl'", LinearLayout.class);
    // The view is looked up once as a plain View and then cast on the next line, so the field and
    // the listener refer to the same instance. The description names both the field and the
    // method, for the lookup's error message.
    submitBtnView = Utils.findRequiredView(source, R.id.submit_btn, "field 'mSubmitBtn' and method 'submit'");
    target.mSubmitBtn = Utils.castView(submitBtnView, R.id.submit_btn, "field 'mSubmitBtn'", Button.class);
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap calls
    // submit only once.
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
    // A second unbind throws, because the final step of the first one nulls this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mHeaderTitle = null;
    target.mHeaderCate = null;
    target.mHeaderArea = null;
    target.mHeaderType = null;
    target.mProMoneyRl = null;
    target.mProProgressRl = null;
    target.mFundPeriodRl = null;
    target.mAllFundRadioRl = null;
    target.mThisFundRadioRl = null;
    target.mThisFundRl = null;
    target.mAdviceLl = null;
    target.mSubmitBtn = null;

    // Removing the listener drops the reference that the anonymous listener holds to the fragment
    // through the captured target.
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;

    // Cleared last, after every field, so that it acts as the marker checked at the start of
    // unbind.
    this.target = null;
  }
}
