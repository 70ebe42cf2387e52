/*
 * Binds the single title TextView of a contact group header into a GroupViewHolder and clears it
 * again on unbind. A second unbind throws because target is already null.
 */
package com.alteza.erp.biz.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class ContactExpandAdapter$GroupViewHolder_ViewBinding<T extends ContactExpandAdapter.GroupViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ContactExpandAdapter$GroupViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Throws at bind time if title_tv is missing or is not a TextView.
    target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTV'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleTV = null;

    this.target = null;
  }
}
