/*
 * Assigns the record-info view holder's list field from the source view by the
 * record_info_listview id. unbind nulls that field and forgets the target, so the binding stops
 * holding the views.
 */
package com.alteza.erp.biz.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.erp.R;

public class SettleAccountApprovalAdapter$ViewHoldRecordInfo_ViewBinding<T extends SettleAccountApprovalAdapter.ViewHoldRecordInfo> implements Unbinder {
  protected T target;

  @UiThread
  public SettleAccountApprovalAdapter$ViewHoldRecordInfo_ViewBinding(T target, View source) {
    this.target = target;
    target.recordInfoListview = Utils.findRequiredViewAsType(source, R.id.record_info_listview, "field 'recordInfoListview'", UnScrollableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a repeated unbind, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.recordInfoListview = null;
    this.target = null;
  }
}
