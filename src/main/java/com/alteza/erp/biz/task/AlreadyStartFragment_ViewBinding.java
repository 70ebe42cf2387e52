/*
 * Connects the fragment's annotated view fields to views in the inflated layout and later clears
 * them. The constructor looks each view up by id and assigns it, and unbind sets every field and
 * the target back to null.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.erp.R;

public class AlreadyStartFragment_ViewBinding<T extends AlreadyStartFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AlreadyStartFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup requires a view with this id and type; the quoted field name appears in the
    // error raised when the lookup fails.
    target.mHeaderTitle = Utils.findRequiredViewAsType(source, R.id.project_header_title_tv, "field 'mHeaderTitle'", TextView.class);
    target.mHeaderCate = Utils.findRequiredViewAsType(source, R.id.project_header_cate_tv, "field 'mHeaderCate'", TextView.class);
    target.mHeaderArea = Utils.findRequiredViewAsType(source, R.id.project_area_tv, "field 'mHeaderArea'", TextView.class);
    target.mHeaderType = Utils.findRequiredViewAsType(source, R.id.project_type_tv, "field 'mHeaderType'", TextView.class);
    target.mDesTv = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'mDesTv'", TextView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.albums_grid, "field 'mGridView'", UnScrollableGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mHeaderTitle = null;
    target.mHeaderCate = null;
    target.mHeaderArea = null;
    target.mHeaderType = null;
    target.mDesTv = null;
    target.mGridView = null;

    // Clearing the target marks this binding as unbound, which is the state the check above tests.
    this.target = null;
  }
}
