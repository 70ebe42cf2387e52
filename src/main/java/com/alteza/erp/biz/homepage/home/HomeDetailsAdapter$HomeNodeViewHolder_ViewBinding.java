/*
 * Binds the five views of a construction node row onto a HomeNodeViewHolder and releases them on
 * unbind: the id, name, time and description text fields plus the photo strip. The holder's
 * constructor creates this binding through ButterKnife.bind.
 */
package com.alteza.erp.biz.homepage.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.alteza.erp.biz.widget.ShowMorePhotoView;

public class HomeDetailsAdapter$HomeNodeViewHolder_ViewBinding<T extends HomeDetailsAdapter.HomeNodeViewHolder> implements Unbinder {
   protected T target;

   @UiThread
   public HomeDetailsAdapter$HomeNodeViewHolder_ViewBinding(T target, View source) {
      this.target = target;
      target.nodeIdTv = Utils.findRequiredViewAsType(source, R.id.node_id_tv, "field 'nodeIdTv'", TextView.class);
      target.nodeNameTv = Utils.findRequiredViewAsType(source, R.id.node_name_tv, "field 'nodeNameTv'", TextView.class);
      target.nodeTimeTv = Utils.findRequiredViewAsType(source, R.id.node_time_tv, "field 'nodeTimeTv'", TextView.class);
      target.nodeDescriptionTv = Utils.findRequiredViewAsType(source, R.id.node_description_tv, "field 'nodeDescriptionTv'", TextView.class);
      // The layout must hold a ShowMorePhotoView at this id. Any other view type there throws when
      // the row is created.
      target.photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photoView'", ShowMorePhotoView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      T target = this.target;
      // A second unbind throws because target is already null.
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         target.nodeIdTv = null;
         target.nodeNameTv = null;
         target.nodeTimeTv = null;
         target.nodeDescriptionTv = null;
         target.photoView = null;
         this.target = null;
      }
   }
}
