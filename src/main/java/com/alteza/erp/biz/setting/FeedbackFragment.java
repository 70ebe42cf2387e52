/*
 * Lets the user type feedback, and submitting only logs. Going back with non-empty text first
 * shows a confirmation dialog. Confirming clears mIsBack before calling onBackPressed, so later
 * goBack calls return false without showing the dialog again.
 */
package com.alteza.erp.biz.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.module.log.Logger;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;

public class FeedbackFragment extends BaseFragment {

  @BindView(R.id.feedback_et)
  EditText mFeedbackET;

  /**
   * True until the user confirms leaving. While it is true, non-empty text makes goBack show the
   * dialog and return true.
   */
  private boolean mIsBack = true;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mRootView = inflater.inflate(R.layout.activity_feedback, container, false);
    ButterKnife.bind(this, mRootView);

    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public void onRightBtnClick() {
    Logger.info("FeedbackFragment submit");
  }

  @Override
  public boolean goBack(boolean pressBackBtn) {
    boolean isBack = false;
    String feedError = mFeedbackET.getText().toString();
    // Empty text returns false straight away, with no dialog.
    if (!TextUtils.isEmpty(feedError)) {
      isBack = mIsBack;
      if (mIsBack) {
        ConfirmDialog confirmDialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
        confirmDialog.setConfirmListener(v -> {
          mIsBack = false;
          onBackPressed();
        });
        confirmDialog.show();
      }
    }
    return isBack;
  }
}
