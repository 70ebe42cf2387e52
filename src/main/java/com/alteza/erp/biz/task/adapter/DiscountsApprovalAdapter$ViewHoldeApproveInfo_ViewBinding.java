/*
 * Looks up six views of the approval header row and stores them in a
 * DiscountsApprovalAdapter.ViewHoldeApproveInfo: an image, the title, category, area and type
 * texts, and a bottom line. unbind clears all six. The five typed lookups check each view's class.
 * The bottom line is fetched as a plain View because the adapter only hides it.
 */
package com.alteza.erp.biz.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class DiscountsApprovalAdapter$ViewHoldeApproveInfo_ViewBinding<T extends DiscountsApprovalAdapter.ViewHoldeApproveInfo>
        implements Unbinder {
    protected T target;

    @UiThread
    public DiscountsApprovalAdapter$ViewHoldeApproveInfo_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws an exception carrying the quoted field text if the id is absent from
        // the project_title_header2 layout the adapter inflates. A layout edit that drops one of
        // these ids therefore fails when the holder is created, not when it is bound.
        target.mHeaderImage = Utils.findRequiredViewAsType(source, R.id.project_header_image, "field 'mHeaderImage'",
                ImageView.class);
        target.mHeaderTitle = Utils.findRequiredViewAsType(source, R.id.project_header_title_tv, "field 'mHeaderTitle'",
                TextView.class);
        target.mHeaderCate = Utils.findRequiredViewAsType(source, R.id.project_header_cate_tv, "field 'mHeaderCate'",
                TextView.class);
        target.mHeaderArea = Utils.findRequiredViewAsType(source, R.id.project_area_tv, "field 'mHeaderArea'",
                TextView.class);
        target.mHeaderType = Utils.findRequiredViewAsType(source, R.id.project_type_tv, "field 'mHeaderType'",
                TextView.class);
        target.mBottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'mBottomLine'");
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mHeaderImage = null;
        target.mHeaderTitle = null;
        target.mHeaderCate = null;
        target.mHeaderArea = null;
        target.mHeaderType = null;
        target.mBottomLine = null;

        this.target = null;
    }
}
