/*
 * Lets the user pick a date from today onward with three number pickers in a bottom popup, and
 * reports it in milliseconds through TimeSelectedListener. On the first show the pickers are bound
 * and initPickers limits year, month and day so that no earlier date is offered. The year and
 * month listeners rebuild the dependent ranges, and every change is written into selectedCalendar.
 * setSelectedTime, which takes seconds, reaches the pickers only through syncPickers, which is
 * called only by initPickers.
 */
package com.alteza.erp.biz.grab.popupwindow;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.biz.widget.numberpicker.NumberPicker;
import com.alteza.erp.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class ReservationTimePickPopwindow {
    private FragmentActivity activity;
    private PopupWindow popupWindow;
    @BindView(R.id.mouth_picker)
    NumberPicker mMouthPicker;
    private long nowMillis;
    private GregorianCalendar selectedCalendar;
    private TimeSelectedListener listener;
    @BindView(R.id.day_picker)
    NumberPicker mDayPicker;
    @BindView(R.id.year_picker)
    NumberPicker mYearPicker;

    public ReservationTimePickPopwindow(FragmentActivity activity) {
        this.activity = activity;
    }

    public void show() {
        View view;
        if (popupWindow == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.reservation_time_pop_window_layout, null);
            // Binding must come before initPickers, which uses the three picker fields.
            ButterKnife.bind(this, view);
            view.setOnClickListener(v -> dismiss());
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setAnimationStyle(R.style.popwin_anim_style);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            initPickers();

            view.findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
            // Reports selectedCalendar in milliseconds and closes the popup. Without a listener
            // the button does nothing.
            view.findViewById(R.id.btn_sure).setOnClickListener(v -> {
                if (listener != null && selectedCalendar != null) {
                    listener.onTimeSelected(selectedCalendar.getTimeInMillis());
                    dismiss();
                }
            });
        } else {
            view = popupWindow.getContentView();
        }
        if (!popupWindow.isShowing()) view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.effect_bg_show));
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }


    private void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) popupWindow.dismiss();
    }


    /**
     * Fixes the current moment in nowMillis and starts each picker at today's value as its
     * minimum.
     */
    private void initPickers() {
        Calendar calendar = new GregorianCalendar();
        nowMillis = System.currentTimeMillis();
        calendar.setTimeInMillis(nowMillis);
        final int initialYear = calendar.get(Calendar.YEAR);
        final int initialMonth = calendar.get(Calendar.MONTH) + 1;
        final int initialDate = calendar.get(Calendar.DATE);

        // 6月起才可选择下一年
        if (initialMonth < 6) {
            // Before month 6 only the current year is offered. For example, opened in month 3 the
            // year range is this year only; opened in month 7 it is this year and next.
            setupPicker(mYearPicker, initialYear, initialYear);
        } else {
            setupPicker(mYearPicker, initialYear, initialYear + 1);
        }

        // Months before the current one and days before today start out of range. For example,
        // opened on day 20 of month 7, months run 7 to 12 and days run 20 to 31.
        setupPicker(mMouthPicker, initialMonth, 12);
        setupPicker(mDayPicker, initialDate, getDaysInMonth(initialYear, initialMonth));

        // setupPicker resets the month to its minimum, so today's date stays the day minimum only
        // when the year is back to the current one.
        mYearPicker.setOnValueChangedListener((picker2, oldVal, newVal) -> {
            int mouthViewValue = mYearPicker.getValue();
            if (mouthViewValue != initialYear) {
                setupPicker(mMouthPicker, 1, 12);
            } else {
                setupPicker(mMouthPicker, initialMonth, 12);
            }
            if (mMouthPicker.getValue() == initialMonth && mYearPicker.getValue() == initialYear) {
                setupPicker(mDayPicker, initialDate, getDaysInMonth(initialYear, initialMonth));
            } else {
                setupPicker(mDayPicker, 1, getDaysInMonth(mYearPicker.getValue(), mMouthPicker.getValue()));
            }
            updateSelectedTime();
        });

        // Only the current month of the current year keeps days before today out of range. Any
        // other month starts at day 1 and ends at that month's length.
        mMouthPicker.setOnValueChangedListener((picker2, oldVal, newVal) -> {
            int mouthViewValue = mMouthPicker.getValue();
            if (mouthViewValue == initialMonth && mYearPicker.getValue() == initialYear) {
                setupPicker(mDayPicker, initialDate, getDaysInMonth(mYearPicker.getValue(), newVal));
            } else {
                setupPicker(mDayPicker, 1, getDaysInMonth(mYearPicker.getValue(), newVal));
            }
            updateSelectedTime();
        });
        mDayPicker.setOnValueChangedListener((picker2, oldVal, newVal) -> updateSelectedTime());

        // A time stored earlier through setSelectedTime is loaded into the pickers. Otherwise the
        // selection starts at nowMillis, keeping that time of day.
        if (selectedCalendar != null) {
            syncPickers(selectedCalendar);
        } else {
            selectedCalendar = new GregorianCalendar();
            selectedCalendar.setTimeInMillis(nowMillis);
        }
    }

    /**
     * Sets values, widening the month and day ranges from initPickers when the selection lies
     * outside the current month.
     */
    private void syncPickers(Calendar selectedCalendar) {
        int selectedYear = selectedCalendar.get(Calendar.YEAR);
        int selectedMouth = selectedCalendar.get(Calendar.MONTH) + 1;
        int selectedDay = selectedCalendar.get(Calendar.DATE);
        Calendar now = new GregorianCalendar();
        now.setTimeInMillis(nowMillis);
        int nowYear = now.get(Calendar.YEAR);
        int nowMonth = now.get(Calendar.MONTH) + 1;

        // Each setupPicker call resets its picker to the minimum, so this order must be kept: year
        // value, month range, month value, day range, day value. A later range reset would
        // otherwise undo an earlier value.
        mYearPicker.setValue(selectedYear);
        if (mYearPicker.getValue() != nowYear) {
            setupPicker(mMouthPicker, 1, 12);
        }
        mMouthPicker.setValue(selectedMouth);
        if (mYearPicker.getValue() != nowYear || mMouthPicker.getValue() != nowMonth) {
            setupPicker(mDayPicker, 1, getDaysInMonth(mYearPicker.getValue(), mMouthPicker.getValue()));
        }
        mDayPicker.setValue(selectedDay);
    }

    private long updateSelectedTime() {
        // Only year, month and day are overwritten, so the time of day already in selectedCalendar
        // is kept. The returned seconds value is not used by the listeners here.
        if (selectedCalendar == null) selectedCalendar = new GregorianCalendar();
        selectedCalendar.set(Calendar.YEAR, mYearPicker.getValue());
        selectedCalendar.set(Calendar.MONTH, mMouthPicker.getValue() - 1);
        selectedCalendar.set(Calendar.DATE, mDayPicker.getValue());
        return (selectedCalendar.getTimeInMillis() / 1000);
    }

    private void setupPicker(NumberPicker picker, int minValue, int maxValue) {
        picker.setMinValue(minValue);
        picker.setMaxValue(maxValue);
        // Wrapping is turned off before the value is set to the minimum.
        picker.setWrapSelectorWheel(false);
        picker.setValue(minValue);
    }

    private int getDaysInMonth(int year, int month) {
        Calendar cl = Calendar.getInstance();
        cl.set(Calendar.YEAR, year);
        cl.set(Calendar.MONTH, month - 1);
        cl.set(Calendar.DATE, 1);

        // Month is converted from 1-based to Calendar's 0-based form. Rolling day 1 back by one
        // wraps within the same month without changing it, giving the last day, for example 29 for
        // February in a leap year.
        cl.roll(Calendar.DATE, -1);
        return cl.get(Calendar.DATE);
    }

    public void setSelectedTime(int selectedTime) {
        // Takes seconds, and ignores 0 and times before nowMillis. nowMillis is set only in
        // initPickers, so before the first show it is 0 and any positive time passes the check.
        if (selectedTime != 0 && selectedTime >= (nowMillis / 1000)) {
            if (selectedCalendar == null) selectedCalendar = new GregorianCalendar();
            selectedCalendar.setTimeInMillis(selectedTime * 1000L);
        }
    }

    public void setOnTimeSelectedListener(TimeSelectedListener listener) {
        this.listener = listener;
    }

    public interface TimeSelectedListener {
        void onTimeSelected(long selectedTime);
    }
}
