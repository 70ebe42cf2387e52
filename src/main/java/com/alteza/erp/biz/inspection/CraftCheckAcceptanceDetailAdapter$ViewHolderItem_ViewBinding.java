/*
 * Connects a list item holder to the four views of its row, three text views and a plain separator
 * view. The constructor looks each one up in the row and stores it in the holder, and unbind()
 * clears them in the same way. A second unbind() throws because target is already null.
 */
package com.alteza.erp.biz.inspection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class CraftCheckAcceptanceDetailAdapter$ViewHolderItem_ViewBinding<T extends CraftCheckAcceptanceDetailAdapter.ViewHolderItem> implements Unbinder {
  protected T target;

  @UiThread
  public CraftCheckAcceptanceDetailAdapter$ViewHolderItem_ViewBinding(T target, View source) {
    this.target = target;

    target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTV'", TextView.class);
    target.mContentTV = Utils.findRequiredViewAsType(source, R.id.description, "field 'mContentTV'", TextView.class);
    target.mStateTV = Utils.findRequiredViewAsType(source, R.id.construct_state, "field 'mStateTV'", TextView.class);
    // The separator needs no cast because the adapter only changes its visibility.
    target.mNormalLine = Utils.findRequiredView(source, R.id.normal_line, "field 'mNormalLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() stops here, and so does a call made after an earlier one finished.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleTV = null;
    target.mContentTV = null;
    target.mStateTV = null;
    target.mNormalLine = null;

    this.target = null;
  }
}
