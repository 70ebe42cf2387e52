/*
 * Binds the fragment's views by id into its fields. It wires the two clickable views to onUpload
 * and setNoConstructStart through debouncing click listeners. The constructor runs against the
 * inflated layout, and each lookup fails if the view is missing or has the wrong type. unbind
 * clears every bound field and both click listeners, then drops the target, so a second call
 * throws.
 */
package com.alteza.erp.biz.task;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.ObservableScrollView;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.erp.R;

public class ConstructStartMemoryFragment_ViewBinding<T extends ConstructStartMemoryFragment> implements Unbinder {
    protected T target;

    /**
     * Held so unbind can remove the upload button's click listener.
     */
    private View uploadBtnView;

    /**
     * Held so unbind can remove this view's click listener; the view has no matching field in the
     * fragment.
     */
    private View noConstructStartView;

    @UiThread
    public ConstructStartMemoryFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mHeaderImage = Utils.findRequiredViewAsType(source, R.id.project_header_image, "field 'mHeaderImage'", ImageView.class);
        target.mHeaderTitle = Utils.findRequiredViewAsType(source, R.id.project_header_title_tv, "field 'mHeaderTitle'", TextView.class);
        target.mHeaderCate = Utils.findRequiredViewAsType(source, R.id.project_header_cate_tv, "field 'mHeaderCate'", TextView.class);
        target.mHeaderArea = Utils.findRequiredViewAsType(source, R.id.project_area_tv, "field 'mHeaderArea'", TextView.class);
        target.mHeaderType = Utils.findRequiredViewAsType(source, R.id.project_type_tv, "field 'mHeaderType'", TextView.class);
        target.mGridView = Utils.findRequiredViewAsType(source, R.id.albums_grid, "field 'mGridView'", UnScrollableGridView.class);
        target.mDescEditText = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'mDescEditText'", EditText.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView1, "field 'mScrollView'", ObservableScrollView.class);
        View view;
        // The upload button is both a bound field and a click target, so it is looked up once and
        // then cast to its field type.
        view = Utils.findRequiredView(source, R.id.upload_sure_btn, "field 'mUploadBtn' and method 'onUpload'");
        target.mUploadBtn = Utils.castView(view, R.id.upload_sure_btn, "field 'mUploadBtn'", RelativeLayout.class);
        uploadBtnView = view;
        // The debouncing listener ignores rapid repeat clicks, so a quick double tap does not call
        // onUpload twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onUpload();
            }
        });
        target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'mBottomLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.no_construct_start_tv, "method 'setNoConstructStart'");
        noConstructStartView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setNoConstructStart();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // target is set to null at the end of unbind, so a second call fails here instead of
        // clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mHeaderImage = null;
        target.mHeaderTitle = null;
        target.mHeaderCate = null;
        target.mHeaderArea = null;
        target.mHeaderType = null;
        target.mGridView = null;
        target.mDescEditText = null;
        target.mScrollView = null;
        target.mUploadBtn = null;
        target.mBottomLayout = null;

        uploadBtnView.setOnClickListener(null);
        uploadBtnView = null;
        noConstructStartView.setOnClickListener(null);
        noConstructStartView = null;

        this.target = null;
    }

}
