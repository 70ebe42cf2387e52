/*
 * Connects a product row holder to its views and to the click on its edit area. The constructor
 * looks up five text views and the edit area by id and stores them in the holder. It keeps its own
 * reference to the edit area so unbind can detach the click listener later. unbind then clears
 * every field and the target. Calls must come in order: construct once, then unbind once, since a
 * second unbind throws.
 */
package com.alteza.erp.biz.report;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AddAcceptanceReportAdapter$ViewHolderProduct_ViewBinding<T extends AddAcceptanceReportAdapter.ViewHolderProduct>
        implements Unbinder {

    protected T target;
    /**
     * Kept apart from the target's field because unbind sets the holder's editLayout to null
     * before it removes the listener, and needs this reference to reach the view.
     */
    private View editLayoutView;


    @UiThread
    public AddAcceptanceReportAdapter$ViewHolderProduct_ViewBinding(final T target,
                                                                    View view) {
        this.target = target;
        target.mTitleTV = Utils.findRequiredViewAsType(view, R.id.title_tv, "field 'mTitleTV'",
                TextView.class);
        target.mDescrTV = Utils.findRequiredViewAsType(view, R.id.descr_tv, "field 'mDescrTV'",
                TextView.class);
        target.mQuoteQuantityTV = Utils.findRequiredViewAsType(view, R.id.quote_quantity_tv,
                "field 'mQuoteQuantityTV'", TextView.class);
        target.unitTV = Utils.findRequiredViewAsType(view, R.id.unit_tv, "field 'unitTV'",
                TextView.class);
        target.amountTV = Utils.findRequiredViewAsType(view, R.id.amount_tv, "field 'amountTV'",
                EditText.class);
        View view2 = Utils.findRequiredView(view, R.id.editLayout, "field 'editLayout' and method 'onClickEditLayout'");
        target.editLayout = view2;
        this.editLayoutView = view2;
        // A debouncing listener drops repeated clicks that arrive in quick succession, so rapid
        // taps run onClickEditLayout once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickEditLayout();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T t = this.target;
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        t.mTitleTV = null;
        t.mDescrTV = null;
        t.mQuoteQuantityTV = null;
        t.unitTV = null;
        t.amountTV = null;
        t.editLayout = null;
        // Removing the listener drops the anonymous class's reference to the target, which would
        // otherwise keep the holder reachable from the view.
        editLayoutView.setOnClickListener(null);
        editLayoutView = null;
        this.target = null;
    }
}
