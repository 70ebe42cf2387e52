/*
 * Fills the title and content TextView fields of a DiscountsApprovalAdapter.ViewHoldComment from
 * the row's root view and later clears them. ButterKnife.bind in the holder's constructor finds
 * this class by appending _ViewBinding to the holder's class name, then calls this constructor
 * with the holder and its view.
 */
package com.alteza.erp.biz.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class DiscountsApprovalAdapter$ViewHoldComment_ViewBinding<T extends DiscountsApprovalAdapter.ViewHoldComment>
        implements Unbinder {
    protected T target;

    @UiThread
    public DiscountsApprovalAdapter$ViewHoldComment_ViewBinding(T target, View source) {
        this.target = target;

        target.itemCommendTitle = Utils.findRequiredViewAsType(source, R.id.item_commend_title, "field 'itemCommendTitle'",
                TextView.class);
        target.itemCommendContent = Utils.findRequiredViewAsType(source, R.id.item_commend_content, "field 'itemCommendContent'",
                TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call ends up here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.itemCommendTitle = null;
        target.itemCommendContent = null;

        this.target = null;
    }
}
