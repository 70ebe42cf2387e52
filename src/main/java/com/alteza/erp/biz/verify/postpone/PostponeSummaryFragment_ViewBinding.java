/*
 * Connects PostponeSummaryFragment to its layout: the constructor looks up the list and the two
 * text views by id in source, assigns them to the fragment's fields, and wires taps on the empty
 * and error texts to emptyReload and errorReload. Utils.findRequiredView throws if an id is
 * missing from source. DebouncingOnClickListener ignores taps that come too quickly after a
 * previous one. unbind undoes all of this, nulling the fields and listeners, and must be called
 * only once.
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
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class PostponeSummaryFragment_ViewBinding<T extends PostponeSummaryFragment> implements Unbinder {

    protected T target;

    /**
     * These are kept only so unbind can remove their click listeners.
     */
    private View emptyView;
    private View errorView;

    @UiThread
    public PostponeSummaryFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);

        View view;

        view = Utils.findRequiredView(source, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
        // The same view fills mEmptyTextView and receives the click listener.
        target.mEmptyTextView = Utils.castView(view, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
        emptyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.emptyReload();
            }
        });

        view = Utils.findRequiredView(source, R.id.error_tv, "field 'mErrorTextView' and method 'errorReload'");
        target.mErrorTextView = Utils.castView(view, R.id.error_tv, "field 'mErrorTextView'", TextView.class);
        errorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.errorReload();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind(){
        T target = this.target;
        // A second call finds target already null and throws.
        if (target == null) {throw new IllegalStateException("Bindings already cleared.");}

        target.mRecyclerView = null;
        target.mEmptyTextView = null;
        target.mErrorTextView = null;

        emptyView.setOnClickListener(null);
        emptyView = null;
        errorView.setOnClickListener(null);
        errorView = null;

        // Clearing target last marks the bindings as released.
        this.target = null;
    }

}
