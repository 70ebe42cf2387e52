/*
 * Connects AddFollowUpRecordFragment to its layout. The constructor looks up the remark EditText
 * by id and stores it in the fragment's field, and unbind clears that field and the target. A
 * second unbind throws IllegalStateException because target is already null.
 */
package com.alteza.erp.biz.project.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AddFollowUpRecordFragment_ViewBinding<T extends AddFollowUpRecordFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AddFollowUpRecordFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mAddFollowUpRecordRemarkEt = Utils.findRequiredViewAsType(source, R.id.add_follow_up_record_remark_et, "field 'mAddFollowUpRecordRemarkEt'", EditText.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAddFollowUpRecordRemarkEt = null;

    this.target = null;
  }
}
