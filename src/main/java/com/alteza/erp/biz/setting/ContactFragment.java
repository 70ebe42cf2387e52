/*
 * Shows the contact list, marked deprecated, and loads it once the view exists and again when the
 * user taps the empty or error message. doRequest shows a loading dialog only until the first
 * successful load, then sends the contact request through NetManager with this fragment as
 * listener. The callbacks dismiss the dialog, hand the groups to the adapter and let
 * EmptyErrorViewController choose between the list, the empty view and the error view. A child
 * click starts a phone call when the contact has a mobile number.
 */
package com.alteza.erp.biz.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.EmptyErrorViewController;
import com.alteza.common.biz.widget.PaperStyleExpandableListView;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.erp_app.erp_app_api.ErpAppContactInfo;
import gjj.erp_app.erp_app_api.ErpAppGetContactInfoRsp;

import java.util.ArrayList;

@Deprecated
public class ContactFragment extends BaseRequestFragment implements ExpandableListView.OnChildClickListener, RequestCallbacks.RequestListener {

  @BindView(R.id.contact_list_view)
  PaperStyleExpandableListView mContactListView;
  @BindView(R.id.empty_tv)
  TextView mEmptyTextView;
  @BindView(R.id.error_tv)
  TextView mErrorTextView;

  private ContactExpandAdapter mAdapter;
  private EmptyErrorViewController mEmptyErrorViewController;
  /**
   * Set after the first response that fills the adapter. From then on, reloads run without the
   * blocking loading dialog.
   */
  private boolean mHasData = false;

  @OnClick(R.id.error_tv)
  void errorReload() {
    mEmptyErrorViewController.reset();
    doRequest(3);
  }

  @OnClick(R.id.empty_tv)
  void emptyReload() {
    mEmptyErrorViewController.reset();
    doRequest(3);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The root view and its bindings are kept across calls, but the adapter and controller are
    // built anew each time, so a recreated view starts from an empty list until the next response.
    if (mRootView == null) {
      mRootView = inflater.inflate(R.layout.fragment_contact, container, false);
      ButterKnife.bind(this, mRootView);
    }

    mAdapter = new ContactExpandAdapter(getActivity(), new ArrayList<>());
    mContactListView.setAdapter(mAdapter);
    mContactListView.setBottomShadowVisibility(View.GONE);
    mContactListView.setBottomLineVisibility(View.GONE);

    mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView, mContactListView,
        new EmptyErrorViewController.EmptyErrorAdapterWrapper(mAdapter));
    mContactListView.setOnChildClickListener(this);

    return super.onCreateView(inflater, container, savedInstanceState);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    doRequest(4);
  }

  @Override
  public void doRequest(int loadTask) {
    if (!mHasData) {
      showLoadingDialog(R.string.ptr_refreshing, true);
    }
    DataRequest request = ErpApiRequests.getContactInfo(loadTask);
    NetManager.getInstance().execute(request, this);
  }

  @Override
  public void onRequestFinished(DataRequest request, Bundle resultData) {
    // Responses that arrive after the fragment has left its activity are ignored entirely,
    // including dismissing the dialog.
    if (getActivity() != null) {

      dismissLoadingDialog();
      if ("erp_app.ErpAppGetContactInfo".equals(request.getRequestType())) {

        int resultCode = resultData.getInt("resultCode");
        ErpAppGetContactInfoRsp rsp = (ErpAppGetContactInfoRsp) resultData.getSerializable("rsp.body");
        Logger.info("ContactFragment GetContactListRsp %s", rsp);
        // A missing body leaves the adapter unchanged and reports a result with no data.
        if (rsp == null) {
          mEmptyErrorViewController.showResult(false);
        } else if (!mMarkResponseFromServer || resultCode != 1) {
          mAdapter.setGroups(rsp.rpt_msg_contact_info_group);
          // The count is read after setGroups, so the controller sees the new list.
          mEmptyErrorViewController.showResult(mAdapter.getGroupCount() > 0);
          mHasData = true;
        }
      }
    }
  }

  @Override
  public void onRequestError(DataRequest request, Bundle resultData, int netResultCode, int error) {
    if (getActivity() != null) {
      dismissLoadingDialog();
      if ("erp_app.ErpAppGetContactInfo".equals(request.getRequestType())) {
        showToast(R.string.load_fail);
        mEmptyErrorViewController.showError();
      }
    }
  }

  @Override
  public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
    ErpAppContactInfo child = mAdapter.getChildInfo(groupPosition, childPosition);

    if (child != null && child.msg_contact != null && !TextUtils.isEmpty(child.msg_contact.str_mobile)) {
      CommonUtils.callPhone(getActivity(), child.msg_contact.str_name, child.msg_contact.str_mobile);
    }

    // Returning false reports the click as not consumed.
    return false;
  }

  @Override
  public void onTitleBtnClick() {
    // Scrolls only when the adapter exists and holds at least one group, so an unset or empty list
    // is never scrolled.
    if (mAdapter != null && mAdapter.getGroupCount() > 0) {
      mContactListView.smoothScrollToPosition(0);
    }
  }
}
