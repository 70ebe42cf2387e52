/*
 * Binds an experience row holder to its inflated row with ButterKnife. The constructor looks up
 * two image views by id into the holder's fields and sends debounced clicks on the row layout to
 * clickExperienceMore. unbind undoes all of this once. HomeFragment creates and binds one holder
 * per row, so each binding lasts as long as its row.
 */
package com.alteza.erp.biz.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class HomeFragment$ExperienceProjectItemViewHolder_ViewBinding<T extends HomeFragment.ExperienceProjectItemViewHolder> implements Unbinder {
  protected T target;

  private View listItemLayoutView;

  @UiThread
  public HomeFragment$ExperienceProjectItemViewHolder_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.experienceRenderings = Utils.findRequiredViewAsType(source, R.id.experience_renderings, "field 'experienceRenderings'", ImageView.class);
    target.experiencePlayer = Utils.findRequiredViewAsType(source, R.id.experience_player, "field 'experiencePlayer'", ImageView.class);
    // Only the click listener is needed for this id, so the view is fetched untyped and kept in
    // listItemLayoutView for unbind to detach.
    view = Utils.findRequiredView(source, R.id.list_item_layout, "method 'clickExperienceMore'");
    listItemLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickExperienceMore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because target is nulled as the last step below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.experienceRenderings = null;
    target.experiencePlayer = null;

    listItemLayoutView.setOnClickListener(null);
    listItemLayoutView = null;

    this.target = null;
  }
}
