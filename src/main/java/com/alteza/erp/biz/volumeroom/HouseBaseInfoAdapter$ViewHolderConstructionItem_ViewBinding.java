/*
 * Wires the views of one construction-time row into a ViewHolderConstructionItem and later
 * releases them. The constructor finds each id under the row's root view, checks its class and
 * stores it in the holder's field. A missing id or a view of another class makes the lookup throw,
 * and the quoted field description goes into the error message. unbind clears the same fields and
 * then the stored target.
 */
package com.alteza.erp.biz.volumeroom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class HouseBaseInfoAdapter$ViewHolderConstructionItem_ViewBinding<T extends HouseBaseInfoAdapter.ViewHolderConstructionItem>
        implements Unbinder {
    protected T target;

    @UiThread
    public HouseBaseInfoAdapter$ViewHolderConstructionItem_ViewBinding(T target, View source) {
        this.target = target;

        target.itemTitleVolumeTxt = Utils.findRequiredViewAsType(source, R.id.item_title_volume_txt, "field 'itemTitleVolumeTxt'", TextView.class);
        // The holder's constructor attaches listeners to both check boxes as soon as binding
        // returns, so these fields must be filled here first.
        target.checkTimeNull = Utils.findRequiredViewAsType(source, R.id.check_time_null, "field 'checkTimeNull'", CheckBox.class);
        target.checkTimeSetting = Utils.findRequiredViewAsType(source, R.id.check_time_setting, "field 'checkTimeSetting'", CheckBox.class);
        target.constructionMorning = Utils.findRequiredViewAsType(source, R.id.construction_morning, "field 'constructionMorning'", TextView.class);
        target.constructionAfternoon = Utils.findRequiredViewAsType(source, R.id.construction_afternoon, "field 'constructionAfternoon'", TextView.class);
        target.text_afternoon = Utils.findRequiredViewAsType(source, R.id.text_afternoon, "field 'text_afternoon'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind, because the first call leaves target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.itemTitleVolumeTxt = null;
        target.checkTimeNull = null;
        target.checkTimeSetting = null;
        target.constructionMorning = null;
        target.constructionAfternoon = null;
        target.text_afternoon = null;

        this.target = null;
    }
}
