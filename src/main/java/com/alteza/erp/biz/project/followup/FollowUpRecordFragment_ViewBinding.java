/*
 * Connects FollowUpRecordFragment to its layout. The constructor looks up the pull-to-refresh list
 * by id and assigns it to the fragment, and unbind clears that field and the target, throwing
 * IllegalStateException if called a second time.
 */
package com.alteza.erp.biz.project.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class FollowUpRecordFragment_ViewBinding<T extends FollowUpRecordFragment> implements Unbinder {
  protected T target;

  @UiThread
  public FollowUpRecordFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mGrabRemarkRecordRlv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_rlv, "field 'mGrabRemarkRecordRlv'", PullToRefreshRecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGrabRemarkRecordRlv = null;

    this.target = null;
  }
}
