/*
 * Connects a ChildViewHolder to the four views of one inflated contact row through Butter Knife's
 * required lookups, and undoes that on unbind. The constructor must run before the holder's fields
 * are read. unbind nulls them and may be called only once.
 */
package com.alteza.erp.biz.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class ContactExpandAdapter$ChildViewHolder_ViewBinding<T extends ContactExpandAdapter.ChildViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ContactExpandAdapter$ChildViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent from source or the view has another type, so
    // a layout without these ids fails at bind time rather than later.
    target.mPortraitTV = Utils.findRequiredViewAsType(source, R.id.portrait_tv, "field 'mPortraitTV'", TextView.class);
    target.mContactNameTV = Utils.findRequiredViewAsType(source, R.id.contacts_name, "field 'mContactNameTV'", TextView.class);
    target.mProjectNameTV = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'mProjectNameTV'", TextView.class);
    target.mCallIV = Utils.findRequiredViewAsType(source, R.id.call_img, "field 'mCallIV'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPortraitTV = null;
    target.mContactNameTV = null;
    target.mProjectNameTV = null;
    target.mCallIV = null;

    this.target = null;
  }
}
