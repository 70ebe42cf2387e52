/*
 * Binds a note row's title text and its editable field into a ViewHolderNoteItem, and unbind
 * reverses it. The id item_volume_list is cast to EditText here, so the row layout must hold an
 * EditText under that id or the lookup throws.
 */
package com.alteza.erp.biz.volumeroom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class HouseBaseInfoAdapter$ViewHolderNoteItem_ViewBinding<T extends HouseBaseInfoAdapter.ViewHolderNoteItem>
        implements Unbinder {
    protected T target;

    @UiThread
    public HouseBaseInfoAdapter$ViewHolderNoteItem_ViewBinding(T target, View source) {
        this.target = target;

        target.itemTitleVolumeTxt = Utils.findRequiredViewAsType(source, R.id.item_title_volume_txt, "field 'itemTitleVolumeTxt'", TextView.class);
        // The holder registers its text watcher on this field right after this assignment.
        target.itemVolumeList = Utils.findRequiredViewAsType(source, R.id.item_volume_list, "field 'itemVolumeList'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.itemTitleVolumeTxt = null;
        target.itemVolumeList = null;

        this.target = null;
    }
}
