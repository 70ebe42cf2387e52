/*
 * Binds the fragment's pull-to-refresh list from its inflated layout into mRecyclerView and clears
 * it on unbind. ButterKnife.bind in onCreateView creates this binding.
 */
package com.alteza.erp.biz.homepage.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class HomeDetailsFragment_ViewBinding<T extends HomeDetailsFragment> implements Unbinder {
   protected T target;

   @UiThread
   public HomeDetailsFragment_ViewBinding(T target, View source) {
      this.target = target;
      // Throws at bind time if recycler_view is missing or is not a PullToRefreshRecyclerView.
      target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      T target = this.target;
      // Unbinding twice throws.
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         target.mRecyclerView = null;
         this.target = null;
      }
   }
}
