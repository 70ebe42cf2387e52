/*
 * Binds a sample-project row holder to its inflated view with ButterKnife. The constructor fills
 * six of the holder's fields (one image view and five text views) by id and fails if any of them
 * is absent. It also wires debounced clicks on the row layout to clickSampleProject. unbind clears
 * those fields, detaches the listener and nulls target, so it can run only once per binding.
 */
package com.alteza.erp.biz.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class HomeFragment$SampleProjectItemViewHolder_ViewBinding<T extends HomeFragment.SampleProjectItemViewHolder> implements Unbinder {
  protected T target;

  private View listItemLayoutView;

  @UiThread
  public HomeFragment$SampleProjectItemViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.ownerRenderings = Utils.findRequiredViewAsType(source, R.id.owner_renderings, "field 'ownerRenderings'", ImageView.class);
    target.ownerCity = Utils.findRequiredViewAsType(source, R.id.owner_city, "field 'ownerCity'", TextView.class);
    target.ownerName = Utils.findRequiredViewAsType(source, R.id.owner_name, "field 'ownerName'", TextView.class);
    target.latestNode = Utils.findRequiredViewAsType(source, R.id.latest_node, "field 'latestNode'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.areaStyle = Utils.findRequiredViewAsType(source, R.id.area_style, "field 'areaStyle'", TextView.class);
    // Only the listener is needed for this id, so the view is fetched untyped and kept in
    // listItemLayoutView for unbind.
    view = Utils.findRequiredView(source, R.id.list_item_layout, "method 'clickSampleProject'");
    listItemLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickSampleProject();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a repeated unbind, since target is set to null as the last step below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ownerRenderings = null;
    target.ownerCity = null;
    target.ownerName = null;
    target.latestNode = null;
    target.type = null;
    target.areaStyle = null;

    listItemLayoutView.setOnClickListener(null);
    listItemLayoutView = null;

    this.target = null;
  }
}
