/*
 * Shows a project's patrol plan as a pull-to-refresh list and opens a report page when a node is
 * tapped. A refresh calls doRequest, which sends the GetPatrolPlan request for mProjectId.
 * onRequestFinished builds the rows on TaskRunner and then posts them to the adapter on the UI
 * thread. The error/empty text views and the report-added events all restart loading through
 * setRefreshing. A tag stored on the recycler under R.id.error_tv carries state between those
 * triggers and the refresh listener. Which page a tap opens depends on the node's construct state
 * and report.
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
import com.alteza.erp.biz.event.AddAcceptanceReportEvent;
import com.alteza.erp.biz.event.AddPatrolReportEvent;
import com.alteza.erp.biz.report.AcceptanceReportFragment;
import com.alteza.erp.biz.report.AddAcceptanceReportFragment;
import com.alteza.erp.biz.report.CraftCheckReportFragment;
import com.alteza.erp.biz.report.EditCraftCheckReportFragment;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.widget.OnItemClickListener;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp.app.supervisor.patrol_app.GetPatrolPlanRsp;
import gjj.erp.app.supervisor.patrol_app.PatrolNode;
import gjj.erp.app.supervisor.patrol_app.PatrolNodeConstructState;
import gjj.erp.app.supervisor.patrol_app.Report;
import gjj.erp.app.supervisor.patrol_app.ReportType;

import java.util.ArrayList;
import java.util.List;

/**
 * 工地巡检
 */
public class CraftCheckAcceptanceDetailFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener, OnItemClickListener {
    /**
     * The value under this key decides whether a header row is shown. It defaults to the project
     * value, which means no header.
     */
    public static final String BUNDLE_KEY_ACCESS_FLAG = "access_flag";
    public static final int BUNDLE_KEY_ACCESS_PROJECT = 0;//从工程页进入
    public static final int BUNDLE_KEY_ACCESS_SUMMARY = 1;

    @BindView(R.id.recyclerView)
    PullToRefreshRecyclerView mRecyclerView;
    @BindView(R.id.empty_tv)
    TextView mEmptyTextView;
    @BindView(R.id.error_tv)
    TextView mErrorTextView;

    private CraftCheckAcceptanceDetailAdapter mAdapter;
    private EmptyErrorViewController mEmptyErrorViewController;
    /**
     * Read from the "project_id" argument. It stays null when the fragment has no arguments, and
     * null is still sent with the request.
     */
    private String mProjectId;

    /**
     * Any non-null tag routes the next refresh to doRequest(3). true and false lead to the same
     * call.
     */
    @OnClick(R.id.error_tv)
    void errorReload() {
        mRecyclerView.setTag(R.id.error_tv, true);
        mRecyclerView.setRefreshing();
    }

    @OnClick(R.id.empty_tv)
    void emptyReload() {
        mRecyclerView.setTag(R.id.error_tv, false);
        mRecyclerView.setRefreshing();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_inspection_detail, container, false);
        ButterKnife.bind(this, mRootView);
        Bundle args = getArguments();
        if (args != null) {
            mProjectId = args.getString("project_id");
        }
        mRecyclerView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        // Only a refresh that happens before any tag is set takes doRequest(4). The tap handlers,
        // the prepare-layout listener and refreshView all set the tag, so after any of them every
        // refresh uses 3.
        mRecyclerView.setOnRefreshListener(refreshable -> {
            mEmptyErrorViewController.reset();
            Object tag = mRecyclerView.getTag(R.id.error_tv);
            if (tag == null) {
                doRequest(4);
            } else {
                doRequest(3);
            }
        });
        FragmentActivity activity = getActivity();
        mRecyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(activity));
        mAdapter = new CraftCheckAcceptanceDetailAdapter(activity, new ArrayList<>());
        CraftCheckAcceptanceDetailAdapter adapter = mAdapter;
        mRecyclerView.getRefreshableView().setAdapter(adapter);
        mAdapter.setItemClickListener(this);
        // The controller wraps the same adapter, so it can switch between the list and the empty
        // or error text.
        mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView, mRecyclerView, new EmptyErrorViewController.EmptyErrorAdapterWrapper(adapter));
        // The first automatic refresh also goes through the tag path, so it requests with type 3.
        mRecyclerView.setRefreshPrepareLayoutListener(() -> {
            mRecyclerView.setTag(R.id.error_tv, true);
            mRecyclerView.setRefreshing();
        });
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onItemClick(View view, int position) {
        // Positions come from item holders only. With a header present, position 0 is the header
        // and is never clicked.
        PatrolNode patrolNode = (PatrolNode) mAdapter.getItem(position).data;
        int constructState = patrolNode.ui_construct_state;
        Bundle args = new Bundle();
        // Accepted nodes with no report do nothing. The same case shows "constructing" text in the
        // adapter.
        if (constructState == PatrolNodeConstructState.PATROL_NODE_CONSTRUCT_ACCEPTANCE_ACCEPTED.getValue() ||
                constructState == PatrolNodeConstructState.PATROL_NODE_CONSTRUCT_PATROL_ACCEPTED.getValue()) {

            Report report = patrolNode.msg_report;
            if (report == null) {
                return;
            }
            // Only the craft-check type opens the craft check report. Every other type, including
            // phase acceptance, opens the acceptance report.
            if (report.ui_type.intValue() == ReportType.REPORT_TYPE_CRAFT_CHECK.getValue()) {
                args.putString("report_id", report.str_report_id);
                SubPageLauncher.openPage(getActivity(), CraftCheckReportFragment.class, args, getStringSafe(R.string.back_str), getStringSafe(R.string.craft_check_report), null);
            } else {
                args.putString("report_id", patrolNode.msg_report.str_report_id);
                SubPageLauncher.openPage(getActivity(), AcceptanceReportFragment.class, args, getStringSafe(R.string.back_str), getStringSafe(R.string.view_acceptance_report), null);
            }
        } else if (constructState == PatrolNodeConstructState.PATROL_NODE_CONSTRUCT_WAITING_ACCEPTANCE.getValue()) {
            args.putString("project_id", mProjectId);
            args.putInt("node_cate_id", patrolNode.ui_node_cate_id);
            SubPageLauncher.openPage(getActivity(), AddAcceptanceReportFragment.class, args, getStringSafe(R.string.back_str), getStringSafe(R.string.add_acceptance_report), null);
        } else if (constructState == PatrolNodeConstructState.PATROL_NODE_CONSTRUCT_WAITING_PATROL.getValue()) {
            args.putString("project_id", mProjectId);
            args.putInt("constructId", patrolNode.ui_node_cate_id);
            args.putInt("categoryId", patrolNode.ui_category_id);
            SubPageLauncher.openPage(getActivity(), EditCraftCheckReportFragment.class, args, getStringSafe(R.string.back_str), getStringSafe(R.string.edit_craft_title_str), null);
        }
    }

    @Override
    public void doRequest(int type) {
        super.doRequest(type);
        // type is passed both to the base class and into the request.
        DataRequest request = ErpApiRequests.getPatrolPlan(mProjectId, type);
        NetManager.getInstance().execute(request, this);
    }

    /**
     * 刷新界面
     */
    private void refreshView() {
        mRecyclerView.getRefreshableView().scrollToPosition(0);
        mRecyclerView.setTag(R.id.error_tv, false);
        mRecyclerView.setRefreshing();
    }

    /**
     * Both handlers skip the reload when the fragment no longer has an activity.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(AddPatrolReportEvent event) {
            if (CraftCheckAcceptanceDetailFragment.this.getActivity() != null) {
                CraftCheckAcceptanceDetailFragment.this.refreshView();
            }
        }

        public void onEventMainThread(AddAcceptanceReportEvent event) {
            if (CraftCheckAcceptanceDetailFragment.this.getActivity() != null) {
                CraftCheckAcceptanceDetailFragment.this.refreshView();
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
    public void onRequestFinished(DataRequest request, final Bundle resultData) {
        // A response that arrives after the fragment has lost its activity is dropped.
        if (getActivity() == null) {
            return;
        }
        if ("erp.app.supervisor.GetPatrolPlan".equals(request.getRequestType())) {
            // Code 0 ends the pull-to-refresh animation. Code 1 leaves it running and is dropped
            // once server data has been shown.
            int isInvalid = resultData.getInt("resultCode");
            if(isInvalid == 0) {
                mRecyclerView.onRefreshComplete();
            }
            if(mMarkResponseFromServer && isInvalid == 1) {
                return;
            }
            TaskRunner.execute(() -> {
                final GetPatrolPlanRsp rsp = (GetPatrolPlanRsp) resultData.getSerializable("rsp.body");
                List<BaseData> list = null;
                if (rsp != null && !CommonUtils.isEmpty(rsp.rpt_msg_patrol_node)) {
                    // The flag is set only when a non-empty node list arrives. Empty results leave
                    // it unchanged.
                    mMarkResponseFromServer = true;
                    list = new ArrayList<>();
                    Bundle args = getArguments();
                    // Example: with the summary flag and 3 nodes, the list holds 5 rows: a header,
                    // 3 items and a footer.
                    if (args != null && args.getInt(BUNDLE_KEY_ACCESS_FLAG, BUNDLE_KEY_ACCESS_PROJECT) == BUNDLE_KEY_ACCESS_SUMMARY) {
                        StringBuilder builder = CommonUtils.getStringBuilder();
                        builder.append(getStringSafe(R.string.category_current_construct)).append(": ").append(args.getString("constructName"));
                        // The header node holds the project name and the line "<category label>:
                        // <constructName>", which the adapter's header row shows in its two text
                        // views.
                        PatrolNode patrolNode = new PatrolNode(0, args.getString("project_name"), 0, 0, 0, 0, 0, 0, 0, builder.toString(), null, null);
                        BaseData baseData = new BaseData();
                        baseData.data = patrolNode;
                        baseData.type = CraftCheckAcceptanceDetailAdapter.TYPE_HEADER;
                        list.add(baseData);
                    }
                    for (PatrolNode patrolNode : rsp.rpt_msg_patrol_node) {
                        BaseData baseData = new BaseData();
                        baseData.data = patrolNode;
                        baseData.type = CraftCheckAcceptanceDetailAdapter.TYPE_ITEM;
                        list.add(baseData);
                    }
                    // The footer has no data, and its type matches neither adapter constant, so
                    // the base adapter creates and binds it.
                    BaseData footer = new BaseData();
                    footer.type = -6;
                    list.add(footer);
                    final List<BaseData> finalList = list;
                    runOnUiThread(() -> {
                        mAdapter.setItems(finalList);
                        mEmptyErrorViewController.showResult(true);
                    });

                } else {
                    // A null body or an empty node list clears the rows and shows the empty view.
                    runOnUiThread(() -> {
                        mAdapter.setItems(new ArrayList<>());
                        mEmptyErrorViewController.showEmpty();
                    });
                }
            });
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int error, int statusCode) {
        if (getActivity() != null) {
            if ("erp.app.supervisor.GetPatrolPlan".equals(request.getRequestType())) {
                mRecyclerView.onRefreshComplete();
                mEmptyErrorViewController.showEmpty();
                Header header = (Header) resultData.getSerializable("rsp.header");
                if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                    showToast(header.str_prompt);
                } else {
                    showToast(R.string.load_fail);
                }
            }
        }
    }

    /**
     * Scrolls back to the top only when the adapter has rows.
     */
    @Override
    public void onTitleBtnClick() {
        if (mAdapter != null && mAdapter.getItemCount() > 0) {
            mRecyclerView.getRefreshableView().smoothScrollToPosition(0);
        }
    }
}
