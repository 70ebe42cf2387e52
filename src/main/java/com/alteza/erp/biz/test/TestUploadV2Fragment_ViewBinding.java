/*
 * Connects a TestUploadV2Fragment to the views of its layout. The constructor looks up each
 * required view by id and casts it into the matching fragment field. It also routes clicks on the
 * scan and upload buttons to onTestScan and onTestUpload. unbind later clears those fields and
 * both click listeners; it may run only once, since a second call finds target already null and
 * throws.
 */
package com.alteza.erp.biz.test;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.erp.R;

public class TestUploadV2Fragment_ViewBinding<T extends TestUploadV2Fragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the click listener from the scan button.
   */
  private View testScanView;

  private View testUploadView;

  @UiThread
  public TestUploadV2Fragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup fails with an exception quoting the field description when the id is
    // missing or the view has the wrong type, so a layout change shows up at bind time rather than
    // as a later null.
    View view;
    target.filesDesc = Utils.findRequiredViewAsType(source, R.id.test_files, "field 'filesDesc'", TextView.class);
    target.projectId = Utils.findRequiredViewAsType(source, R.id.test_project_id, "field 'projectId'", EditText.class);
    target.constructId = Utils.findRequiredViewAsType(source, R.id.test_construct_id, "field 'constructId'", EditText.class);
    target.categoryId = Utils.findRequiredViewAsType(source, R.id.test_cagetory_id, "field 'categoryId'", EditText.class);
    target.uploadResult = Utils.findRequiredViewAsType(source, R.id.test_result, "field 'uploadResult'", TextView.class);
    target.test_group_num = Utils.findRequiredViewAsType(source, R.id.test_group_num, "field 'test_group_num'", EditText.class);
    target.test_repeat_count = Utils.findRequiredViewAsType(source, R.id.test_repeat_count, "field 'test_repeat_count'", EditText.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    target.progressTv = Utils.findRequiredViewAsType(source, R.id.test_progress, "field 'progressTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.test_scan, "field 'scanBtn' and method 'onTestScan'");
    target.scanBtn = Utils.castView(view, R.id.test_scan, "field 'scanBtn'", Button.class);
    testScanView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap calls onTestScan once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTestScan();
      }
    });
    view = Utils.findRequiredView(source, R.id.test_upload, "field 'uploadBtn' and method 'onTestUpload'");
    target.uploadBtn = Utils.castView(view, R.id.test_upload, "field 'uploadBtn'", Button.class);
    testUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTestUpload();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvLog = Utils.findRequiredViewAsType(source, R.id.tv_log, "field 'tvLog'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.test_grid, "field 'gridView'", UnScrollableGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local first lets the null check detect a repeated unbind.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.filesDesc = null;
    target.projectId = null;
    target.constructId = null;
    target.categoryId = null;
    target.uploadResult = null;
    target.test_group_num = null;
    target.test_repeat_count = null;
    target.scrollview = null;
    target.progressTv = null;
    target.scanBtn = null;
    target.uploadBtn = null;
    target.progressBar = null;
    target.tvLog = null;
    target.gridView = null;

    // The listeners capture the fragment, so removing them stops the views from keeping it
    // reachable.
    testScanView.setOnClickListener(null);
    testScanView = null;
    testUploadView.setOnClickListener(null);
    testUploadView = null;

    this.target = null;
  }
}
