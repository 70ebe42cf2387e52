/*
 * Attaches the title and content text views of one label/value detail row to its holder, and drops
 * both again on unbind, which throws IllegalStateException if called twice.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class PaymentApprovalFragment$ViewHolder_ViewBinding<T extends PaymentApprovalFragment.ViewHolder>
  implements Unbinder
{
  protected T target;
  
  @UiThread
  public PaymentApprovalFragment$ViewHolder_ViewBinding(T target, View source)
  {
    this.target = target;
    // Both ids are looked up within the given source, so each detail row needs its own row view
    // passed in to get its own pair of text views.
    target.title = Utils.findRequiredViewAsType(source, R.id.pro_detail_title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.pro_detail_text, "field 'content'", TextView.class);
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
    target.content = null;
    this.target = null;
  }
}
