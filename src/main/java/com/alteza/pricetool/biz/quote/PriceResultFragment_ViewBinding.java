/*
 * Binds fourteen TextView fields of a PriceResultFragment to views looked up in a source view, and
 * later releases them. The constructor is marked for the UI thread and assigns each field from its
 * resource id. unbind nulls the same fields and then the target reference. That null reference is
 * the only state that tells whether bindings are live, so unbind may run only once per binding.
 */
package com.alteza.pricetool.biz.quote;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.pricetool.R;

public class PriceResultFragment_ViewBinding<T extends PriceResultFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled in; it stays set from construction until unbind, and null
   * afterwards marks the bindings as cleared.
   */
  protected T target;

  @UiThread
  public PriceResultFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the id under source and casts it to TextView, failing at bind
    // time if the id is absent or of another type; the quoted description names the field in that
    // error.
    target.mPriceExperienceStoreTv = Utils.findRequiredViewAsType(source, R.id.price_experienceStore_tv, "field 'mPriceExperienceStoreTv'", TextView.class);
    target.mPricePackageTv = Utils.findRequiredViewAsType(source, R.id.price_package_tv, "field 'mPricePackageTv'", TextView.class);
    target.mPriceValuationAreaTv = Utils.findRequiredViewAsType(source, R.id.price_valuation_area_tv, "field 'mPriceValuationAreaTv'", TextView.class);
    target.mPriceElevatorTv = Utils.findRequiredViewAsType(source, R.id.price_elevator_tv, "field 'mPriceElevatorTv'", TextView.class);
    target.mPriceFloorTv = Utils.findRequiredViewAsType(source, R.id.price_floor_tv, "field 'mPriceFloorTv'", TextView.class);
    target.mPriceDistanceTv = Utils.findRequiredViewAsType(source, R.id.price_distance_tv, "field 'mPriceDistanceTv'", TextView.class);
    target.mPriceTermiteTv = Utils.findRequiredViewAsType(source, R.id.price_termite_tv, "field 'mPriceTermiteTv'", TextView.class);
    target.mPriceApartmentLayoutTv = Utils.findRequiredViewAsType(source, R.id.price_apartment_layout_tv, "field 'mPriceApartmentLayoutTv'", TextView.class);
    target.mPriceCountTv = Utils.findRequiredViewAsType(source, R.id.price_count_tv, "field 'mPriceCountTv'", TextView.class);
    target.mPriceDismantleTv = Utils.findRequiredViewAsType(source, R.id.price_dismantle_tv, "field 'mPriceDismantleTv'", TextView.class);
    target.mPriceHydropowerTv = Utils.findRequiredViewAsType(source, R.id.price_hydropower_tv, "field 'mPriceHydropowerTv'", TextView.class);
    target.mPriceProjectCountValueTv = Utils.findRequiredViewAsType(source, R.id.price_projectCountValue_tv, "field 'mPriceProjectCountValueTv'", TextView.class);
    target.mPriceManageValueTv = Utils.findRequiredViewAsType(source, R.id.price_manageValue_tv, "field 'mPriceManageValueTv'", TextView.class);
    target.mPriceTaxationValueTv = Utils.findRequiredViewAsType(source, R.id.price_taxationValue_tv, "field 'mPriceTaxationValueTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind, or unbind after clearing, throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling each field drops the fragment's hold on the view hierarchy once its views are gone.
    target.mPriceExperienceStoreTv = null;
    target.mPricePackageTv = null;
    target.mPriceValuationAreaTv = null;
    target.mPriceElevatorTv = null;
    target.mPriceFloorTv = null;
    target.mPriceDistanceTv = null;
    target.mPriceTermiteTv = null;
    target.mPriceApartmentLayoutTv = null;
    target.mPriceCountTv = null;
    target.mPriceDismantleTv = null;
    target.mPriceHydropowerTv = null;
    target.mPriceProjectCountValueTv = null;
    target.mPriceManageValueTv = null;
    target.mPriceTaxationValueTv = null;

    // Cleared last, so the guard above rejects any later call.
    this.target = null;
  }
}
