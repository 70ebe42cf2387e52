/*
 * Connects a header row holder to its two title text views so the adapter can fill them. The
 * constructor looks up both views in the row and stores them in the holder, and unbind() clears
 * them again. The first lookup that cannot find its view throws, and so does a second call to
 * unbind().
 */
package com.alteza.erp.biz.inspection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class CraftCheckAcceptanceDetailAdapter$ViewHolderHeader_ViewBinding<T extends CraftCheckAcceptanceDetailAdapter.ViewHolderHeader> implements Unbinder {
  protected T target;

  @UiThread
  public CraftCheckAcceptanceDetailAdapter$ViewHolderHeader_ViewBinding(T target, View source) {
    this.target = target;

    target.mHeaderTitleTV = Utils.findRequiredViewAsType(source, R.id.project_header_title_tv, "field 'mHeaderTitleTV'", TextView.class);
    target.mHeaderCateTV = Utils.findRequiredViewAsType(source, R.id.project_header_cate_tv, "field 'mHeaderCateTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mHeaderTitleTV = null;
    target.mHeaderCateTV = null;

    this.target = null;
  }
}
