/*
 * Binds the description text view of PleaseContactCustomerActivity and routes clicks on the close
 * icon and the contact button to the activity's single onViewClicked handler. That handler tells
 * the two apart by view id. unbind nulls the field, detaches both listeners and can be called only
 * once.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class PleaseContactCustomerActivity_ViewBinding<T extends PleaseContactCustomerActivity> implements Unbinder {
  protected T target;

  private View closeIvView;

  private View contactBtnView;

  @UiThread
  public PleaseContactCustomerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mDescTv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'mDescTv'", TextView.class);
    // No field is bound for this view, only the method, so the reference is kept here solely so
    // unbind can detach its listener.
    closeIvView = Utils.findRequiredView(source, R.id.close_iv, "method 'onViewClicked'");
    closeIvView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    contactBtnView = Utils.findRequiredView(source, R.id.contact_btn, "method 'onViewClicked'");
    // Both listeners call the same method with the clicked view, which is how the activity's
    // switch on view id receives the right case.
    contactBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeat call throws, because the last step of unbind nulls this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mDescTv = null;

    closeIvView.setOnClickListener(null);
    closeIvView = null;
    contactBtnView.setOnClickListener(null);
    contactBtnView = null;

    this.target = null;
  }
}
