/*
 * Binds PhotoViewActivity's pager and page label by id into the target's fields. It routes
 * debounced clicks on the root view to target.exit(). unbind() nulls both fields and detaches the
 * listener, and may run only once.
 */
package com.alteza.erp.biz.photo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.HackyViewPager;
import com.alteza.erp.R;

public class PhotoViewActivity_ViewBinding<T extends PhotoViewActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind() can detach the listener, since root has no field on the target.
   */
  private View rootView;

  @UiThread
  public PhotoViewActivity_ViewBinding(final T target, View view) {
    this.target = target;
    target.mViewPager = Utils.findRequiredViewAsType(view, R.id.viewPager, "field 'mViewPager'", HackyViewPager.class);
    target.mPageInfoTV = Utils.findRequiredViewAsType(view, R.id.pageinfo, "field 'mPageInfoTV'", TextView.class);
    View view1;
    // root is looked up for its click only, so it is never cast.
    view1 = Utils.findRequiredView(view, R.id.root, "method 'exit'");
    rootView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedButton) {
        target.exit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeat call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mViewPager = null;
    target.mPageInfoTV = null;

    // The listener is removed before the reference is dropped, so later clicks no longer reach
    // exit() on the released activity.
    rootView.setOnClickListener(null);
    rootView = null;

    this.target = null;
  }
}
