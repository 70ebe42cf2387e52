/*
 * Wires the views of one remark-record row into its view holder's fields and clears them again on
 * unbind. The constructor looks up seven children of the inflated row by id and assigns them to
 * the holder. unbind() nulls the same fields and then its own target reference. Because of that, a
 * second unbind() call is detected and rejected.
 */
package com.alteza.erp.biz.grab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

/**
 * The type parameter lets the same binding serve the holder class or any subclass of it.
 */
public class GrabRemarkRecordAdapter$GrabRemarkRecordViewHolder_ViewBinding<T extends GrabRemarkRecordAdapter.GrabRemarkRecordViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public GrabRemarkRecordAdapter$GrabRemarkRecordViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is absent from the
    // row layout or the view is not a TextView. A layout change that drops or retypes a view
    // therefore breaks holder creation, not a later setText.
    target.mGrabRemarkRecordItemTypeTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_type_tv, "field 'mGrabRemarkRecordItemTypeTv'", TextView.class);
    target.mGrabRemarkRecordItemNameTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_name_tv, "field 'mGrabRemarkRecordItemNameTv'", TextView.class);
    target.mGrabRemarkRecordItemTimeTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_time_tv, "field 'mGrabRemarkRecordItemTimeTv'", TextView.class);
    target.mGrabRemarkRecordItemResultTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_result_tv, "field 'mGrabRemarkRecordItemResultTv'", TextView.class);
    target.mGrabRemarkRecordItemContentTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_content_tv, "field 'mGrabRemarkRecordItemContentTv'", TextView.class);
    target.mGrabRemarkRecordItemNextTimeTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_next_time_tv, "field 'mGrabRemarkRecordItemNextTimeTv'", TextView.class);
    // The next-time row is bound as a LinearLayout because the adapter toggles the whole row's
    // visibility, not just the text.
    target.mGrabRemarkRecordItemNextTimeLl = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_next_time_ll, "field 'mGrabRemarkRecordItemNextTimeLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A cleared target marks the binding as already unbound, so calling unbind() twice throws
    // instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mGrabRemarkRecordItemTypeTv = null;
    target.mGrabRemarkRecordItemNameTv = null;
    target.mGrabRemarkRecordItemTimeTv = null;
    target.mGrabRemarkRecordItemResultTv = null;
    target.mGrabRemarkRecordItemContentTv = null;
    target.mGrabRemarkRecordItemNextTimeTv = null;
    target.mGrabRemarkRecordItemNextTimeLl = null;

    // Dropping the reference releases the holder and arms the double-unbind check above.
    this.target = null;
  }
}
