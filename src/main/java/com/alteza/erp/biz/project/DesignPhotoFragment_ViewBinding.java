/*
 * Binds DesignPhotoFragment's photo grid from the source view and clears the field again on
 * unbind.
 */
package com.alteza.erp.biz.project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class DesignPhotoFragment_ViewBinding<T extends DesignPhotoFragment> implements Unbinder {
  protected T target;

  @UiThread
  public DesignPhotoFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws, naming the field, if photo_grid is missing or is not a GridView.
    target.mDesignGrid = Utils.findRequiredViewAsType(source, R.id.photo_grid, "field 'mDesignGrid'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mDesignGrid = null;

    this.target = null;
  }
}
