/*
 * Connects a header row holder to its views. The constructor looks up the title, summary and
 * status image by id and stores them in the holder's fields. unbind clears those fields and the
 * target, so the holder no longer refers to the row's views. The holder's ButterKnife.bind call
 * leads here.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AddAcceptanceReportAdapter$ViewHolderHeader_ViewBinding<T extends AddAcceptanceReportAdapter.ViewHolderHeader> implements Unbinder {
    protected T target;

    @UiThread
    public AddAcceptanceReportAdapter$ViewHolderHeader_ViewBinding(T t, View view) {
        this.target = t;
        t.mTitleTV = Utils.findRequiredViewAsType(view, R.id.header_title, "field 'mTitleTV'", TextView.class);
        t.mSummaryTV = Utils.findRequiredViewAsType(view, R.id.header_summary, "field 'mSummaryTV'", TextView.class);
        t.mHeaderIv = Utils.findRequiredViewAsType(view, R.id.header_state_iv, "field 'mHeaderIv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T t = this.target;
        // A second unbind call finds target already null and throws instead of clearing again.
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        t.mTitleTV = null;
        t.mSummaryTV = null;
        t.mHeaderIv = null;
        this.target = null;
    }
}
