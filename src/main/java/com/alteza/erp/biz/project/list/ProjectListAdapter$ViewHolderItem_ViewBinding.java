/*
 * Fills the five view fields of a ProjectListAdapter row holder from the row's layout by id when
 * constructed, and sets them back to null in unbind. Each lookup goes through
 * findRequiredViewAsType, so a missing id or a view of the wrong class fails at construction with
 * a message naming the field.
 */
package com.alteza.erp.biz.project.list;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class ProjectListAdapter$ViewHolderItem_ViewBinding<T extends ProjectListAdapter.ViewHolderItem> implements Unbinder {
  protected T target;

  @UiThread
  public ProjectListAdapter$ViewHolderItem_ViewBinding(T target, View source) {
    this.target = target;

    target.mNameTV = Utils.findRequiredViewAsType(source, R.id.project_name_tv, "field 'mNameTV'", TextView.class);
    target.city_brands = Utils.findRequiredViewAsType(source, R.id.city_brands, "field 'city_brands'", TextView.class);
    target.brands = Utils.findRequiredViewAsType(source, R.id.brands, "field 'brands'", TextView.class);
    target.mContentTV = Utils.findRequiredViewAsType(source, R.id.project_content_tv, "field 'mContentTV'", TextView.class);
    target.mEnterImIv = Utils.findRequiredViewAsType(source, R.id.project_item_enter_im_iv, "field 'mEnterImIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mNameTV = null;
    target.city_brands = null;
    target.brands = null;
    target.mContentTV = null;
    target.mEnterImIv = null;

    this.target = null;
  }
}
