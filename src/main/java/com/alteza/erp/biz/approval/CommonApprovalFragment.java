/*
 * Shows one paged, pull-to-refresh list of approvals whose query depends on the task type from the
 * arguments. Types 0 and 1 ask for audit records by auditor and status; types 2 to 4 ask for
 * work-contact summaries by cc user, sender or project. refresh restarts from offset 0, pull-up
 * asks for the next page at the count already held, and every answer lands in onRequestFinished,
 * which tells the requests apart by their type string. For type 2, unread cc notices fetched
 * alongside the list mark rows with red dots, and opening such a row clears them on the server.
 */
package com.alteza.erp.biz.approval;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.approval.adapter.CommonApprovalAdapter;
import com.alteza.erp.biz.approval.model.ApprovalData;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.ApprovalSubmittedEvent;
import com.alteza.erp.biz.event.RefreshApprovalNoticeEvent;
import com.alteza.erp.biz.event.WorkContactRefreshEvent;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.common.module.net.core.NetManager;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.StrStrPair;
import gjj.erp_app.erp_app_workflow_srv.AuditRecordSummary;
import gjj.erp_app.erp_app_workflow_srv.AuditStatus;
import gjj.erp_app.erp_app_workflow_srv.GetWorkcontactCcNoticeRsp;
import gjj.erp_app.erp_app_workflow_srv.QueryAuditRecordSummaryRsp;
import gjj.erp_app.erp_app_workflow_srv.QueryWorkContactSummaryRsp;
import gjj.erp_app.erp_app_workflow_srv.UserSummary;
import gjj.erp_app.erp_app_workflow_srv.WorkContactSummary;
import gjj.erp_app.erp_app_workflow_srv.WorkContactType;
import gjj.erp_app.erp_app_workflow_srv.WorkcontactNotice;
import gjj.erp_app.erp_app_workflow_srv.WorkcontactNoticeType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One list of work-contact approvals, chosen by "key_task_type": 0 waiting for my audit, 1 audited
 * by me, 2 copied to me, 3 launched by me, 4 those of the project in "project_id". A row opens
 * the approval's detail.
 */
public class CommonApprovalFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    /**
     * Rows asked for per request; paging also relies on the total the server reports.
     */
    private static final int PAGE_SIZE = 20;

    @BindView(R.id.recyclerView)
    PullToRefreshRecyclerView mRecyclerView;
    @BindView(R.id.empty_tv)
    TextView mEmptyTextView;
    @BindView(R.id.error_tv)
    TextView mErrorTextView;

    /**
     * Read once from the arguments; without arguments it is 0 and mProjectId is null.
     */
    private int mTaskType;
    private String mProjectId;
    private CommonApprovalAdapter mAdapter;
    private final ArrayList<ApprovalData> mItems = new ArrayList<>();
    /** Unread cc notice values; a row whose number one contains shows the red dot. */
    private final ArrayList<String> mUnreadCcKeys = new ArrayList<>();
    /**
     * Offset of the next request: 0 after refresh, otherwise the number of rows already held.
     */
    private int mOffset;

    public static CommonApprovalFragment newCommonApprovalFragment(Bundle args) {
        CommonApprovalFragment fragment = new CommonApprovalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The bus calls these onEventMainThread methods on the main thread while the receiver is
     * registered through registerMessage; both events reload from the first page.
     */
    private final Object mEventReceiver = new Object() {
        public void onEventMainThread(WorkContactRefreshEvent event) {
            refresh();
        }

        public void onEventMainThread(ApprovalSubmittedEvent event) {
            refresh();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built once and reused when the fragment's view is created again, so the
        // list, adapter and rows survive.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_common_approval, container, false);
            ButterKnife.bind(this, mRootView);
            Bundle args = getArguments();
            mTaskType = args == null ? 0 : args.getInt("key_task_type");
            // mProjectId is used only by task types above 3.
            mProjectId = args == null ? null : args.getString("project_id");
            initList();
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each creation of the view, including a reused one, fetches the first page again.
        refresh();
    }

    /** Shows the list, or the layout's empty or error text in its place. */
    private void showState(View state) {
        // Passing null shows the list and hides both texts; passing one of the texts shows only
        // that text.
        mRecyclerView.setVisibility(state == null ? View.VISIBLE : View.GONE);
        mEmptyTextView.setVisibility(state == mEmptyTextView ? View.VISIBLE : View.GONE);
        mErrorTextView.setVisibility(state == mErrorTextView ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void registerMessage() {
        super.registerMessage();
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        super.unRegisterMessage();
        EventBus.getDefault().unregister(mEventReceiver);
    }

    private void initList() {
        mAdapter = new CommonApprovalAdapter(getActivity(), mItems,
                mTaskType == 0 ? CommonApprovalAdapter.MODE_LIST : CommonApprovalAdapter.MODE_DETAIL);
        // A click opens the detail of the row at that position in mItems.
        mAdapter.setOnItemClickListener((view, position) -> openDetail(mItems.get(position)));
        RecyclerView list = mRecyclerView.getRefreshableView();
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(mAdapter);
        mRecyclerView.setMode(PullToRefreshBase.Mode.BOTH);
        mRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> view) {
                refresh();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> view) {
                // Pull-up keeps mOffset, so the request asks for the rows after those already
                // shown.
                doRequest(2);
            }
        });
    }

    void emptyReload() {
        // Both reload entry points just restart from the first page.
        refresh();
    }

    void errorReload() {
        refresh();
    }

    private void refresh() {
        // Resetting the offset makes the answer replace the list instead of appending to it.
        mOffset = 0;
        if (mTaskType == 2) {
            // The notice request runs beside the list request, and its answer only updates the red
            // dots.
            NetManager.getInstance().execute(ErpApiRequests.getWorkcontactCcNotice(), this);
        }
        doRequest(2);
    }

    @Override
    public void doRequest(int dataSource) {
        String uid = AppContext.getUserManager().getInfo().uid;
        HashMap<String, ArrayList> query = new HashMap<>();
        HashMap<String, Integer> order = new HashMap<>();
        DataRequest request;
        // Types 0 and 1 filter audit records by the current user as auditor and by one audit
        // status. Any type above 1 goes to the work-contact branch, where a type other than 2 or 3
        // filters by project.
        if (mTaskType <= 1) {
            query.put("msg_auditor_uid", values(uid));
            ArrayList<Integer> states = new ArrayList<>();
            if (mTaskType == 0) {
                states.add(AuditStatus.AUDIT_STATUS_AUDITING.getValue());
            } else {
                states.add(AuditStatus.AUDIT_STATUS_AUDITED.getValue());
            }
            query.put("e_audit_status", states);
            order.put("ui_create_time", 1);
            request = ErpApiRequests.queryAuditRecordSummary(dataSource, mOffset, PAGE_SIZE, query, order);
        } else {
            if (mTaskType == 2) {
                query.put("rpt_msg_cc_uid", values(uid));
            } else if (mTaskType == 3) {
                query.put("msg_sender_uid", values(uid));
            } else {
                query.put("str_pid", values(mProjectId));
            }
            order.put("ui_create_time", 1);
            request = ErpApiRequests.queryWorkContactSummary(dataSource, mOffset, PAGE_SIZE, query, order);
        }
        NetManager.getInstance().execute(request, this);
    }

    /**
     * Each query field takes a list of values; here the list holds one value.
     */
    private static ArrayList<String> values(String value) {
        ArrayList<String> list = new ArrayList<>();
        list.add(value);
        return list;
    }

    private void openDetail(ApprovalData data) {
        if (mTaskType == 2) {
            ArrayList<String> read = new ArrayList<>();
            for (String key : mUnreadCcKeys) {
                // A notice value matches when it contains the row's number as a substring, so one
                // row can clear several values.
                if (data.approvalNumber != null && key.contains(data.approvalNumber)) {
                    read.add(key);
                }
            }
            // The dots are updated locally before the unset request answers; only a successful
            // answer posts RefreshApprovalNoticeEvent.
            if (!read.isEmpty()) {
                mUnreadCcKeys.removeAll(read);
                mAdapter.setRedDotNumbers(mUnreadCcKeys);
                NetManager.getInstance().execute(ErpApiRequests.unsetWorkcontactNotice(read), this);
            }
        }
        Bundle args = new Bundle();
        args.putString("key_approval_id", data.wid);
        // The detail page receives only the approval's wid, under key_approval_id.
        SubPageLauncher.openPage(getActivity(), ExamineApproveDetailFragment.class, args, "",
                getString(R.string.approval_title_tip), "");
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle bundle) {
        if (getActivity() == null) {
            return;
        }
        String type = request.getRequestType();
        if ("erp_app.GetWorkcontactCcNotice".equals(type)) {
            GetWorkcontactCcNoticeRsp rsp = (GetWorkcontactCcNoticeRsp) bundle.getSerializable("rsp.body");
            // The list is rebuilt from each answer, so an answer without notices leaves no dots.
            mUnreadCcKeys.clear();
            if (rsp != null && rsp.rpt_msg_notice != null) {
                for (WorkcontactNotice notice : rsp.rpt_msg_notice) {
                    // Only unread cc notices count, and each of their pairs adds its value.
                    if (WorkcontactNoticeType.WORK_CONTACT_NOTICE_TYPE_UNREAD_CC == notice.e_type) {
                        for (StrStrPair pair : notice.rpt_msg_data) {
                            mUnreadCcKeys.add(pair.str_value);
                        }
                    }
                }
            }
            mAdapter.setRedDotNumbers(mUnreadCcKeys);
            return;
        }
        // A successful unset only posts RefreshApprovalNoticeEvent and touches no rows.
        if ("erp_app.UnSetWorkcontactNotice".equals(type)) {
            EventBus.getDefault().post(new RefreshApprovalNoticeEvent());
            return;
        }
        // Both list queries are turned into the same ApprovalData rows; a missing record list
        // gives an empty page and a total of 0.
        List<ApprovalData> page = new ArrayList<>();
        int total = 0;
        if ("erp_app.QueryAuditRecordSummary".equals(type)) {
            QueryAuditRecordSummaryRsp rsp = (QueryAuditRecordSummaryRsp) bundle.getSerializable("rsp.body");
            if (rsp != null && rsp.rpt_msg_audit_record != null) {
                total = rsp.ui_total == null ? 0 : rsp.ui_total;
                for (AuditRecordSummary record : rsp.rpt_msg_audit_record) {
                    ApprovalData data = newRow(record.str_wid, record.str_subject, record.str_project_name,
                            record.e_type, record.ui_create_time, record.msg_sender_uid);
                    // A missing status enum becomes 0 rather than failing the whole page.
                    data.approvalStatus = record.e_audit_status == null ? 0 : record.e_audit_status.getValue();
                    data.workContactStatus = record.e_workcontact_status == null ? 0 : record.e_workcontact_status.getValue();
                    page.add(data);
                }
            }
        } else if ("erp_app.QueryWorkContactSummary".equals(type)) {
            QueryWorkContactSummaryRsp rsp = (QueryWorkContactSummaryRsp) bundle.getSerializable("rsp.body");
            if (rsp != null && rsp.rpt_msg_work_contact != null) {
                total = rsp.ui_total == null ? 0 : rsp.ui_total;
                for (WorkContactSummary summary : rsp.rpt_msg_work_contact) {
                    ApprovalData data = newRow(summary.str_wid, summary.str_subject, summary.str_project_name,
                            summary.e_type, summary.ui_create_time, summary.msg_sender_uid);
                    data.workContactStatus = summary.e_status == null ? 0 : summary.e_status.getValue();
                    page.add(data);
                }
            }
        } else {
            // Any other request type leaves the list untouched.
            return;
        }
        mRecyclerView.onRefreshComplete();
        // Example: a total of 45 and pages of 20 give offsets 0, 20 and 40; the third answer adds
        // 5 rows, mOffset becomes 45 and hasMore turns false.
        if (mOffset == 0) {
            mItems.clear();
        }
        mItems.addAll(page);
        mOffset = mItems.size();
        mRecyclerView.setHasMore(total > mOffset);
        mAdapter.notifyDataSetChanged();
        // An empty result after a successful query shows the empty text instead of the list.
        showState(mItems.isEmpty() ? mEmptyTextView : null);
    }

    /** A list row; its number is the approval's wid. */
    private static ApprovalData newRow(String wid, String subject, String projectName, WorkContactType type,
                                       Integer createTime, UserSummary sender) {
        ApprovalData data = new ApprovalData();
        data.wid = wid;
        data.approvalNumber = wid;
        data.title = subject;
        data.projectName = projectName;
        data.approvalType = type == null ? 0 : type.getValue();
        // Seconds become milliseconds; the long factor keeps the product from overflowing int, as
        // 1,700,000,000 seconds times 1000 would.
        data.time = createTime == null ? 0 : createTime * 1000L;
        if (sender != null) {
            data.nickName = sender.str_cname;
            data.avatarUrl = sender.str_photo;
        }
        return data;
    }

    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int netErrorCode, int bizErrorCode) {
        if (getActivity() == null) {
            return;
        }
        String type = request.getRequestType();
        // Only the list queries change the view; failures of the notice requests are ignored.
        if ("erp_app.QueryAuditRecordSummary".equals(type) || "erp_app.QueryWorkContactSummary".equals(type)) {
            mRecyclerView.onRefreshComplete();
            // With no rows yet, the error text replaces the list; with rows already shown, they
            // stay and only a message appears.
            if (mItems.isEmpty()) {
                showState(mErrorTextView);
            } else {
                postError(bundle);
            }
        }
    }
}
