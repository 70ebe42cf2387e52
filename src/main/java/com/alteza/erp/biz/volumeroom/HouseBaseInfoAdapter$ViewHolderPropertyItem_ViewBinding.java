/*
 * Binds a property row's title, value text and button into a ViewHolderPropertyItem, and clears
 * the three fields plus the stored target on unbind. Every lookup is required, so a missing id or
 * a view of another class throws during binding.
 */
package com.alteza.erp.biz.volumeroom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class HouseBaseInfoAdapter$ViewHolderPropertyItem_ViewBinding<T extends HouseBaseInfoAdapter.ViewHolderPropertyItem>
        implements Unbinder {
    protected T target;

    @UiThread
    public HouseBaseInfoAdapter$ViewHolderPropertyItem_ViewBinding(T target, View source) {
        this.target = target;

        target.itemTitleVolumeTxt = Utils.findRequiredViewAsType(source, R.id.item_title_volume_txt, "field 'itemTitleVolumeTxt'", TextView.class);
        target.itemPropertyText = Utils.findRequiredViewAsType(source, R.id.item_property_text, "field 'itemPropertyText'", TextView.class);
        // The adapter sets this button's click handler on every bind, so the field must be filled
        // here first.
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A repeated unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.itemTitleVolumeTxt = null;
        target.itemPropertyText = null;
        target.btnSure = null;

        this.target = null;
    }
}
