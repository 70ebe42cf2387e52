/*
 * Binds a PostponeSummaryViewHolder to its item layout by assigning the root, the top line and
 * three text views to the holder's fields. A tap on the root is wired to onItemClick, and unbind
 * clears those fields and detaches the listener.
 */
package com.alteza.erp.biz.verify.postpone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class PostponeSummaryAdapter$PostponeSummaryViewHolder_ViewBinding<T extends PostponeSummaryAdapter.PostponeSummaryViewHolder> implements Unbinder {

    protected T target;

    private View rootView;

    @UiThread
    public PostponeSummaryAdapter$PostponeSummaryViewHolder_ViewBinding(final T target, View source) {
        this.target = target;

        // The root is stored in the holder and also kept here. The holder reads the row data from
        // the root's tag, and unbind needs the view to remove its listener.
        View view = Utils.findRequiredView(source, R.id.postpone_summary_item_root, "field 'mRootView' and method 'onItemClick'");
        target.mRootView = view;
        rootView = view;
        // Rapid repeated taps are filtered before onItemClick, which limits duplicate openings of
        // the detail page.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemClick();
            }
        });

        // Any id missing from the item layout makes these lookups fail while the holder is being
        // built.
        target.mTopLineView = Utils.findRequiredView(source, R.id.top_line, "field 'mTopLineView'");
        target.mPostponeSummaryTitleTV = Utils.findRequiredViewAsType(source, R.id.postpone_summary_title_tv, "field 'mPostponeSummaryTitleTV'", TextView.class);
        target.mPostponeSummaryCateTV = Utils.findRequiredViewAsType(source, R.id.postpone_summary_cate_tv, "field 'mPostponeSummaryCateTV'", TextView.class);
        target.mPostponeSummaryStateTV = Utils.findRequiredViewAsType(source, R.id.postpone_summary_state_tv, "field 'mPostponeSummaryStateTV'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Calling unbind twice throws IllegalStateException because target is already null.
        if (this.target != null) {
            this.target.mRootView = null;
            this.target.mTopLineView = null;
            this.target.mPostponeSummaryTitleTV = null;
            this.target.mPostponeSummaryCateTV = null;
            this.target.mPostponeSummaryStateTV = null;
            this.rootView.setOnClickListener(null);
            this.rootView = null;
            this.target = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
