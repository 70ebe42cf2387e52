/*
 * Binds ProjectInfoFragment's single ViewPager field from the layout and clears it again in
 * unbind.
 */
package com.alteza.erp.biz.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class ProjectInfoFragment_ViewBinding<T extends ProjectInfoFragment> implements Unbinder {
  protected T target;

  @UiThread
  public ProjectInfoFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mPageVp = Utils.findRequiredViewAsType(source, R.id.page_vp, "field 'mPageVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPageVp = null;

    this.target = null;
  }
}
