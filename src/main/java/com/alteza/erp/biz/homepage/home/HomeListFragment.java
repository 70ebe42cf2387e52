/*
 * Shows a pull-to-refresh list of construction live records, loaded in batches of PAGE_COUNT.
 * Pulling down resets the offset and replaces the adapter contents; pulling up requests from the
 * current offset and appends. Responses are read on a background task and applied on the UI
 * thread. The shared page and isRefresh fields tie each response back to the pull that started it.
 * An empty first load shows the empty view, and an error shows the error view only when nothing is
 * listed.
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

import com.alteza.common.app.AppContext;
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
import gjj.erp_app.erp_app_api.ErpAppHomePageConstructionLiveListRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * 工地动态列表
 */
public class HomeListFragment extends BaseRequestFragment implements RequestListener {

    private static final int PAGE_COUNT = 5;
    /**
     * Value sent as the first request argument. It is reset to 0 on refresh, set to the received
     * count after a refresh, and advanced by PAGE_COUNT after each load-more.
     */
    private int page = 0;
    /**
     * Set by the pull listener before each request; it decides whether the response replaces the
     * list or is appended to it.
     */
    private boolean isRefresh = true;
    private HomeAdapter mAdapter;
    @BindView(R.id.recycler_view)
    PullToRefreshRecyclerView mRecyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_home_list, container, false);
        ButterKnife.bind(this, mRootView);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        // Tapping the error page starts a pull refresh and brings back the content view.
        setErrorPageListener(view -> {
            mRecyclerView.setRefreshing();
            showContentView();
        });

        PullToRefreshRecyclerView refreshRecyclerView = mRecyclerView;
        // BOTH enables pull-down refresh and pull-up load-more.
        refreshRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        refreshRecyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new HomeAdapter(getActivity(), new ArrayList<>());
        refreshRecyclerView.getRefreshableView().setItemAnimator(null);
        refreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                isRefresh = true;
                // Goes through the single-argument override, which resets page to 0 before
                // requesting.
                doRequest(4);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                isRefresh = false;
                // Load-more keeps the current page value instead of resetting it.
                doRequest(2, page);
            }
        });
        refreshRecyclerView.getRefreshableView().setAdapter(mAdapter);
        refreshRecyclerView.setRefreshPrepareLayoutListener(() -> {
            showContentView();
            mRecyclerView.setRefreshing();
        });
    }

    @Override
    public void doRequest(int requestType) {
        super.doRequest(requestType);
        page = 0;
        doRequest(requestType, page);
    }

    public void doRequest(int requestType, int page) {
        DataRequest request = ErpApiRequests.getHomePageConstructionLiveList(page, PAGE_COUNT);
        request.setDataSource(requestType);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle bundle) {
        if (getActivity() == null) return;
        String requestType = request.getRequestType();
        if (mRecyclerView != null)
            mRecyclerView.onRefreshComplete();
        Logger.info("requestType = " + requestType);
        if ("erp_app.ErpAppHomePageConstructionLiveList".equals(requestType)) {
            // The response is read on a background task; adapter changes are posted back with
            // runOnUiThread.
            TaskRunner.execute(() -> {
                ErpAppHomePageConstructionLiveListRsp data =
                        (ErpAppHomePageConstructionLiveListRsp) bundle.getSerializable("rsp.body");
                if (data == null || CommonUtils.isEmpty(data.rpt_msg_construction_live)) {
                    // An empty response shows the empty view only when page is 0; an empty
                    // load-more leaves the list as it is.
                    if (page == 0) {
                        runOnUiThread(() -> showEmptyView());
                    }
                } else {
                    runOnUiThread(() -> {
                        if (isRefresh) {
                            List<ErpAppConstructionLive> items = new ArrayList<>();
                            items.addAll(data.rpt_msg_construction_live);
                            mAdapter.setItems(items);
                            // Example: ui_total 12 with 5 items received gives hasMore true and
                            // sets page to 5.
                            mRecyclerView.setHasMore(data.ui_total > mAdapter.getItemCount());
                            page = items.size();
                        } else {
                            // Advances by PAGE_COUNT, not by the number of items received.
                            // Example: page 5 becomes 10, and with ui_total 12 hasMore stays true;
                            // the next load makes page 15, so hasMore turns false.
                            page += PAGE_COUNT;
                            if (data.rpt_msg_construction_live != null) {
                                List<ErpAppConstructionLive> items = data.rpt_msg_construction_live;
                                mAdapter.addItems(items);
                            }
                            mRecyclerView.setHasMore(data.ui_total > page);
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int errorType, int errorCode) {
        if (getActivity() == null) return;
        runOnUiThread(() -> mRecyclerView.onRefreshComplete());
        String reqType = request.getRequestType();
        Logger.info("reqType = " + reqType);
        if ("erp_app.ErpAppHomePageConstructionLiveList".equals(reqType)) {
            runOnUiThread(() -> {
                postError(bundle);
                // The error view replaces the list only when nothing is shown; otherwise postError
                // alone reports the failure.
                if (mAdapter == null || CommonUtils.isEmpty(mAdapter.getItems())) {
                    showErrorView();
                }
            });
        }
    }
}
