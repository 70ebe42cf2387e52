/*
 * Binds ViewHolderEmpty's line field to the empty_bottom_line view in the given source view, which
 * must exist, and is used by that holder's ButterKnife.bind call; unbind clears the field and
 * drops the target.
 */
package com.alteza.erp.biz.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class BaseRecyclerViewAdapter$ViewHolderEmpty_ViewBinding<T extends BaseRecyclerViewAdapter.ViewHolderEmpty> implements Unbinder {
  protected T target;

  @UiThread
  public BaseRecyclerViewAdapter$ViewHolderEmpty_ViewBinding(T target, View source) {
    this.target = target;

    target.line = Utils.findRequiredView(source, R.id.empty_bottom_line, "field 'line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.line = null;

    this.target = null;
  }
}
