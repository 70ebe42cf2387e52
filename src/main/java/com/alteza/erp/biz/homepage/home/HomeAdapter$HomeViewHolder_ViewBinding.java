/*
 * Fills the seven view fields of a home list row holder from its inflated row and clears them
 * again on unbind. ButterKnife.bind in the holder's constructor builds this binding from the
 * holder and its item view.
 */
package com.alteza.erp.biz.homepage.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class HomeAdapter$HomeViewHolder_ViewBinding<T extends HomeAdapter.HomeViewHolder> implements Unbinder {
   protected T target;

   @UiThread
   public HomeAdapter$HomeViewHolder_ViewBinding(T target, View source) {
      this.target = target;
      // Each lookup searches source for the id and casts the view to the given class. A missing
      // view or a wrong type throws with the quoted field name, so a layout change shows up as
      // soon as a row is created.
      target.renderings = Utils.findRequiredViewAsType(source, R.id.owner_renderings, "field 'renderings'", ImageView.class);
      target.ownerCity = Utils.findRequiredViewAsType(source, R.id.owner_city, "field 'ownerCity'", TextView.class);
      target.ownerName = Utils.findRequiredViewAsType(source, R.id.owner_name, "field 'ownerName'", TextView.class);
      target.latestNode = Utils.findRequiredViewAsType(source, R.id.latest_node, "field 'latestNode'", TextView.class);
      target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
      target.areaStyle = Utils.findRequiredViewAsType(source, R.id.area_style, "field 'areaStyle'", TextView.class);
      target.item_layout = Utils.findRequiredViewAsType(source, R.id.list_item_layout, "field 'item_layout'", LinearLayout.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      T target = this.target;
      // target doubles as the bound flag: once it is cleared, a second unbind throws.
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         target.renderings = null;
         target.ownerCity = null;
         target.ownerName = null;
         target.latestNode = null;
         target.type = null;
         target.areaStyle = null;
         target.item_layout = null;
         this.target = null;
      }
   }
}
