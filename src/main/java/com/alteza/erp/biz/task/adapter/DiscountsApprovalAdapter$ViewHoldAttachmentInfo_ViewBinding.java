/*
 * Wires the two views of an attachment row into a DiscountsApprovalAdapter.ViewHoldAttachmentInfo
 * and later clears them. The constructor looks each view up by id under the row's root view and
 * stores it in the holder; unbind undoes this once and then drops its own reference to the holder.
 */
package com.alteza.erp.biz.task.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.alteza.erp.biz.approval.ShowFileView;

public class DiscountsApprovalAdapter$ViewHoldAttachmentInfo_ViewBinding<T extends DiscountsApprovalAdapter.ViewHoldAttachmentInfo>
        implements Unbinder {
    protected T target;

    @UiThread
    public DiscountsApprovalAdapter$ViewHoldAttachmentInfo_ViewBinding(T target, View source) {
        this.target = target;

        // Throws an exception naming the quoted field if the id is missing or the view is not the
        // requested type.
        target.itemAttachmentInfoTitle = Utils.findRequiredViewAsType(source, R.id.item_attachment_info_title, "field 'itemAttachmentInfoTitle'",
                TextView.class);
        target.itemAttachmentInfoFileview = Utils.findRequiredViewAsType(source, R.id.item_attachment_info_fileview, "field 'itemAttachmentInfoFileview'",
                ShowFileView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.itemAttachmentInfoTitle = null;
        target.itemAttachmentInfoFileview = null;

        this.target = null;
    }
}
