/*
 * Links the popup object to its inflated layout. The three wheel fields are looked up by id and
 * cast, and a click on the confirm button calls confirm() through a debouncing listener that drops
 * rapid repeat clicks. unbind() undoes both, and a second call throws.
 */
package com.alteza.erp.biz.grab.popupwindow.address;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.wheelview.MyWheelView;
import com.alteza.erp.R;

public class AddressPickPopWindow_ViewBinding<T extends AddressPickPopWindow> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind() can detach the click listener from the same view.
   */
  private View confirmButton;

  @UiThread
  public AddressPickPopWindow_ViewBinding(final T target, View source) {
    this.target = target;

    target.provinceWheel = Utils.findRequiredViewAsType(source, R.id.province_wheel, "field 'provinceWheel'", MyWheelView.class);
    target.cityWheel = Utils.findRequiredViewAsType(source, R.id.city_wheel, "field 'cityWheel'", MyWheelView.class);
    target.countyWheel = Utils.findRequiredViewAsType(source, R.id.county_wheel, "field 'countyWheel'", MyWheelView.class);
    confirmButton = Utils.findRequiredView(source, R.id.confirm_button, "method 'confirm'");
    confirmButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of the first unbind, so this check rejects repeat calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.provinceWheel = null;
    target.cityWheel = null;
    target.countyWheel = null;

    confirmButton.setOnClickListener(null);
    confirmButton = null;

    this.target = null;
  }
}
