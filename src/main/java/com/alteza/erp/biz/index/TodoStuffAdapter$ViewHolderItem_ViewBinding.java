package com.alteza.erp.biz.index;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class TodoStuffAdapter$ViewHolderItem_ViewBinding<T extends TodoStuffAdapter.ViewHolderItem> implements Unbinder {
    /**
     * Held until unbind runs; a null value marks the bindings as already cleared.
     */
    protected T target;

    @UiThread
    public TodoStuffAdapter$ViewHolderItem_ViewBinding(T target, View view) {
        this.target = target;

        // The quoted text names the field in the error raised when the id is missing or the view
        // has another type.
        target.mTitleTV = Utils.findRequiredViewAsType(view, R.id.title, "field 'mTitleTV'", TextView.class);
        target.mTimeTV = Utils.findRequiredViewAsType(view, R.id.time, "field 'mTimeTV'", TextView.class);
        target.mTimeDescription = Utils.findRequiredViewAsType(view, R.id.timeDescription, "field 'mTimeDescription'", TextView.class);
        target.mContentTV = Utils.findRequiredViewAsType(view, R.id.description, "field 'mContentTV'", TextView.class);
        target.mCategoryTV = Utils.findRequiredViewAsType(view, R.id.category, "field 'mCategoryTV'", TextView.class);
        target.mTaskIcon = Utils.findRequiredViewAsType(view, R.id.task_icon, "field 'mTaskIcon'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitleTV = null;
        target.mTimeTV = null;
        target.mTimeDescription = null;
        target.mContentTV = null;
        target.mCategoryTV = null;
        target.mTaskIcon = null;

        this.target = null;
    }
}
