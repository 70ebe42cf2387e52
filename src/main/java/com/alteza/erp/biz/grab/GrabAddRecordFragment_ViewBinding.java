/*
 * Butter Knife binding for the add-record form. It finds the result title, remark field, time
 * title and time picker container by id in the root view and assigns them to the fragment. On
 * unbind it sets all four fields back to null.
 */
package com.alteza.erp.biz.grab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.erp.R;

public class GrabAddRecordFragment_ViewBinding<T extends GrabAddRecordFragment> implements Unbinder {
    protected T target;

    @UiThread
    public GrabAddRecordFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the root view or the view found has a
        // different type.
        target.mGrabAddRecordFgResultTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_record_fg_result_title, "field 'mGrabAddRecordFgResultTitle'", GjjTitleView.class);
        target.mGrabAddRecordFgRemarkEt = Utils.findRequiredViewAsType(source, R.id.grab_add_record_fg_remark_et, "field 'mGrabAddRecordFgRemarkEt'", EditText.class);
        target.mGrabAddRecordFgTimeTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_record_fg_time_title, "field 'mGrabAddRecordFgTimeTitle'", GjjTitleView.class);
        target.mGrabAddRecordFgTimePicker = Utils.findRequiredViewAsType(source, R.id.grab_add_record_fg_time_picker, "field 'mGrabAddRecordFgTimePicker'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields drops the fragment's references to the views once they are unbound.
        target.mGrabAddRecordFgResultTitle = null;
        target.mGrabAddRecordFgRemarkEt = null;
        target.mGrabAddRecordFgTimeTitle = null;
        target.mGrabAddRecordFgTimePicker = null;

        // Clearing target releases the fragment and marks this binding as used.
        this.target = null;
    }
}
