/*
 * Connects RoutePlanActivity's annotated fields and click methods to the views of its layout, and
 * disconnects them again. The constructor looks up each view by id, casts it to the field's type
 * and stores it in target. The four clickable views also get a DebouncingOnClickListener that
 * forwards to onClick, onClickSearch or onClickSave. unbind reverses all of this and may succeed
 * only once.
 */
package com.alteza.pricetool.biz.quote;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.alteza.pricetool.R;

public class RoutePlanActivity_ViewBinding<T extends RoutePlanActivity> implements Unbinder {
  protected T target;

  /**
   * These references are kept apart from the target's fields so unbind can still detach the
   * listeners after those fields are nulled.
   */
  private View viewTitleBack;

  private View viewDrive;

  private View viewSearchBtn;

  private View viewTitleRightTv;

  @UiThread
  public RoutePlanActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout. The description string names
    // the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.title_back, "field 'mTitleBack' and method 'onClick'");
    target.mTitleBack = Utils.castView(view, R.id.title_back, "field 'mTitleBack'", TextView.class);
    viewTitleBack = view;
    // The debouncing listener drops rapid repeat clicks. Both title_back and drive call the same
    // onClick, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTextView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'mTextView1'", TextView.class);
    target.mStart = Utils.findRequiredViewAsType(source, R.id.start, "field 'mStart'", TextView.class);
    target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
    target.mEnd = Utils.findRequiredViewAsType(source, R.id.end, "field 'mEnd'", EditText.class);
    target.mDistanceHint = Utils.findRequiredViewAsType(source, R.id.distance_hint, "field 'mDistanceHint'", TextView.class);
    target.mDistance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'mDistance'", TextView.class);
    target.mDistanceUnitHint = Utils.findRequiredViewAsType(source, R.id.distance_unit_hint, "field 'mDistanceUnitHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.drive, "field 'mDrive' and method 'onClick'");
    target.mDrive = Utils.castView(view, R.id.drive, "field 'mDrive'", Button.class);
    viewDrive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mMap = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMap'", MapView.class);
    // The search button forwards to onClickSearch, which hides the keyboard and starts the
    // geocode.
    view = Utils.findRequiredView(source, R.id.search_btn, "field 'mSearchBtn' and method 'onClickSearch'");
    target.mSearchBtn = Utils.castView(view, R.id.search_btn, "field 'mSearchBtn'", Button.class);
    viewSearchBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_right_tv, "field 'mTitleRightTv' and method 'onClickSave'");
    target.mTitleRightTv = Utils.castView(view, R.id.title_right_tv, "field 'mTitleRightTv'", TextView.class);
    viewTitleRightTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of this method, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBack = null;
    target.mTitleTv = null;
    target.mTextView1 = null;
    target.mStart = null;
    target.mTextView2 = null;
    target.mEnd = null;
    target.mDistanceHint = null;
    target.mDistance = null;
    target.mDistanceUnitHint = null;
    target.mDrive = null;
    target.mMap = null;
    target.mSearchBtn = null;
    target.mTitleRightTv = null;

    // Removing the listeners stops the views from keeping a reference back to the activity through
    // the anonymous classes.
    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
    viewDrive.setOnClickListener(null);
    viewDrive = null;
    viewSearchBtn.setOnClickListener(null);
    viewSearchBtn = null;
    viewTitleRightTv.setOnClickListener(null);
    viewTitleRightTv = null;

    this.target = null;
  }
}
