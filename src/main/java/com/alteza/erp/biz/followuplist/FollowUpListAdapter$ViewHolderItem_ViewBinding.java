package com.alteza.erp.biz.followuplist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.e;

import com.alteza.erp.R;

public class FollowUpListAdapter$ViewHolderItem_ViewBinding<T extends FollowUpListAdapter.ViewHolderItem> implements Unbinder {
  protected T target;

  @UiThread
  public FollowUpListAdapter$ViewHolderItem_ViewBinding(T target, View source) {
    this.target = target;

    target.mTitleTV = e.b(source, R.id.title, "field 'mTitleTV'", TextView.class);
    target.mTimeTV = e.b(source, R.id.time, "field 'mTimeTV'", TextView.class);
    target.mTimeDescription = e.b(source, R.id.timeDescription, "field 'mTimeDescription'", TextView.class);
    target.mContentTV = e.b(source, R.id.description, "field 'mContentTV'", TextView.class);
    target.mCategoryTV = e.b(source, R.id.category, "field 'mCategoryTV'", TextView.class);
    target.mTaskIcon = e.b(source, R.id.task_icon, "field 'mTaskIcon'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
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
