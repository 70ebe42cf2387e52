/*
 * Wires one comment-record row to its holder: the constructor looks up the row's four required
 * child views by id and stores them in the holder's fields, and unbind() clears those fields
 * again. It runs when the holder calls ButterKnife.bind on its row view.
 */
package com.alteza.erp.biz.approval;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.SearchTextView;
import com.alteza.erp.R;

public class ExamineApproveDetailFragment$CommentRecordViewHolder_ViewBinding<T extends ExamineApproveDetailFragment.CommentRecordViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ExamineApproveDetailFragment$CommentRecordViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field name appears in the exception raised when the row has no view with that id
    // or the view has another type.
    target.commentName = Utils.findRequiredViewAsType(source, R.id.comment_name, "field 'commentName'", SearchTextView.class);
    target.commentData = Utils.findRequiredViewAsType(source, R.id.comment_data, "field 'commentData'", TextView.class);
    target.commentContent = Utils.findRequiredViewAsType(source, R.id.comment_content, "field 'commentContent'", SearchTextView.class);
    target.comment_file = Utils.findRequiredViewAsType(source, R.id.comment_file, "field 'comment_file'", ShowFileView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.commentName = null;
    target.commentData = null;
    target.commentContent = null;
    target.comment_file = null;

    this.target = null;
  }
}
