/*
 * Binds the views of an UpdateConstructStartDateFragment to its fields from a given root view and
 * wires two click handlers, following ButterKnife's binding pattern. The constructor looks up each
 * view by id and throws if one is missing or has the wrong type. unbind clears the same fields and
 * listeners and may run only once. The views that carry a listener are also kept here so that
 * unbind can detach it.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.NestRadioGroup;
import com.alteza.erp.R;

public class UpdateConstructStartDateFragment_ViewBinding<T extends UpdateConstructStartDateFragment> implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null marks the binding as already released.
     */
    protected T target;
    /**
     * Kept only so unbind can remove the click listener from the date row.
     */
    private View pickDateView;
    private View submitView;

    @UiThread
    public UpdateConstructStartDateFragment_ViewBinding(final T target, View source) {
        this.target = target;
        // Each lookup finds the id under source and casts it; the quoted text only names the field
        // in the error thrown when the view is absent or of another type.
        target.mHeaderTitle = Utils.findRequiredViewAsType(source, R.id.project_header_title_tv, "field 'mHeaderTitle'", TextView.class);
        target.mHeaderCate = Utils.findRequiredViewAsType(source, R.id.project_header_cate_tv, "field 'mHeaderCate'", TextView.class);
        target.mHeaderArea = Utils.findRequiredViewAsType(source, R.id.project_area_tv, "field 'mHeaderArea'", TextView.class);
        target.mHeaderType = Utils.findRequiredViewAsType(source, R.id.project_type_tv, "field 'mHeaderType'", TextView.class);
        target.mProPhoneRl = Utils.findRequiredViewAsType(source, R.id.pro_phone_rl, "field 'mProPhoneRl'", RelativeLayout.class);
        target.mProManagerRl = Utils.findRequiredViewAsType(source, R.id.pro_manager_rl, "field 'mProManagerRl'", RelativeLayout.class);
        target.mRangeRl = Utils.findRequiredViewAsType(source, R.id.pro_range_rl, "field 'mRangeRl'", RelativeLayout.class);
        target.mProStyledRl = Utils.findRequiredViewAsType(source, R.id.pro_style_rl, "field 'mProStyledRl'", RelativeLayout.class);
        target.mProMoneyRl = Utils.findRequiredViewAsType(source, R.id.pro_money_rl, "field 'mProMoneyRl'", RelativeLayout.class);
        target.mPickDate = Utils.findRequiredViewAsType(source, R.id.pick_date, "field 'mPickDate'", TextView.class);
        // The date row both fills a field and takes a click, so it is first found as a plain View,
        // then cast for the field and given the listener.
        View view = Utils.findRequiredView(source, R.id.pick_date_rl, "field 'mPickDateRL' and method 'pickDate'");
        target.mPickDateRL = Utils.castView(view, R.id.pick_date_rl, "field 'mPickDateRL'", RelativeLayout.class);
        this.pickDateView = view;
        // The debouncing listener drops further clicks until the current one has been handled, so
        // a quick double tap calls pickDate once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.pickDate();
            }
        });
        // The submit button follows the same pattern, and its click calls submit on the fragment.
        view = Utils.findRequiredView(source, R.id.submit_btn, "field 'mSubmitBtn' and method 'submit'");
        target.mSubmitBtn = Utils.castView(view, R.id.submit_btn, "field 'mSubmitBtn'", Button.class);
        this.submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.submit();
            }
        });
        target.mHolidayText = Utils.findRequiredViewAsType(source, R.id.upload_water_pic, "field 'mHolidayText'", TextView.class);
        target.mNestRadioGroup = Utils.findRequiredViewAsType(source, R.id.upload_select_group, "field 'mNestRadioGroup'", NestRadioGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T t = this.target;
        // A second unbind finds target already null and throws instead of touching released views.
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            t.mHeaderTitle = null;
            t.mHeaderCate = null;
            t.mHeaderArea = null;
            t.mHeaderType = null;
            t.mProPhoneRl = null;
            t.mProManagerRl = null;
            t.mRangeRl = null;
            t.mProStyledRl = null;
            t.mProMoneyRl = null;
            t.mPickDate = null;
            t.mPickDateRL = null;
            t.mSubmitBtn = null;
            t.mHolidayText = null;
            t.mNestRadioGroup = null;
            // Listeners are removed before the stored views are dropped, so the anonymous
            // listeners no longer hold the fragment.
            this.pickDateView.setOnClickListener(null);
            this.pickDateView = null;
            this.submitView.setOnClickListener(null);
            this.submitView = null;
            this.target = null;
        }
    }
}
