/*
 * Binds the popup holder's two RecyclerViews, the category list and the node list, by resource id.
 * The constructor fails if either view is missing or of the wrong type. unbind sets both fields to
 * null and drops the target, so a second unbind throws IllegalStateException.
 */
package com.alteza.erp.biz.project.selectnode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class SelectNodePopWindow$ViewHolder_ViewBinding<T extends SelectNodePopWindow.ViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public SelectNodePopWindow$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        target.selectCateName = Utils.findRequiredViewAsType(source, R.id.select_node_project_name, "field 'selectCateName'", RecyclerView.class);
        target.selectNodeName = Utils.findRequiredViewAsType(source, R.id.select_node_name, "field 'selectNodeName'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.selectCateName = null;
        target.selectNodeName = null;

        this.target = null;
    }
}
