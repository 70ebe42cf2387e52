/*
 * Binds nineteen views of a PriceSumActivity to its fields and routes clicks on the back and
 * confirm buttons to the activity's onClick. The constructor looks up each view by id in the
 * source view and assigns it, keeping the two clickable views so their listeners can be detached
 * later. unbind nulls every field, removes both listeners and clears the target. A null target
 * marks the binding as released, and any later unbind throws.
 */
package com.alteza.pricetool.biz.quote;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.pricetool.R;

public class PriceSumActivity_ViewBinding<T extends PriceSumActivity> implements Unbinder {
  /**
   * Set from construction until unbind; null afterwards means the bindings are released.
   */
  protected T target;

  /**
   * Keeps the back_btn view so unbind can remove its click listener.
   */
  private View view2131493004;

  /**
   * Keeps the price_do view so unbind can remove its click listener.
   */
  private View view2131493882;

  @UiThread
  public PriceSumActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view is not of the requested
    // type; the quoted text names the field in that error.
    target.mPriceExperienceStoreTv = Utils.findRequiredViewAsType(source, R.id.price_experienceStore_tv, "field 'mPriceExperienceStoreTv'", TextView.class);
    target.mPricePackageTv = Utils.findRequiredViewAsType(source, R.id.price_package_tv, "field 'mPricePackageTv'", TextView.class);
    target.mPriceValuationAreaTv = Utils.findRequiredViewAsType(source, R.id.price_valuation_area_tv, "field 'mPriceValuationAreaTv'", TextView.class);
    target.mPriceElevatorTv = Utils.findRequiredViewAsType(source, R.id.price_elevator_tv, "field 'mPriceElevatorTv'", TextView.class);
    target.mPriceFloorTv = Utils.findRequiredViewAsType(source, R.id.price_floor_tv, "field 'mPriceFloorTv'", TextView.class);
    target.mPriceDistanceTv = Utils.findRequiredViewAsType(source, R.id.price_distance_tv, "field 'mPriceDistanceTv'", TextView.class);
    target.mPriceTermiteTv = Utils.findRequiredViewAsType(source, R.id.price_termite_tv, "field 'mPriceTermiteTv'", TextView.class);
    target.mPriceDismantleTv = Utils.findRequiredViewAsType(source, R.id.price_dismantle_tv, "field 'mPriceDismantleTv'", TextView.class);
    target.mPriceHydropowerTv = Utils.findRequiredViewAsType(source, R.id.price_hydropower_tv, "field 'mPriceHydropowerTv'", TextView.class);
    target.mPriceProjectCountValueTv = Utils.findRequiredViewAsType(source, R.id.price_projectCountValue_tv, "field 'mPriceProjectCountValueTv'", TextView.class);
    target.mPriceManageValueTv = Utils.findRequiredViewAsType(source, R.id.price_manageValue_tv, "field 'mPriceManageValueTv'", TextView.class);
    target.mPriceTaxationValueTv = Utils.findRequiredViewAsType(source, R.id.price_taxationValue_tv, "field 'mPriceTaxationValueTv'", TextView.class);
    target.mPriceApartmentLayoutTv = Utils.findRequiredViewAsType(source, R.id.price_apartment_layout_tv, "field 'mPriceApartmentLayoutTv'", TextView.class);
    target.mPriceCountTv = Utils.findRequiredViewAsType(source, R.id.price_count_tv, "field 'mPriceCountTv'", TextView.class);
    View view;
    // The view is found and cast in two steps because it serves both as a field and as a click
    // source; the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'mBackBtn' and method 'onClick'");
    target.mBackBtn = Utils.castView(view, R.id.back_btn, "field 'mBackBtn'", TextView.class);
    view2131493004 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes the clicked view on, and the activity's onClick switches on its id.
        target.onClick(v);
      }
    });
    target.mPriceSumTitle = Utils.findRequiredViewAsType(source, R.id.price_sum_title, "field 'mPriceSumTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.price_do, "field 'mPriceDo' and method 'onClick'");
    target.mPriceDo = Utils.castView(view, R.id.price_do, "field 'mPriceDo'", TextView.class);
    view2131493882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mPackageSpinner = Utils.findRequiredViewAsType(source, R.id.package_spinner, "field 'mPackageSpinner'", Spinner.class);
    target.mPriceSumPackageLayout = Utils.findRequiredViewAsType(source, R.id.price_sum_package_layout, "field 'mPriceSumPackageLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mPriceExperienceStoreTv = null;
    target.mPricePackageTv = null;
    target.mPriceValuationAreaTv = null;
    target.mPriceElevatorTv = null;
    target.mPriceFloorTv = null;
    target.mPriceDistanceTv = null;
    target.mPriceTermiteTv = null;
    target.mPriceDismantleTv = null;
    target.mPriceHydropowerTv = null;
    target.mPriceProjectCountValueTv = null;
    target.mPriceManageValueTv = null;
    target.mPriceTaxationValueTv = null;
    target.mPriceApartmentLayoutTv = null;
    target.mPriceCountTv = null;
    target.mBackBtn = null;
    target.mPriceSumTitle = null;
    target.mPriceDo = null;
    target.mPackageSpinner = null;
    target.mPriceSumPackageLayout = null;

    // Removing the listeners keeps the anonymous listeners, and the activity they capture, from
    // being held by the views.
    view2131493004.setOnClickListener(null);
    view2131493004 = null;
    view2131493882.setOnClickListener(null);
    view2131493882 = null;

    // Cleared last so the guard above blocks any later call.
    this.target = null;
  }
}
