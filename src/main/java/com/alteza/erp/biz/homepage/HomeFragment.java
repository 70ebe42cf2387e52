/*
 * Shows the home page: a pull-down refresh sends a home-page request through NetManager, and the
 * callbacks fill two row lists, construction-live projects and sample rooms, then update the empty
 * and error views. A successful response is unpacked in a TaskRunner task, and each view change
 * goes back through runOnUiThread. Failures take their message from the response header or the
 * network error code. Row views are reused across refreshes with their holder stored as the view
 * tag, and row clicks open a detail page or a web route.
 */
package com.alteza.erp.biz.homepage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.EmptyErrorViewController;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.homepage.home.HomeDetailsFragment;
import com.alteza.erp.biz.homepage.home.HomeListFragment;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjwebview.WebViewRouteTab;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppConstructionLive;
import gjj.erp_app.erp_app_api.ErpAppHomePageRsp;
import gjj.erp_app.erp_app_api.SampleRoom;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

	@BindView(R.id.pull_to_refresh_scrollview)
	PullToRefreshScrollView mPullToRefreshScrollView;

	@BindView(R.id.content_ll)
	LinearLayout content_ll;

	@BindView(R.id.owner_room_rl)
	RelativeLayout owner_room_rl;

	@BindView(R.id.owner_room_more)
	TextView owner_room_more;

	@BindView(R.id.owner_project_ll)
	LinearLayout owner_project_ll;

	@BindView(R.id.experience_room_rl)
	RelativeLayout experience_room_rl;

	@BindView(R.id.experience_project_ll)
	LinearLayout experience_project_ll;

	@BindView(R.id.empty_tv)
	TextView mEmptyTextView;

	@BindView(R.id.error_tv)
	TextView mErrorTextView;

	/**
	 * Retrying from the error text or the empty text only starts the pull refresh, so both reuse
	 * the request path in the refresh listener.
	 */
	@OnClick(R.id.error_tv)
	void errorReload() {
		mPullToRefreshScrollView.setRefreshing();
	}

	@OnClick(R.id.empty_tv)
	void emptyReload() {
		mPullToRefreshScrollView.setRefreshing();
	}

	@OnClick(R.id.owner_room_more)
	void clickHomeMore() {
		// 跳转到其他户型列表界面
		SubPageLauncher.openPageWithRightTitle(getActivity(), HomeListFragment.class, null, AppContext.getString(R.string.back_str),
				AppContext.getString(R.string.other_home), AppContext.getString(R.string.other_home_subtitle), null);
	}

	/**
	 * Created in onCreateView after the refresh listener is set; the listener and the request
	 * callbacks read this field when they run.
	 */
	private EmptyErrorViewController mEmptyErrorViewController;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The root view is inflated and bound only once per fragment instance, but the listeners
		// below are set again on every call.
		if (mRootView == null) {
			mRootView = inflater.inflate(R.layout.fragment_home, container, false);
			ButterKnife.bind(this, mRootView);
		}
		mPullToRefreshScrollView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
		// Each refresh first resets the empty and error views. The error_tv id is also a tag key
		// on the scroll view that holds a one-shot flag. When the prepare-layout listener has set
		// it to true, the flag is cleared and request type 4 is sent; otherwise type 3 is sent, so
		// a later manual pull goes back to 3.
		mPullToRefreshScrollView.setOnRefreshListener((refreshView) -> {
			mEmptyErrorViewController.reset();
			Object tag = refreshView.getTag(R.id.error_tv);
			Logger.info("tag = " + tag);
			if (tag instanceof Boolean && (Boolean) tag) {
				refreshView.setTag(R.id.error_tv, false);
				doRequest(4);
			} else {
				doRequest(3);
			}
		});
		mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView,
				mPullToRefreshScrollView, null);

		// Sets the flag before starting the refresh, which is what makes the refresh listener
		// choose type 4.
		mPullToRefreshScrollView.setRefreshPrepareLayoutListener(() -> {
			mPullToRefreshScrollView.setTag(R.id.error_tv, true);
			mPullToRefreshScrollView.setRefreshing();
		});
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	/**
	 * 发送首页数据请求
	 */
	@Override
	public void doRequest(int reqType) {
		// The request type goes straight into the home-page request; results come back to
		// onRequestFinished or onRequestError on this fragment.
		DataRequest request = ErpApiRequests.getHomePage(reqType);
		NetManager.getInstance().execute(request, this);
	}

	@Override
	public void onRequestFinished(DataRequest request, Bundle resultData) {
		// Results that arrive after the fragment has left its activity are dropped, because the
		// updates below need getActivity.
		if (getActivity() != null) {
			String reqType = request.getRequestType();
			Logger.info("reqType = " + reqType);
			if ("erp_app.ErpAppHomePage".equals(reqType)) {
				int resultCode = resultData.getInt("resultCode");
				// The refresh indicator is stopped here only when resultCode is 0; the body is
				// processed below in either case.
				if (resultCode == 0) {
					mPullToRefreshScrollView.onRefreshComplete();
				}
				// The body is read and checked inside the TaskRunner task, and every view change
				// is wrapped in runOnUiThread. A null body gives showResult(false). Otherwise each
				// non-null part becomes a one-element list for its update method, and
				// showResult(true) is posted even when both parts are null.
				TaskRunner.execute(() -> {
					final ErpAppHomePageRsp rsp = (ErpAppHomePageRsp) resultData.getSerializable("rsp.body");
					Logger.info("rsp = " + rsp);
					if (rsp == null) {
						runOnUiThread(() -> mEmptyErrorViewController.showResult(false));
					} else {
						if (rsp.msg_construction_live != null) {
							// 样板工地
							Logger.info("rsp.rpt_msg_construction_live = " + rsp.msg_construction_live);
							runOnUiThread(() -> {
								List<ErpAppConstructionLive> sampleRoomList = new ArrayList<ErpAppConstructionLive>();
								sampleRoomList.add(rsp.msg_construction_live);
								updateSampleProjectViews(sampleRoomList);
							});
						}
						if (rsp.msg_sample_room != null) {
							// 样板间
							Logger.info("rsp.msg_sample_room = " + rsp.msg_sample_room);
							runOnUiThread(() -> {
								List<SampleRoom> sampleRoomList = new ArrayList<SampleRoom>();
								sampleRoomList.add(rsp.msg_sample_room);
								updateExperienceProjectViews(sampleRoomList);
							});
						}
						runOnUiThread(() -> mEmptyErrorViewController.showResult(true));
					}
				});
			}
		}
	}

	@Override
	public void onRequestError(DataRequest request, Bundle resultData, int errorCode, int errorType) {
		if (getActivity() != null) {
			mPullToRefreshScrollView.onRefreshComplete();
			dismissLoadingDialog();
			String reqType = request.getRequestType();
			Logger.info("reqType = " + reqType);
			// The error view is told whether any rows are already shown, based on the child counts
			// of both row containers.
			mEmptyErrorViewController.showError(hasDataShow());
			if ("erp_app.ErpAppHomePage".equals(reqType)) {
				// A prompt from the response header takes priority. Otherwise the message starts
				// as the no-data text and is replaced for network-unavailable, timeout or
				// parse-failure codes. The same text is both toasted and written into the error
				// view.
				Header header = (Header) resultData.getSerializable("rsp.header");
				if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
					showToast(header.str_prompt);
					mErrorTextView.setText(header.str_prompt);
				} else {
					String tips = getString(R.string.empty_no_data);
					if (errorCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
						tips = getString(R.string.network_error_tip);
					} else if (errorCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
						tips = getString(R.string.load_fail_timeout);
					} else if (errorCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
						tips = getString(R.string.load_fail_data_parser_error);
					}
					showToast(tips);
					mErrorTextView.setText(tips);
				}
			}
		}
	}

	/**
	 * Syncs the rows in owner_project_ll with the list and reuses existing row views. Extra rows
	 * are removed from the front: with 3 rows and 1 item, two removeViewAt(0) calls leave the last
	 * row, which is then refilled. Missing rows are inflated with a new holder set as their tag,
	 * so the fill loop can cast every child's tag. If CommonUtils.isEmpty reports the list empty,
	 * nothing changes and the old rows stay.
	 */
	private void updateSampleProjectViews(List<ErpAppConstructionLive> list) {
		if (!CommonUtils.isEmpty(list)) {
			content_ll.setVisibility(View.VISIBLE);
			LinearLayout linearLayout = owner_project_ll;
			int count = linearLayout.getChildCount();
			int size = list.size();
			if (count > size) { // need to remove
				for (int index = size; index < count; index++) {
					linearLayout.removeViewAt(0);
				}
			} else if (count < size) { // need to add
				LayoutInflater inflater = getActivity().getLayoutInflater();
				for (int index = count; index < size; index++) {
					View view = inflater.inflate(R.layout.item_home_owner_project, null);
					view.setTag(new SampleProjectItemViewHolder(view));
					linearLayout.addView(view);
				}
			}
			for (int index = 0; index < size; index++) {
				ErpAppConstructionLive data = list.get(index);
				SampleProjectItemViewHolder holder = (SampleProjectItemViewHolder) linearLayout.getChildAt(index)
						.getTag();
				ImageLoader.getInstance().displayImage(getActivity(), holder.ownerRenderings, data.str_img, R.drawable.theirhome_img_fail);
				holder.latestNode.setText(getString(R.string.home_node_name, data.str_node_name));
				holder.type.setText(getString(R.string.home_house_type, data.str_layout));
				holder.areaStyle
						.setText(getString(R.string.home_area_style, data.ui_area, data.str_style));
				holder.ownerName.setText(data.str_project_name);
				holder.ownerCity.setText(data.str_city);
				// The holder keeps the data item so that its row click can pass it on.
				holder.constructionLive = data;
			}
		}
	}

	/**
	 * 是否有数据在显示
	 */
	private boolean hasDataShow() {
		return owner_project_ll.getChildCount() > 0 || experience_project_ll.getChildCount() > 0;
	}

	/**
	 * Uses the same row-reuse scheme as updateSampleProjectViews, but for experience_project_ll;
	 * each row only loads its image and stores the sample room for its click.
	 */
	private void updateExperienceProjectViews(List<SampleRoom> list) {
		if (!CommonUtils.isEmpty(list)) {
			content_ll.setVisibility(View.VISIBLE);
			LinearLayout linearLayout = experience_project_ll;
			int count = linearLayout.getChildCount();
			int size = list.size();
			if (count > size) { // need to remove
				for (int index = size; index < count; index++) {
					linearLayout.removeViewAt(0);
				}
			} else if (count < size) { // need to add
				LayoutInflater inflater = getActivity().getLayoutInflater();
				for (int index = count; index < size; index++) {
					View view = inflater.inflate(R.layout.item_home_experience_project, null);
					view.setTag(new ExperienceProjectItemViewHolder(view));
					linearLayout.addView(view);
				}
			}
			for (int index = 0; index < size; index++) {
				SampleRoom data = list.get(index);
				ExperienceProjectItemViewHolder holder = (ExperienceProjectItemViewHolder) linearLayout.getChildAt(
						index).getTag();
				ImageLoader.getInstance().displayImage(getActivity(), holder.experienceRenderings, data.str_img,
						R.drawable.theirhome_img_fail);
				holder.sampleRoom = data;
			}
		}
	}

	/**
	 * Row holder for a sample room: updateExperienceProjectViews sets sampleRoom when it fills the
	 * row, and a row click opens its str_url with WebViewRouteTab.
	 */
	class ExperienceProjectItemViewHolder {

		@BindView(R.id.experience_renderings)
		ImageView experienceRenderings;
		@BindView(R.id.experience_player)
		ImageView experiencePlayer;

		SampleRoom sampleRoom;

		ExperienceProjectItemViewHolder(View view) {
			ButterKnife.bind(this, view);
		}

		@OnClick(R.id.list_item_layout)
		void clickExperienceMore() {
			WebViewRouteTab.go(getActivity(), sampleRoom.str_url);
		}
	}

	/**
	 * Row holder for a construction-live project; ButterKnife binds its views to the row view
	 * passed to the constructor.
	 */
	class SampleProjectItemViewHolder {

		@BindView(R.id.owner_renderings)
		ImageView ownerRenderings;
		@BindView(R.id.owner_city)
		TextView ownerCity;
		@BindView(R.id.owner_name)
		TextView ownerName;
		@BindView(R.id.type)
		TextView type;
		@BindView(R.id.latest_node)
		TextView latestNode;
		@BindView(R.id.area_style)
		TextView areaStyle;

		ErpAppConstructionLive constructionLive;

		SampleProjectItemViewHolder(View view) {
			ButterKnife.bind(this, view);
		}

		@OnClick(R.id.list_item_layout)
		void clickSampleProject() {
			// A click on a row with no data yet does nothing; otherwise the item is passed to the
			// detail page in its arguments under key_construction_live.
			ErpAppConstructionLive data = constructionLive;
			Logger.info("data = " + data);
			if (data != null) {
				Bundle args = new Bundle();
				args.putSerializable("key_construction_live", data);
				SubPageLauncher.openPageWithRightTitle(getActivity(), HomeDetailsFragment.class, args,
						AppContext.getString(R.string.back_str), AppContext.getString(R.string.other_home),
						AppContext.getString(R.string.other_home_subtitle), null);
			}
		}
	}

}
