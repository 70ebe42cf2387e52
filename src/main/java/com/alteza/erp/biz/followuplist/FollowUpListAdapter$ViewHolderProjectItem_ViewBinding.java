/*
 * Binds the four view fields of a project row holder to views found by id in its layout, and
 * unbind nulls them again. Unlike the follow-up row binding it has no time description, category
 * or task icon, but it adds the chat icon view.
 */
package com.alteza.erp.biz.followuplist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class FollowUpListAdapter$ViewHolderProjectItem_ViewBinding<T extends FollowUpListAdapter.ViewHolderProjectItem> implements Unbinder {
  protected T target;

  @UiThread
  public FollowUpListAdapter$ViewHolderProjectItem_ViewBinding(T target, View source) {
    this.target = target;

    target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTV'", TextView.class);
    target.mTimeTV = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTimeTV'", TextView.class);
    target.mContentTV = Utils.findRequiredViewAsType(source, R.id.description, "field 'mContentTV'", TextView.class);
    // The chat icon id must exist in the project row layout, or construction of the binding
    // throws.
    target.mIMImageV = Utils.findRequiredViewAsType(source, R.id.project_item_enter_im_iv, "field 'mIMImageV'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleTV = null;
    target.mTimeTV = null;
    target.mContentTV = null;
    target.mIMImageV = null;

    this.target = null;
  }
}
