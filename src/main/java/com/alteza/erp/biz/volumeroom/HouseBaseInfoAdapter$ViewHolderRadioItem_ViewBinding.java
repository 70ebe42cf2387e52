/*
 * Binds a radio row's title and RadioGroup into a ViewHolderRadioItem and undoes it on unbind.
 * Each required lookup throws if the id is missing or the view has another class.
 */
package com.alteza.erp.biz.volumeroom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class HouseBaseInfoAdapter$ViewHolderRadioItem_ViewBinding<T extends HouseBaseInfoAdapter.ViewHolderRadioItem>
        implements Unbinder {
    protected T target;

    @UiThread
    public HouseBaseInfoAdapter$ViewHolderRadioItem_ViewBinding(T target, View source) {
        this.target = target;

        target.itemTitleVolumeTxt = Utils.findRequiredViewAsType(source, R.id.item_title_volume_txt, "field 'itemTitleVolumeTxt'", TextView.class);
        // The holder registers its checked-change listener on this group right after binding
        // returns, so the field must be set here.
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.itemTitleVolumeTxt = null;
        target.radioGroup = null;

        this.target = null;
    }
}
