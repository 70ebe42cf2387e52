/*
 * ButterKnife binding for the login screen. The constructor finds the account and password fields,
 * the policy checkbox and the policy text by id and assigns them to the activity. It then routes
 * clicks on the login button to login and clicks on the root layout to onRootClick. unbind nulls
 * those fields and removes both click listeners; a second call throws because the target is
 * already cleared.
 */
package com.alteza.erp.biz.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.EditTextWithDel;
import com.alteza.erp.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
    protected T target;

    /**
     * The two clickable views are held here because the activity has no fields for them, and
     * unbind needs them to detach the listeners.
     */
    private View loginButtonView;
    private View rootView;

    @UiThread
    public LoginActivity_ViewBinding(final T target, View source) {
        this.target = target;
        // A missing id or a view of another type throws here with the quoted field name in the
        // message, so the layout and the activity's fields must match.
        target.mAccountET = Utils.findRequiredViewAsType(source, R.id.login_name_et,
                "field 'mAccountET'", EditTextWithDel.class);
        target.mPwdET = Utils.findRequiredViewAsType(source, R.id.login_identify_code,
                "field 'mPwdET'", EditTextWithDel.class);
        target.mPolicyCheckBox = Utils.findRequiredViewAsType(source, R.id.policy_check_box, "field 'mPolicyCheckBox'", CheckBox.class);
        target.mPolicyText = Utils.findRequiredViewAsType(source, R.id.policy_text, "field 'mPolicyText'", TextView.class);
        loginButtonView = Utils.findRequiredView(source, R.id.btn_login, "method 'login'");
        // Debouncing drops a second tap that arrives before the next frame, so a double tap does
        // not send two login requests.
        loginButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.login();
            }
        });
        rootView = Utils.findRequiredView(source, R.id.root_rl, "method 'onRootClick'");
        rootView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRootClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mAccountET = null;
        target.mPwdET = null;
        target.mPolicyCheckBox = null;
        target.mPolicyText = null;

        loginButtonView.setOnClickListener(null);
        loginButtonView = null;
        rootView.setOnClickListener(null);
        rootView = null;

        this.target = null;
    }
}
