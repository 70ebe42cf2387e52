/*
 * Butter Knife binding for the approval item holder. The constructor finds the title text and the
 * radio group in the item view and assigns them to the holder. unbind clears both fields and the
 * stored target, so a second unbind throws.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.NestRadioGroup;
import com.alteza.erp.R;

public class FundCheckFragment$AdviceViewHolder_ViewBinding<T extends FundCheckFragment.AdviceViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public FundCheckFragment$AdviceViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Fails at bind time if the id is missing or has another view type, and the quoted field
        // name appears in that error.
        target.title = Utils.findRequiredViewAsType(source, R.id.upload_water_pic, "field 'title'", TextView.class);
        target.mNestRadioGroup = Utils.findRequiredViewAsType(source, R.id.upload_select_group, "field 'mNestRadioGroup'", NestRadioGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.title = null;
        target.mNestRadioGroup = null;

        this.target = null;
    }
}
