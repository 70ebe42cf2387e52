/*
 * Shows the signed-in user's name, account, post, department, company and avatar above a grid of
 * feature shortcuts, and keeps an unread badge on the approval shortcut. onCreateView fills the
 * views from cached user info and preferences, then requests fresh user info, and the views are
 * filled again when that answer arrives. Each resume, un-hide or refresh event sends two notice
 * requests. Their answers update the shared audit_count and cc_count fields, so whichever response
 * arrives last sets the badge from both. Avatar changes arrive as events on a receiver that the
 * message hooks register and unregister.
 */
package com.alteza.erp.biz.setting;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.HorseRaceLampTextView;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.app.AppContext;
import com.alteza.common.event.NewVersionEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes.NetErrorCode;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.analytics.AnalyticsLogger;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.app.GjjApp;
import com.alteza.erp.biz.approval.WorkApprovalFragment;
import com.alteza.erp.biz.avatar.ChangeAvatarFragment;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.RefreshApprovalNoticeEvent;
import com.alteza.erp.biz.event.WorkContactNoticeEvent;
import com.alteza.erp.biz.event.LabelParcel;
import com.alteza.erp.biz.followuplist.FollowUpListSelectFragment;
import com.alteza.erp.biz.grab.GrabAddRemarkFragment;
import com.alteza.erp.biz.project.list.ProjectSelectFragment;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjmiddleware.biz.feedback.AppFeedback2Fragment;
import com.alteza.gjjmiddleware.biz.grid.FeatureGridAdapter;
import com.alteza.gjjmiddleware.biz.grid.FeatureGridItem;
import com.alteza.gjjwebview.WebViewRouteTab;

import gjj.common.StrStrPair;
import gjj.erp_app.erp_app_api.ErpAppGetUserInfoRsp;
import gjj.erp_app.erp_app_workflow_srv.GetWorkcontactCcNoticeRsp;
import gjj.erp_app.erp_app_workflow_srv.GetWorkcontactNoticeRsp;
import gjj.erp_app.erp_app_workflow_srv.WorkcontactNotice;
import gjj.erp_app.erp_app_workflow_srv.WorkcontactNoticeType;
import gjj.monitor.monitor_api.AppLogLevel;
import gjj.staff.staff_api.TitleType;

import java.util.ArrayList;

/**
 * The fragment is the listener for every request it sends, so onRequestFinished and onRequestError
 * tell responses apart by their request type string.
 */
public class PersonalCenterFragment extends BaseRequestFragment implements
		RequestCallbacks.RequestListener {
	/**
	 * Taken from the user-info response when that response has a body.
	 */
	private String mFeedbackManUid;
	@BindView(R.id.user_head_iv)
	ImageView mUserHeadIV;
	@BindView(R.id.username_tv)
	HorseRaceLampTextView mNameTV;
	@BindView(R.id.personal_account)
	TextView personal_account;
	@BindView(R.id.personal_item_post)
	LinearLayout mPostLayout;
	@BindView(R.id.personal_item_department)
	LinearLayout mDepartmentLayout;
	@BindView(R.id.personal_item_company)
	LinearLayout mCompanyLayout;
	@BindView(R.id.features_grid)
	UnScrollableGridView mFeaturesGrid;
	/**
	 * Created by the first initGridView call; setApprovalUnread writes badges through it, and
	 * selectFeature reads items from it.
	 */
	FeatureGridAdapter adapter;

	/**
	 * Called from the avatar image's click listener set up by the view binding.
	 */
	@OnClick(R.id.user_head_iv)
	void changeAvatar() {
		SubPageLauncher.openPageWithRightDrawable(this.getActivity(),
				ChangeAvatarFragment.class, null,
				this.getString(R.string.back_str),
				this.getString(R.string.personal_avatar),
				"", R.drawable.all_icon_more);
	}

	@Override
	public View onCreateView(LayoutInflater inflate, ViewGroup container,
			Bundle savedInstanceState) {
		// The root view is kept, so inflating and binding happen only the first time; initView
		// still runs every time so the rows show the current cached data.
		if (mRootView == null) {
			mRootView = inflate.inflate(R.layout.fragment_personal_center,
					container, false);
			ButterKnife.bind(this, mRootView);
		}
		initView();
		// doRequest does not read its argument, so any value sends the user-info request.
		doRequest(0x02);
		return super.onCreateView(inflate, container, savedInstanceState);
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// Showing the fragment again refreshes the approval badge.
		if (!hidden) {
			getApprovalNotice();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		getApprovalNotice();
	}

	@Override
	public void doRequest(int requestType) {
		DataRequest request = ErpApiRequests.getUserInfo();
		NetManager.getInstance().execute(request, this);

	}

	/**
	 * Sends the need-audit and unread-cc requests separately. They can finish in either order,
	 * which is why each response combines its own count with the stored count of the other.
	 */
	public void getApprovalNotice() {
		Logger.debug("getApprovalNotice");
		DataRequest request = ErpApiRequests.getWorkcontactNotice();
		NetManager.getInstance().execute(request, this);

		DataRequest request2 = ErpApiRequests.getWorkcontactCcNotice();
		NetManager.getInstance().execute(request2, this);

	}

	/**
	 * Each handler takes one event type and runs only while registerMessage has this object
	 * registered.
	 */
	private Object mEventReceiver = new Object() {
		public void onEventMainThread(NewVersionEvent event) {
			if (getActivity() == null) {
				return;
			}
		}

		// Both refresh events just query the notices again while the fragment is attached.
		public void onEventMainThread(RefreshApprovalNoticeEvent event) {
			if (getActivity() != null) {
				getApprovalNotice();
			}
		}

		public void onEventMainThread(WorkContactNoticeEvent event) {
			if (getActivity() != null) {
				getApprovalNotice();
			}
		}

		// event.label is used as the avatar image source, with the default head drawable passed as
		// the default image.
		public void onEventMainThread(LabelParcel event) {
			if (getActivity() != null) {
				ImageLoader.getInstance().displayImage(getActivity(), mUserHeadIV, event.label,
						R.drawable.personal_img_head_default);
			}
		}
	};

	/**
	 * A new holder is bound to each of the three row layouts on every call, and its title is set
	 * before the description.
	 */
	private void initView() {
		ItemViewHolder postViewHolder = new ItemViewHolder(mPostLayout);
		postViewHolder.mTitleTV.setText(R.string.personal_post);

		ItemViewHolder departmentViewHolder = new ItemViewHolder(
				mDepartmentLayout);
		departmentViewHolder.mTitleTV.setText(R.string.personal_department);

		ItemViewHolder companyViewHolder = new ItemViewHolder(mCompanyLayout);
		companyViewHolder.mTitleTV.setText(R.string.personal_company);

		// When no user info is cached, every text is cleared and the default avatar is shown.
		ERPUserInfo userInfo = (ERPUserInfo) AppContext.getUserManager().getInfo();
		if (userInfo != null) {
			mNameTV.setText(userInfo.nickName == null ? "" : userInfo.nickName);
			personal_account.setText(userInfo.uid == null ? "" : userInfo.uid);

			SharedPreferences sp = AppContext.getPreferences();

			// Post, department and company come from preferences, not from userInfo; a missing key
			// gives an empty description.
			String titles = sp.getString("pref_key_user_title", "");

			String departments = sp.getString("pref_key_user_department", "");

			String companys = sp.getString("pref_key_user_company", "");


			postViewHolder.mDescTV
					.setText(titles);
			departmentViewHolder.mDescTV
					.setText(departments);
			companyViewHolder.mDescTV
					.setText(companys);

			ImageLoader.getInstance().displayImage(GjjApp.getInstance(), mUserHeadIV,
					AppContext.getPreferences().getString("pref_key_photo", ""),
					R.drawable.personal_img_head_default);
		} else {
			mNameTV.setText("");
			personal_account.setText("");
			postViewHolder.mDescTV.setText("");
			departmentViewHolder.mDescTV.setText("");
			companyViewHolder.mDescTV.setText("");
			mUserHeadIV.setImageResource(R.drawable.personal_img_head_default);
		}

		initGridView();
	}

	private void initGridView() {
		// Chooses one of two grid layouts, depending on whether any of the user's roles is sales
		// man or sales manager.
		ERPUserInfo userInfo = (ERPUserInfo) AppContext.getUserManager().getInfo();
		boolean isSalesMan = false;

		// Sales staff get an extra follow-up list entry in the grid
		if (userInfo != null
				&& !TextUtils.isEmpty(userInfo.roleId)) {
			Logger.debug("Sam userInfo.roleId=" + userInfo.roleId);
			// For a roleId such as "5,12", each part is parsed in turn and the loop stops at the
			// first one equal to either sales value. Empty parts are skipped, and a non-numeric
			// part makes Integer.valueOf throw.
			String[] titleArray = userInfo.roleId.split(",");
			for (String title : titleArray) {
				if (!TextUtils.isEmpty(title)
						&& (Integer.valueOf(title) == TitleType.TITLE_TYPE_SALES_MAN.getValue() || Integer
								.valueOf(title) == TitleType.TITLE_TYPE_SALES_MANAGER
								.getValue())) {
					isSalesMan = true;
					break;
				}
			}
		}

		int ids[] = null;
		String[] tv = null;
		int[] imgres = null;
		// The three arrays run in parallel: index i of the string array, the icon array and the id
		// array together describe one cell. The loop runs over the string array's length, so ids
		// and imgres must be at least that long. The sales layout has eight entries and ends with
		// id 110; the other layout has seven.
		if (isSalesMan) {
			tv = AppContext.getResources().getStringArray(R.array.personal_grid_item);
			imgres = new int[] { R.drawable.selector_personal_icon_1,
					R.drawable.selector_personal_icon_work_approval,
					R.drawable.selector_personal_icon_3,
					R.drawable.selector_personal_icon_4,
					R.drawable.selector_personal_icon,
					R.drawable.selector_details_icon_9,
					R.drawable.selector_personal_icon_6,
					R.drawable.selector_personal_icon_6 };

			// selectFeature switches on these ids, not on positions, so cells can be reordered by
			// editing the three arrays together.
			ids = new int[] {
					1,109,102
					,200,2,3,108, 110 };
		} else {
			tv = AppContext.getResources().getStringArray(R.array.personal_grid_item2);
			imgres = new int[] { R.drawable.selector_personal_icon_1,
					R.drawable.selector_personal_icon_work_approval,
					R.drawable.selector_personal_icon_3,
					R.drawable.selector_personal_icon_4,
					R.drawable.selector_personal_icon,
					R.drawable.selector_details_icon_9,
					R.drawable.selector_personal_icon_6 };

			ids = new int[] {
					1,109,102
					,200,2,3,108 };
		}

		ArrayList<FeatureGridItem> list = new ArrayList<>();

		int count = tv.length;
		for (int i = 0; i < count; i++) {
			FeatureGridItem data = new FeatureGridItem();
			data.setId(ids[i]);
			data.setIconRes(imgres[i]);
			data.setTitle(tv[i]);

			list.add(data);
		}
		// Only the first call installs the adapter and the click listener; later calls build the
		// list but leave the existing adapter as it is.
		if (adapter == null) {
			adapter = new FeatureGridAdapter(getContext(), list);
			mFeaturesGrid.setAdapter(adapter);
			mFeaturesGrid.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(android.widget.AdapterView<?> parent, android.view.View view, int position, long id) {
					selectFeature(position);

				}
			});
		}
	}

	private void selectFeature(int position) {
		// Maps the tapped position to its item; a null item does nothing.
		FeatureGridItem data = adapter.getFeatureItem(position);

		if (data != null) {
			// Ids 2, 3 and 102 open fixed web pages and the others open native sub-pages. Id 110
			// exists only in the sales layout, and unknown ids do nothing.
			switch (data.getId()) {
				case 1:
                    SubPageLauncher.openPageWithTopTitleRes(getActivity(),
                            ProjectSelectFragment.class, null, getString(R.string.back_str), getString(R.string.project), 0);
                    break;
				case 2:
                    WebViewRouteTab.go(getActivity(), "http://m.homeplan.example/app/buildnodes/open");
                    break;
				case 3:
                    WebViewRouteTab.go(getActivity(), "http://m.homeplan.example/app/checknodes");
                    break;
				case 102:
					WebViewRouteTab.go(getActivity(), "http://m.homeplan.example/app/offer");
					break;
				case 108:
					SubPageLauncher.openPageWithBackRes(getActivity(),
							GrabAddRemarkFragment.class, null, "",
							R.drawable.back_btn,
							this.getString(R.string.add_remark),
							null);
					break;
				case 109:
					SubPageLauncher.openPage(getActivity(),
							WorkApprovalFragment.class, null, "",
							getString(R.string.work_approval), "");

					break;
				case 110:
					SubPageLauncher.openPageWithBackResAndRightDrawable(
							getActivity(), FollowUpListSelectFragment.class,
							null, "", R.drawable.back_btn,
							this.getString(R.string.record_type_business_remark),
							null, R.drawable.main_search_icon);
					break;
				case 200:
					// Id 200 opens the feedback page.
					switchToSingleChat();
					break;
				default:
					break;
			}
		}
	}

	private void switchToSingleChat() {
			SubPageLauncher.openPage(
					this.getActivity(),
					AppFeedback2Fragment.class, null, "",
					"APP问题", "");
	}

	@Override
	public void onRequestFinished(DataRequest request, Bundle bundle) {
		// Responses that arrive after the fragment has lost its activity are dropped, since the
		// rest of the method needs the activity and its views.
		if (getActivity() == null) {
			return;
		}
		String requestType = request.getRequestType();
		if ("erp_app.ErpAppGetUserInfo".equals(requestType)) {
			// mMarkResponseFromServer is set for the user-info and need-audit responses but not
			// for the cc response.
			mMarkResponseFromServer = true;
			ErpAppGetUserInfoRsp rsp = (ErpAppGetUserInfoRsp) bundle.getSerializable("rsp.body");
			if (rsp != null) {
				mFeedbackManUid = rsp.str_feedback_man_uid;
			}
			// initView reads the cached user info and preferences again; from the response body
			// only the feedback uid is used here.
			initView();
		} else if ("erp_app.GetWorkcontactCcNotice".equals(requestType)) {
			GetWorkcontactCcNoticeRsp rsp = (GetWorkcontactCcNoticeRsp) bundle.getSerializable("rsp.body");
			if (rsp != null && !CommonUtils.isEmpty(rsp.rpt_msg_notice)) {
				// Every value pair of each unread-cc notice counts once, so two such notices with
				// 1 and 2 pairs give cc_count 3. Notices of other types are skipped.
				ArrayList<String> ccs = new ArrayList<>();
				for (WorkcontactNotice workNotice : rsp.rpt_msg_notice) {
					if (WorkcontactNoticeType.WORK_CONTACT_NOTICE_TYPE_UNREAD_CC.equals(workNotice.e_type)) {
						for (StrStrPair strStrPair : workNotice.rpt_msg_data) {
							ccs.add(strStrPair.str_value);
						}
					}
				}
				cc_count = ccs.size();
				// Only audit_count is passed as the badge count; cc_count just decides visibility.
				// For example, cc_count 3 with audit_count 0 shows the badge with count 0.
				if (cc_count > 0 || audit_count > 0) {
					setApprovalUnread(true, audit_count);
				} else {
					setApprovalUnread(false, audit_count);
				}
			} else {
				// An empty or missing body clears the cc count, and visibility then rests on
				// audit_count alone.
				cc_count = 0;
				setApprovalUnread(audit_count > 0, audit_count);
			}

		} else if ("erp_app.GetWorkcontactNotice".equals(requestType)) {
			mMarkResponseFromServer = true;

			GetWorkcontactNoticeRsp rsp = (GetWorkcontactNoticeRsp) bundle.getSerializable("rsp.body");
			// Reset before parsing, so a value from an earlier response does not carry over. If
			// several "count" pairs appear, the last one parsed wins.
			audit_count = 0;
			if (rsp != null && !CommonUtils.isEmpty(rsp.rpt_msg_notice)) {
				// audit_count comes from the "count" pair of a need-audit notice. A non-numeric
				// value makes Integer.parseInt throw, and with no such notice it stays 0.
				for (WorkcontactNotice workNotice : rsp.rpt_msg_notice) {
					if (WorkcontactNoticeType.WORK_CONTACT_NOTICE_TYPE_NEED_AUDIT.equals(workNotice.e_type)) {
						for (StrStrPair strStrPair : workNotice.rpt_msg_data) {
							if ("count".equals(strStrPair.str_key))
								audit_count = Integer.parseInt(strStrPair.str_value);
						}
					}
				}
			}

			// Same rule as for the cc response, using the stored cc_count.
			if (cc_count > 0 || audit_count > 0) {
				setApprovalUnread(true, audit_count);
			} else {
				setApprovalUnread(false, audit_count);
			}

		}
	}

	@Override
	protected void registerMessage() {
		super.registerMessage();
		// Events reach mEventReceiver only after this registration, and unRegisterMessage removes
		// it again.
		EventBus.getDefault().register(mEventReceiver);
	}

	@Override
	protected void unRegisterMessage() {
		super.unRegisterMessage();
		EventBus.getDefault().unregister(mEventReceiver);
	}
	/**
	 * Latest counts from the two notice responses. Each response reads the other's stored value,
	 * which stays 0 until its own response arrives.
	 */
	int audit_count = 0;
	int cc_count = 0;
	@Override
	public void onRequestError(DataRequest request, Bundle bundle,
			final int errCode, final int errMsg) {
		if (getActivity() == null) {
			return;
		}
		String requestType = request.getRequestType();
		Logger.debug("requestType = " + requestType);
		if ("erp_app.GetWorkcontactNotice".equals(requestType)) {
			// A failed need-audit request hides the badge without resetting audit_count, even when
			// cc_count is positive.
			setApprovalUnread(false, audit_count);
		} else {
			// Errors for every other request, the cc notice included, show a toast for three known
			// codes and pass any other code to postError.
			String errorMsg = getString(R.string.empty_no_data);

			if (errCode == NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
				showToast(getString(R.string.network_error_tip));
			} else if (errCode == NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
				showToast(getString(R.string.load_fail_timeout));
			} else if (errCode == NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
				showToast(getString(R.string.load_fail_data_parser_error));
			} else {
				postError(bundle);
			}

		}
		// A timeout on any request is also sent to the log and to analytics with the request type,
		// the sequence id and the uid, which is blank when no user info is cached.
		if (errCode == NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
			String uid = AppContext.getUserManager().getInfo() != null
					? AppContext.getUserManager().getInfo().uid : "";
			if (TextUtils.isEmpty(uid))
				uid = "";
			Logger.error("123-------time out(cmd=%s，seqId=%s，uid=%s)",
					requestType, request.getSeqId(), uid);
			AnalyticsLogger.getInstance().log(
					AppLogLevel.APP_LOG_LEVEL_DEBUG.getValue(), "time out",
					"cmd=" + requestType + "，seqId=" + request.getSeqId() + "，uid="
							+ uid);
		}
	}
	
	/**
	 * Sets the badge on the grid cell with id 109, the work-approval cell, and passes the same
	 * state to the host activity when it implements ApprovalUnreadListener.
	 */
	public void setApprovalUnread(final boolean viewVisible,int count) {
		adapter.setBadge(109, viewVisible,count);
		if (getActivity() instanceof ApprovalUnreadListener) {
			((ApprovalUnreadListener) getActivity())
					.onApprovalUnreadChanged(viewVisible,count);
		}
	}

	/**
	 * Holds the title and description text views inside one profile row layout.
	 */
	class ItemViewHolder {
		@BindView(R.id.title_tv)
		TextView mTitleTV;
		@BindView(R.id.desc_tv)
		TextView mDescTV;

		ItemViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

	/**
	 * Lets the host activity receive the same visibility and count as the grid badge.
	 */
	public interface ApprovalUnreadListener {
		public void onApprovalUnreadChanged(boolean viewVisible,int count);
	}
}
