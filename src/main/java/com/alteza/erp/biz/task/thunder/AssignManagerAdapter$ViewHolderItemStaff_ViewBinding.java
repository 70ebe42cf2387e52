/*
 * Connects an AssignManagerAdapter.ViewHolderItemStaff to its row layout. The constructor looks up
 * four required views by id and assigns them to the holder's fields. unbind clears those fields
 * and then its own target. A lookup fails if its view is missing or has another type.
 */
package com.alteza.erp.biz.task.thunder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AssignManagerAdapter$ViewHolderItemStaff_ViewBinding<T extends AssignManagerAdapter.ViewHolderItemStaff> implements Unbinder {
    protected T target;

    @UiThread
    public AssignManagerAdapter$ViewHolderItemStaff_ViewBinding(T target, View source) {
        this.target = target;

        target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar_image, "field 'avatar'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.staff_name, "field 'name'", TextView.class);
        target.job = Utils.findRequiredViewAsType(source, R.id.staff_job, "field 'job'", TextView.class);
        target.icon = Utils.findRequiredViewAsType(source, R.id.select_icon, "field 'icon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.avatar = null;
        target.name = null;
        target.job = null;
        target.icon = null;

        this.target = null;
    }
}
