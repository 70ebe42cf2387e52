/*
 * Binds the title, content and top-line views of an UpdateConstructStartDateFragment.ViewHolder
 * from a detail row, and clears them again on unbind.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class UpdateConstructStartDateFragment$ViewHolder_ViewBinding<T extends UpdateConstructStartDateFragment.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public UpdateConstructStartDateFragment$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has another type. The quoted field
    // name appears in that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.pro_detail_title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.pro_detail_text, "field 'content'", TextView.class);
    target.topLine = Utils.findRequiredView(source, R.id.pro_detail_top_line, "field 'topLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind works once only. It sets target to null at the end, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title = null;
    target.content = null;
    target.topLine = null;

    this.target = null;
  }
}
