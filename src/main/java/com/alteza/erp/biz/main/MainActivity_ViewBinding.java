/*
 * Wires the main screen's views into a MainActivity instance and hands two clicks to its methods.
 * The constructor looks each view up by id under the given root and assigns it to the matching
 * target field. It fails at once if a required view is missing or has the wrong type. It also
 * attaches debounced click listeners to the IM tab and the personal layout. unbind() reverses all
 * of this and may run only once per binding.
 */
package com.alteza.erp.biz.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.GjjTitleBar;
import com.alteza.common.biz.widget.NestRadioGroup;
import com.alteza.erp.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind() can detach the listener set on the IM tab.
   */
  private View imTabView;

  /**
   * Kept only so unbind() can detach the listener on the personal layout, which has no target
   * field of its own.
   */
  private View personalLayoutView;

  @UiThread
  public MainActivity_ViewBinding(final T target, View view) {
    this.target = target;
    target.mTitleBar = Utils.findRequiredViewAsType(view, R.id.title_bar, "field 'mTitleBar'", GjjTitleBar.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(view, R.id.group_tab, "field 'mRadioGroup'", NestRadioGroup.class);
    target.mRedTip = Utils.findRequiredViewAsType(view, R.id.redTip, "field 'mRedTip'", ImageView.class);
    target.mPersonalCountTV = Utils.findRequiredViewAsType(view, R.id.personal_count_tv, "field 'mPersonalCountTV'", TextView.class);
    target.mPersonalTab = Utils.findRequiredViewAsType(view, R.id.personal_tab, "field 'mPersonalTab'", RadioButton.class);
    View view1;
    // im_tab serves both as a field and as a click source, so it is found once, then cast for the
    // field, and the same view gets the listener.
    view1 = Utils.findRequiredView(view, R.id.im_tab, "field 'mIMTab' and method 'clickIM'");
    target.mIMTab = Utils.castView(view1, R.id.im_tab, "field 'mIMTab'", RadioButton.class);
    imTabView = view1;
    // The debouncing listener drops clicks that arrive before it re-enables itself, so a quick
    // double tap calls clickIM() once.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedButton) {
        target.clickIM();
      }
    });
    target.mIMCountTV = Utils.findRequiredViewAsType(view, R.id.im_count_tv, "field 'mIMCountTV'", TextView.class);
    target.mTodoCountTV = Utils.findRequiredViewAsType(view, R.id.todo_count_tv, "field 'mTodoCountTV'", TextView.class);
    target.mTodoTab = Utils.findRequiredViewAsType(view, R.id.todo_tab, "field 'mTodoTab'", RadioButton.class);
    // personal_fl is bound for its click only, so it is never cast or stored on the target.
    view1 = Utils.findRequiredView(view, R.id.personal_fl, "method 'clickPersonLayout'");
    personalLayoutView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedButton) {
        target.clickPersonLayout();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;
    target.mRadioGroup = null;
    target.mRedTip = null;
    target.mPersonalCountTV = null;
    target.mPersonalTab = null;
    target.mIMTab = null;
    target.mIMCountTV = null;
    target.mTodoCountTV = null;
    target.mTodoTab = null;

    // Listeners are cleared before the references are dropped, so the views can no longer call
    // into the released activity.
    imTabView.setOnClickListener(null);
    imTabView = null;
    personalLayoutView.setOnClickListener(null);
    personalLayoutView = null;

    this.target = null;
  }
}
