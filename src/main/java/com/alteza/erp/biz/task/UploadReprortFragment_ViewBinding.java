/*
 * Binds the views of an UploadReprortFragment to its fields from a root view and connects the
 * standard link's click to onLookStandard, following ButterKnife's binding pattern. The
 * constructor throws if any required id is missing or has the wrong type. unbind clears every
 * field it set along with the one listener, and may run only once.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.ObservableScrollView;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.erp.R;

public class UploadReprortFragment_ViewBinding<T extends UploadReprortFragment> implements Unbinder {
    protected T target;
    /**
     * Kept only so unbind can detach the click listener from the standard link.
     */
    private View standardView;

    @UiThread
    public UploadReprortFragment_ViewBinding(final T target, View source) {
        this.target = target;
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView1, "field 'mScrollView'", ObservableScrollView.class);
        target.mUploadBtn = Utils.findRequiredViewAsType(source, R.id.upload_sure_btn, "field 'mUploadBtn'", Button.class);
        target.mProjectNodeName = Utils.findRequiredViewAsType(source, R.id.need_upload_photo_node_name, "field 'mProjectNodeName'", TextView.class);
        target.mDescriptionTV = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'mDescriptionTV'", EditText.class);
        target.mGridView = Utils.findRequiredViewAsType(source, R.id.albums_grid, "field 'mGridView'", UnScrollableGridView.class);
        // Found first as a plain View because it both fills mLookStandardTV and receives the click
        // listener.
        View view = Utils.findRequiredView(source, R.id.tx_look_standard, "field 'mLookStandardTV' and method 'onLookStandard'");
        target.mLookStandardTV = Utils.castView(view, R.id.tx_look_standard, "field 'mLookStandardTV'", TextView.class);
        this.standardView = view;
        // The debouncing listener drops repeat clicks until the current one is handled, so a quick
        // double tap calls onLookStandard once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLookStandard();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T t = this.target;
        // A second unbind finds target already null and throws.
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            t.mScrollView = null;
            t.mUploadBtn = null;
            t.mProjectNodeName = null;
            t.mDescriptionTV = null;
            t.mGridView = null;
            t.mLookStandardTV = null;
            // The listener is removed before the view is dropped, so it no longer holds the
            // fragment after unbind.
            this.standardView.setOnClickListener(null);
            this.standardView = null;
            this.target = null;
        }
    }
}
