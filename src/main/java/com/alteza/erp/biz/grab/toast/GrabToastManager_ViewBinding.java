/*
 * Connects each annotated view field of GrabToastManager to the view with the matching id inside
 * the given source view, and clears those fields again on unbind. ButterKnife.bind(this, mPopView)
 * in the manager reaches this constructor, so every id here must exist in the popup layout with
 * the stated type.
 */
package com.alteza.erp.biz.grab.toast;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class GrabToastManager_ViewBinding<T extends GrabToastManager> implements Unbinder {
    /**
     * Kept so that unbind() can null the same object's fields; it is null after unbinding.
     */
    protected T target;

    /**
     * Finds each view by id under source and casts it; a missing or wrongly typed view throws with
     * the quoted field name in the message, so binding fails at construction rather than on first
     * use.
     */
    @UiThread
    public GrabToastManager_ViewBinding(T target, View source) {
        this.target = target;

        target.mGrabPopCloseIv = Utils.findRequiredViewAsType(source, R.id.grab_pop_close_iv, "field 'mGrabPopCloseIv'", ImageView.class);
        target.mGrabPopCloseIvFail = Utils.findRequiredViewAsType(source, R.id.grab_pop_icon_iv_fail, "field 'mGrabPopCloseIvFail'", ImageView.class);
        target.mGrabPopIconIv = Utils.findRequiredViewAsType(source, R.id.grab_pop_icon_iv, "field 'mGrabPopIconIv'", ImageView.class);
        target.mGrabPopTitleTv = Utils.findRequiredViewAsType(source, R.id.grab_pop_title_tv, "field 'mGrabPopTitleTv'", TextView.class);
        target.mGrabPopSubTv = Utils.findRequiredViewAsType(source, R.id.grab_pop_sub_tv, "field 'mGrabPopSubTv'", TextView.class);
        target.mGrabPopSizeTv = Utils.findRequiredViewAsType(source, R.id.grab_pop_size_tv, "field 'mGrabPopSizeTv'", TextView.class);
        target.mGrabPopCheckBtn = Utils.findRequiredViewAsType(source, R.id.grab_pop_check_btn, "field 'mGrabPopCheckBtn'", Button.class);
        target.mGrabPopContinueBtn = Utils.findRequiredViewAsType(source, R.id.grab_pop_continue_btn, "field 'mGrabPopContinueBtn'", Button.class);
        target.mGrabPopGrabIv = Utils.findRequiredViewAsType(source, R.id.grab_pop_grab_iv, "field 'mGrabPopGrabIv'", ImageView.class);
        target.mGrabPopHideTv = Utils.findRequiredViewAsType(source, R.id.grab_pop_hide_tv, "field 'mGrabPopHideTv'", TextView.class);
        target.mGrabPopDelayBtn = Utils.findRequiredViewAsType(source, R.id.grab_pop_delay_btn, "field 'mGrabPopDelayBtn'", Button.class);
        target.mGrabPopSuccessLl = Utils.findRequiredViewAsType(source, R.id.grab_pop_success_ll, "field 'mGrabPopSuccessLl'", LinearLayout.class);
        target.mGrabPopLlContainer = Utils.findRequiredViewAsType(source, R.id.grab_pop_root_container, "field 'mGrabPopLlContainer'", LinearLayout.class);
        target.mGrabPopLoadingStub = Utils.findRequiredViewAsType(source, R.id.grab_pop_loading_stub, "field 'mGrabPopLoadingStub'", ViewStub.class);
        target.mGrabPopContainer = Utils.findRequiredViewAsType(source, R.id.grab_pop_container, "field 'mGrabPopContainer'", LinearLayout.class);
    }

    /**
     * Nulls every bound field so the manager no longer refers to the popup views, then drops the
     * target.
     */
    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mGrabPopCloseIv = null;
        target.mGrabPopCloseIvFail = null;
        target.mGrabPopIconIv = null;
        target.mGrabPopTitleTv = null;
        target.mGrabPopSubTv = null;
        target.mGrabPopSizeTv = null;
        target.mGrabPopCheckBtn = null;
        target.mGrabPopContinueBtn = null;
        target.mGrabPopGrabIv = null;
        target.mGrabPopHideTv = null;
        target.mGrabPopDelayBtn = null;
        target.mGrabPopSuccessLl = null;
        target.mGrabPopLlContainer = null;
        target.mGrabPopLoadingStub = null;
        target.mGrabPopContainer = null;

        this.target = null;
    }
}
