/*
 * Connects ChangePasswordActivity's five view fields to the views inside a given source view. It
 * also routes clicks on the forget link and on the top-left label to goToLogin and cancle. The
 * constructor does every lookup at once and keeps the two clickable views in fields so unbind can
 * detach their listeners. unbind reverses all of this and may be called only once.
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

public class ChangePasswordActivity_ViewBinding<T extends ChangePasswordActivity> implements Unbinder {
    protected T mTarget;

    private View mForgetPswView;

    private View mBackTvView;

    @UiThread
    public ChangePasswordActivity_ViewBinding(final T target, View source) {
        mTarget = target;
        // Each required lookup throws, naming the field, if the id is missing or the view has the
        // wrong type.
        target.mPswView = Utils.findRequiredViewAsType(source, R.id.psw_view, "field 'mPswView'", PasswordView.class);
        target.mPswHint = Utils.findRequiredViewAsType(source, R.id.psw_hint, "field 'mPswHint'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.forget_psw, "field 'mForgetPsw' and method 'goToLogin'");
        target.mForgetPsw = Utils.castView(view, R.id.forget_psw, "field 'mForgetPsw'", TextView.class);
        mForgetPswView = view;
        // Butter Knife's debouncing listener drops repeat clicks that arrive before its re-enable
        // step has run on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goToLogin();
            }
        });
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.top_title_tv, "field 'mTitleTv'", TextView.class);
        View view1;
        view1 = Utils.findRequiredView(source, R.id.top_left_tv, "field 'mBackTv' and method 'cancle'");
        target.mBackTv = Utils.castView(view1, R.id.top_left_tv, "field 'mBackTv'", TextView.class);
        mBackTvView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cancle();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = mTarget;
        // A second call throws, because mTarget is cleared at the end of the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mPswView = null;
        target.mPswHint = null;
        target.mForgetPsw = null;
        target.mTitleTv = null;
        target.mBackTv = null;

        // The listeners capture the target activity, so they are removed as well as the fields
        // being nulled.
        mForgetPswView.setOnClickListener(null);
        mForgetPswView = null;
        mBackTvView.setOnClickListener(null);
        mBackTvView = null;

        mTarget = null;
    }
}
