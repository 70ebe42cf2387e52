/*
 * Binds an ItemViewHolder's title and description fields to the text views with ids title_tv and
 * desc_tv inside one row view, and clears those fields again on unbind.
 */
package com.alteza.erp.biz.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class PersonalCenterFragment$ItemViewHolder_ViewBinding<T extends PersonalCenterFragment.ItemViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public PersonalCenterFragment$ItemViewHolder_ViewBinding(T target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the row has no view with that id or the view is of
        // another type.
        target.mTitleTV = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTV'", TextView.class);
        target.mDescTV = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'mDescTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.mTitleTV = null;
        target.mDescTV = null;
        this.target = null;
    }
}
