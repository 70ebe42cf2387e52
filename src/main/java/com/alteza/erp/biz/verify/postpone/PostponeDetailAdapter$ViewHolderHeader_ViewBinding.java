/*
 * Fills the two header text fields of a PostponeDetailAdapter.ViewHolderHeader from its item view
 * and clears them again in unbind, which throws if the binding was already cleared.
 */
package com.alteza.erp.biz.verify.postpone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class PostponeDetailAdapter$ViewHolderHeader_ViewBinding<T extends PostponeDetailAdapter.ViewHolderHeader> implements Unbinder {
  protected T target;

  @UiThread
  public PostponeDetailAdapter$ViewHolderHeader_ViewBinding(T target, View source) {
    this.target = target;

    // Both lookups are required, so a header layout missing either id fails as soon as the holder
    // is created.
    target.mHeaderTitleTV = Utils.findRequiredViewAsType(source, R.id.project_header_title_tv, "field 'mHeaderTitleTV'", TextView.class);
    target.mHeaderCateTV = Utils.findRequiredViewAsType(source, R.id.project_header_cate_tv, "field 'mHeaderCateTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mHeaderTitleTV = null;
    target.mHeaderCateTV = null;

    this.target = null;
  }
}
