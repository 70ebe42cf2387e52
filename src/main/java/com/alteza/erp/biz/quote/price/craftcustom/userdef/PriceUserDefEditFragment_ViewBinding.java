/*
 * Connects the fragment's cancel_btn and confirm_btn to its cancel and confirm methods through
 * DebouncingOnClickListener, which ignores a click that comes too soon after another. unbind
 * clears both listeners and the stored references, and it may run only once.
 */
package com.alteza.erp.biz.quote.price.craftcustom.userdef;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class PriceUserDefEditFragment_ViewBinding<T extends PriceUserDefEditFragment> implements Unbinder {
   protected T target;

   private View view2131558692,view2131559394;
   @UiThread
   public PriceUserDefEditFragment_ViewBinding(final T target, View source) {
      this.target = target;

      View view;


      // findRequiredView fails if the layout lacks this id; the string names the bound method for
      // its error message.
      view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'cancel'");
      view2131559394 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.cancel();
         }
      });

      view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'confirm'");
      view2131558692 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0){ target.confirm();}
         });


   }

   @Override
   @CallSuper
   public void unbind() {
      T t = this.target;
      // A second unbind throws, because the first call cleared target.
      if(t == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.view2131559394.setOnClickListener(null);
         this.view2131559394 = null;
         this.view2131558692.setOnClickListener(null);
         this.view2131558692 = null;
         this.target = null;
      }
   }
}
