/*
 * Binds a detail row's title and content text views onto an
 * AssignSupervisionOrPmFragment.ViewHolder and clears them again in unbind. The constructor does
 * the lookups, and unbind may run only once.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AssignSupervisionOrPmFragment$ViewHolder_ViewBinding<T extends AssignSupervisionOrPmFragment.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AssignSupervisionOrPmFragment$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or not a TextView, and the quoted field
    // name goes into that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.pro_detail_title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.pro_detail_text, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
  }
}
