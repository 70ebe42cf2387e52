/*
 * Butter Knife binding for the fund detail row holder. The constructor assigns the row's title and
 * content text views, and it fails if either id is missing or is not a TextView. unbind nulls both
 * fields and then the target, so calling it twice throws IllegalStateException.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class FundCheckFragment$ViewHolder_ViewBinding<T extends FundCheckFragment.ViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public FundCheckFragment$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.pro_detail_title, "field 'title'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.pro_detail_text, "field 'content'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.title = null;
        target.content = null;

        this.target = null;
    }
}
