/*
 * Fragment with year, month, day, hour and minute pickers that offer only the present moment or
 * later. initPickers reads the current time once and sets each picker's lower bound to the current
 * value. It also installs listeners that lower or restore the bounds of the finer pickers as
 * coarser ones change, and each change passes the picked time in seconds to the listener. An
 * optional argument in seconds preselects a later time.
 */
package com.alteza.erp.biz.widget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.biz.widget.numberpicker.NumberPicker;
import com.alteza.erp.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimePickerFragment extends Fragment {
    private View rootView;

    @BindView(R.id.year_picker)
    NumberPicker mYearPicker;
    @BindView(R.id.mouth_picker)
    NumberPicker mMouthPicker;
    @BindView(R.id.day_picker)
    NumberPicker mDayPicker;
    @BindView(R.id.hour_picker)
    NumberPicker mHourPicker;
    @BindView(R.id.minute_picker)
    NumberPicker mMinutePicker;


    /**
     * Created on the first commit or preset and then reused. Only the year-to-minute fields are
     * set on it, so its seconds and milliseconds keep whatever they held.
     */
    private GregorianCalendar calendar;
    private OnTimeChangedListener listener;
    /**
     * Moment the pickers were built; it decides which presets count as past and where the lower
     * bounds sit.
     */
    private long nowMillis;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.yyyy_mm_dd_hh_mm_time_picker_layout, container, false);
        ButterKnife.bind(this, rootView);
        // The pickers must be bound before initPickers configures them.
        initPickers();

        return rootView;
    }

    private void initPickers() {

        GregorianCalendar calendar = new GregorianCalendar();
        this.nowMillis = System.currentTimeMillis();
        calendar.setTimeInMillis(this.nowMillis);

        final int year = calendar.get(Calendar.YEAR);
        // Calendar months count from 0, while the pickers count from 1.
        final int mouth = calendar.get(Calendar.MONTH) + 1;
        final int day = calendar.get(Calendar.DAY_OF_MONTH);
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        final int minute = calendar.get(Calendar.MINUTE);

        // Up to May only the current year is offered; from June on, the next year is offered as
        // well.
        if (mouth < 6) {
            setupPicker(mYearPicker, year, year);
        } else {
            setupPicker(mYearPicker, year, year + 1);
        }

        // setupPicker also selects the minimum, so each picker starts on the current value and
        // earlier values are out of range.
        setupPicker(mMouthPicker, mouth, 12);
        setupPicker(mDayPicker, day, getDaysInMonth(year, mouth));
        setupPicker(mHourPicker, hour, 23);
        setupPicker(mMinutePicker, minute, 59);

        // Picking another year removes the lower bounds on month and day; returning to the current
        // year restores them.
        mYearPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (mYearPicker.getValue() != year) {
                setupPicker(mMouthPicker, 1, 12);
                // The month is reset to 1, so January's length sets the day range.
                setupPicker(mDayPicker, 1, getDaysInMonth(newVal, 1));
            } else {
                setupPicker(mMouthPicker, mouth, 12);
                setupPicker(mDayPicker, day, getDaysInMonth(year, mouth));
            }
            commitTime();
        });

        // The day floor is today only while the current year and month are picked. Other months
        // start at day 1, and the range follows that month's length.
        mMouthPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (mMouthPicker.getValue() == mouth && mYearPicker.getValue() == year) {
                setupPicker(mDayPicker, day, getDaysInMonth(mYearPicker.getValue(), newVal));
            } else {
                setupPicker(mDayPicker, 1, getDaysInMonth(mYearPicker.getValue(), newVal));
            }
            commitTime();
        });

        // The hour floor is the current hour only while today's date is picked in full; otherwise
        // hours run from 0.
        mDayPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (mDayPicker.getValue() == day && mYearPicker.getValue() == year && mMouthPicker.getValue() == mouth) {
                setupPicker(mHourPicker, hour, 23);
            } else {
                setupPicker(mHourPicker, 0, 23);
            }
            commitTime();
        });

        // The minute floor is the current minute only while the current date and hour are all
        // picked.
        mHourPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (mHourPicker.getValue() == hour && mYearPicker.getValue() == year && mMouthPicker.getValue() == mouth && mDayPicker.getValue() == day) {
                setupPicker(mMinutePicker, minute, 59);
            } else {
                setupPicker(mMinutePicker, 0, 59);
            }
            commitTime();
        });

        mMinutePicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            commitTime();
        });

        // Optional preset in seconds; nothing happens when there are no arguments.
        Bundle args = getArguments();
        if (args != null) {
            int curTime = args.getInt("key_picker_cur_time", 0);
            applyCurrentTime(curTime);
        }
    }

    private void setPickerValues(int year, int mouth, int day, int hour, int minute) {
        mYearPicker.setValue(year);
        mMouthPicker.setValue(mouth);
        mDayPicker.setValue(day);
        mHourPicker.setValue(hour);
        mMinutePicker.setValue(minute);
    }

    /**
     * Builds the time from the pickers and reports whole seconds, dropping milliseconds by integer
     * division. The listener hears nothing until a picker changes.
     */
    private long commitTime() {
        if (calendar == null) {
            calendar = new GregorianCalendar();
        }

        calendar.set(Calendar.YEAR, mYearPicker.getValue());
        // Converted back to Calendar's 0-based month.
        calendar.set(Calendar.MONTH, mMouthPicker.getValue() - 1);
        calendar.set(Calendar.DAY_OF_MONTH, mDayPicker.getValue());
        calendar.set(Calendar.HOUR_OF_DAY, mHourPicker.getValue());
        calendar.set(Calendar.MINUTE, mMinutePicker.getValue());


        long timeSec = calendar.getTimeInMillis() / 1000;
        if (listener != null) {
            listener.onTimeChanged(timeSec);
        }

        return timeSec;
    }


    /**
     * Min and max are set before the value so the value falls in range. Wrapping is off, so the
     * wheel stops at both ends.
     */
    private void setupPicker(NumberPicker picker, int min, int max) {
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setWrapSelectorWheel(false);
        picker.setValue(min);
    }

    /**
     * Returns the number of days in a 1-based month of the given year.
     */
    private int  getDaysInMonth(int year, int month) {
        Calendar mycal = Calendar.getInstance();
        mycal.set(Calendar.YEAR, year);
        mycal.set(Calendar.MONTH, month - 1);
        // The day is set to 1 before any field is read, so a current day such as 31 cannot push a
        // short month forward.
        mycal.set(Calendar.DAY_OF_MONTH, 1);
        // Rolling day 1 back by one wraps within the same month to its last day without changing
        // the month, for example 29 for February of a leap year.
        mycal.roll(Calendar.DAY_OF_MONTH, -1);

        return mycal.get(Calendar.DAY_OF_MONTH);
    }

    public void setOnTimeChangedListener(OnTimeChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Rebuilds the ranges for the preset, then sets the values. Say now is month 7, day 10, 14:30
     * and the preset is month 9, day 3, 08:00 in the same year. Then months run 7 to 12, days run
     * 1 to the length of month 9, hours run 0 to 23 and minutes 0 to 59, and the pickers show 9,
     * 3, 8 and 0.
     */
    private void applyCurrentTime(int time) {
        // Zero, or any time before nowMillis, leaves the current-time setup in place.
        if (time == 0 || time < this.nowMillis / 1000) {
            return;
        }

        if (calendar == null) {
            calendar = new GregorianCalendar();
        }
        // Widened to long before multiplying so the millisecond value cannot overflow int.
        calendar.setTimeInMillis(time * 1000L);
        GregorianCalendar now = new GregorianCalendar();
        now.setTimeInMillis(this.nowMillis);
        int pYear = calendar.get(Calendar.YEAR);
        int pMouth = calendar.get(Calendar.MONTH) + 1;
        boolean sameYear = pYear == now.get(Calendar.YEAR);
        // Each same flag also requires all the coarser flags, so a lower bound applies only while
        // every coarser field matches now.
        setupPicker(mMouthPicker, sameYear ? now.get(Calendar.MONTH) + 1 : 1, 12);
        boolean sameMouth = sameYear && pMouth == now.get(Calendar.MONTH) + 1;
        setupPicker(mDayPicker, sameMouth ? now.get(Calendar.DAY_OF_MONTH) : 1, getDaysInMonth(pYear, pMouth));
        boolean sameDay = sameMouth && calendar.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH);
        setupPicker(mHourPicker, sameDay ? now.get(Calendar.HOUR_OF_DAY) : 0, 23);
        boolean sameHour = sameDay && calendar.get(Calendar.HOUR_OF_DAY) == now.get(Calendar.HOUR_OF_DAY);
        setupPicker(mMinutePicker, sameHour ? now.get(Calendar.MINUTE) : 0, 59);
        // Values come last because each setupPicker above resets its picker to the minimum.
        setPickerValues(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE));
    }

    public interface OnTimeChangedListener {
        /**
         * 返回选择的 秒数
         */
        void onTimeChanged(long time);
    }

}
