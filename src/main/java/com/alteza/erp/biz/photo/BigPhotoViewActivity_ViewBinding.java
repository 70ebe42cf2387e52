/*
 * Binds BigPhotoViewActivity's pager, counter, text and bar views from the given root into the
 * target's fields. It also routes clicks on the top bar's back button to target.back() through a
 * debounced listener. A required view that is missing or of the wrong type fails the constructor.
 * unbind() nulls every field, detaches the listener and may run only once per binding.
 */
package com.alteza.erp.biz.photo;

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
import com.alteza.erp.R;

public class BigPhotoViewActivity_ViewBinding<T extends BigPhotoViewActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind() can remove the click listener from the back button.
   */
  private View backButtonView;

  @UiThread
  public BigPhotoViewActivity_ViewBinding(final T target, View view) {
    this.target = target;
    target.mViewPager = Utils.findRequiredViewAsType(view, R.id.viewPager, "field 'mViewPager'", HackyViewPager.class);
    target.mPageInfoTV = Utils.findRequiredViewAsType(view, R.id.pageinfo, "field 'mPageInfoTV'", TextView.class);
    target.mPageInfoTVSumTV = Utils.findRequiredViewAsType(view, R.id.pageinfoSum, "field 'mPageInfoTVSumTV'", TextView.class);
    target.mImageDescriptionTV = Utils.findRequiredViewAsType(view, R.id.image_description_tv, "field 'mImageDescriptionTV'", TextView.class);
    target.mImageDescriptionTitleTV = Utils.findRequiredViewAsType(view, R.id.image_description_title, "field 'mImageDescriptionTitleTV'", TextView.class);
    target.big_photo_top_bar = Utils.findRequiredViewAsType(view, R.id.big_photo_top_bar, "field 'big_photo_top_bar'", RelativeLayout.class);
    View view1;
    // The back button is both a field and a click source, so one lookup feeds the cast field and
    // the listener.
    view1 = Utils.findRequiredView(view, R.id.big_photo_top_bar_back, "field 'big_photo_topbar_back' and method 'back'");
    target.big_photo_topbar_back = Utils.castView(view1, R.id.big_photo_top_bar_back, "field 'big_photo_topbar_back'", ImageView.class);
    backButtonView = view1;
    // Repeated taps that arrive before the debouncing listener re-enables itself are dropped, so
    // back() runs once per burst.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedButton) {
        target.back();
      }
    });
    target.big_photo_bottom_bar = Utils.findRequiredViewAsType(view, R.id.big_photo_bottom_bar, "field 'big_photo_bottom_bar'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind(), so calling it a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mViewPager = null;
    target.mPageInfoTV = null;
    target.mPageInfoTVSumTV = null;
    target.mImageDescriptionTV = null;
    target.mImageDescriptionTitleTV = null;
    target.big_photo_top_bar = null;
    target.big_photo_topbar_back = null;
    target.big_photo_bottom_bar = null;

    // Detaching the listener first keeps a click on the released view from calling back() on the
    // activity.
    backButtonView.setOnClickListener(null);
    backButtonView = null;

    this.target = null;
  }
}
