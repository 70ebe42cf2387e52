/*
 * ButterKnife view binding for ReservationTimePickPopwindow. The constructor finds the year, month
 * and day pickers in the inflated view by id and stores them in the target's fields. unbind sets
 * those fields back to null and drops the target.
 */
package com.alteza.erp.biz.grab.popupwindow;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.numberpicker.NumberPicker;
import com.alteza.erp.R;

public class ReservationTimePickPopwindow_ViewBinding<T extends ReservationTimePickPopwindow> implements Unbinder {
  protected T target;

  @UiThread
  public ReservationTimePickPopwindow_ViewBinding(T target, View view) {
    this.target = target;
      target.mYearPicker = Utils.findRequiredViewAsType(view,R.id.year_picker,"field 'mYearPicker'",NumberPicker.class);
      target.mMouthPicker = Utils.findRequiredViewAsType(view, R.id.mouth_picker,"field 'mMouthPicker'",NumberPicker.class);
      target.mDayPicker = Utils.findRequiredViewAsType(view, R.id.day_picker,"field 'mDayPicker'",NumberPicker.class);

  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.mYearPicker = null;
      target.mMouthPicker = null;
      target.mDayPicker = null;
    this.target = null;
  }
}
