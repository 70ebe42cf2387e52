/*
 * ButterKnife view binding for the sku title holder: it fills mTitleTV from the row's title_tv
 * view and clears it on unbind, and a second unbind throws because target is already null.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AcceptanceReportAdapter$ViewHolderSkuTitle_ViewBinding<T extends AcceptanceReportAdapter.ViewHolderSkuTitle> implements Unbinder {
    protected T target;

    @UiThread public AcceptanceReportAdapter$ViewHolderSkuTitle_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws instead of returning null when the layout lacks title_tv,
        // so the bind code can use mTitleTV without a null check.
        target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTV'", TextView.class);
    }

    @CallSuper
    @Override public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleTV = null;

        this.target = null;
    }
}
