/*
 * Binds the node row holder's two views by resource id and clears them again. The constructor
 * looks up the name TextView and its LinearLayout in the row view and fails if either is missing
 * or of the wrong type. unbind sets both fields to null and drops the target, so a second unbind
 * throws IllegalStateException.
 */
package com.alteza.erp.biz.project.selectnode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class SelectNodeAdapter$SelectViewHolder_ViewBinding<T extends SelectNodeAdapter.SelectViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public SelectNodeAdapter$SelectViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        target.selectNodeNameTv = Utils.findRequiredViewAsType(source, R.id.select_node_name_tv, "field 'selectNodeNameTv'", TextView.class);
        target.selectNoteNameLayout = Utils.findRequiredViewAsType(source, R.id.select_note_name_layout, "field 'selectNoteNameLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.selectNodeNameTv = null;
        target.selectNoteNameLayout = null;

        this.target = null;
    }
}
