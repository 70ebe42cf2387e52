/*
 * Connects SplashActivity's splash image view to its mRootView field and sends taps on that view
 * to onClickSplash. unbind undoes both and may be called only once.
 */
package com.alteza.erp.biz.splash;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class SplashActivity_ViewBinding<T extends SplashActivity> implements Unbinder {
    protected T target;

    private View source;

    @UiThread
    public SplashActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The lookup throws if the layout has no view with this id, and the message names the
        // field and method that need it.
        view = Utils.findRequiredView(source, R.id.splash_iv, "field 'mRootView' and method 'onClickSplash'");
        target.mRootView = Utils.castView(view, R.id.splash_iv, "field 'mRootView'", ImageView.class);
        // The view is kept so that unbind can remove the click listener from it.
        this.source = view;
        // The debouncing listener drops rapid repeat taps, so onClickSplash runs once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSplash();
            }
        });
    }

    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        target.mRootView = null;

        source.setOnClickListener(null);
        source = null;

        // Clearing target marks the bindings as released, which the check above relies on.
        this.target = null;
    }
}
