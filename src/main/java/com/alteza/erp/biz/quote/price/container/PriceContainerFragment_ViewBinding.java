/*
 * Binds the fragment's three buttons and its total-amount text by id, and routes each button's
 * click to its handler method. The button views are kept so that unbind can detach their
 * listeners. unbind clears every bound field and listener and works only once per binding.
 */
package com.alteza.erp.biz.quote.price.container;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class PriceContainerFragment_ViewBinding<T extends PriceContainerFragment> implements Unbinder {

    protected T target;
    private View nextBtnView;
    private View preBtnView;
    private View saveBtnView;

    @UiThread
    public PriceContainerFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is absent, and the description names the field and
        // method in its error.
        view = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn' and method 'nextStep'");
        target.nextBtn = Utils.castView(view, R.id.next_btn, "field 'nextBtn'", Button.class);
        nextBtnView = view;
        // DebouncingOnClickListener lets one click through and ignores further clicks until the
        // main thread re-enables it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nextStep();
            }
        });
        view = Utils.findRequiredView(source, R.id.pre_btn, "field 'preBtn' and method 'preStep'");
        target.preBtn = Utils.castView(view, R.id.pre_btn, "field 'preBtn'", Button.class);
        preBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.preStep();
            }
        });
        view = Utils.findRequiredView(source, R.id.save_btn, "field 'saveBtn' and method 'save'");
        target.saveBtn = Utils.castView(view, R.id.save_btn, "field 'saveBtn'", Button.class);
        saveBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.save();
            }
        });
        // This view has no click handler, so only the field is set and no view is kept.
        target.totalAmountTv = Utils.findRequiredViewAsType(source, R.id.total_amount_tv, "field 'totalAmountTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is nulled at the end, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.nextBtn = null;
        target.preBtn = null;
        target.saveBtn = null;
        target.totalAmountTv = null;

        // Removing the listeners stops the button views from holding the fragment.
        nextBtnView.setOnClickListener(null);
        nextBtnView = null;
        preBtnView.setOnClickListener(null);
        preBtnView = null;
        saveBtnView.setOnClickListener(null);
        saveBtnView = null;

        this.target = null;
    }
}
