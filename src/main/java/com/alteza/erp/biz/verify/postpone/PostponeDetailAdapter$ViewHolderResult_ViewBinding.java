/*
 * Fills the ten fields of a PostponeDetailAdapter.ViewHolderResult from its row view and nulls
 * them again in unbind. The fields include the ViewStub that VerifyViewHolder later inflates. A
 * second unbind throws because target is already null.
 */
package com.alteza.erp.biz.verify.postpone;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class PostponeDetailAdapter$ViewHolderResult_ViewBinding<T extends PostponeDetailAdapter.ViewHolderResult> implements Unbinder {
  protected T target;

  /**
   * Also applies to VerifyViewHolder, which has no annotated fields of its own and is bound
   * through the ViewHolderResult constructor, so postpone_detail_item must contain all ten ids for
   * both row kinds.
   */
  @UiThread
  public PostponeDetailAdapter$ViewHolderResult_ViewBinding(T target, View source) {
    this.target = target;

    target.mCateTitleTV = Utils.findRequiredViewAsType(source, R.id.postpone_cate_title_tv, "field 'mCateTitleTV'", TextView.class);
    target.mTimesTV = Utils.findRequiredViewAsType(source, R.id.postpone_times_tv, "field 'mTimesTV'", TextView.class);
    target.mApplyTimeTV = Utils.findRequiredViewAsType(source, R.id.postpone_apply_time_tv, "field 'mApplyTimeTV'", TextView.class);
    target.mPostponeTimeTV = Utils.findRequiredViewAsType(source, R.id.postpone_time_tv, "field 'mPostponeTimeTV'", TextView.class);
    target.mPostponeReasonTV = Utils.findRequiredViewAsType(source, R.id.postpone_reason_tv, "field 'mPostponeReasonTV'", TextView.class);
    target.mPostponeResultDescriptionTV = Utils.findRequiredViewAsType(source, R.id.postpone_result_description_tv, "field 'mPostponeResultDescriptionTV'", TextView.class);
    target.mPostponeResultStateIV = Utils.findRequiredViewAsType(source, R.id.postpone_result_state_iv, "field 'mPostponeResultStateIV'", ImageView.class);
    target.mPostponeResultStateTV = Utils.findRequiredViewAsType(source, R.id.postpone_result_state_tv, "field 'mPostponeResultStateTV'", TextView.class);
    target.mPostponeResultCommentTV = Utils.findRequiredViewAsType(source, R.id.postpone_result_comment_tv, "field 'mPostponeResultCommentTV'", TextView.class);
    // Bound as a ViewStub; once inflated, the stub is replaced in the hierarchy, but this field
    // still refers to the stub object itself.
    target.mVerifyViewStub = Utils.findRequiredViewAsType(source, R.id.postpone_verify_stub, "field 'mVerifyViewStub'", ViewStub.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every field drops the holder's references to the row's views once the row is
    // unbound.
    target.mCateTitleTV = null;
    target.mTimesTV = null;
    target.mApplyTimeTV = null;
    target.mPostponeTimeTV = null;
    target.mPostponeReasonTV = null;
    target.mPostponeResultDescriptionTV = null;
    target.mPostponeResultStateIV = null;
    target.mPostponeResultStateTV = null;
    target.mPostponeResultCommentTV = null;
    target.mVerifyViewStub = null;

    this.target = null;
  }
}
