/*
 * Shows the details of one construction project passed in its arguments, loading the project
 * header and its nodes page by page from the server. Pulling down sets isRefresh and requests
 * offset 0, and pulling up requests from the current offset. Responses reach onRequestFinished,
 * are read on a TaskRunner thread, and are then applied on the UI thread. A refresh rebuilds the
 * whole list with a header row first, while a page load appends node rows. The page field holds
 * the offset for the next load and is shared by the pull callbacks and the response handler.
 */
package com.alteza.erp.biz.homepage.home;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.erp_app.erp_app_api.ErpAppConstructionLive;
import gjj.erp_app.erp_app_api.ErpAppConstructionLiveNode;
import gjj.erp_app.erp_app_api.ErpAppGetConstructionLiveInfoRsp;

import java.util.ArrayList;
import java.util.List;

public class HomeDetailsFragment extends BaseRequestFragment implements RequestListener {

	/**
	 * The page size sent with every request, and the amount added to the offset after each
	 * appended page.
	 */
	private static final int PAGE_COUNT = 5;
	private HomeDetailsAdapter mAdapter;
	private int page = 0;
	/**
	 * This is read when a response is applied, so it reflects the direction of the latest pull,
	 * not the direction of the request that returned.
	 */
	private boolean isRefresh = true;
	private ErpAppConstructionLive constructionLive;
	@BindView(R.id.recycler_view)
	PullToRefreshRecyclerView mRecyclerView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mRootView = inflater.inflate(R.layout.fragment_home_list, container, false);
		ButterKnife.bind(this, mRootView);
		// The layout is inflated into mRootView and mRecyclerView is bound before the base class's
		// onCreateView runs. The view returned comes from the base class.
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initView();
	}

	private void initView() {
		Bundle args = getArguments();
		// Without arguments, constructionLive stays null, yet doRequest needs it for the project
		// id.
		if (null != args)
			constructionLive = (ErpAppConstructionLive) args.getSerializable("key_construction_live");

		PullToRefreshRecyclerView refreshRecyclerView = this.mRecyclerView;

		// BOTH enables pull-down refresh and pull-up paging.
		refreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
		RecyclerView recyclerView = refreshRecyclerView.getRefreshableView();
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		mAdapter = new HomeDetailsAdapter(getActivity(), new ArrayList<ConstructionLiveItem>());
		refreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {

			@Override
			public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
				isRefresh = true;
				// reload from the first page
				doRequest(4);
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
				isRefresh = false;
				// load the next page starting at the current offset
				doRequest(2, page);
			}
		});
		refreshRecyclerView.getRefreshableView().setAdapter(mAdapter);
		// Once the list reports its layout is ready, it is put into its refreshing state.
		refreshRecyclerView.setRefreshPrepareLayoutListener(() -> mRecyclerView.setRefreshing());
		// A retry from the error page puts the list back into refreshing and shows the content
		// view again.
		setErrorPageListener(view -> {
			mRecyclerView.setRefreshing();
			showContentView();
		});
	}

	@Override
	public void doRequest(int requestFlag) {
		super.doRequest(requestFlag);
		// The offset is reset so a full reload starts at the first node. The base class's
		// doRequest runs first.
		page = 0;
		doRequest(requestFlag, page);
	}

	public void doRequest(int requestFlag, int page) {
		// The project id, the offset and PAGE_COUNT form the query, and requestFlag is passed on
		// as the data source.
		DataRequest request = ErpApiRequests.getConstructionLiveInfo(constructionLive.str_pid, page, PAGE_COUNT);
		request.setDataSource(requestFlag);
		NetManager.getInstance().execute(request, this);
	}

	@Override
	public void onRequestFinished(DataRequest request, Bundle responseData) {
		// Stops here if the fragment is no longer attached to an activity.
		if (getActivity() == null)
			return;
		String requestType = request.getRequestType();
		// The spinner stops for any finished request, before the request type is checked.
		if (null != mRecyclerView)
			mRecyclerView.onRefreshComplete();
		Logger.info("requestType = " + requestType);
		if ("erp_app.ErpAppGetConstructionLiveInfo".equals(requestType)) {
			TaskRunner.execute(() -> {
				ErpAppGetConstructionLiveInfoRsp rsp = (ErpAppGetConstructionLiveInfoRsp) responseData.getSerializable("rsp.body");
				Logger.info("rsp = " + rsp);
				// A missing body or an empty node list leaves the current rows and the offset
				// unchanged.
				if (null == rsp || CommonUtils.isEmpty(rsp.rpt_msg_construction_live_node))
					return;
				runOnUiThread(() -> {
					if (isRefresh) {
						List<ConstructionLiveItem> homeList = new ArrayList<>();
						ConstructionLiveItem item = new ConstructionLiveItem();
						item.constructionLive = rsp.msg_construction_live;
						item.viewType = HomeDetailsAdapter.TYPE_TITLE;
						homeList.add(item);
						homeList.addAll(liveNodeConversionHomeResultData(rsp.rpt_msg_construction_live_node));
						mAdapter.setItems(homeList);
						// The header row is left out of the count. Example: a total of 12 with 5
						// nodes gives 12 > 5, so more pages remain, and page becomes 5.
						mRecyclerView.setHasMore(rsp.ui_total > homeList.size() - 1);
						page = liveNodeConversionHomeResultData(rsp.rpt_msg_construction_live_node).size();
					} else {
						// Example: from page 5, a pull-up asks for offset 5. On reply, page
						// becomes 10 and 12 > 10 keeps paging on. The next reply sets it to 15 and
						// turns paging off.
						page += PAGE_COUNT;
						mRecyclerView.setHasMore(rsp.ui_total > page);
						mAdapter.addItems(liveNodeConversionHomeResultData(rsp.rpt_msg_construction_live_node));
					}
				});
			});
		}

	}

	@Override
	public void onRequestError(DataRequest request, Bundle resultData, final int statusCode, final int errType) {
		if (getActivity() == null)
			return;
		Logger.info("requestType = " + request.getRequestType() + ",errorType = " + errType);
		runOnUiThread(() -> {
			mRecyclerView.onRefreshComplete();
		});
		postError(resultData);
		// The error page replaces the list only when no rows are shown yet, so failed paging keeps
		// the existing rows.
		if (null == mAdapter || mAdapter.getItemCount() == 0) {
			showErrorView();
		}

	}

	/**
	 * Wraps each node as a TYPE_NODE item in the same order. The header item is added by the
	 * caller.
	 */
	private List<ConstructionLiveItem> liveNodeConversionHomeResultData(List<ErpAppConstructionLiveNode> nodeList) {
		List<ConstructionLiveItem> result = new ArrayList<>();
		for (ErpAppConstructionLiveNode node : nodeList) {
			ConstructionLiveItem item = new ConstructionLiveItem();
			item.constructionLiveNode = node;
			item.viewType = HomeDetailsAdapter.TYPE_NODE;
			result.add(item);
		}
		return result;
	}

	@Override
	public void onTitleBtnClick() {
		super.onTitleBtnClick();
		// After the base handling, the list scrolls back to the header row.
		mRecyclerView.getRefreshableView().scrollToPosition(0);
	}
}
