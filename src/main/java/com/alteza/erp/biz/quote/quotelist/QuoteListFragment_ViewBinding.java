/*
 * Connects the fragment's empty-text field and its create button's click handler to views inside a
 * source view, and undoes this in unbind. The constructor assigns empty_tv to mEmptyTextView and
 * gives create_quoter_btn a debouncing click listener that calls checkQuoterConfigPrivileges.
 * unbind clears the field, the listener and the target, and works only once.
 */
package com.alteza.erp.biz.quote.quotelist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class QuoteListFragment_ViewBinding<T extends QuoteListFragment> implements Unbinder {
    protected T target;

    private View createBtn;

    @UiThread
    public QuoteListFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mEmptyTextView = Utils.findRequiredViewAsType(source, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
        this.createBtn = Utils.findRequiredView(source, R.id.create_quoter_btn, "method 'checkQuoterConfigPrivileges'");
        // DebouncingOnClickListener drops rapid repeat taps, so one burst of taps sends a single
        // privilege request.
        this.createBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.checkQuoterConfigPrivileges();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T t = this.target;
        // A second unbind throws because the target was already cleared.
        if (t == null) throw new IllegalStateException("Bindings already cleared.");

        t.mEmptyTextView = null;

        this.createBtn.setOnClickListener(null);
        this.createBtn = null;

        this.target = null;
    }
}
