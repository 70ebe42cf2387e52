/*
 * Binds the fragment's five view fields by id and routes search-button clicks to the fragment's
 * onClick. The constructor must run on the UI thread. unbind nulls every field, detaches the click
 * listener and releases the fragment. A second unbind throws.
 */
package com.alteza.pricetool.biz.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.pricetool.R;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

public class HouseTypeSearchFragment_ViewBinding<T extends HouseTypeSearchFragment> implements Unbinder {
  protected T target;

  private View view2131493414;

  @UiThread
  public HouseTypeSearchFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mCitySpinner = Utils.findRequiredViewAsType(source, R.id.city_spinner, "field 'mCitySpinner'", Spinner.class);
    View view;
    // The button is looked up once and serves both as the field value and as the source of clicks.
    view = Utils.findRequiredView(source, R.id.house_type_search_btn, "field 'mHouseTypeSearchBtn' and method 'onClick'");
    target.mHouseTypeSearchBtn = Utils.castView(view, R.id.house_type_search_btn, "field 'mHouseTypeSearchBtn'", Button.class);
    // The button is kept here so that unbind can detach its listener after the fragment's field
    // has been nulled.
    view2131493414 = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier click is still
    // being handled, so a quick double tap starts one search.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.mSearchCenterLayout = Utils.findRequiredViewAsType(source, R.id.search_center_layout, "field 'mSearchCenterLayout'", RelativeLayout.class);
    target.mHouseTypeSearchEdit = Utils.findRequiredViewAsType(source, R.id.house_type_search_edit, "field 'mHouseTypeSearchEdit'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCitySpinner = null;
    target.mHouseTypeSearchBtn = null;
    target.mSearchCenterLayout = null;
    target.mHouseTypeSearchEdit = null;
    target.mRecyclerView = null;

    // Detaches the listener, because it holds a reference to the fragment.
    view2131493414.setOnClickListener(null);
    view2131493414 = null;

    this.target = null;
  }
}
