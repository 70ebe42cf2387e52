/*
 * Binds the three TextViews of a ConstructingViewHolder by looking each id up in the source row
 * view, and fails at once if a view is missing or has the wrong type. unbind clears the same three
 * fields and may run only once.
 */
package com.alteza.erp.biz.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

/**
 * Generated class from Butter Knife. Do not modify!
 */
public class ProjectDetailFragment$ConstructingViewHolder_ViewBinding<T extends ProjectDetailFragment.ConstructingViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public ProjectDetailFragment$ConstructingViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        target.projNameTV = Utils.findRequiredViewAsType(source, R.id.view_project_progress_tv1, "field 'projNameTV'", TextView.class);
        target.timeTV = Utils.findRequiredViewAsType(source, R.id.view_project_progress_tv2, "field 'timeTV'", TextView.class);
        target.exceedTV = Utils.findRequiredViewAsType(source, R.id.view_project_progress_tv3, "field 'exceedTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws, so each binding object can be
        // released only one time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.projNameTV = null;
        target.timeTV = null;
        target.exceedTV = null;

        this.target = null;
    }
}
