/*
 * Binds the header card of the details list onto a HomeTitleViewHolder and drops all of it on
 * unbind. The card holds the rendering image, the project name, layout, area and style, the
 * designer, manager and supervisor labels, and the status grid. The holder constructs this binding
 * through ButterKnife.bind with its item view, which is inflated from fragment_home_details.
 */
package com.alteza.erp.biz.homepage.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.erp.R;

public class HomeDetailsAdapter$HomeTitleViewHolder_ViewBinding<T extends HomeDetailsAdapter.HomeTitleViewHolder> implements Unbinder {
   protected T target;

   @UiThread
   public HomeDetailsAdapter$HomeTitleViewHolder_ViewBinding(T target, View source) {
      this.target = target;
      // Every id must exist in the header layout with a matching class. Otherwise
      // findRequiredViewAsType throws and names the field in quotes.
      target.showRenderings = Utils.findRequiredViewAsType(source, R.id.show_renderings, "field 'showRenderings'", ImageView.class);
      target.ownerName = Utils.findRequiredViewAsType(source, R.id.owner_name, "field 'ownerName'", TextView.class);
      target.effectType = Utils.findRequiredViewAsType(source, R.id.effect_type, "field 'effectType'", TextView.class);
      target.homeDesigner = Utils.findRequiredViewAsType(source, R.id.home_designer, "field 'homeDesigner'", TextView.class);
      target.effectArea = Utils.findRequiredViewAsType(source, R.id.effect_area, "field 'effectArea'", TextView.class);
      target.homeManager = Utils.findRequiredViewAsType(source, R.id.home_manager, "field 'homeManager'", TextView.class);
      target.effectStyle = Utils.findRequiredViewAsType(source, R.id.effect_style, "field 'effectStyle'", TextView.class);
      target.homeSupervision = Utils.findRequiredViewAsType(source, R.id.home_supervision, "field 'homeSupervision'", TextView.class);
      // The adapter later sets a status adapter on this grid during each bind.
      target.albumsGrid = Utils.findRequiredViewAsType(source, R.id.albums_grid, "field 'albumsGrid'", UnScrollableGridView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      T target = this.target;
      // Unbinding twice throws, since target is already cleared.
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         target.showRenderings = null;
         target.ownerName = null;
         target.effectType = null;
         target.homeDesigner = null;
         target.effectArea = null;
         target.homeManager = null;
         target.effectStyle = null;
         target.homeSupervision = null;
         target.albumsGrid = null;
         this.target = null;
      }
   }
}
