/*
 * Connects the adapter's row holder to its views. The constructor looks up four required child
 * views in the inflated row by id, casts each one to its field's type and stores it on the holder.
 * unbind clears those fields again. ButterKnife.bind in the holder's constructor finds this class
 * through the holder's class name.
 */
package com.alteza.pricetool.biz.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.SquareCenterImageView;
import com.alteza.pricetool.R;

public class HouseTypeListAdapter$ViewHolder_ViewBinding<T extends HouseTypeListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HouseTypeListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // If a view with the id is not in the row, this fails with an exception naming the field.
    target.mHouseTypePhoto = Utils.findRequiredViewAsType(source, R.id.house_type_photo, "field 'mHouseTypePhoto'", SquareCenterImageView.class);
    target.mCommNameTV = Utils.findRequiredViewAsType(source, R.id.commName_tv, "field 'mCommNameTV'", TextView.class);
    target.mHouseTypeDescribe = Utils.findRequiredViewAsType(source, R.id.house_type_describe, "field 'mHouseTypeDescribe'", TextView.class);
    target.mHouseTypeItemLayout = Utils.findRequiredViewAsType(source, R.id.house_type_item_layout, "field 'mHouseTypeItemLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, after target has been set to null, fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mHouseTypePhoto = null;
    target.mCommNameTV = null;
    target.mHouseTypeDescribe = null;
    target.mHouseTypeItemLayout = null;

    this.target = null;
  }
}
