/*
 * Wires a remark fragment's views into its fields and clears them again, implementing
 * butterknife's Unbinder. The constructor looks up fifteen views by id in the given root view and
 * stores each into the matching field of the target: fourteen title rows typed as GjjTitleView and
 * one EditText for the remark text. unbind later sets every one of those fields to null and drops
 * the target, so it can succeed only once per binding. The UiThread annotation marks the
 * constructor for the UI thread.
 */
package com.alteza.erp.biz.grab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.erp.R;

public class GrabAddRemarkFragment_ViewBinding<T extends GrabAddRemarkFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled. It is held until unbind, where null marks the binding as
   * already cleared.
   */
  protected T target;

  /**
   * Each lookup below fails with an exception naming the field if the id is missing from source or
   * the view is not of the requested type, so the layout must contain all fifteen ids.
   */
  @UiThread
  public GrabAddRemarkFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mGrabAddRemarkFgCompanyTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_company_title, "field 'mGrabAddRemarkFgCompanyTitle'", GjjTitleView.class);
    target.mGrabAddRemarkFgSalesmanTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_salesman_title, "field 'mGrabAddRemarkFgSalesmanTitle'", GjjTitleView.class);
    target.mGrabAddRemarkFgNameTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_name_title, "field 'mGrabAddRemarkFgNameTitle'", GjjTitleView.class);
    target.mGrabAddRemarkFgPhoneTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_phone_title, "field 'mGrabAddRemarkFgPhoneTitle'", GjjTitleView.class);
    target.mGrabAddRemarkFgProvinceTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_province_title, "field 'mGrabAddRemarkFgProvinceTitle'", GjjTitleView.class);
    target.mGrabAddRemarkFgDistrictTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_district_title, "field 'mGrabAddRemarkFgDistrictTitle'", GjjTitleView.class);
    target.mGrabAddRemarkFgUnitTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_unit_title, "field 'mGrabAddRemarkFgUnitTitle'", GjjTitleView.class);
    target.mGrabAddRemarkFgBlockTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_block_title, "field 'mGrabAddRemarkFgBlockTitle'", GjjTitleView.class);
    target.mGrabAddRemarkFgFloorNoTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_floor_no_title, "field 'mGrabAddRemarkFgFloorNoTitle'", GjjTitleView.class);
    target.mGrabAddRemarkFgRoomNoTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_room_no_title, "field 'mGrabAddRemarkFgRoomNoTitle'", GjjTitleView.class);
    target.mGrabAddRemarkFgAddressTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_address_title, "field 'mGrabAddRemarkFgAddressTitle'", GjjTitleView.class);
    target.mGrabAddRemarkFgTimeTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_time_title, "field 'mGrabAddRemarkFgTimeTitle'", GjjTitleView.class);
    target.mGrabAddRemarkFgChannelTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_channel_title, "field 'mGrabAddRemarkFgChannelTitle'", GjjTitleView.class);
    target.mGrabAddRemarkFgRemarkTitle = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_remark_title, "field 'mGrabAddRemarkFgRemarkTitle'", GjjTitleView.class);
    // The remark input is the only view bound as a plain EditText rather than as a title row.
    target.mGrabAddRemarkFgRemarkEt = Utils.findRequiredViewAsType(source, R.id.grab_add_remark_fg_remark_et, "field 'mGrabAddRemarkFgRemarkEt'", EditText.class);
  }

  /**
   * Marked CallSuper, so any subclass override must still call this to clear the fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGrabAddRemarkFgCompanyTitle = null;
    target.mGrabAddRemarkFgSalesmanTitle = null;
    target.mGrabAddRemarkFgNameTitle = null;
    target.mGrabAddRemarkFgPhoneTitle = null;
    target.mGrabAddRemarkFgProvinceTitle = null;
    target.mGrabAddRemarkFgDistrictTitle = null;
    target.mGrabAddRemarkFgUnitTitle = null;
    target.mGrabAddRemarkFgBlockTitle = null;
    target.mGrabAddRemarkFgFloorNoTitle = null;
    target.mGrabAddRemarkFgRoomNoTitle = null;
    target.mGrabAddRemarkFgAddressTitle = null;
    target.mGrabAddRemarkFgTimeTitle = null;
    target.mGrabAddRemarkFgChannelTitle = null;
    target.mGrabAddRemarkFgRemarkTitle = null;
    target.mGrabAddRemarkFgRemarkEt = null;

    // Dropping the reference releases the fragment and makes the guard above fire on any later
    // call.
    this.target = null;
  }
}
