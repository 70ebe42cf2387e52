/*
 * Connects BigPhotoViewActivity's annotated fields and click methods to its layout. The
 * constructor looks up every view by id and stores it into the target's fields; the back button
 * and free-design views also get click listeners that call back() and freeDesign(). unbind
 * reverses this: it nulls each field, detaches both listeners and drops the target, so a second
 * unbind throws.
 */
package com.alteza.pricetool.biz.photo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.HackyViewPager;
import com.alteza.pricetool.R;

/**
 * Holds the target only between construction and unbind; target being null marks bindings cleared.
 */
public class BigPhotoViewActivity_ViewBinding<T extends BigPhotoViewActivity> implements Unbinder {
  protected T target;

  /**
   * The back-button view, kept so unbind can remove its click listener.
   */
  private View view2131493023;

  /**
   * The free-design view, kept so unbind can remove its click listener.
   */
  private View view2131493021;

  @UiThread
  public BigPhotoViewActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: ButterKnife raises an error naming the field if the id is absent or
    // the view has another type.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", HackyViewPager.class);
    target.mPageInfoTV = Utils.findRequiredViewAsType(source, R.id.pageinfo, "field 'mPageInfoTV'", TextView.class);
    target.mPageInfoTVSumTV = Utils.findRequiredViewAsType(source, R.id.pageinfoSum, "field 'mPageInfoTVSumTV'", TextView.class);
    target.mImageDescriptionTV = Utils.findRequiredViewAsType(source, R.id.image_description_tv, "field 'mImageDescriptionTV'", TextView.class);
    target.mImageDescriptionTV2 = Utils.findRequiredViewAsType(source, R.id.image_description_tv2, "field 'mImageDescriptionTV2'", TextView.class);
    target.mImageDescriptionTitleTV = Utils.findRequiredViewAsType(source, R.id.image_description_title, "field 'mImageDescriptionTitleTV'", TextView.class);
    target.bigphoto_topbar = Utils.findRequiredViewAsType(source, R.id.big_photo_top_bar, "field 'bigphoto_topbar'", RelativeLayout.class);
    // One lookup serves both the field and the click handler, so the listener is set on the same
    // view the field holds.
    view = Utils.findRequiredView(source, R.id.big_photo_top_bar_back, "field 'bigphoto_topbar_back' and method 'back'");
    target.bigphoto_topbar_back = Utils.castView(view, R.id.big_photo_top_bar_back, "field 'bigphoto_topbar_back'", ImageView.class);
    view2131493023 = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so one double tap does not post two
    // back events or finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.bigphoto_bottombar = Utils.findRequiredViewAsType(source, R.id.big_photo_bottom_bar, "field 'bigphoto_bottombar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.big_photo_free_design_layout, "field 'bigphoto_free_design_layout' and method 'freeDesign'");
    target.bigphoto_free_design_layout = Utils.castView(view, R.id.big_photo_free_design_layout, "field 'bigphoto_free_design_layout'", TextView.class);
    view2131493021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.freeDesign();
      }
    });
    target.bigphoto_design_bottombar = Utils.findRequiredViewAsType(source, R.id.big_photo_design_bottom_bar, "field 'bigphoto_design_bottombar'", RelativeLayout.class);
    target.bigphoto_design_title = Utils.findRequiredViewAsType(source, R.id.big_photo_design_title, "field 'bigphoto_design_title'", TextView.class);
    target.bigphoto_design_pageinfo = Utils.findRequiredViewAsType(source, R.id.big_photo_design_pageinfo, "field 'bigphoto_design_pageinfo'", TextView.class);
    target.bigphoto_design_pageinfoSum = Utils.findRequiredViewAsType(source, R.id.big_photo_design_pageinfoSum, "field 'bigphoto_design_pageinfoSum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise hit the already-nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mViewPager = null;
    target.mPageInfoTV = null;
    target.mPageInfoTVSumTV = null;
    target.mImageDescriptionTV = null;
    target.mImageDescriptionTV2 = null;
    target.mImageDescriptionTitleTV = null;
    target.bigphoto_topbar = null;
    target.bigphoto_topbar_back = null;
    target.bigphoto_bottombar = null;
    target.bigphoto_free_design_layout = null;
    target.bigphoto_design_bottombar = null;
    target.bigphoto_design_title = null;
    target.bigphoto_design_pageinfo = null;
    target.bigphoto_design_pageinfoSum = null;

    // Removing listeners stops their closures from reaching the activity after unbind.
    view2131493023.setOnClickListener(null);
    view2131493023 = null;
    view2131493021.setOnClickListener(null);
    view2131493021 = null;

    this.target = null;
  }
}
