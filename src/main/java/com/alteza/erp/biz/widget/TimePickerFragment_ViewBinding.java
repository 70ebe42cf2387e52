/*
 * Attaches TimePickerFragment's five pickers from its inflated layout into the fragment's
 * package-visible fields when ButterKnife.bind runs. unbind clears them again and may be called
 * only once.
 */
package com.alteza.erp.biz.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.numberpicker.NumberPicker;
import com.alteza.erp.R;

public class TimePickerFragment_ViewBinding<T extends TimePickerFragment> implements Unbinder {
	protected T target;

	@UiThread
	public TimePickerFragment_ViewBinding(T target, View source) {
		this.target = target;
		// Each lookup throws if the id is absent or not a NumberPicker; the quoted text names the
		// field in that error.
		target.mYearPicker = Utils.findRequiredViewAsType(source, R.id.year_picker, "field 'mYearPicker'", NumberPicker.class);
		target.mMouthPicker = Utils.findRequiredViewAsType(source, R.id.mouth_picker, "field 'mMouthPicker'", NumberPicker.class);
		target.mDayPicker = Utils.findRequiredViewAsType(source, R.id.day_picker, "field 'mDayPicker'", NumberPicker.class);
		target.mHourPicker = Utils.findRequiredViewAsType(source, R.id.hour_picker, "field 'mHourPicker'", NumberPicker.class);
		target.mMinutePicker = Utils.findRequiredViewAsType(source, R.id.minute_picker, "field 'mMinutePicker'", NumberPicker.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		// A repeated unbind fails here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.mYearPicker = null;
		target.mMouthPicker = null;
		target.mDayPicker = null;
		target.mHourPicker = null;
		target.mMinutePicker = null;

		this.target = null;
	}
}
