/*
 * Connects the SKU title row holder to its single title view by id. unbind clears that field and
 * the target, and throws if called twice.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AddAcceptanceReportAdapter$ViewHolderSkuTitle_ViewBinding<T extends AddAcceptanceReportAdapter.ViewHolderSkuTitle> implements Unbinder {
    protected T target;

    @UiThread
    public AddAcceptanceReportAdapter$ViewHolderSkuTitle_ViewBinding(T t, View view) {
        this.target = t;
        // The lookup fails at bind time if the layout lacks title_tv or it is not a TextView.
        t.mTitleTV = Utils.findRequiredViewAsType(view, R.id.title_tv, "field 'mTitleTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T t = this.target;
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        t.mTitleTV = null;
        this.target = null;
    }
}
