/*
 * Binds FeedbackFragment's feedback EditText by id and clears it on unbind, which throws if called
 * twice.
 */
package com.alteza.erp.biz.setting;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class FeedbackFragment_ViewBinding<T extends FeedbackFragment> implements Unbinder {
  protected T target;

  @UiThread
  public FeedbackFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Fails at bind time if feedback_et is missing or is not an EditText, so the fragment never
    // sees a null field after binding.
    target.mFeedbackET = Utils.findRequiredViewAsType(source, R.id.feedback_et, "field 'mFeedbackET'", EditText.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFeedbackET = null;

    this.target = null;
  }
}
