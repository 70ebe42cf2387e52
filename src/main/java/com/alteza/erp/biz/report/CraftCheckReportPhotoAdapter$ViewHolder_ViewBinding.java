/*
 * Binds the two views of a photo grid cell to its holder's fields and clears them again; the
 * constructor looks them up by ID and unbind may be called only once per binding.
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

public class CraftCheckReportPhotoAdapter$ViewHolder_ViewBinding<T extends CraftCheckReportPhotoAdapter.ViewHolder>
        implements Unbinder {
    protected T target;

    @UiThread
    public CraftCheckReportPhotoAdapter$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        target.cubeImageView = Utils.findRequiredViewAsType(source, R.id.icon_workspot, "field \'cubeImageView\'", ImageView.class);
        target.numberText = Utils.findRequiredViewAsType(source, R.id.number_text, "field \'numberText\'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so a second call fails instead of silently doing
        // nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.cubeImageView = null;
        target.numberText = null;

        this.target = null;
    }
}
