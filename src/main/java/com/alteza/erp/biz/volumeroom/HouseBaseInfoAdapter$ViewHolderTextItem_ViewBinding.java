/*
 * Binds the two text views of a read-only summary row into a ViewHolderTextItem, and nulls them
 * and the target on unbind. Here the id item_volume_list is cast to TextView, while the
 * multi-choice and note bindings cast the same id to a list view and an EditText.
 */
package com.alteza.erp.biz.volumeroom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class HouseBaseInfoAdapter$ViewHolderTextItem_ViewBinding<T extends HouseBaseInfoAdapter.ViewHolderTextItem>
        implements Unbinder {
    protected T target;

    @UiThread
    public HouseBaseInfoAdapter$ViewHolderTextItem_ViewBinding(T target, View source) {
        this.target = target;

        target.itemTitleVolumeTxt = Utils.findRequiredViewAsType(source, R.id.item_title_volume_txt, "field 'itemTitleVolumeTxt'", TextView.class);
        target.itemVolumeList = Utils.findRequiredViewAsType(source, R.id.item_volume_list, "field 'itemVolumeList'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Unbinding twice throws, because target is cleared at the end of the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.itemTitleVolumeTxt = null;
        target.itemVolumeList = null;

        this.target = null;
    }
}
