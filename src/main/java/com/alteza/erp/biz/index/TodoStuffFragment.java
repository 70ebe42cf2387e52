package com.alteza.erp.biz.index;

import android.content.Intent;
import android.os.Build;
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

import com.alteza.change.biz.approval.AmountOfRoomAssignmentFragment;
import com.alteza.change.biz.approval.CustomizeSkuFragment;
import com.alteza.change.biz.approval.DesignPlanApprovalFragment;
import com.alteza.change.biz.approval.OderAllocationFragment;
import com.alteza.change.biz.approval.OrderFailureApprovalFragment;
import com.alteza.change.biz.approval.PriceApprovalFragment;
import com.alteza.change.biz.approval.ProjectAssignmentFragment;
import com.alteza.change.biz.event.ChangeApprovalEvent;
import com.alteza.change.biz.material.ProjectChangDetailsFragment;
import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.EmptyErrorViewController;
import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.alarm.AlarmScheduleService;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.EventOfRefreshTodoList;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.event.ProjectChangedEvent;
import com.alteza.erp.biz.event.ProjectInfoChangedEvent;
import com.alteza.erp.biz.event.TaskListChangedEvent;
import com.alteza.erp.biz.event.TodoCountEvent;
import com.alteza.erp.biz.grab.GrabCustomerRemarkFragment;
import com.alteza.erp.biz.grab.toast.GrabToastManager;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.settlement.SettlementDetailFragment;
import com.alteza.erp.biz.task.AssignSupervisionOrPmFragment;
import com.alteza.erp.biz.task.ConstructStartMemoryFragment;
import com.alteza.erp.biz.task.DiscountsApproveFragment;
import com.alteza.erp.biz.task.PaymentApprovalFragment;
import com.alteza.erp.biz.task.SignApproveFragment;
import com.alteza.erp.biz.task.UpdateConstructStartDateFragment;
import com.alteza.erp.biz.task.UploadReprortFragment;
import com.alteza.erp.biz.task.thunder.CheckThunderFragment;
import com.alteza.erp.biz.volumeroom.DoVolumeRoomFragment;
import com.alteza.erp.biz.widget.OnItemClickListener;
import com.alteza.gjjmiddleware.biz.event.ApprovalChangedEvent;
import com.alteza.gjjmiddleware.biz.event.DataChangedEvent;
import com.alteza.gjjmiddleware.biz.event.OrderChangedEvent;
import com.alteza.gjjmiddleware.biz.event.OrderUpdatedEvent;
import com.alteza.gjjmiddleware.biz.event.ProjectDeletedEvent;
import com.alteza.gjjmiddleware.biz.event.ProjectStatusChangedEvent;
import com.alteza.gjjmiddleware.biz.event.ProjectUpdatedEvent;
import com.alteza.gjjmiddleware.biz.event.RecordChangedEvent;
import com.alteza.erp.biz.event.TaskRefreshEvent;
import com.alteza.gjjmiddleware.biz.feedback.AppFeedbackDetailFragment;
import com.alteza.gjjmiddleware.biz.hydropowercovert.HydropowerCovertDetailFragment;
import com.alteza.gjjmiddleware.biz.project.adjusttime.AdjustConstructionFragment;
import com.alteza.gjjmiddleware.biz.project.aftersale.AfterSaleDetailFragment;
import com.alteza.gjjmiddleware.biz.project.cabinet.CabinetFragment;
import com.alteza.gjjmiddleware.biz.project.checkthunder.CheckThunderDetailFragment;
import com.alteza.gjjmiddleware.biz.project.stopconstruction.StopConstructDetailFragment;
import com.alteza.gjjmiddleware.biz.project.supply.ConfirmationOfGoodsReceiptV2Fragment;
import com.alteza.gjjmiddleware.biz.project.supply.DispatchingErrorFragment;
import com.alteza.gjjmiddleware.biz.project.supply.MainMaterialShipmentFragment;
import com.alteza.workplan.WorkPlanLauncher;
import com.alteza.workplan.event.WorkPlanChangedEvent;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp.app.report_erp.AppType;
import gjj.erp.construction.construction_erp.ConstructionTask;
import gjj.erp.construction.construction_erp.GetMyTaskRsp;
import gjj.erp.construction.construction_erp.TaskStatus;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppUploadType;
import gjj.staff.staff_api.TitleType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the NetManager listener for its own requests and as the row-click listener of its
 * adapter, so every network result and every tap is handled in this one instance.
 */
public class TodoStuffFragment extends BaseRequestFragment
        implements RequestCallbacks.RequestListener, OnItemClickListener
{

    /**
     * The only Message.what value that handler acts on. It is always sent delayed, and any pending
     * copy is removed first.
     */
    private static final int MSG_SHOW_HALF = 1;
    @BindView(R.id.recyclerView) PullToRefreshRecyclerView mRecyclerView;
    @BindView(R.id.empty_tv) TextView mEmptyTextView; // 占位符
    @BindView(R.id.error_tv) TextView mErrorTextView; // 占位符
    /**
     * Page size sent as count on every request, including the event-driven reload. With 15, the
     * second page starts at offset 15 and the third at 30.
     */
    private int pageCount = 15;

    /**
     * Built in onCreateView, so it is null before then. onTitleBtnClick checks for that null.
     */
    private TodoStuffAdapter mAdapter;
    private EmptyErrorViewController mEmptyErrorViewController;
    /**
     * Offset for the next request. It is 0 for a first page; otherwise it is the number of rows
     * held after the last merge or error. It is written on the worker thread in onRequestFinished
     * and on the UI thread everywhere else.
     */
    private int offsetCount = 0;
    /**
     * True only from a pull-up until the result or error for it has been handled.
     * onRequestFinished uses it to append rows instead of replacing them.
     */
    private boolean isLoadMore;

    /**
     * Created only for sales users, so it stays null for everyone else. The scroll listener that
     * uses it is installed only in that same case.
     */
    private Handler handler;
    /**
     * True while the rows shown came from a result with resultCode 1. The next merged result then
     * drops them even on pull-up, and an error resets paging to 0.
     */
    private boolean lastFromCache = false;

    /**
     * The last request handed to NetManager. doRequest cancels it before sending the next one.
     */
    private DataRequest latestRequest;

    @OnClick(R.id.error_tv) void errorReload()
    {
        // Stores a Boolean tag under the R.id.error_tv key. onPullDownToRefresh reads and clears
        // that tag and, while it is true, sends source 4 instead of 3. The tag is set before
        // setRefreshing, so it is already in place when the refresh callback runs.
        mRecyclerView.setTag(R.id.error_tv, true);
        mRecyclerView.setRefreshing();
    }

    @OnClick(R.id.empty_tv) void emptyReload()
    {
        // Sets no tag, so a refresh started from the empty view takes the ordinary source 3 path.
        mRecyclerView.setRefreshing();
    }

    @Override public View onCreateView(LayoutInflater inflater,
                                       ViewGroup container, Bundle savedInstanceState)
    {
        // mRootView must be inflated before ButterKnife.bind, because every @BindView field stays
        // null until that call resolves it under this root.
        mRootView = inflater
                .inflate(R.layout.fragment_todo, container, false);

        ButterKnife.bind(this, mRootView);

        PullToRefreshRecyclerView recyView = mRecyclerView;
        // BOTH turns on pull-down, which loads the first page, and pull-up, which loads the next
        // page, through the two OnRefreshListener2 callbacks below.
        recyView.setMode(PullToRefreshBase.Mode.BOTH);
        recyView.setOnRefreshListener(
                new PullToRefreshBase.OnRefreshListener2<RecyclerView>()
                {
                    @Override
                    public void onPullDownToRefresh(
                            PullToRefreshBase<RecyclerView> pullToRefresh)
                    {
                        // A pull-down always restarts paging at row 0. Resetting the empty/error
                        // controller clears whatever state the previous load left before the new
                        // one starts.
                        TodoStuffFragment.this.offsetCount = 0;
                        mEmptyErrorViewController.reset();
                        // The tag is a Boolean only after errorReload, the prepare-layout listener
                        // or refreshView has set it. Before that it is null, and the instanceof
                        // test stops a null from being unboxed.
                        Object tag = mRecyclerView.getTag(R.id.error_tv);
                        if (tag instanceof Boolean) {
                            boolean errorTag = (boolean) tag;
                            if (errorTag) {
                                // Cleared before the request is sent, so only one pull-down after
                                // the tag was set uses source 4. Later pulls fall through to
                                // source 3.
                                mRecyclerView.setTag(R.id.error_tv, false);
                                doRequest(4, offsetCount, pageCount);
                                return;
                            }
                        }


                        // Normal first-page load. isLoadMore is left unchanged, so a result still
                        // pending from a pull-up could still be appended.
                        doRequest(3, offsetCount, pageCount);
                    }

                    @Override
                    public void onPullUpToRefresh(
                            PullToRefreshBase<RecyclerView> pullToRefresh)
                    {
                        // isLoadMore makes onRequestFinished append the rows. offsetCount still
                        // holds the count from the last merge, so after a first page of 15 this
                        // asks for rows 15 to 29.
                        isLoadMore = true;
                        doRequest(3, offsetCount, pageCount);
                    }
                });
        FragmentActivity activity = getActivity();
        recyView.getRefreshableView().setLayoutManager(new LinearLayoutManager(activity));
        // The adapter starts with an empty list. Rows arrive only through setTasks in
        // onRequestFinished.
        mAdapter = new TodoStuffAdapter(activity, new ArrayList<>(), 0);
        recyView.getRefreshableView().setAdapter(mAdapter);
        mAdapter.setItemClickListener(this);

        // Wraps the same adapter the RecyclerView shows, so it must be built after mAdapter.
        // showResult and showError later switch between the list and the two placeholder views.
        mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView, recyView,
                new EmptyErrorViewController.EmptyErrorAdapterWrapper(mAdapter));

        // This listener sets the error tag before starting a refresh, so the refresh it triggers
        // is sent with source 4.
        recyView.setRefreshPrepareLayoutListener(() -> {
            recyView.setTag(R.id.error_tv, true);
            recyView.setRefreshing();
        });

        // 如果是销售,检测下拉距离，回复Toast类型
        ERPUserInfo user = (ERPUserInfo) AppContext.getUserManager().getInfo();
        // Only sales staff get the handler and the scroll listener. A null user info or any other
        // title type skips this block and leaves scrolling untouched.
        if (user != null && user.getTitleType() == TitleType.TITLE_TYPE_SALES_MAN.getValue()) {
            if (handler == null) {
                // A Handler made with no arguments is bound to the Looper of the thread that
                // creates it. Here that is the thread running onCreateView, so handleMessage runs
                // there. If onCreateView runs again, the existing handler is reused.
                handler = new Handler()
                {
                    @Override
                    public void handleMessage(Message msg)
                    {
                        if (msg.what == MSG_SHOW_HALF) {
                            GrabToastManager.getInstance().showSmallIcon();
                        }
                    }
                };
            }
            // setOnScrollListener keeps a single listener, so this replaces any listener set
            // earlier on the same RecyclerView.
            recyView.getRefreshableView().setOnScrollListener(new RecyclerView.OnScrollListener()
            {

                @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState)
                {
                    switch (newState) {
                        case RecyclerView.SCROLL_STATE_IDLE:
                            // Debounce: each time scrolling stops while GrabToastManager reports
                            // view type 1, the pending message is dropped and sent again with a
                            // 2000 ms delay. For example, stops at 0 s and at 1.5 s call
                            // showSmallIcon once, at 3.5 s.
                            if (GrabToastManager.getInstance().getViewType() == 1) {
                                handler.removeMessages(MSG_SHOW_HALF);
                                handler.sendEmptyMessageDelayed(MSG_SHOW_HALF, 2000);
                            }
                            break;
                        case RecyclerView.SCROLL_STATE_DRAGGING:
                        case RecyclerView.SCROLL_STATE_SETTLING:
                            // While the list is dragged or settling and the view type is 2, the
                            // big icon is shown at once, with no delay.
                            if (GrabToastManager.getInstance().getViewType() == 2) {
                                GrabToastManager.getInstance().showBigIconOnly();
                            }
                            break;
                        default:
                            break;
                    }
                }

            });
        }

        // The view returned comes from the base class, after all the setup above has been done on
        // mRootView and its bound views.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * position is the index that the adapter passes to its click listener, and mAdapter.getTask
     * resolves it to the task shown in that row. Exactly one branch runs, chosen by ui_task_type,
     * and an unknown type ends in the upgrade toast.
     */
    @Override public void onItemClick(View view, int position)
    {
        // The bundle built here carries project_id, project_name, task_id and fromTodo only to the
        // pages opened through SubPageLauncher and WorkPlanLauncher. Branches that post a
        // PageOpenEvent build their own bundle and must put every key themselves.
        final ConstructionTask taskInfo = mAdapter.getTask(position);

        Bundle bundle = new Bundle();
        bundle.putString("project_id", taskInfo.str_project_id);
        bundle.putString("project_name", taskInfo.str_project_name);
        bundle.putInt("task_id", taskInfo.ui_task_id);
        bundle.putBoolean("fromTodo", true);
        int taskType = taskInfo.ui_task_type;
        if (taskType == TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER.getValue()) {//分配项目经理
            // Both assign branches open the same page. The role is chosen by assignType, read from
            // gjj.im TitleType rather than the staff TitleType imported above, and by the title
            // string.
            bundle.putInt("assignType",
                    gjj.im.im_api.TitleType.TITLE_TYPE_PROJECT_MANAGER.getValue());
            SubPageLauncher.openPageByStringIds(getActivity(), AssignSupervisionOrPmFragment.class, bundle,
                    R.string.back_str, R.string.choose_pm, 0);
        }
        else if (taskType == TaskType.TASK_TYPE_ASSIGN_SUPERVISOR.getValue()) {//分配监理
            bundle.putInt("assignType",
                    gjj.im.im_api.TitleType.TITLE_TYPE_ENGINEERING_SUPERVISOR.getValue());
            SubPageLauncher.openPageByStringIds(getActivity(), AssignSupervisionOrPmFragment.class, bundle,
                    R.string.back_str, R.string.choose_supervisor, 0);
        }
        else if (taskType == TaskType.TASK_TYPE_ENGINEER_MANAGER_APPROVE_PROJECT_FUND.getValue()
                || taskType == TaskType.TASK_TYPE_CEO_APPROVAL_PROJECT_FUND.getValue()
                || taskType == TaskType.TASK_TYPE_AUDIT_PROJECT_FUND.getValue()
                || taskType == TaskType.TASK_TYPE_GENERAL_MANAGER_APPROVAL_PROJECT_FUND.getValue()
                || taskType == TaskType.TASK_TYPE_FINANCE_APPROVAL_PROJECT_FUND.getValue()
                || taskType == TaskType.TASK_TYPE_FINANCE_MANAGER_APPROVAL_PROJECT_FUND.getValue()) {//项目工程银行审批
            // All six project-fund approval types share one page. key_task_type tells it which
            // type it is, and msg_project_fund travels as the serializable taskData.
            StatRequestListenerFactory.getInstance().report(405);
            bundle.putSerializable("taskData", taskInfo.msg_project_fund);
            bundle.putInt("key_task_type", taskType);
            SubPageLauncher.openPageByStringIds(getActivity(), PaymentApprovalFragment.class, bundle,
                    R.string.back_str, R.string.fund_check, 0);
        }
        else if (taskType == TaskType.TASK_TYPE_START_CONSTRUCT_CEREMONY.getValue()) { // 开工仪式
            StatRequestListenerFactory.getInstance().report(404);
            // The ceremony message itself is passed as taskData, next to the common project and
            // task keys.
            bundle.putSerializable("taskData", taskInfo.msg_start_construct_ceremony);
            SubPageLauncher.openPageByStringIds(getActivity(), ConstructStartMemoryFragment.class, bundle,
                    R.string.back_str, R.string.start_up, 0);
        }else if (taskType == TaskType.TASK_TYPE_SET_CONSTRUCT_START_DATE.getValue()) {
            // Only the common bundle is passed. The page gets project_id, project_name, task_id
            // and fromTodo.
            StatRequestListenerFactory.getInstance().report(403);
            SubPageLauncher.openPageByStringIds(getActivity(), UpdateConstructStartDateFragment.class, bundle,
                    R.string.back_str, R.string.set_jiaodi, 0);
        }
        else if (taskType == TaskType.TASK_TYPE_UPLOAD_REPORT_PHOTO.getValue()
                || taskType == TaskType.TASK_TYPE_UPLOAD_REPORT_PHOTO_NEW.getValue()) {//上传验收报告照片
            // The stat report is sent before the null check. If msg_upload_photo is null, the
            // report still goes out but no page opens and nothing is shown.
            StatRequestListenerFactory.getInstance().report(406);
            if (taskInfo.msg_upload_photo != null) {
                // From this list constructId is always 0. categoryId carries the photo node id
                // instead.
                bundle.putInt("constructId", 0);
                bundle.putInt("categoryId", taskInfo.msg_upload_photo.ui_node_id);
                // The stage name is preferred; the node name is used when the stage name is null
                // or empty.
                String constructName;
                if (!TextUtils.isEmpty(taskInfo.msg_upload_photo.str_stage_name)) {
                    constructName = taskInfo.msg_upload_photo.str_stage_name;
                }
                else {
                    constructName = taskInfo.msg_upload_photo.str_node_name;
                }
                bundle.putString("constructName", constructName);
                bundle.putString("url", taskInfo.msg_upload_photo.str_standard_url);
                bundle.putInt("acceptanceId", taskInfo.msg_upload_photo.ui_acceptance_id);
                bundle.putInt("acceptanceType", taskType);
                bundle.putInt("ErpAppUploadType", ErpAppUploadType.EPR_APP_UPLOAD_ACCEPTING_REPORT.getValue());
                SubPageLauncher.openPageWithRightTitle(getActivity(), UploadReprortFragment.class, bundle,
                        getStringSafe(R.string.back),
                        getStringSafe(R.string.accept_report_upload_str),
                        taskInfo.str_project_name,
                        null);
            }

        }
        else if (taskType == TaskType.TASK_TYPE_DESIGNER_MEASURE_HOUSE.getValue()) {
            // Passes the customer's number, the appointment time and the current task status. The
            // third string becomes the page's right-side title.
            bundle.putString("key_consumer_phone_num", taskInfo.str_customer_mobile);
            bundle.putInt("key_appoint_time", taskInfo.ui_appoint_time);
            bundle.putInt("key_task_status", taskInfo.ui_task_status);
            SubPageLauncher.openPage(getActivity(), DoVolumeRoomFragment.class, bundle,
                    getString(R.string.back),
                    getString(R.string.do_volume_room),
                    getString(R.string.connect_customer));
        }
        else if (taskType == TaskType.TASK_TYPE_BUSINESS.getValue()) {
            // Opened with an empty back text and the back_btn drawable instead. The edit string is
            // the right-side title.
            SubPageLauncher.openPageWithBackRes(getActivity(), GrabCustomerRemarkFragment.class, bundle,
                    "",
                    R.drawable.back_btn,
                    getString(R.string.grab_customer_remark),
                    getString(R.string.grab_edit));
        }
        else if (taskType == TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER_CLEAR_MINE.getValue()) {
            // task_type 0 is fixed for this entry, and the common bundle supplies the project and
            // task ids.
            bundle.putInt("task_type", 0);
            SubPageLauncher.openPageWithBackRes(getActivity(), CheckThunderFragment.class, bundle,
                    "",
                    R.drawable.back_btn,
                    getString(R.string.thunder_assign_work_str),
                    null);
        }
        else if (taskType == TaskType.TASK_TYPE_DESIGNER_AUTOGRAPH.getValue()) {
            // The page looks up its record by ui_mine_id, passed as demining_id.
            bundle.putInt("demining_id", taskInfo.ui_mine_id);
            SubPageLauncher.openPageWithBackRes(getActivity(), CheckThunderDetailFragment.class, bundle,
                    "",
                    R.drawable.back_btn,
                    getString(R.string.thunder_title_str),
                    null);
        }
        else if (taskType == TaskType.TASK_TYPE_HANDLE_ACCEPTANCE_REPORT.getValue()) {
            // msg_acceptance_report_date is dereferenced without a null check, so tasks of this
            // type must carry it. The same holds for the rectification branch below.
            WorkPlanLauncher.openAcceptanceReport(taskInfo.str_project_id,
                    taskInfo.msg_acceptance_report_date.ui_id, true, getContext());
        }
        else if (taskType == TaskType.TASK_TYPE_RECTIFICATION_APPROVAL.getValue()) {
            WorkPlanLauncher.openRectificationReport(taskInfo.str_project_id,
                    taskInfo.msg_acceptance_report_date.ui_id, true, getActivity(), true);
        }
        else if (taskType == TaskType.TASK_TYPE_ENGINEERING_CHANGE.getValue() || taskType == TaskType.TASK_TYPE_APPROVE_ENGINEERING_CHANGE.getValue()
                || taskType == TaskType.TASK_TYPE_APPROVE_REPEALING.getValue()) {
            // The target fragment is named by class name inside a PageOpenEvent posted on the
            // EventBus. The bundle built at the top of the method is not used here, so titles and
            // ids are all put into data.
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.project_change_details));
            data.putString("bottom_title", taskInfo.str_project_name);
            data.putString("project_id", taskInfo.str_project_id);
            data.putString("key_change_id", taskInfo.str_engineering_change_code);
            data.putInt("key_approval_id", taskInfo.ui_task_id);
            data.putSerializable("key_approval_type", taskInfo.e_new_approve_type);
            data.putBoolean("key_is_approval", true);
            PageOpenEvent event = new PageOpenEvent(data, ProjectChangDetailsFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_DEAD_SINGLE_DECISION.getValue()) {
            //死单决断
            String projectId = taskInfo.str_project_id;
            // The three dead-single branches build the same bundle and differ only in the
            // STAFF_TYPE value: salesman, salesman manager or design director. key_sponsor_data
            // holds ui_create_time formatted by CommonUtils.formatDateTime after a cast to long.
            String sponsorId = taskInfo.str_create_staff_id;
            String sponsorData = CommonUtils.formatDateTime((long) taskInfo.ui_create_time);
            String reason = taskInfo.str_comment;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.order_failure));
            data.putString(OrderFailureApprovalFragment.STAFF_TYPE, OrderFailureApprovalFragment.STAFF_TYPE_SALSEMAN);
            data.putString("project_id", projectId);
            data.putString("key_sponsor_uid", sponsorId);
            data.putString("key_sponsor_data", sponsorData);
            data.putString("key_order_failure_reason", reason);
            data.putInt("key_approval_id", taskInfo.ui_task_id);
            data.putInt("key_task_type", taskInfo.ui_task_type);
            PageOpenEvent event = new PageOpenEvent(data, OrderFailureApprovalFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_MARKETING_DIRECTOR_DEAD_SINGLE_DECISION.getValue()) {
            //死单决断审批
            String projectId = taskInfo.str_project_id;
            // Same keys as the branch above. STAFF_TYPE_SALSEMAN_MANAGER is the only change.
            String sponsorId = taskInfo.str_create_staff_id;
            String sponsorData = CommonUtils.formatDateTime((long) taskInfo.ui_create_time);
            String reason = taskInfo.str_comment;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.order_failure));
            data.putString(OrderFailureApprovalFragment.STAFF_TYPE, OrderFailureApprovalFragment.STAFF_TYPE_SALSEMAN_MANAGER);
            data.putString("project_id", projectId);
            data.putString("key_sponsor_uid", sponsorId);
            data.putString("key_sponsor_data", sponsorData);
            data.putString("key_order_failure_reason", reason);
            data.putInt("key_approval_id", taskInfo.ui_task_id);
            data.putInt("key_task_type", taskInfo.ui_task_type);
            PageOpenEvent event = new PageOpenEvent(data, OrderFailureApprovalFragment.class.getName());
            EventBus.getDefault().post(event);

        }
        else if (taskType == TaskType.TASK_TYPE_APPROVE_DEAD_APPLY.getValue()) {
            //申请设计死单
            String projectId = taskInfo.str_project_id;
            // Same keys again, here with STAFF_TYPE_DESIGN_DIRECTOR.
            String sponsorId = taskInfo.str_create_staff_id;
            String sponsorData = CommonUtils.formatDateTime((long) taskInfo.ui_create_time);
            String reason = taskInfo.str_comment;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.order_failure));
            data.putString(OrderFailureApprovalFragment.STAFF_TYPE, OrderFailureApprovalFragment.STAFF_TYPE_DESIGN_DIRECTOR);
            data.putString("project_id", projectId);
            data.putString("key_sponsor_uid", sponsorId);
            data.putString("key_sponsor_data", sponsorData);
            data.putString("key_order_failure_reason", reason);
            data.putInt("key_approval_id", taskInfo.ui_task_id);
            data.putInt("key_task_type", taskInfo.ui_task_type);
            PageOpenEvent event = new PageOpenEvent(data, OrderFailureApprovalFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_APPROVE_QUOTE_PLAN.getValue() || taskType == TaskType.TASK_TYPE_AUDIT_INDIVIDUALIZATION_QUOTATION.getValue()) {
            //报价报价审批(新个性化审批)
            String projectId = taskInfo.str_project_id;
            // The two quote-plan types share PriceApprovalFragment with the personalization price
            // type. str_plan_id goes under key_combo_quote_id as a string.
            String sponsorId = taskInfo.str_create_staff_id;
            String sponsorData = CommonUtils.formatDateTime((long) taskInfo.ui_create_time);
            String planId = taskInfo.str_plan_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.price_approval));
            data.putString("project_id", projectId);
            data.putString("key_sponsor_uid", sponsorId);
            data.putString("key_combo_quote_id", planId);
            data.putString("key_sponsor_data", sponsorData);
            // This value, not the task type, is what separates this entry from the combo-package
            // branch below, which opens the same fragment with key_is_zhen_price.
            data.putString("key_price_type", "key_is_personalization_price");
            data.putInt("key_approval_id", taskInfo.ui_task_id);
            data.putInt("key_task_type", taskInfo.ui_task_type);
            PageOpenEvent event = new PageOpenEvent(data, PriceApprovalFragment.class.getName());
            EventBus.getDefault().post(event);

        }
        else if (taskType == TaskType.TASK_TYPE_APPROVE_COMBO_PACKAGE_QUOTE_PLAN.getValue()) {
            //套餐报价审批,真报价审批
            String projectId = taskInfo.str_project_id;
            // The same keys as the personalization branch, except for key_price_type.
            String sponsorId = taskInfo.str_create_staff_id;
            String sponsorData = CommonUtils.formatDateTime((long) taskInfo.ui_create_time);
            String planId = taskInfo.str_plan_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.price_approval));
            data.putString("project_id", projectId);
            data.putString("key_sponsor_uid", sponsorId);
            data.putString("key_combo_quote_id", planId);
            data.putString("key_sponsor_data", sponsorData);
            data.putString("key_price_type", "key_is_zhen_price");
            data.putInt("key_approval_id", taskInfo.ui_task_id);
            data.putInt("key_task_type", taskInfo.ui_task_type);
            PageOpenEvent event = new PageOpenEvent(data, PriceApprovalFragment.class.getName());
            EventBus.getDefault().post(event);

        }
        else if (taskType == TaskType.TASK_TYPE_AUDIT_QUOTATION.getValue()) {
            //算量报价审批
            String projectId = taskInfo.str_project_id;
            // Opens CustomizeSkuFragment instead of PriceApprovalFragment, with the same sponsor
            // and plan keys but no key_price_type.
            String sponsorId = taskInfo.str_create_staff_id;
            String sponsorData = CommonUtils.formatDateTime((long) taskInfo.ui_create_time);
            String planId = taskInfo.str_plan_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.price_approval));
            data.putString("project_id", projectId);
            data.putString("key_sponsor_uid", sponsorId);
            data.putString("key_combo_quote_id", planId);
            data.putString("key_sponsor_data", sponsorData);
            data.putInt("key_approval_id", taskInfo.ui_task_id);
            data.putInt("key_task_type", taskInfo.ui_task_type);
            PageOpenEvent event = new PageOpenEvent(data, CustomizeSkuFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_APPROVE_DESIGN_PLAN.getValue()) {
            //方案审核
            String projectId = taskInfo.str_project_id;
            String sponsorId = taskInfo.str_create_staff_id;
            String sponsorData = CommonUtils.formatDateTime((long) taskInfo.ui_create_time);
            String planId = taskInfo.str_plan_id;
            // This page takes the plan id as an int. A null or empty str_plan_id gives 0, and
            // "123" gives 123.
            int intPlanId = 0;
            if (!TextUtils.isEmpty(planId)) {
                intPlanId = Integer.valueOf(planId);
            }
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.design_plan_approval));
            data.putString("project_id", projectId);
            data.putString("key_sponsor_uid", sponsorId);
            data.putInt("key_plan_id", intPlanId);
            data.putString("key_sponsor_data", sponsorData);
            data.putInt("key_approval_id", taskInfo.ui_task_id);
            data.putInt("key_task_type", taskInfo.ui_task_type);
            PageOpenEvent event = new PageOpenEvent(data, DesignPlanApprovalFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_APPROVE_DESIGNER.getValue()) {
            //设计师安排审批
            String projectId = taskInfo.str_project_id;
            // Only the project id and the approval id are passed. No sponsor or task-type keys are
            // put.
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.project_assignment));
            data.putString("project_id", projectId);
            data.putInt("key_approval_id", taskInfo.ui_task_id);
            PageOpenEvent event = new PageOpenEvent(data, ProjectAssignmentFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_DISTRIBUTION_DESIGNER.getValue()) {
            //分配设计师
            String projectId = taskInfo.str_project_id;
            // Uses formatDate, the date only, of ui_volume_room_time and sends it under
            // key_sponsor_data, the key that other branches use for the creation time.
            String time = CommonUtils.formatDate((long) taskInfo.ui_volume_room_time);
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.amount_of_room_assignment));
            data.putString("project_id", projectId);
            data.putString("key_sponsor_data", time);
            data.putInt("key_approval_id", taskInfo.ui_task_id);
            PageOpenEvent event = new PageOpenEvent(data, AmountOfRoomAssignmentFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_DISPATCHED_PERSONNEL.getValue()) {
            //分配施工员
            String projectId = taskInfo.str_project_id;
            // The personnel and cabinet-designer branches open the same OderAllocationFragment.
            // Only the top title and key_task_type tell them apart.
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.oder_allocation));
            data.putString("project_id", projectId);
            data.putString("key_company_id", taskInfo.str_company_id);
            data.putInt("key_approval_id", taskInfo.ui_task_id);
            data.putInt("key_task_type", taskInfo.ui_task_type);
            PageOpenEvent event = new PageOpenEvent(data, OderAllocationFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_DISPATCHED_DESIGNER.getValue()) {
            //分配橱柜设计师
            String projectId = taskInfo.str_project_id;
            // Same keys as the personnel branch, with the cabinet allocation title.
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.cabinet_allocation));
            data.putString("project_id", projectId);
            data.putString("key_company_id", taskInfo.str_company_id);
            data.putInt("key_approval_id", taskInfo.ui_task_id);
            data.putInt("key_task_type", taskInfo.ui_task_type);
            PageOpenEvent event = new PageOpenEvent(data, OderAllocationFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_AUDIT_CABINET_PLAN.getValue() || taskType == TaskType.TASK_TYPE_AUDIT_CABINET_PLAN_FINAL.getValue()) {
            //审批橱柜方案
            // For null, empty or non-numeric text nothing is opened.
            int cabinetId;
            // str_extra must be the numeric cabinet id. For example "37" gives cabinet_id 37.
            try {
                cabinetId = Integer.valueOf(taskInfo.str_extra);
            } catch (NumberFormatException e) {
                return;
            }
            // The task id is logged and then sent twice: as the int key_approval_id and as the
            // string task_id. For example 88 gives 88 and "88".
            Logger.info("ui_task_id =" + taskInfo.ui_task_id);
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.cabinet));
            data.putInt("cabinet_id", cabinetId);
            data.putInt("key_approval_id", taskInfo.ui_task_id);
            data.putString("task_id", taskInfo.ui_task_id + "");
            PageOpenEvent event = new PageOpenEvent(data, CabinetFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_TIME_ADJUSTMENT.getValue()) {
            String projectId = taskInfo.str_project_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.adjust_construction));
            data.putString("project_id", projectId);
            // Here task_id is the string form of ui_task_id. Other branches put it as an int under
            // the same key.
            data.putString("task_id", taskInfo.ui_task_id + "");
            PageOpenEvent event = new PageOpenEvent(data,
                    AdjustConstructionFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_LAUNCH_DISTRIBUTION.getValue()) {//发起配送
            String projectId = taskInfo.str_project_id;
            Logger.info("taskInfo.str_extra=" + taskInfo.str_extra);
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.mian_material_shipment));
            data.putString("project_id", projectId);
            // For this type task_id carries str_extra, not ui_task_id. The distribution-error
            // branch below does the same.
            data.putString("task_id", taskInfo.str_extra);
            PageOpenEvent event = new PageOpenEvent(data,
                    MainMaterialShipmentFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_AUDIT_DISTRIBUTION.getValue()) {//配送异常
            String projectId = taskInfo.str_project_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.dispatching_error));
            data.putString("project_id", projectId);
            // Same mapping as the launch-distribution branch: task_id comes from str_extra.
            data.putString("task_id", taskInfo.str_extra);
            PageOpenEvent event = new PageOpenEvent(data, DispatchingErrorFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_FINANCE_APPROVAL_DISCOUNT.getValue() || taskType == TaskType.TASK_TYPE_GENERAL_MANAGER_MANAGER_DISCOUNT.getValue()) {
            //分公司优惠审批（签单优惠申请审批）
            String projectId = taskInfo.str_project_id;
            // Here key_approval_id is the str_extra string, while task_id is the int ui_task_id.
            // Other branches put key_approval_id as an int task id.
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.discounts_approve));
            data.putString("project_id", projectId);
            data.putInt("task_id", taskInfo.ui_task_id);
            data.putString("key_approval_id", taskInfo.str_extra);
            data.putBoolean("key_is_approval", true);
            data.putInt("key_task_type", taskType);
            data.putString("key_company_id", taskInfo.str_company_id);
            PageOpenEvent event = new PageOpenEvent(data, DiscountsApproveFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_GENERAL_MANAGER_APPROVAL_CONTRACT_DISCOUNT.getValue()
                || taskType == TaskType.TASK_TYPE_FINANCE_APPROVAL_CONTRACT_DISCOUNT.getValue()
                ) {
            //合同优惠审批（签约优惠申请审批）
            String projectId = taskInfo.str_project_id;
            // Opens SignApproveFragment with the price-approval keys plus the signing contract id
            // taken from str_extra. key_price_type is fixed to key_is_zhen_price.
            String sponsorId = taskInfo.str_create_staff_id;
            String sponsorData = CommonUtils.formatDateTime((long) taskInfo.ui_create_time);
            String plan_id = taskInfo.str_plan_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.sign_approve));
            data.putString("project_id", projectId);
            data.putString("key_sponsor_uid", sponsorId);
            data.putString("key_combo_quote_id", plan_id);
            data.putString("key_sponsor_data", sponsorData);
            data.putString("key_price_type", "key_is_zhen_price");
            data.putInt("task_id", taskInfo.ui_task_id);
            data.putInt("key_task_type", taskInfo.ui_task_type);
            data.putBoolean("key_is_approval", true);
            data.putString("signContractId", taskInfo.str_extra);
            PageOpenEvent event = new PageOpenEvent(data, SignApproveFragment.class.getName());
            EventBus.getDefault().post(event);

        }
        else if (taskType == TaskType.TASK_TYPE_APPLY_DELAY.getValue()) {
            //工期异常
            String projectId = taskInfo.str_project_id;
            // key_stop_id comes from str_extra. key_task_type here is ui_approve_type, not
            // ui_task_type, unlike the other branches.
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("project_id", projectId);
            data.putString("key_stop_id", taskInfo.str_extra);
            data.putString("top_title", getStringSafe(R.string.stopwork_approve));
            data.putBoolean("key_is_approval", true);
            data.putInt("task_id", taskInfo.ui_task_id); // 审批时候用到的就是ui_task_id
            data.putInt("key_task_type", taskInfo.ui_approve_type);
            PageOpenEvent event = new PageOpenEvent(data, StopConstructDetailFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_USER_FEEDBACK.getValue()) {
            //客户意见反馈
            String projectId = taskInfo.str_project_id;
            // A null or empty str_extra leaves feedbackId at 0; "42" gives 42.
            int feedbackId = 0;
            if (!TextUtils.isEmpty(taskInfo.str_extra)) {
                feedbackId = Integer.valueOf(taskInfo.str_extra);
            }
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("project_id", projectId);
            data.putString("top_title", getStringSafe(R.string.problem_feedback));
            data.putBoolean("key_is_approval", true);
            data.putInt("feedback_id", feedbackId);
            data.putInt("task_id", taskInfo.ui_task_id);
            data.putInt("key_task_type", taskType);
            PageOpenEvent event = new PageOpenEvent(data, AppFeedbackDetailFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_DELIVERY_CLERK_COMPLETE_DELIVERY.getValue()) {//配送员完成配送
            String projectId = taskInfo.str_project_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.mian_material_dispatching));
            data.putString("project_id", projectId);
            // key_did is the raw str_extra. task_id and key_is_approval follow the common pattern.
            data.putString("key_did", taskInfo.str_extra);
            data.putInt("task_id", taskInfo.ui_task_id);
            data.putBoolean("key_is_approval", true);
            PageOpenEvent event = new PageOpenEvent(data,
                    ConfirmationOfGoodsReceiptV2Fragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_AFTER_SALES_PERSONNEL_ASSIGNMENT.getValue()
                || taskType == TaskType.TASK_TYPE_BUDGET_AFTER_SALES_COST_ASSESSMENT.getValue()
                || taskType == TaskType.TASK_TYPE_AFTER_SALES_MAIN_MATERIAL_HANDLE.getValue()
                || taskType == TaskType.TASK_TYPE_AFTER_SALES_PROJECT_MANAGER_HANDLE.getValue()
                || taskType == TaskType.TASK_TYPE_AFTER_SALES_ASSESSMENT.getValue()
                || taskType == TaskType.TASK_TYPE_AFTER_SALES_ACCEPTANCE_CHECK.getValue()) {
            //售后
            String projectId = taskInfo.str_project_id;
            // All six after-sale types share AfterSaleDetailFragment. key_task_type tells them
            // apart.
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.after_sale_title));
            data.putString("project_id", projectId);
            data.putInt("task_id", taskInfo.ui_task_id);
            data.putInt("key_task_type", taskType);
            data.putBoolean("key_is_approval", true);
            // The raw text is always passed. When it parses as JSON, optString also adds asid and
            // id. For example {"asid":"7","id":"3"} gives "7" and "3", and a missing key gives "".
            // Text that is not JSON leaves only the raw value.
            data.putString("key_after_sale_extra", taskInfo.str_extra);
            if (!TextUtils.isEmpty(taskInfo.str_extra)) {
                try {
                    JSONObject object = new JSONObject(taskInfo.str_extra);
                    data.putString("key_after_sale_id", object.optString("asid"));
                    data.putString("key_after_sale_record_id", object.optString("id"));
                } catch (JSONException e) {
                }
            }
            PageOpenEvent event = new PageOpenEvent(data, AfterSaleDetailFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_DESIGNER_HIDDEN_HYDROP.getValue()) {//强弱电隐蔽工程审批
            // key_hydropower_covert_id comes from str_extra, and project_name is added because
            // this bundle does not inherit it.
            String projectId = taskInfo.str_project_id;
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.hydropower_covert_title));
            data.putString("project_id", projectId);
            data.putString("key_hydropower_covert_id", taskInfo.str_extra);
            data.putInt("task_id", taskInfo.ui_task_id);
            data.putString("project_name", taskInfo.str_project_name);
            PageOpenEvent event = new PageOpenEvent(data, HydropowerCovertDetailFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else if (taskType == TaskType.TASK_TYPE_SETTLEMENT_SIGN_BUDGET_ENGINEER.getValue()
                || taskType == TaskType.TASK_TYPE_SETTLEMENT_SIGN_ENGINEERING_CLERK.getValue()
                || taskType == TaskType.TASK_TYPE_SETTLEMENT_SIGN_ENGINEERING_DIRECTOR.getValue()
                || taskType == TaskType.TASK_TYPE_SETTLEMENT_SIGN_BRANCH_GENERAL_MANAGER.getValue()
                || taskType == TaskType.TASK_TYPE_SETTLEMENT_SIGN_FINANCE.getValue()
                || taskType == TaskType.TASK_TYPE_SETTLEMENT_SIGN_DESIGNER.getValue()
                || taskType == TaskType.TASK_TYPE_SETTLEMENT_SIGN_DESIGN_DIRECTOR.getValue()
                || taskType == TaskType.TASK_TYPE_SETTLEMENT_SIGN_SALES_MAN.getValue()
                || taskType == TaskType.TASK_TYPE_SETTLEMENT_SIGN_MARKET_MANAGER.getValue()
                || taskType == TaskType.TASK_TYPE_SETTLEMENT_SIGN_ACCOUNTANT.getValue()
                || taskType == TaskType.TASK_TYPE_SETTLEMENT_SIGN_MATERIAL_ADVISER.getValue()
                || taskType == TaskType.TASK_TYPE_SETTLEMENT_SIGN_BUDGET_MANAGER.getValue()
                || taskType == TaskType.TASK_TYPE_SETTLEMENT_SIGN_BRANCH_MANAGER.getValue()) {
            // All thirteen settlement-sign types open the same page without a task-type key. Only
            // project_id, task_id and the ids parsed from str_extra are passed.
            Bundle data = new Bundle();
            data.putString("back_title", getStringSafe(R.string.back_str));
            data.putString("top_title", getStringSafe(R.string.settlement_title));
            data.putString("project_id", taskInfo.str_project_id);
            data.putInt("task_id", taskInfo.ui_task_id);
            if (!TextUtils.isEmpty(taskInfo.str_extra)) {
                try {
                    JSONObject object = new JSONObject(taskInfo.str_extra);
                    // optInt gives 0 for a missing or non-numeric record_id. For example
                    // {"settle_id":"12","record_id":5} gives "12" and 5. A parse failure leaves
                    // both keys unset.
                    data.putString("key_settle_id", object.optString("settle_id"));
                    data.putInt("key_settle_record_id", object.optInt("record_id"));
                } catch (JSONException e) {
                }
            }
            PageOpenEvent event = new PageOpenEvent(data, SettlementDetailFragment.class.getName());
            EventBus.getDefault().post(event);
        }
        else {
            // Any type not matched above shows the upgrade tip and opens nothing.
            showToast(R.string.upgrade_tip);
        }
    }

    private void refreshView()
    {
        PullToRefreshRecyclerView refreshRecyclerView = mRecyclerView;
        // The cast is to RecyclerView, the type that scrollToPosition is called on.
        RecyclerView recyScroll = (RecyclerView) refreshRecyclerView.getRefreshableView();
        recyScroll.scrollToPosition(0);// 滚到顶部
        // Clears the error tag before refreshing, so the pull-down this starts sends source 3 even
        // after an earlier error.
        refreshRecyclerView.setTag(R.id.error_tv, false);
        // Jumps to the top, then starts a refresh. Most event handlers in mEventReceiver reload
        // the list this way.
        refreshRecyclerView.setRefreshing();
    }

    @Override protected void registerMessage()
    {
        // Paired with unRegisterMessage. The same mEventReceiver instance is passed to both, so
        // the unregister matches this register.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override protected void unRegisterMessage()
    {
        // Undoes registerMessage for the same receiver object.
        EventBus.getDefault().unregister(mEventReceiver);
    }

    /**
     * Every load goes through here: pull-down and pull-up with source 3 or 4, and the list-refresh
     * event with 3. offset and count become the paging window; for example 15 and 15 ask for rows
     * 15 to 29.
     */
    public void doRequest(int source, int offset, int count)
    {
        // The base class is given the source before the new request is built.
        super.doRequest(source);
        // The previous request is cancelled with this fragment as listener before a new one
        // replaces it in latestRequest.
        if (latestRequest != null) {
            NetManager.getInstance().cancel(latestRequest, this);
        }
        // Only tasks with TASK_STATUS_NORMAL are requested. The other filter arguments are passed
        // as null.
        DataRequest request = ErpApiRequests
                .getMyTaskByStatus(null, new int[] {TaskStatus.TASK_STATUS_NORMAL.getValue()}, // 索要得到状态
                        null, offset, count, AppType.APP_TYPE_ERP_APP, source);
        // Stored before execute, so the next doRequest can cancel this request.
        latestRequest = request;
        NetManager.getInstance().execute(request, this);
    }

    /**
     * 设置解红点
     */
    private void setRedNum(int count)
    {
        ((IndexFragment) getParentFragment()).setTodoRadioTextCount(count);
    }

    /**
     * Handles only GetMyTask results, and does any heavy work off the UI thread.
     */
    @SuppressWarnings("unchecked") @Override
    public void onRequestFinished(final DataRequest request,
                                  final Bundle resultData)
    {
        // A result that arrives after the fragment has left its activity is dropped. No views or
        // adapter are touched.
        if (getActivity() == null) {
            return;
        }
        // Other request types finish through this callback too and are ignored.
        String method = request.getRequestType();
        if ("erp.construction.GetMyTask".equals(method)) {
            // resultCode 0 ends the refresh spinner. A resultCode 1 result is also what
            // lastFromCache tracks below.
            int fromSource = resultData.getInt("resultCode");
            if (fromSource == 0) {
                mRecyclerView.onRefreshComplete();
            }
            // Once a non-empty result has been merged, any later resultCode 1 result is dropped
            // before it reaches the list.
            if (mMarkResponseFromServer && fromSource == 1) {
                return; // 如果已经有了网络数据，则抛弃缓存
            }

            // The merge runs on a TaskRunner worker. Every view or adapter call from it goes
            // through runOnUiThread.
            TaskRunner.execute(() -> {
                // 在线程中将数据类型处理好，减轻UI线程负担
                GetMyTaskRsp rsp = (GetMyTaskRsp) resultData.getSerializable("rsp.body");
                Logger.debug(getClass().getSimpleName() + "rsp:" + rsp);
                // A null body or an empty task list takes this branch, whichever page was asked
                // for.
                if (rsp == null || CommonUtils.isEmpty(rsp.rpt_msg_construction_task)) {
                    // 如果是加载更多,则不提示数据为空
                    if (offsetCount > 0) {
                        // offsetCount above 0 means rows are already held, so this was a page past
                        // the end. For example, with 40 held, an empty page at offset 40 only
                        // turns off hasMore and keeps the list.
                        runOnUiThread(() -> mRecyclerView.setHasMore(false));
                    }
                    else {
                        // A first page with no tasks clears the list, re-enables pull-up and shows
                        // the empty view.
                        this.offsetCount = 0;
                        runOnUiThread(() -> {
                            mRecyclerView.setHasMore(true);
                            mAdapter.setTasks(new ArrayList<>());
                            mEmptyErrorViewController.showResult(false);
                        });
                        //返回数据为空，也要设置事件
                        TodoCountEvent event = new TodoCountEvent(this.offsetCount);
                        // offsetCount was just set to 0, so the count posted is 0 and the badge is
                        // cleared.
                        EventBus.getDefault().post(event);
                    }
                }
                else {
                    // Set for any non-empty merged result, whatever its resultCode. From now on
                    // resultCode 1 results are ignored.
                    mMarkResponseFromServer = true;
                    // dataList is a copy of the adapter's list. It is cleared and filled here on
                    // the worker thread, then handed to the adapter on the UI thread.
                    final List<ConstructionTask> dataList = new ArrayList<>(mAdapter.getTasks());
                    // Rows that came from a resultCode 1 result are always dropped, even on
                    // pull-up, so fresh rows replace them instead of following them.
                    if (lastFromCache) {
                        dataList.clear(); // 清楚上次从缓存中得到的数据
                        lastFromCache = false;
                    }
                    // A pull-down or event reload replaces the list; only a pull-up keeps the
                    // existing rows.
                    if (!isLoadMore) {
                        dataList.clear(); // 非加载更多,需要清楚原有数据
                    }
                    dataList.addAll(rsp.rpt_msg_construction_task);
                    // The next offset is the number of rows now held. For example, 15 held plus 15
                    // new gives 30.
                    this.offsetCount = dataList.size(); // 真实的数量
                    runOnUiThread(() -> {
                        // Pull-up stays on while the server total is larger than the rows held.
                        // With total 40, 30 held gives true and 40 held gives false.
                        mRecyclerView.setHasMore(rsp.ui_total > dataList.size());
                        mAdapter.setTasks(dataList);
                        mEmptyErrorViewController.showResult(true); // 默认显示列表
                        // Set on the UI thread after the adapter update, so the next merge knows
                        // whether these rows came from resultCode 1.
                        lastFromCache = fromSource == 1;
                    });

                    // Only logged; count is the size of this page, not the running total.
                    int count = rsp.rpt_msg_construction_task.size();
                    Logger.debug(getClass().getSimpleName() + "_count:" + count + "_total:"
                            + rsp.ui_total + "_dataList:" + dataList.size());
                    //将任务数量传递给首页待办按钮
                    TodoCountEvent event = new TodoCountEvent(rsp.ui_total);
                    // The server total, not the page size, is posted. mEventReceiver in this
                    // fragment receives it and updates the parent badge.
                    EventBus.getDefault().post(event);
                    // 设置闹钟存储在数据库
                    if (!AppContext.getInstance().isAlarmTimeSaved()) {
                        // The flag lives in AppContext, so once it is set this runs no more.
                        // writeAlarmTime2Db only logs.
                        writeAlarmTime2Db();
                        AppContext.getInstance().setAlarmTimeSaved(true);
                    }
                }
                // Cleared on the worker at the end of both branches, so the next result is treated
                // as a replacement unless a new pull-up sets it again.
                this.isLoadMore = false;
            });
        }
    }

    /**
     * Only writes a log line.
     */
    private void writeAlarmTime2Db()
    {
        Logger.info("writeAlarmTime2Db");
    }

    /**
     * 开启定时服务
     */
    private void startScheduleService()
    {
        // The intent targets AlarmScheduleService in this app's context.
        Intent intent = new Intent(getContext(), AlarmScheduleService.class);
        // From API 26 on, a service started from the background must go through
        // startForegroundService, and that service must then call startForeground soon after.
        // Older versions use startService.
        if (Build.VERSION.SDK_INT >= 26) {
            getContext().startForegroundService(intent);
        }
        else {
            getContext().startService(intent);
        }
        Logger.info("startScheduleService");
    }

    /**
     * Ends the spinner, shows the error view, resyncs paging and picks the message for a failed
     * GetMyTask.
     */
    @Override
    public void onRequestError(DataRequest request, Bundle resultData,
                               final int errorCode, final int errorType)
    {
        // A failure that arrives after the fragment has left its activity is dropped.
        if (getActivity() == null) {
            return;
        }
        // Failures of other request types are ignored.
        String method = request.getRequestType();
        if ("erp.construction.GetMyTask".equals(method)) {
            // A failed load re-syncs paging with the rows held, so the next pull-up continues
            // after them. Rows from the cache are replaced by the next result, so paging then
            // starts at row 0.
            mRecyclerView.onRefreshComplete();
            mEmptyErrorViewController.showError();
            // For example, 30 rows from a resultCode 0 result keep the offset at 30. Rows from
            // resultCode 1 put it back to 0.
            this.offsetCount = lastFromCache ? 0 : mAdapter.getTasks().size();
            this.isLoadMore = false;
            // A non-empty server prompt in the response header is shown as a toast, and the error
            // view keeps its current text.
            Header header = (Header) resultData.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            }
            else {
                // empty_no_data is the default. Only the three codes below swap in a specific
                // message, so a no-network failure shows network_error_tip.
                String text = getString(R.string.empty_no_data);
                if (errorCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    text = getString(R.string.network_error_tip);
                }
                else if (errorCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    text = getString(R.string.load_fail_timeout);
                }
                else if (errorCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    text = getString(R.string.load_fail_data_parser_error);
                }
                // The text goes into the error placeholder that showError displayed above.
                mErrorTextView.setText(text);

            }
        }
    }

    /**
     * An anonymous receiver whose onEventMainThread overloads are chosen by event type. Each one
     * returns early once the fragment has no activity.
     */
    private Object mEventReceiver = new Object()
    {
        // Reloads the first page without scrolling, without the spinner and without touching the
        // error tag.
        public void onEventMainThread(EventOfRefreshTodoList parcel)
        {
            if (getActivity() == null) {
                return;
            }
            Logger.info("TodoStuffFragment EventOfRefreshTodoList ");
            // Requests the first page directly, without touching the pull state. offsetCount is
            // reset first so the result is handled as a first page.
            offsetCount = 0;
            // offsetCount is reset first so an empty result is treated as a first page, and the
            // offset argument is passed as 0 to match.
            doRequest(3, 0, pageCount);
        }

        // parcel.index is only logged. The list reloads from the top, like the other change
        // handlers.
        public void onEventMainThread(IndexParcel parcel)
        {
            if (getActivity() == null) {
                return;
            }
            Logger.info("TodoStuffFragment EventOfTaskDone " + parcel.index);
            //我的待办界面发生了任务完成事件后,刷新界面
            refreshView();
        }

        // Project, work-plan, change-approval, record, data and order events below all reload the
        // same way, through refreshView.
        public void onEventMainThread(ProjectChangedEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }

        public void onEventMainThread(WorkPlanChangedEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }

        public void onEventMainThread(ChangeApprovalEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }

        public void onEventMainThread(RecordChangedEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }

        public void onEventMainThread(DataChangedEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }

        public void onEventMainThread(OrderUpdatedEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }

        public void onEventMainThread(OrderChangedEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }

        public void onEventMainThread(TodoCountEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            Logger.info("TodoStuffFragment EventOfTodoTaskCount " + event.count);
            // setRedNum casts the parent fragment to IndexFragment, so this fragment must be
            // hosted as a child of one.
            setRedNum(event.count);
        }

        public void onEventMainThread(ProjectStatusChangedEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }

        public void onEventMainThread(TaskListChangedEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }

        public void onEventMainThread(TaskRefreshEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }

        public void onEventMainThread(ProjectDeletedEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }

        public void onEventMainThread(ApprovalChangedEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }

        public void onEventMainThread(ProjectUpdatedEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }

        public void onEventMainThread(ProjectInfoChangedEvent event)
        {
            if (getActivity() == null) {
                return;
            }
            refreshView();
        }
    };

    /**
     * Scrolls smoothly to the first row when the title button is tapped.
     */
    @Override public void onTitleBtnClick()
    {
        // mAdapter is null before onCreateView, and an empty list has nothing to scroll, so both
        // cases do nothing.
        RecyclerView.Adapter adapter = mAdapter;
        if (adapter != null && adapter.getItemCount() > 0) {
            RecyclerView recyScroll = (RecyclerView) mRecyclerView.getRefreshableView();
            recyScroll.smoothScrollToPosition(0);// 滚到顶部
        }
    }
}
