/*
 * Connects the amountTv field of a SignApprovalAdapter.ViewHoldDiscountOver to the amount_tv view
 * under source, and unbind clears it again. ButterKnife.bind in that holder's constructor locates
 * this class by name.
 */
package com.alteza.erp.biz.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class SignApprovalAdapter$ViewHoldDiscountOver_ViewBinding<T extends SignApprovalAdapter.ViewHoldDiscountOver> implements Unbinder {
    protected T target;

    @UiThread
    public SignApprovalAdapter$ViewHoldDiscountOver_ViewBinding(T target, View source) {
        this.target = target;
        target.amountTv = Utils.findRequiredViewAsType(source, R.id.amount_tv, "field 'amountTv'", TextView.class);
    }

    /**
     * Runs once per binding; calling it again after the target has been cleared throws
     * IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        target.amountTv = null;
        this.target = null;
    }
}
