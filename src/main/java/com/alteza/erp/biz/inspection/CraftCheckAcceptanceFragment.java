/*
 * Shows a pull-to-refresh list of patrol summaries fetched with the GetPatrolSummaryList request,
 * and opens a detail page when a row is tapped. Every refresh goes through the refresh listener,
 * whether it comes from a pull, a click on the empty or error text, or a RefreshListEvent or
 * DataChangedEvent on the event bus. That listener reads a Boolean tag on the list view, keyed by
 * R.id.error_tv, and sends doRequest(4) after an error or doRequest(3) otherwise. Results arrive
 * in onRequestFinished or onRequestError. A successful body is turned into BaseData rows on a
 * background task and handed to the adapter and the empty/error controller on the UI thread.
 */
package com.alteza.erp.biz.inspection;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.EmptyErrorViewController;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.BaseData;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.gjjmiddleware.biz.event.DataChangedEvent;
import com.alteza.erp.biz.event.RefreshListEvent;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.widget.OnItemClickListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp.app.supervisor.patrol_app.GetPatrolSummaryListRsp;
import gjj.erp.app.supervisor.patrol_app.PatrolSummary;

import java.util.ArrayList;
import java.util.List;

public class CraftCheckAcceptanceFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener, OnItemClickListener {

    @BindView(R.id.recyclerView)
    PullToRefreshRecyclerView mRecyclerView;
    @BindView(R.id.empty_tv)
    TextView mEmptyTextView;
    @BindView(R.id.error_tv)
    TextView mErrorTextView;

    /**
     * Holds BaseData rows: after a non-empty response, one row per PatrolSummary plus one trailing
     * footer entry.
     */
    private CraftCheckAcceptanceSummaryAdapter mAdapter;
    /**
     * Switches between the list, the empty text and the error text; it is reset at the start of
     * every refresh and told the outcome when a response arrives.
     */
    private EmptyErrorViewController mEmptyErrorViewController;

    @OnClick(R.id.error_tv)
    void errorReload() {
        // Setting the flag before refreshing makes the refresh listener send doRequest(4) instead
        // of doRequest(3).
        mRecyclerView.setTag(R.id.error_tv, true);
        mRecyclerView.setRefreshing();
    }

    @OnClick(R.id.empty_tv)
    void emptyReload() {
        // Leaves the error flag as it is, so this reload normally goes out as doRequest(3).
        mRecyclerView.setRefreshing();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_todo, container, false);
        ButterKnife.bind(this, mRootView);

        PullToRefreshRecyclerView ptrListView = mRecyclerView;
        ptrListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        ptrListView.setOnRefreshListener(refreshView -> {
            // Clears the previous empty or error state before the new request starts.
            mEmptyErrorViewController.reset();
            // the tag on error_tv marks a reload after a failed request
            Object errorObj = mRecyclerView.getTag(R.id.error_tv);
            // A missing or non-Boolean tag is treated like false. When the flag is true it is
            // cleared first, so only the one reload after an error uses type 4 and the next pull
            // uses type 3 again.
            if (errorObj instanceof Boolean) {
                boolean isError = (Boolean) errorObj;
                if (isError) {
                    mRecyclerView.setTag(R.id.error_tv, false);
                    doRequest(4);
                } else {
                    doRequest(3);
                }
            } else {
                doRequest(3);
            }
        });

        FragmentActivity activity = getActivity();
        RecyclerView recyclerView = ptrListView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Starts with an empty list; rows arrive only through setItems in onRequestFinished.
        mAdapter = new CraftCheckAcceptanceSummaryAdapter(activity, new ArrayList<BaseData>());
        recyclerView.setAdapter(mAdapter);
        mAdapter.setItemClickListener(this);

        // Wraps the adapter, so it must be created after it; the refresh listener above needs this
        // field to be set before any refresh fires.
        mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView, mRecyclerView, new EmptyErrorViewController.EmptyErrorAdapterWrapper(mAdapter));
        // Whenever the view invokes this listener, the error flag is set and a refresh starts, so
        // that request goes out as type 4.
        ptrListView.setRefreshPrepareLayoutListener(() -> {
            mRecyclerView.setTag(R.id.error_tv, true);
            mRecyclerView.setRefreshing();
        });
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        // The click comes from a ViewHolderItem, which is only created for VIEW_TYPE_ITEM entries,
        // and those entries hold a PatrolSummary as their data.
        PatrolSummary patrolSummary = (PatrolSummary) ((BaseData) mAdapter.getItem(position)).data;
        bundle.putString("project_id", patrolSummary.str_project_id);
        bundle.putString("project_name", patrolSummary.str_project_name);
        bundle.putString("constructName", patrolSummary.str_node_name);
        bundle.putInt("access_flag", 1);
        SubPageLauncher.openPage(getActivity()
                , CraftCheckAcceptanceDetailFragment.class
                , bundle
                , getStringSafe(R.string.back_str)
                , getStringSafe(R.string.inspection)
                , null);
    }

    @Override
    public void doRequest(int type) {
        // The base call runs first with the same type. The list request for that type is then
        // built and sent, with this fragment receiving the result callbacks.
        super.doRequest(type);
        DataRequest dataRequest = ErpApiRequests.getPatrolSummaryList(type);
        NetManager.getInstance().execute(dataRequest, this);
    }

    private void refreshView() {
        PullToRefreshRecyclerView ptrListView = mRecyclerView;
        RecyclerView recyclerView = ptrListView.getRefreshableView();
        // Scrolls to the top and clears the error flag, so the refresh started here sends
        // doRequest(3).
        recyclerView.scrollToPosition(0);
        mRecyclerView.setTag(R.id.error_tv, false);
        mRecyclerView.setRefreshing();
    }

    /**
     * Registered and unregistered by registerMessage and unRegisterMessage. Both handlers skip the
     * refresh when the fragment has no activity, because refreshView touches the views.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(RefreshListEvent event) {
            if (getActivity() != null) {
                refreshView();
            }
        }

        public void onEventMainThread(DataChangedEvent event) {
            if (getActivity() != null) {
                refreshView();
            }
        }
    };

    @Override
    protected void registerMessage() {
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }

    @Override
    public void onRequestFinished(DataRequest dataRequest, Bundle response) {
        // Callbacks can arrive after the fragment is detached; nothing is updated then.
        if (getActivity() == null) {
            return;
        }
        Object method = dataRequest.getRequestType();
        if ("erp.app.supervisor.GetPatrolSummaryList".equals(method)) {
            int resultCode = response.getInt("resultCode");
            // The pull-to-refresh indicator is stopped here only for resultCode 0; other codes
            // leave it running.
            if (0 == resultCode) {
                mRecyclerView.onRefreshComplete();
            }
            // Once a non-empty response has been shown, mMarkResponseFromServer is true, and any
            // later response with resultCode 1 is dropped so the list on screen stays as it is.
            if (mMarkResponseFromServer && resultCode == 1) {
                return;
            }
            // The body is read and converted on a TaskRunner task, and every adapter and
            // controller update is posted back with runOnUiThread.
            TaskRunner.execute(() -> {
                GetPatrolSummaryListRsp rsp = (GetPatrolSummaryListRsp) response.getSerializable("rsp.body");
                // A missing body or an empty summary list clears the adapter and shows the empty
                // state, leaving mMarkResponseFromServer unchanged.
                if (rsp == null || CommonUtils.isEmpty(rsp.rpt_msg_patrol_summary)) {
                    runOnUiThread(() -> {
                        mAdapter.setItems(new ArrayList<>());
                        mEmptyErrorViewController.showResult(false);
                    });
                    return;
                }
                mMarkResponseFromServer = true;

                // Builds one VIEW_TYPE_ITEM row per summary and appends one footer entry, so three
                // summaries give four entries. The footer's type is not VIEW_TYPE_ITEM, so the
                // adapter passes it to its base class.
                List<BaseData> projectList = new ArrayList<>();
                for (PatrolSummary patrolSummary : rsp.rpt_msg_patrol_summary) {
                    BaseData<PatrolSummary> newData = new BaseData<>();
                    newData.data = patrolSummary;
                    newData.type = CraftCheckAcceptanceSummaryAdapter.VIEW_TYPE_ITEM;
                    projectList.add(newData);
                }
                BaseData newFooterData = new BaseData();
                newFooterData.type = -6;
                projectList.add(newFooterData);
                runOnUiThread(() -> {
                    mAdapter.setItems(projectList);
                    mEmptyErrorViewController.showResult(true);
                });
            });
        }
    }

    @Override
    public void onRequestError(DataRequest dataRequest, Bundle response, int errorType, int errCode) {
        if (getActivity() == null) {
            return;
        }
        Object method = dataRequest.getRequestType();
        if ("erp.app.supervisor.GetPatrolSummaryList".equals(method)) {
            // Unlike the success path, the indicator is stopped for every error before the error
            // view is shown; clicking that view starts a type 4 reload.
            mRecyclerView.onRefreshComplete();
            mEmptyErrorViewController.showError();
            Header header = (Header) response.getSerializable("rsp.header");
            // Prefers the prompt from the response header, and falls back to the generic load_fail
            // string when the header is missing or its prompt is empty.
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                showToast(R.string.load_fail);
            }
        }
    }

    @Override
    public void onTitleBtnClick() {
        RecyclerView.Adapter adapter = mAdapter;
        // Scrolling is skipped while the adapter is null or empty.
        if (adapter != null && adapter.getItemCount() > 0) {
            RecyclerView recyclerView = mRecyclerView.getRefreshableView();
            recyclerView.smoothScrollToPosition(0);
        }
    }
}
