/*
 * Binds the title text and the embedded list view of a multi-choice row into a
 * ViewHolderMultiItem, and clears them again on unbind. Each lookup finds the view by id under the
 * row root and throws if the view is absent or of another class.
 */
package com.alteza.erp.biz.volumeroom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.erp.R;

public class HouseBaseInfoAdapter$ViewHolderMultiItem_ViewBinding<T extends HouseBaseInfoAdapter.ViewHolderMultiItem>
        implements Unbinder {
    protected T target;

    @UiThread
    public HouseBaseInfoAdapter$ViewHolderMultiItem_ViewBinding(T target, View source) {
        this.target = target;

        target.itemTitleVolumeTxt = Utils.findRequiredViewAsType(source, R.id.item_title_volume_txt, "field 'itemTitleVolumeTxt'", TextView.class);
        target.itemVolumeList = Utils.findRequiredViewAsType(source, R.id.item_volume_list, "field 'itemVolumeList'", UnScrollableListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind twice throws here, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.itemTitleVolumeTxt = null;
        target.itemVolumeList = null;

        this.target = null;
    }
}
