/*
 * Fills a design-photo grid cell holder with its thumbnail image view and its name text from the
 * cell view, and nulls both again on unbind.
 */
package com.alteza.erp.biz.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class ProjectDetailDesignPhotoAdapter$ViewHolder_ViewBinding<T extends ProjectDetailDesignPhotoAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ProjectDetailDesignPhotoAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the view is missing or of the wrong type.
    target.cubeImageView = Utils.findRequiredViewAsType(source, R.id.icon_workspot, "field 'cubeImageView'", ImageView.class);
    target.photo_name = Utils.findRequiredViewAsType(source, R.id.photo_name, "field 'photo_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cubeImageView = null;
    target.photo_name = null;

    this.target = null;
  }
}
