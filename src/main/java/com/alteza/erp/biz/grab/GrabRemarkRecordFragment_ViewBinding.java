/*
 * Assigns the fragment's pull-to-refresh list from the inflated root by id and clears it on
 * unbind. A second unbind is rejected because the target reference is nulled.
 */
package com.alteza.erp.biz.grab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class GrabRemarkRecordFragment_ViewBinding<T extends GrabRemarkRecordFragment> implements Unbinder {
  protected T target;

  @UiThread
  public GrabRemarkRecordFragment_ViewBinding(T target, View source) {
    this.target = target;

    // This throws if the layout lacks this id or the view is not a PullToRefreshRecyclerView.
    target.mGrabRemarkRecordRlv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_rlv, "field 'mGrabRemarkRecordRlv'", PullToRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // This guard makes a repeated unbind fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGrabRemarkRecordRlv = null;

    this.target = null;
  }
}
