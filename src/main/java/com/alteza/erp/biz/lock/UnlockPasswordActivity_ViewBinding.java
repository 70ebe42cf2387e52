/*
 * ButterKnife binding for the unlock-password screen. The constructor looks up each required view
 * by id in the source hierarchy, assigns it to the target activity's fields, and wires the
 * forget-password view to the activity's goToLogin. unbind reverses this by nulling those fields
 * and the click listener; a second call finds the target cleared and throws.
 */
package com.alteza.erp.biz.lock;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class UnlockPasswordActivity_ViewBinding<T extends UnlockPasswordActivity> implements Unbinder {
    protected T target;

    /**
     * Kept apart from the target's field so unbind can still detach the listener after that field
     * has been nulled.
     */
    private View forgetPswView;

    @UiThread
    public UnlockPasswordActivity_ViewBinding(final T target, View source) {
        this.target = target;
        // Throws, naming the quoted field, if the id is missing or the view is not of the given
        // type, so the layout and these fields must stay in step.
        target.mPswView = Utils.findRequiredViewAsType(source, R.id.psw_view, "field 'mPswView'",
                PasswordView.class);
        forgetPswView = Utils.findRequiredView(source, R.id.forget_psw, "field 'mForgetPsw' and method 'goToLogin'");
        target.mForgetPsw = Utils.castView(forgetPswView, R.id.forget_psw,
                "field 'mForgetPsw'", TextView.class);
        // The debouncing listener drops clicks that arrive before the next frame, so rapid taps do
        // not call goToLogin repeatedly.
        forgetPswView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goToLogin();
            }
        });
        target.mPswHint = Utils.findRequiredViewAsType(source, R.id.psw_hint, "field 'mPswHint'",
                TextView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.top_title_tv, "field 'mTitleTv'",
                TextView.class);
        target.mBackTv = Utils.findRequiredViewAsType(source, R.id.top_left_tv, "field 'mBackTv'",
                TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mPswView = null;
        target.mForgetPsw = null;
        target.mPswHint = null;
        target.mTitleTv = null;
        target.mBackTv = null;

        forgetPswView.setOnClickListener(null);
        forgetPswView = null;

        this.target = null;
    }
}
