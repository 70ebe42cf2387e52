/*
 * Binds the person grid from source onto the fragment's field and clears it again in unbind.
 */
package com.alteza.erp.biz.approval;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class PersonManageFragment_ViewBinding<T extends PersonManageFragment> implements Unbinder {
    protected T target;

    @UiThread
    public PersonManageFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Binding fails at once if the layout lacks a GridView with this id.
        target.personGridview = Utils.findRequiredViewAsType(source, R.id.person_gridview, "field 'personGridview'", GridView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // Calling unbind twice throws, because the first call clears target.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        target.personGridview = null;

        this.target = null;
    }
}
