/*
 * Wires CommentFragment's three view fields from a root view, routes taps on the @ icon to its
 * onClick, and undoes all of it in unbind. Each lookup throws if its id is missing, naming the
 * field in the message.
 */
package com.alteza.erp.biz.approval;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.erp.R;

public class CommentFragment_ViewBinding<T extends CommentFragment> implements Unbinder {
    protected T target;
    private View viewSource;

    @UiThread
    public CommentFragment_ViewBinding(final T target, View source) {
        this.target = target;
        target.fgHandleApprovalCommentEt = Utils.findRequiredViewAsType(source, R.id.fg_handle_approval_comment_et, "field 'fgHandleApprovalCommentEt'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.fg_handle_approval_opinion_at, "field 'fgHandleApprovalOpinionAt' and method 'onClick'");
        target.fgHandleApprovalOpinionAt = Utils.castView(view, R.id.fg_handle_approval_opinion_at, "field 'fgHandleApprovalOpinionAt'", ImageView.class);
        this.viewSource = view;
        // The debouncing listener ignores taps that follow too quickly after one it has just
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick();
            }
        });
        target.mFgHandleApprovalPicGrid = Utils.findRequiredViewAsType(source, R.id.fg_handle_approval_pic_grid, "field 'mFgHandleApprovalPicGrid'", UnScrollableGridView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentFragment target = this.target;
        // A second unbind throws, because the first clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.fgHandleApprovalCommentEt = null;
        target.fgHandleApprovalOpinionAt = null;
        target.mFgHandleApprovalPicGrid = null;
        // Removing the listener stops the view from holding the fragment through the click
        // callback.
        this.viewSource.setOnClickListener(null);
        this.viewSource = null;
        this.target = null;
    }
}
