/*
 * Attaches TimePickerPop's four pickers and two buttons from the inflated popup view into its
 * package-visible fields when ButterKnife.bind runs. Click handling is set up by TimePickerPop
 * itself. unbind clears the fields and may run only once.
 */
package com.alteza.erp.biz.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.numberpicker.NumberPicker;
import com.alteza.erp.R;

public class TimePickerPop_ViewBinding<T extends TimePickerPop> implements Unbinder {
	protected T target;

	@UiThread
	public TimePickerPop_ViewBinding(T target, View source) {
		this.target = target;
		// Each lookup throws if the id is missing or holds another view type, naming the field in
		// the message.
		target.mStartHourPicker = Utils.findRequiredViewAsType(source, R.id.start_hour, "field 'mStartHourPicker'", NumberPicker.class);
		target.mStartMinPicker = Utils.findRequiredViewAsType(source, R.id.start_min, "field 'mStartMinPicker'", NumberPicker.class);
		target.mEndHourPicker = Utils.findRequiredViewAsType(source, R.id.end_hour, "field 'mEndHourPicker'", NumberPicker.class);
		target.mEndMinPicker = Utils.findRequiredViewAsType(source, R.id.end_min, "field 'mEndMinPicker'", NumberPicker.class);
		target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
		target.mBtnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'mBtnSure'", Button.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		// A repeated unbind fails here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mStartHourPicker = null;
		target.mStartMinPicker = null;
		target.mEndHourPicker = null;
		target.mEndMinPicker = null;
		target.mBtnCancel = null;
		target.mBtnSure = null;

		this.target = null;
	}
}
