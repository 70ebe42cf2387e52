/*
 * Binds one advice item's title text and yes/no radio group onto its holder, and clears those
 * references again on unbind. The constructor must run before unbind, and unbind can succeed only
 * once; a second call finds the target already null and throws IllegalStateException instead of
 * passing silently.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.NestRadioGroup;
import com.alteza.erp.R;

public class PaymentApprovalFragment$AdviceViewHolder_ViewBinding<T extends PaymentApprovalFragment.AdviceViewHolder>
  implements Unbinder
{
  protected T target;
  
  @UiThread
  public PaymentApprovalFragment$AdviceViewHolder_ViewBinding(T target, View source)
  {
    this.target = target;
    target.title = Utils.findRequiredViewAsType(source, R.id.upload_water_pic, "field 'title'", TextView.class);
    target.mNestRadioGroup = Utils.findRequiredViewAsType(source, R.id.upload_select_group, "field 'mNestRadioGroup'", NestRadioGroup.class);
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.title = null;
    target.mNestRadioGroup = null;
    this.target = null;
  }
}
