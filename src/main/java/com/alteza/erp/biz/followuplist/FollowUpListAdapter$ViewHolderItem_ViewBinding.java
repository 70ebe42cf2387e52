/*
 * Connects the six view fields of a follow-up row holder to the child views of its inflated layout
 * and later clears them. The constructor looks up each view by id inside source and casts it to
 * the field's type. unbind nulls every field and then drops the target, so a binding can be
 * unbound only once.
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

public class FollowUpListAdapter$ViewHolderItem_ViewBinding<T extends FollowUpListAdapter.ViewHolderItem> implements Unbinder {
  protected T target;

  @UiThread
  public FollowUpListAdapter$ViewHolderItem_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the layout or the view found
    // has another type.
    target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTV'", TextView.class);
    target.mTimeTV = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTimeTV'", TextView.class);
    target.mTimeDescription = Utils.findRequiredViewAsType(source, R.id.timeDescription, "field 'mTimeDescription'", TextView.class);
    target.mContentTV = Utils.findRequiredViewAsType(source, R.id.description, "field 'mContentTV'", TextView.class);
    target.mCategoryTV = Utils.findRequiredViewAsType(source, R.id.category, "field 'mCategoryTV'", TextView.class);
    target.mTaskIcon = Utils.findRequiredViewAsType(source, R.id.task_icon, "field 'mTaskIcon'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already cleared and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleTV = null;
    target.mTimeTV = null;
    target.mTimeDescription = null;
    target.mContentTV = null;
    target.mCategoryTV = null;
    target.mTaskIcon = null;

    this.target = null;
  }
}
