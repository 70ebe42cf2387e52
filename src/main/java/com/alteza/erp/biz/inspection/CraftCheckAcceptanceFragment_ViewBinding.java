/*
 * Connects a CraftCheckAcceptanceFragment to its layout. The constructor finds the list, the empty
 * text and the error text by id and stores them in the fragment's fields. It also wires clicks on
 * the two texts to emptyReload and errorReload through debouncing listeners. unbind undoes all of
 * this and may run only once.
 */
package com.alteza.erp.biz.inspection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class CraftCheckAcceptanceFragment_ViewBinding<T extends CraftCheckAcceptanceFragment> implements Unbinder {
  /**
   * Cleared by unbind; a null target means unbind already ran, so a second call throws.
   */
  protected T target;

  /**
   * Kept so that unbind can remove the click listener it set on the empty text.
   */
  private View emptyView;

  private View errorView;

  @UiThread
  public CraftCheckAcceptanceFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // This is a required lookup: if no view has that id or it has the wrong type, binding fails
    // with the quoted field name in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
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

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mEmptyTextView = null;
    target.mErrorTextView = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the fragment.
    emptyView.setOnClickListener(null);
    emptyView = null;
    errorView.setOnClickListener(null);
    errorView = null;

    this.target = null;
  }
}
