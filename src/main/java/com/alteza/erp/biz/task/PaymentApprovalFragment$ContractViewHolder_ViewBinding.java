/*
 * Wires a contact row's name label, position label and call icon onto its holder, then nulls all
 * three on unbind so the holder stops pinning the row's views. Unbind works only once per binding,
 * because the cleared target is what the guard below checks.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class PaymentApprovalFragment$ContractViewHolder_ViewBinding<T extends PaymentApprovalFragment.ContractViewHolder>
  implements Unbinder
{
  protected T target;
  
  @UiThread
  public PaymentApprovalFragment$ContractViewHolder_ViewBinding(T target, View source)
  {
    this.target = target;
    // Each required lookup throws if the row layout lacks the id, and the quoted description names
    // the field in that error, so a holder is never left with a null view.
    target.name = Utils.findRequiredViewAsType(source, R.id.item_constact_name, "field 'name'", TextView.class);
    target.position = Utils.findRequiredViewAsType(source, R.id.item_constact_staff, "field 'position'", TextView.class);
    target.callImgV = Utils.findRequiredViewAsType(source, R.id.item_constact_call, "field 'callImgV'", ImageView.class);
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.name = null;
    target.position = null;
    target.callImgV = null;
    // Clearing target last turns the null check above into the guard against a second unbind.
    this.target = null;
  }
}
