/*
 * Connects PropertyTypeSelectPop to its inflated view. ButterKnife.bind finds this class by the
 * target's class name plus the suffix. It looks up each picker by id into the target's
 * package-visible fields and routes both button clicks to the target's onClick. unbind reverses
 * this by clearing the fields and click listeners, and it may run only once.
 */
package com.alteza.erp.biz.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.numberpicker.NumberPicker;
import com.alteza.erp.R;

public class PropertyTypeSelectPop_ViewBinding<T extends PropertyTypeSelectPop> implements Unbinder {
	protected T target;

	/**
	 * Button references are kept only so unbind can detach their listeners.
	 */
	private View btnCancel;
	private View btnSure;

	@UiThread
	public PropertyTypeSelectPop_ViewBinding(T target, View source) {
		this.target = target;

		// Each required lookup throws if the id is missing or holds another view type; the quoted
		// text names the field in that error.
		target.roomPicker = Utils.findRequiredViewAsType(source, R.id.room_picker, "field 'roomPicker'", NumberPicker.class);
		target.hallPicker = Utils.findRequiredViewAsType(source, R.id.hall_picker, "field 'hallPicker'", NumberPicker.class);
		target.bathroomPicker = Utils.findRequiredViewAsType(source, R.id.bathroom_picker, "field 'bathroomPicker'", NumberPicker.class);
		target.kitchenPicker = Utils.findRequiredViewAsType(source, R.id.kitchen_picker, "field 'kitchenPicker'", NumberPicker.class);
		target.balconyPicker = Utils.findRequiredViewAsType(source, R.id.balcony_picker, "field 'balconyPicker'", NumberPicker.class);
		View view;
		view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
		btnCancel = view;
		// The debounced listener drops further clicks until the main thread re-enables clicking,
		// so a rapid second tap on confirm is not reported twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
		btnSure = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		// A second unbind fails here instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.roomPicker = null;
		target.hallPicker = null;
		target.bathroomPicker = null;
		target.kitchenPicker = null;
		target.balconyPicker = null;

		// Listeners are removed so the buttons no longer reach the target.
		btnCancel.setOnClickListener(null);
		btnCancel = null;
		btnSure.setOnClickListener(null);
		btnSure = null;

		this.target = null;
	}
}
