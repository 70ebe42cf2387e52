/*
 * Binds a ViewHolderItem's title, description, state text and divider fields to views found by id
 * in the row layout. unbind clears those fields again and throws if it is called twice.
 */
package com.alteza.erp.biz.inspection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class CraftCheckAcceptanceSummaryAdapter$ViewHolderItem_ViewBinding<T extends CraftCheckAcceptanceSummaryAdapter.ViewHolderItem>
    implements Unbinder {
  protected T target;

  @UiThread
  public CraftCheckAcceptanceSummaryAdapter$ViewHolderItem_ViewBinding(T target, View source) {
    this.target = target;

    target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTV'", TextView.class);
    target.mContentTV = Utils.findRequiredViewAsType(source, R.id.description, "field 'mContentTV'", TextView.class);
    target.mStateTV = Utils.findRequiredViewAsType(source, R.id.construct_state, "field 'mStateTV'", TextView.class);
    // The divider is looked up as a plain View, with no type cast.
    target.mNormalLine = Utils.findRequiredView(source, R.id.normal_line, "field 'mNormalLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleTV = null;
    target.mContentTV = null;
    target.mStateTV = null;
    target.mNormalLine = null;

    // Clearing target makes any later unbind call throw.
    this.target = null;
  }
}
