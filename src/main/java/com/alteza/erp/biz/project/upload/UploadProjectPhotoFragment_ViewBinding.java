/*
 * ButterKnife view binding for UploadProjectPhotoFragment: the constructor looks up each of the
 * seven views by id in the root view and assigns it to the matching @BindView field, and unbind
 * sets those fields back to null. The ids and types here must match the fragment's annotated
 * fields, since each lookup fails when a view is missing or of another type.
 */
package com.alteza.erp.biz.project.upload;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.DrawableCenterButton;
import com.alteza.common.biz.widget.ObservableScrollView;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.erp.R;

public class UploadProjectPhotoFragment_ViewBinding<T extends UploadProjectPhotoFragment> implements Unbinder {
  protected T target;

  @UiThread
  public UploadProjectPhotoFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.uploadSureBtn = Utils.findRequiredViewAsType(source, R.id.upload_sure_btn, "field 'uploadSureBtn'", DrawableCenterButton.class);
    target.needUploadHavePhotoTv = Utils.findRequiredViewAsType(source, R.id.need_upload_have_photo_tv, "field 'needUploadHavePhotoTv'", TextView.class);
    target.albumsGrid = Utils.findRequiredViewAsType(source, R.id.albums_grid, "field 'albumsGrid'", UnScrollableGridView.class);
    target.scrollView1 = Utils.findRequiredViewAsType(source, R.id.scrollView1, "field 'scrollView1'", ObservableScrollView.class);
    target.editPhotoGrid = Utils.findRequiredViewAsType(source, R.id.edit_photo_grid, "field 'editPhotoGrid'", UnScrollableGridView.class);
    target.editLayout = Utils.findRequiredViewAsType(source, R.id.edit_layout, "field 'editLayout'", LinearLayout.class);
    target.uploadTip= Utils.findRequiredViewAsType(source,R.id.upload_tip, "field 'uploadTip'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.uploadSureBtn = null;
    target.needUploadHavePhotoTv = null;
    target.albumsGrid = null;
    target.scrollView1 = null;
    target.editPhotoGrid = null;
    target.editLayout = null;
    target.uploadTip=null;
    // Dropping target marks the bindings as cleared and releases the fragment.
    this.target = null;
  }
}
