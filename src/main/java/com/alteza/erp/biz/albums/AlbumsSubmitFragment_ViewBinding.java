/*
 * Connects the fragment's annotated fields to views found by id in the inflated layout. It also
 * routes clicks on the upload button and the category selector to onUpload and onCategoryClick
 * through debouncing click listeners. Each required lookup names the field or method it serves, so
 * a missing or mistyped view can be reported by name. unbind reverses this: it nulls the
 * fragment's view fields, removes both click listeners and drops its references. It may run only
 * once; a second call throws IllegalStateException.
 */
package com.alteza.erp.biz.albums;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.ObservableScrollView;
import com.alteza.erp.R;

public class AlbumsSubmitFragment_ViewBinding<T extends AlbumsSubmitFragment> implements Unbinder {
  protected T target;

  private View uploadButtonView;

  private View categoryButtonView;

  @UiThread
  public AlbumsSubmitFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mAlbumsGridView = Utils.findRequiredViewAsType(source, R.id.albums_grid, "field 'mAlbumsGridView'", GridView.class);
    View view= Utils.findRequiredView(source, R.id.upload_sure_btn, "field 'mUploadBtn' and method 'onUpload'");
    target.mUploadBtn = Utils.castView(view, R.id.upload_sure_btn, "field 'mUploadBtn'", Button.class);
    // The button view is kept so unbind can remove its listener.
    uploadButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onUpload();
      }
    });

    target.mCategorySpinner = Utils.findRequiredViewAsType(source, R.id.category_spinner, "field 'mCategorySpinner'", TextView.class);
    target.mDescEditText = Utils.findRequiredViewAsType(source, R.id.desc_tv, "field 'mDescEditText'", EditText.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView1, "field 'mScrollView'", ObservableScrollView.class);
    view = Utils.findRequiredView(source, R.id.category_select, "method 'onCategoryClick'");
    categoryButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCategoryClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.mAlbumsGridView = null;
    target.mUploadBtn = null;
    target.mCategorySpinner = null;
    target.mDescEditText = null;
    target.mScrollView = null;

    // Clearing the listeners stops later clicks from calling into a fragment whose fields have
    // been nulled.
    uploadButtonView.setOnClickListener(null);
    this.uploadButtonView = null;

    categoryButtonView.setOnClickListener(null);
    this.categoryButtonView = null;
  }
}
