/*
 * Bottom popup for choosing a start and an end time of day, prefilled from a range string such as
 * 09:00-18:00. The constructors parse that range, and optionally the end of a morning range, into
 * hour and minute fields. show() inflates and configures the window once and then reuses it.
 * Confirming checks that start is before end and not before the morning end, then reports the
 * range text and closes.
 */
package com.alteza.erp.biz.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.numberpicker.NumberPicker;
import com.alteza.erp.R;

/**
 * 时间选择器
 */

public class TimePickerPop {
	private Context context;
	private PopupWindow popupWindow;
	/**
	 * Hour bounds applied to both hour pickers.
	 */
	private int minHour = 0;
	private int maxHour = 23;
	/**
	 * End of the morning range. It stays at 0:00 when none is given, so the check against it
	 * always passes.
	 */
	private int morningEndHour = 0;
	private int morningEndMinute = 0;


	/**
	 * Parsed from the range string; each is 0 when its part is missing or not a number.
	 */
	private int startHour;
	private int startMinute;
	private int endHour;
	private int endMinute;


	@BindView(R.id.start_hour)
	NumberPicker mStartHourPicker;
	@BindView(R.id.start_min)
	NumberPicker mStartMinPicker;
	@BindView(R.id.end_hour)
	NumberPicker mEndHourPicker;
	@BindView(R.id.end_min)
	NumberPicker mEndMinPicker;
	@BindView(R.id.btn_cancel)
	Button mBtnCancel;
	@BindView(R.id.btn_sure)
	Button mBtnSure;

	private OnTimeSelectListener listener;

	public TimePickerPop(Context context, String timeRange) {
		this.context = context;
		// An empty morning range leaves the morning end at 0:00.
		parseRange(timeRange, "");
	}

	public TimePickerPop(Context context, String timeRange, String morningRange) {
		this.context = context;
		parseRange(timeRange, morningRange);
	}

	/**
	 * Any parse failure, null included, gives 0 instead of an exception.
	 */
	private int parseIntSafe(String str) {
		int result = 0;
		try {
			result = Integer.parseInt(str);
		} catch (Exception ignored) {
		}
		return result;
	}

	private void parseRange(String timeRange, String morningRange) {
		if (!TextUtils.isEmpty(timeRange)) {
			// "09:30-18:00" splits into 9, 30, 18 and 0. "9-18" gives 9, 0, 18, 0, because a
			// missing minute part counts as 0.
			String[] times = timeRange.split("-");
			if (times.length > 0) {
				String[] start = times[0].split(":");
				startHour = parseIntSafe(start[0]);
				startMinute = start.length > 1 ? parseIntSafe(start[1]) : 0;
			}
			if (times.length > 1) {
				String[] end = times[1].split(":");
				endHour = parseIntSafe(end[0]);
				endMinute = end.length > 1 ? parseIntSafe(end[1]) : 0;
			}
		}

		if (!TextUtils.isEmpty(morningRange)) {
			String[] times = morningRange.split("-");

			// Only the end of the morning range is used: "08:00-12:00" sets 12 and 0.
			if (times.length > 1) {
				String[] end = times[1].split(":");
				morningEndHour = parseIntSafe(end[0]);
				morningEndMinute = end.length > 1 ? parseIntSafe(end[1]) : 0;

			}
		}
	}


	public void setOnTimeSelectListener(OnTimeSelectListener listener) {
		this.listener = listener;
	}


	public void show() {
		View view;
		if (popupWindow == null) {
			view = LayoutInflater.from(context).inflate(R.layout.pop_time_picker, null);
			ButterKnife.bind(this, view);
			mBtnSure.setOnClickListener(v -> {
				// Times are compared as minutes from midnight, so 13:30 is 810 and 18:00 is 1080.
				// A start equal to the end is also refused with a toast.
				if ((mStartHourPicker.getValue() * 60 + mStartMinPicker.getValue()) >= (mEndHourPicker.getValue() * 60 + mEndMinPicker.getValue())) {
					AppContext.showToast("\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u5927\u4e8e\u7ed3\u675f\u65f6\u95f4");
				} else if ((mStartHourPicker.getValue() * 60 + mStartMinPicker.getValue()) < (morningEndHour * 60 + morningEndMinute)) {
					AppContext.showToast("\u4e0b\u5348\u7684\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u5c0f\u4e8e\u4e0a\u5348\u7684\u7ed3\u675f\u65f6\u95f4");
				} else {

					String timeRange = formatTime(mStartHourPicker.getValue(), mStartMinPicker.getValue(), mEndHourPicker.getValue(), mEndMinPicker.getValue());
					listener.onTimeSelected(timeRange);
					dismiss();
				}
			});

			popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
			initPickers();
			// A background drawable is set so the window, being focusable and outside-touchable,
			// handles outside touches and the back key.
			popupWindow.setBackgroundDrawable(new ColorDrawable(0x0000000));
			popupWindow.setAnimationStyle(R.style.popwin_anim_style);
			popupWindow.setOutsideTouchable(true);
			popupWindow.setFocusable(true);

			// The window fills the screen, so taps on the root view that no child consumes close
			// it.
			view.setOnClickListener(v -> dismiss());

			mBtnCancel.setOnClickListener(v -> dismiss());
		} else {
			// A reused window keeps the last picker positions; only dismissAndClear brings back
			// the parsed values.
			view = popupWindow.getContentView();
		}
		popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
	}


	private void applyPickerValues() {
		mStartHourPicker.setValue(startHour);
		mStartMinPicker.setValue(startMinute);
		mEndHourPicker.setValue(endHour);
		mEndMinPicker.setValue(endMinute);
	}


	/**
	 * Ranges come first because setupPicker resets each picker to its minimum; applyPickerValues
	 * then restores the parsed times.
	 */
	private void initPickers() {
		setHourRange();
		setupPicker(mStartMinPicker, 0, 59);
		setupPicker(mStartHourPicker, 0, 23);
		setupPicker(mEndMinPicker, 0, 59);
		setupPicker(mEndHourPicker, 0, 23);

		applyPickerValues();
	}


	private void setHourRange() {
		setupPicker(mStartHourPicker, minHour, maxHour);
		setupPicker(mEndHourPicker, minHour, maxHour);
	}


	private void setupPicker(NumberPicker picker, int min, int max) {
		picker.setMinValue(min);
		picker.setMaxValue(max);
		picker.setWrapSelectorWheel(false);
		picker.setValue(min);
	}

	public void dismiss() {
		if (popupWindow != null) {
			popupWindow.dismiss();
		}
	}

	/**
	 * Drops the window, so the next show() inflates and binds again.
	 */
	public void dismissAndClear() {
		if (popupWindow != null) {
			popupWindow.dismiss();
			popupWindow = null;
		}
	}

	/**
	 * Pads hours and minutes to two digits: 9, 5, 18, 0 gives "09:05-18:00". All four zero give an
	 * empty string.
	 */
	private String formatTime(int startHour, int startMinute, int endHour, int endMinute) {
		if (startHour == 0 && startMinute == 0 && endHour == 0 && endMinute == 0)
			return "";

		StringBuilder builder = new StringBuilder();
		if (startHour < 10) {
			builder.append("0");
		}
		builder.append(startHour).append(":");

		if (startMinute < 10) {
			builder.append("0");
		}
		builder.append(startMinute).append("-");

		if (endHour < 10) {
			builder.append("0");
		}
		builder.append(endHour).append(":");

		if (endMinute < 10) {
			builder.append("0");
		}
		builder.append(endMinute);

		return builder.toString();
	}

	public interface OnTimeSelectListener {
		/**
		 * 返回选择的时间段   如  09:00-18:00
		 */
		void onTimeSelected(String timeRange);
	}
}
