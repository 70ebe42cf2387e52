/*
 * Shows the user's finished construction tasks as a paged, pull-to-refresh list and opens a detail
 * page when a row is tapped. Pull-down, taps on the error or empty text, the prepare-layout hook
 * and an IndexParcel event all call setRefreshing, which reaches doRequest through the refresh
 * listener; pull-up asks for the next page starting at offsetCount. onRequestFinished builds the
 * new row list on a TaskRunner worker and hands it to the adapter on the UI thread, while
 * onRequestError re-syncs paging and shows the error view. isLoadMore, offsetCount and
 * lastFromCache are shared by these paths and are updated after each result. onItemClick maps the
 * task type to a page and either launches it directly or posts a PageOpenEvent on the EventBus.
 */
package com.alteza.erp.biz.index;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

import com.alteza.change.biz.material.ProjectChangDetailsFragment;
import com.alteza.common.app.AppContext;
import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.biz.widget.EmptyErrorViewController;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.base.LazyLoadFragment;
import com.alteza.erp.biz.grab.GrabCustomerRemarkFragment;
import com.alteza.erp.biz.grab.toast.GrabToastManager;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.settlement.SettlementDetailFragment;
import com.alteza.erp.biz.task.AlreadyStartFragment;
import com.alteza.erp.biz.task.AssignStaffResultFragment;
import com.alteza.erp.biz.task.DiscountsApproveFragment;
import com.alteza.erp.biz.task.PaymentApprovalFragment;
import com.alteza.erp.biz.task.SignApproveFragment;
import com.alteza.erp.biz.task.UpdateConstructStartDateFragment;
import com.alteza.erp.biz.task.thunder.CheckThunderFragment;
import com.alteza.erp.biz.volumeroom.DoVolumeRoomFragment;
import com.alteza.gjjmiddleware.biz.feedback.AppFeedbackDetailFragment;
import com.alteza.gjjmiddleware.biz.hydropowercovert.HydropowerCovertDetailFragment;
import com.alteza.gjjmiddleware.biz.project.adjusttime.AdjustConstructionFragment;
import com.alteza.gjjmiddleware.biz.project.aftersale.AfterSaleDetailFragment;
import com.alteza.gjjmiddleware.biz.project.cabinet.CabinetFragment;
import com.alteza.gjjmiddleware.biz.project.checkthunder.CheckThunderDetailFragment;
import com.alteza.gjjmiddleware.biz.project.stopconstruction.StopConstructDetailFragment;
import com.alteza.gjjmiddleware.biz.project.supply.ConfirmationOfGoodsReceiptV2Fragment;
import com.alteza.gjjmiddleware.biz.project.supply.MainMaterialRecordFragment;
import com.alteza.erp.biz.widget.OnItemClickListener;
import com.alteza.workplan.WorkPlanLauncher;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp.app.report_erp.AppType;
import gjj.erp.construction.construction_erp.ConstructionTask;
import gjj.erp.construction.construction_erp.GetMyTaskRsp;
import gjj.erp.construction.construction_erp.TaskStatus;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.staff.staff_api.TitleType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists finished tasks and serves as the network listener for its own requests and as the click
 * listener for the adapter's rows.
 */
public class DoneStuffFragment extends LazyLoadFragment implements RequestCallbacks.RequestListener, OnItemClickListener {

    @BindView(R.id.recyclerView)
    PullToRefreshRecyclerView mRecyclerView;

    @BindView(R.id.empty_tv)
    TextView mEmptyTextView;

    @BindView(R.id.error_tv)
    TextView mErrorTextView;

    private TodoStuffAdapter mAdapter;
    private EmptyErrorViewController mEmptyErrorViewController;
    /**
     * Set only by pull-up and cleared once a GetMyTask response has been handled or any error
     * arrives; while it is true, a non-empty page is appended to the held rows instead of
     * replacing them.
     */
    private boolean isLoadMore;//是否是加载更多
    /**
     * Number of rows asked for in each request, for the first page and for every pull-up page.
     */
    private int pageCount = 15;
    /**
     * Set to the number of rows shown after each non-empty result, so a pull-up after two full
     * pages of 15 asks for rows from 30.
     */
    private int offsetCount = 0;//用于控制数据是从第几条开始的数据
    /**
     * True when the rows on screen came from a result with code 1; the next non-empty result then
     * drops them before adding its own rows.
     */
    private boolean lastFromCache;

    @Override
    public View onLazyCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is shared with the to-do list; the empty text is switched below to the
        // done-list message.
        mRootView = inflater.inflate(R.layout.fragment_todo, container, false);
        ButterKnife.bind(this, mRootView);
        PullToRefreshRecyclerView listView = mRecyclerView;
        // BOTH turns on pull-down refresh and pull-up load-more.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // The error_tv id also serves as a tag key on the list. A true tag, set by
                // errorReload or the prepare-layout hook, selects request policy 4 once and is
                // cleared here; otherwise policy 3 is used. Both start at offset 0.
                mEmptyErrorViewController.reset();
                Object tag = mRecyclerView.getTag(R.id.error_tv);
                if (tag instanceof Boolean && (boolean) tag) {
                    mRecyclerView.setTag(R.id.error_tv, false);
                    doRequest(4, 0, pageCount);
                } else {
                    doRequest(3, 0, pageCount);
                }
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Set before the request so onRequestFinished appends the page; the request starts
                // at offsetCount, the number of rows already held.
                isLoadMore = true;
                doRequest(3, offsetCount, pageCount);
            }
        });
        FragmentActivity activity = getActivity();
        listView.getRefreshableView().setLayoutManager(new LinearLayoutManager(activity));
        mAdapter = new TodoStuffAdapter(activity, new ArrayList<>(), 1);
        listView.getRefreshableView().setAdapter(mAdapter);
        mAdapter.setItemClickListener(this);
        mEmptyTextView.setText(getString(R.string.empty_no_done));
        // Built after the adapter so it can follow it through the wrapper and switch between the
        // list, the empty text and the error text.
        mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView, mRecyclerView,
                new EmptyErrorViewController.EmptyErrorAdapterWrapper(mAdapter));
        // When the list's layout is ready, the first load starts with the error tag set, so its
        // pull-down request uses policy 4.
        mRecyclerView.setRefreshPrepareLayoutListener(() -> {
            mRecyclerView.setTag(R.id.error_tv, true);
            mRecyclerView.setRefreshing();
        });

        // The floating grab icon reacts to scrolling only for users whose title type is sales man;
        // for other users no scroll listener is set and handler stays null.
        final ERPUserInfo userInfo = (ERPUserInfo) AppContext.getUserManager().getInfo();
        if (userInfo != null && userInfo.getTitleType() == TitleType.TITLE_TYPE_SALES_MAN.getValue()) {
            // The handler is created once and reused when the view is created again.
            if (handler == null) {
                handler = new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        if (msg.what == MSG_SHOW_HALF) {
                            GrabToastManager.getInstance().showSmallIcon();
                        }
                    }
                };
            }
            listView.getRefreshableView().setOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    switch (newState) {
                        // 不滚动
                        case RecyclerView.SCROLL_STATE_IDLE:
                            // When scrolling stops and the view type is 1, any pending message is
                            // removed first, so the small icon appears 2000 ms after the last stop
                            // and not after the first one.
                            if (GrabToastManager.getInstance().getViewType() == 1)
                            {
                                handler.removeMessages(MSG_SHOW_HALF);
                                handler.sendEmptyMessageDelayed(MSG_SHOW_HALF, 2000);
                            }
                            break;
                        // 正在滚动
                        case RecyclerView.SCROLL_STATE_DRAGGING:
                            // dragging进行中
                        case RecyclerView.SCROLL_STATE_SETTLING:
                            // Dragging falls through to this case, so both dragging and settling
                            // show only the big icon when the view type is 2.
                            if (GrabToastManager.getInstance().getViewType() == 2)
                                GrabToastManager.getInstance().showBigIconOnly();
                            break;
                    }
                }
            });
        }
        return mRootView;
    }

    @OnClick(R.id.error_tv)
    void errorReload() {
        // Tapping the error text sets the tag, so the refresh it starts uses policy 4.
        mRecyclerView.setTag(R.id.error_tv, true);
        mRecyclerView.setRefreshing();
    }

    @OnClick(R.id.empty_tv)
    void emptyReload() {
        // Tapping the empty text refreshes without setting the tag, so policy 3 is used.
        mRecyclerView.setRefreshing();
    }

    /**
     * Scrolls to the top and starts a pull-down refresh with the error tag cleared. It does
     * nothing while the list view is not bound yet.
     */
    private void refreshView() {
        if (mRecyclerView != null) {
            PullToRefreshRecyclerView listView = mRecyclerView;
            listView.getRefreshableView().scrollToPosition(0);
            mRecyclerView.setTag(R.id.error_tv, false);
            mRecyclerView.setRefreshing();
        }
    }

    /**
     * Message code for the delayed small-icon display; the idle handler keeps at most one of these
     * pending.
     */
    private static final int MSG_SHOW_HALF = 1;

    private Handler handler;

    @Override
    protected void registerMessage() {
        // Registers the separate receiver object, whose onEventMainThread method handles
        // IndexParcel events.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        // Undoes registerMessage so the receiver stops getting events.
        EventBus.getDefault().unregister(mEventReceiver);
    }

    private Object mEventReceiver = new Object() {
        // Any IndexParcel reloads the list from the top; its index is only logged. The event is
        // ignored once the fragment has no activity.
        public void onEventMainThread(IndexParcel parcel) {
            if (getActivity() != null) {
                Logger.info("DoneStuffFragment EventOfTaskDone " + parcel.index);
                refreshView();
            }
        }
    };

    /**
     * Asks for tasks with the finished status only, from row offset for count rows, with the given
     * policy. Nothing is sent until the lazy load has happened.
     */
    public void doRequest(final int policy, int offset, final int count) {
        if (isLazyLoaded()) {
            DataRequest dataRequests = ErpApiRequests.getMyTaskByStatus(null, new int[]{TaskStatus.TASK_STATUS_FINISHED.getValue()},
                    null, offset, count, AppType.APP_TYPE_ERP_APP, policy);
            NetManager.getInstance().execute(dataRequests, this);
        }
    }

    @Override
    public void onRequestFinished(DataRequest dataRequest, Bundle bundle) {
        // Results that arrive after the fragment has left its activity are dropped.
        if (getActivity() == null) return;
        String action = dataRequest.getRequestType();

        if ("erp.construction.GetMyTask".equals(action)) {
            // Only result code 0 ends the refresh spinner; a code 1 result, which the code below
            // treats as cached, leaves the spinner running.
            int resultCode = bundle.getInt("resultCode");
            if (resultCode == 0)
                mRecyclerView.onRefreshComplete();

            // 已有服务器数据时忽略缓存结果
            if (mMarkResponseFromServer && resultCode == 1)
                return;
            // The new row list is built off the UI thread, and the view updates are posted back
            // through runOnUiThread.
            TaskRunner.execute(() ->
            {
                GetMyTaskRsp body = (GetMyTaskRsp) bundle.getSerializable("rsp.body");
                if (body != null && !CommonUtils.isEmpty(body.rpt_msg_construction_task)) {
                    // Set for any non-empty body, so any later code 1 result is skipped by the
                    // check above.
                    mMarkResponseFromServer = true;
                    // This is a copy of the adapter's task list. It is changed on the worker thread
                    // and then handed to the adapter through setTasks on the UI thread.
                    List<ConstructionTask> dataList = new ArrayList<>(mAdapter.getTasks());
                    // Cached rows are never kept, so they are dropped even on a load-more.
                    if (lastFromCache) {
                        dataList.clear();
                        lastFromCache = false;
                    }
                    // A refresh replaces the rows; a load-more keeps them and appends the new
                    // page.
                    if (!isLoadMore)
                        dataList.clear();
                    dataList.addAll(body.rpt_msg_construction_task);

                    Logger.debug(getClass().getSimpleName() + "rpt_msg_construction_task:"
                            + body.rpt_msg_construction_task.size());
                    // After a refresh returns 15 rows, offsetCount is 15; a pull-up that returns
                    // 10 more makes it 25.
                    offsetCount = dataList.size();
                    runOnUiThread(() ->
                    {
                        // With ui_total 25 and 25 rows held, hasMore is false; with ui_total 40 it
                        // stays true.
                        mRecyclerView.setHasMore(body.ui_total > dataList.size());
                        mAdapter.setTasks(dataList);
                        mEmptyErrorViewController.showResult(true);
                        // Recorded after the rows are shown, so the next result knows whether to
                        // discard them.
                        lastFromCache = resultCode == 1;
                    });
                    Logger.debug(getClass().getSimpleName() + "rsp.ui_total :" + body.ui_total + "_ dataList.size()" + dataList.size());
                } else
                {
                    // An empty result clears the list on a refresh or when no rows are held. An
                    // empty load-more page leaves the existing rows and the offset as they are.
                    if (offsetCount == 0 || !isLoadMore) {
                        offsetCount = 0;
                        runOnUiThread(() ->
                        {
                            mAdapter.setTasks(new ArrayList<>());
                            mRecyclerView.setHasMore(false);
                            mEmptyErrorViewController.showResult(false);
                        });
                    }
                }
                // Cleared on both branches, so only the first response after a pull-up is treated
                // as a load-more.
                isLoadMore = false;
            });
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int netErrorCode, int logicErrorCode) {
        if (getActivity() == null) return;
        String action = request.getRequestType();
        // Any error re-syncs paging with the rows held, so the next pull-up continues after them.
        // Rows from the cache are replaced by the next result, so paging then starts at row 0.
        offsetCount = lastFromCache ? 0 : mAdapter.getTasks().size();
        // A failed pull-up is not carried over, so the next response counts as a refresh unless
        // the user pulls up again.
        isLoadMore = false;

        if ("erp.construction.GetMyTask".equals(action)) {
            // Every GetMyTask error ends the spinner and switches to the error view.
            mRecyclerView.onRefreshComplete();
            mEmptyErrorViewController.showError();
            Header hdr = (Header) bundle.getSerializable("rsp.header");
            // A server prompt is shown as a toast and the error text keeps what it held before.
            // Otherwise the error text is picked from the network error code, and the no-data
            // message is the default.
            if (hdr != null && !TextUtils.isEmpty(hdr.str_prompt)) { //服务器返回的提示语
                showToast(hdr.str_prompt);
            } else
            {
                String errorMsg = getString(R.string.empty_no_data);
                if (netErrorCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    errorMsg = getString(R.string.network_error_tip);
                } else if (netErrorCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    errorMsg = getString(R.string.load_fail_timeout);
                } else if (netErrorCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode())
                    errorMsg = getString(R.string.load_fail_data_parser_error);
                mErrorTextView.setText(errorMsg);
            }
        }
    }

    @Override
    public void onItemClick(View itemView, int position) {
        // taskBundle carries the project id, project name, task id and fromTodo false. The first
        // branches add their own keys to it and open a page directly; later branches build their
        // own bundle.
        ConstructionTask task = mAdapter.getTask(position);
        Bundle taskBundle = new Bundle();
        taskBundle.putString("project_id", task.str_project_id);
        taskBundle.putString("project_name", task.str_project_name);
        taskBundle.putInt("task_id", task.ui_task_id);
        taskBundle.putBoolean("fromTodo", false);
        int type = task.ui_task_type;
        if (type == TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER.getValue()) {
            taskBundle.putInt("assignType", gjj.im.im_api.TitleType.TITLE_TYPE_PROJECT_MANAGER.getValue());
            taskBundle.putInt("handleTime", task.ui_handle_time);
            taskBundle.putSerializable("taskData", task.msg_supervisor);
            SubPageLauncher.openPageByStringIds(getActivity(), AssignStaffResultFragment.class, taskBundle, R.string.back_str, R.string.choose_pm, 0);
        } else if (type == TaskType.TASK_TYPE_ASSIGN_SUPERVISOR.getValue()) {
            taskBundle.putInt("handleTime", task.ui_handle_time);
            taskBundle.putInt("assignType", gjj.im.im_api.TitleType.TITLE_TYPE_ENGINEERING_SUPERVISOR.getValue());
            taskBundle.putSerializable("taskData", task.msg_supervisor);
            SubPageLauncher.openPageByStringIds(getActivity(), AssignStaffResultFragment.class, taskBundle, R.string.back_str, R.string.choose_supervisor, 0);
        } else if (type == TaskType.TASK_TYPE_ENGINEER_MANAGER_APPROVE_PROJECT_FUND.getValue() ||
                type == TaskType.TASK_TYPE_CEO_APPROVAL_PROJECT_FUND.getValue() ||
                type == TaskType.TASK_TYPE_AUDIT_PROJECT_FUND.getValue() ||
                type == TaskType.TASK_TYPE_GENERAL_MANAGER_APPROVAL_PROJECT_FUND.getValue() ||
                type == TaskType.TASK_TYPE_FINANCE_APPROVAL_PROJECT_FUND.getValue() ||
                type == TaskType.TASK_TYPE_FINANCE_MANAGER_APPROVAL_PROJECT_FUND.getValue()) {
            // Each of these three branches reports its own statistics code before opening its
            // page.
            StatRequestListenerFactory.getInstance().report(410);
            taskBundle.putBoolean("fromTodo", false);
            taskBundle.putSerializable("taskData", task.msg_project_fund);
            taskBundle.putInt("key_task_type", type);
            SubPageLauncher.openPageByStringIds(getActivity(), PaymentApprovalFragment.class, taskBundle, R.string.back_str, R.string.fund_check, 0);
        } else if (type == TaskType.TASK_TYPE_START_CONSTRUCT_CEREMONY.getValue()) {
            StatRequestListenerFactory.getInstance().report(409);
            taskBundle.putSerializable("taskData", task.msg_start_construct_ceremony);
            SubPageLauncher.openPageByStringIds(getActivity(), AlreadyStartFragment.class, taskBundle, R.string.back_str, R.string.start_up, 0);
        } else if (type == TaskType.TASK_TYPE_SET_CONSTRUCT_START_DATE.getValue()) {
            StatRequestListenerFactory.getInstance().report(408);
            taskBundle.putSerializable("taskData", task.msg_construct_start_date);
            SubPageLauncher.openPageByStringIds(getActivity(), UpdateConstructStartDateFragment.class, taskBundle, R.string.back_str, R.string.set_jiaodi, 0);
        } else if (type == TaskType.TASK_TYPE_DESIGNER_MEASURE_HOUSE.getValue()) { // 量房
            taskBundle.putString("key_consumer_phone_num", task.str_customer_mobile);
            taskBundle.putInt("key_appoint_time", task.ui_appoint_time);
            taskBundle.putInt("key_task_status", task.ui_task_status);
            // This page gets its back, title and right-hand texts as resolved strings, along with
            // the customer phone, appoint time and status.
            SubPageLauncher.openPage(getActivity(), DoVolumeRoomFragment.class, taskBundle,
                    getString(R.string.back), getString(R.string.do_volume_room),
                    getString(R.string.connect_customer));
        } else if (type == TaskType.TASK_TYPE_BUSINESS.getValue()) // 抢单备注
        {
            // Opened with an empty back text and a back-arrow drawable; only the shared taskBundle
            // keys are passed.
            SubPageLauncher.openPageWithBackRes(getActivity(), GrabCustomerRemarkFragment.class, taskBundle,
                    "", R.drawable.back_btn, getString(R.string.grab_customer_remark), null);
        } else if (type == TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER_CLEAR_MINE.getValue()) { // 分配全清排雷工作
            // task_type 1 is passed as it stands, and the handle time is stored as a long for this
            // page.
            taskBundle.putInt("task_type", 1);
            taskBundle.putLong("key_ui_handler_time", task.ui_handle_time);
            taskBundle.putString("key_comment", task.str_comment);
            SubPageLauncher.openPageWithBackRes(getActivity(), CheckThunderFragment.class, taskBundle,
                    "", R.drawable.back_btn, getString(R.string.thunder_assign_work_str), null);
        } else if (type == TaskType.TASK_TYPE_DESIGNER_AUTOGRAPH.getValue()) {   // 全清排雷检验
            taskBundle.putInt("demining_id", task.ui_mine_id);
            SubPageLauncher.openPageWithBackRes(getActivity(), CheckThunderDetailFragment.class, taskBundle,
                    "", R.drawable.back_btn, getString(R.string.thunder_title_str), null);
        } else if (type == TaskType.TASK_TYPE_HANDLE_ACCEPTANCE_REPORT.getValue()) {   // 验收报告待处理
            // Both report branches read the record id from msg_acceptance_report_date and pass
            // false; the rectification page also gets true.
            int recordId = task.msg_acceptance_report_date.ui_id;
            WorkPlanLauncher.openAcceptanceReport(task.str_project_id, recordId, false, getContext());
        } else if(type == TaskType.TASK_TYPE_RECTIFICATION_APPROVAL.getValue()) { // 整改审批待审批
            int recordId = task.msg_acceptance_report_date.ui_id;
            WorkPlanLauncher.openRectificationReport(task.str_project_id, recordId, false, getContext(), true);
        } else if (type == TaskType.TASK_TYPE_ENGINEERING_CHANGE.getValue()
                || type == TaskType.TASK_TYPE_APPROVE_ENGINEERING_CHANGE.getValue()
                || type == TaskType.TASK_TYPE_APPROVE_REPEALING.getValue()) {
            // From here on, each branch builds its own bundle with back and top titles and posts a
            // PageOpenEvent that names the target fragment class, instead of launching the page
            // itself.
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.project_change_details));
            data.putString("bottom_title", task.str_project_name);
            data.putString("project_id", task.str_project_id);
            data.putString("key_change_id", task.str_engineering_change_code);
            data.putInt("key_approval_id", task.ui_task_id);
            data.putSerializable("key_approval_type", task.e_new_approve_type);
            data.putBoolean("key_is_approval", false);
            PageOpenEvent event = new PageOpenEvent(data, ProjectChangDetailsFragment.class.getName());
            EventBus.getDefault().post(event);
        } else if (type == TaskType.TASK_TYPE_AUDIT_CABINET_PLAN.getValue()
                || type == TaskType.TASK_TYPE_AUDIT_CABINET_PLAN_FINAL.getValue()) {//橱柜预算待审核/实销待审核
            // This expects str_extra to hold a decimal integer. For null, empty or non-numeric
            // text nothing is opened.
            int cabinetId;
            try {
                // For str_extra "42", the cabinet page opens with cabinet_id 42.
                cabinetId = Integer.valueOf(task.str_extra);
            } catch (NumberFormatException e) {
                return;
            }
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.cabinet));
            data.putInt("cabinet_id", cabinetId);
            data.putInt("key_approval_id", task.ui_task_id);
            PageOpenEvent event = new PageOpenEvent(data, CabinetFragment.class.getName());
            EventBus.getDefault().post(event);
        } else if (type == TaskType.TASK_TYPE_TIME_ADJUSTMENT.getValue()) {//调整开工竣工时间
            String projectId = task.str_project_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.adjust_construction));
            data.putString("project_id", projectId);
            PageOpenEvent event = new PageOpenEvent(data, AdjustConstructionFragment.class.getName());
            EventBus.getDefault().post(event);
        } else if (type == TaskType.TASK_TYPE_LAUNCH_DISTRIBUTION.getValue()) {//主材待配发
            // Pending distribution and distribution audit open the same page with the same keys.
            String projectId = task.str_project_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.mian_material_dispatching));
            data.putString("project_id", projectId);
            PageOpenEvent event = new PageOpenEvent(data, MainMaterialRecordFragment.class.getName());
            EventBus.getDefault().post(event);
        } else if (type == TaskType.TASK_TYPE_AUDIT_DISTRIBUTION.getValue()) {//主材配发待审核
            String projectId = task.str_project_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.mian_material_dispatching));
            data.putString("project_id", projectId);
            PageOpenEvent event = new PageOpenEvent(data, MainMaterialRecordFragment.class.getName());
            EventBus.getDefault().post(event);
        } else if (type == TaskType.TASK_TYPE_FINANCE_APPROVAL_DISCOUNT.getValue()
                || type == TaskType.TASK_TYPE_GENERAL_MANAGER_MANAGER_DISCOUNT.getValue()) {//折扣 总经理 财务审批
            String projectId = task.str_project_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.discounts_approve));
            data.putString("project_id", projectId);
            data.putInt("task_id", task.ui_task_id);
            // str_extra is passed as the approval id text, without parsing.
            data.putString("key_approval_id", task.str_extra);
            data.putBoolean("key_is_approval", false);
            data.putInt("key_task_type", type);
            data.putString("key_company_id", task.str_company_id);
            PageOpenEvent event = new PageOpenEvent(data, DiscountsApproveFragment.class.getName());
            EventBus.getDefault().post(event);

        } else if (type == TaskType.TASK_TYPE_GENERAL_MANAGER_APPROVAL_CONTRACT_DISCOUNT.getValue() ||
                type == TaskType.TASK_TYPE_FINANCE_APPROVAL_CONTRACT_DISCOUNT.getValue()) {//合同后折扣 总经理 财务 审批
            String projectId = task.str_project_id;
            String saleUid = task.str_create_staff_id;
            // The create time is turned into date text by CommonUtils.formatDate for the sponsor
            // date key.
            String sponsorData = CommonUtils.formatDate(task.ui_create_time);
            String planId = task.str_plan_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.sign_approve));
            data.putString("project_id", projectId);
            data.putString("key_sponsor_uid", saleUid);
            data.putString("key_combo_quote_id", planId);
            data.putString("key_sponsor_data", sponsorData);
            data.putInt("task_id", task.ui_task_id);
            data.putInt("key_task_type", task.ui_task_type);
            data.putBoolean("key_is_approval", false);
            // The signed contract id is taken from str_extra as text.
            data.putString("signContractId", task.str_extra);
            PageOpenEvent event = new PageOpenEvent(data, SignApproveFragment.class.getName());
            EventBus.getDefault().post(event);

        } else if (type == TaskType.TASK_TYPE_APPLY_DELAY.getValue()) {//停工申请
            String projectId = task.str_project_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("project_id", projectId);
            data.putString("key_stop_id", task.str_extra);
            data.putString("top_title", getStringSafe(R.string.stopwork_approve));
            data.putBoolean("key_is_approval", false);
            data.putInt("task_id", task.ui_task_id);
            // key_task_type here carries ui_approve_type, not ui_task_type.
            data.putInt("key_task_type", task.ui_approve_type);
            PageOpenEvent event = new PageOpenEvent(data, StopConstructDetailFragment.class.getName());
            EventBus.getDefault().post(event);
        } else if (type == TaskType.TASK_TYPE_USER_FEEDBACK.getValue()) {//用户反馈
            String projectId = task.str_project_id;
            // A null or empty str_extra gives feedback id 0.
            int feedbackId = TextUtils.isEmpty(task.str_extra) ? 0 : Integer.valueOf(task.str_extra);
            Bundle taskData = new Bundle();
            taskData.putString("back_title", getStringSafe(R.string.back_str));
            taskData.putString("project_id", projectId);
            taskData.putString("top_title", getStringSafe(R.string.problem_feedback));
            taskData.putBoolean("key_is_approval", false);
            taskData.putInt("feedback_id", feedbackId);
            taskData.putInt("task_id", task.ui_task_id);
            taskData.putInt("key_task_type", type);
            PageOpenEvent event = new PageOpenEvent(taskData, AppFeedbackDetailFragment.class.getName());
            EventBus.getDefault().post(event);
        } else if (type == TaskType.TASK_TYPE_DELIVERY_CLERK_COMPLETE_DELIVERY.getValue()) { //送货员完成配送
            String projectId = task.str_project_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.mian_material_dispatching));
            data.putString("project_id", projectId);
            data.putString("key_did", task.str_extra);
            data.putBoolean("key_is_approval", false);
            PageOpenEvent event = new PageOpenEvent(data, ConfirmationOfGoodsReceiptV2Fragment.class.getName());
            EventBus.getDefault().post(event);
        } else if (type == TaskType.TASK_TYPE_AFTER_SALES_PERSONNEL_ASSIGNMENT.getValue() ||
                type == TaskType.TASK_TYPE_BUDGET_AFTER_SALES_COST_ASSESSMENT.getValue() ||
                type == TaskType.TASK_TYPE_AFTER_SALES_MAIN_MATERIAL_HANDLE.getValue() ||
                type == TaskType.TASK_TYPE_AFTER_SALES_PROJECT_MANAGER_HANDLE.getValue() ||
                type == TaskType.TASK_TYPE_AFTER_SALES_ASSESSMENT.getValue() ||
                type == TaskType.TASK_TYPE_AFTER_SALES_ACCEPTANCE_CHECK.getValue()) { // 售后任务待办
            String projectId = task.str_project_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.after_sale_title));
            data.putString("project_id", projectId);
            data.putInt("task_id", task.ui_task_id);
            data.putInt("key_task_type", type);
            data.putBoolean("key_is_approval", false);
            // str_extra is passed whole. When it is a JSON object, its asid and id fields are
            // passed too, and optString gives empty text for a missing field. Text that is not
            // JSON leaves both keys out.
            data.putString("key_after_sale_extra", task.str_extra);
            if (!TextUtils.isEmpty(task.str_extra)) {
                try {
                    JSONObject json = new JSONObject(task.str_extra);
                    data.putString("key_after_sale_id", json.optString("asid"));
                    data.putString("key_after_sale_record_id", json.optString("id"));
                } catch (JSONException e) { }
            }
            PageOpenEvent event = new PageOpenEvent(data, AfterSaleDetailFragment.class.getName());
            EventBus.getDefault().post(event);
        } else if (type == TaskType.TASK_TYPE_DESIGNER_HIDDEN_HYDROP.getValue()) { // 水电改造单处理任务
            String projectId = task.str_project_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.hydropower_covert_title));
            data.putString("project_id", projectId);
            // The hydropower covert id is passed as the raw str_extra text.
            data.putString("key_hydropower_covert_id", task.str_extra);
            data.putInt("task_id", task.ui_task_id);
            data.putString("project_name", task.str_project_name);
            PageOpenEvent event = new PageOpenEvent(data, HydropowerCovertDetailFragment.class.getName());
            EventBus.getDefault().post(event);
        } else if(type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_BUDGET_ENGINEER.getValue() ||
                type == TaskType.TASK_TYPE_SETTLEMENT_SIGN_ENGINEERING_CLERK.getValue() ||
                type ==TaskType.TASK_TYPE_SETTLEMENT_SIGN_ENGINEERING_DIRECTOR.getValue() ||
                type ==TaskType.TASK_TYPE_SETTLEMENT_SIGN_BRANCH_GENERAL_MANAGER.getValue() ||
                type ==TaskType.TASK_TYPE_SETTLEMENT_SIGN_FINANCE.getValue() ||
                type ==TaskType.TASK_TYPE_SETTLEMENT_SIGN_DESIGNER.getValue() ||
                type ==TaskType.TASK_TYPE_SETTLEMENT_SIGN_DESIGN_DIRECTOR.getValue() ||
                type ==TaskType.TASK_TYPE_SETTLEMENT_SIGN_SALES_MAN.getValue() ||
                type ==TaskType.TASK_TYPE_SETTLEMENT_SIGN_MARKET_MANAGER.getValue() ||
                type ==TaskType.TASK_TYPE_SETTLEMENT_SIGN_ACCOUNTANT.getValue() ||
                type ==TaskType.TASK_TYPE_SETTLEMENT_SIGN_MATERIAL_ADVISER.getValue() ||
                type ==TaskType.TASK_TYPE_SETTLEMENT_SIGN_BUDGET_MANAGER.getValue() ||
                type ==TaskType.TASK_TYPE_SETTLEMENT_SIGN_BRANCH_MANAGER.getValue()) {
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.settlement_title));
            data.putString("project_id", task.str_project_id);
            data.putInt("task_id", task.ui_task_id);
            if (!TextUtils.isEmpty(task.str_extra)) {
                try {
                    // Settlement ids come from a JSON str_extra: settle_id as text, and record_id
                    // as an int that optInt gives as 0 when it is absent. Text that is not JSON
                    // leaves both keys out.
                    JSONObject object = new JSONObject(task.str_extra);
                    data.putString("key_settle_id", object.optString("settle_id"));
                    data.putInt("key_settle_record_id", object.optInt("record_id"));
                } catch (JSONException e) {
                }
            }
            PageOpenEvent event = new PageOpenEvent(data, SettlementDetailFragment.class.getName());
            EventBus.getDefault().post(event);
        }
    }

    @Override
    public void onTitleBtnClick() {
        // A tap on the title smoothly scrolls a non-empty list back to its first row. Nothing
        // happens before the adapter exists or while it is empty.
        if (mAdapter != null && mAdapter.getItemCount() > 0)
            mRecyclerView.getRefreshableView().smoothScrollToPosition(0);
    }
}
