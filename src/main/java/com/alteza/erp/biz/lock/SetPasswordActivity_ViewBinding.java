/*
 * Fills SetPasswordActivity's four view fields from a source view, without click handlers, and
 * clears them again in unbind. unbind throws if it is called a second time.
 */
package com.alteza.erp.biz.lock;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class SetPasswordActivity_ViewBinding<T extends SetPasswordActivity> implements Unbinder {
    protected T mTarget;

    @UiThread
    public SetPasswordActivity_ViewBinding(T target, View source) {
        mTarget = target;
        // A missing view, or one of the wrong type, throws with the field name in the message.
        target.mPswView = Utils.findRequiredViewAsType(source, R.id.psw_view, "field 'mPswView'", PasswordView.class);
        target.mPswHint = Utils.findRequiredViewAsType(source, R.id.psw_hint, "field 'mPswHint'", TextView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.top_title_tv, "field 'mTitleTv'", TextView.class);
        target.mBackTv = Utils.findRequiredViewAsType(source, R.id.top_left_tv, "field 'mBackTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = mTarget;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mPswView = null;
        target.mPswHint = null;
        target.mTitleTv = null;
        target.mBackTv = null;

        mTarget = null;
    }
}
