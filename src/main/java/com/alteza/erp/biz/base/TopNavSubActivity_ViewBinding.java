/*
 * Binds TopNavSubActivity's mTitleBar to the top_title_bar view, which must exist and is cast to
 * GjjTitleBar; ButterKnife.bind(this) in setContentView fills it in. unbind clears the field and
 * drops the target.
 */
package com.alteza.erp.biz.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.GjjTitleBar;
import com.alteza.erp.R;

public class TopNavSubActivity_ViewBinding<T extends TopNavSubActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TopNavSubActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.top_title_bar, "field 'mTitleBar'", GjjTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;

    this.target = null;
  }
}
