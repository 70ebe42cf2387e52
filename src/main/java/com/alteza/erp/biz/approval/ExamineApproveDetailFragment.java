/*
 * Shows one work-contact approval request. It fetches the request's details by approval id, fills
 * the header, the approver and cc grids and a time-ordered list of audit and comment rows, then
 * decides whether the approve and comment buttons appear for the signed-in user. A pull-to-refresh
 * calls doRequest, the network layer answers through onRequestFinished or onRequestError, and the
 * response body is read on a background task before initData runs back on the UI thread. Event-bus
 * messages close the page after an approval or refresh it after a comment.
 */
package com.alteza.erp.biz.approval;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.SearchTextView;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.approval.adapter.ApproveItem;
import com.alteza.erp.biz.approval.adapter.ApproveItemAdapter;
import com.alteza.erp.biz.approval.adapter.UserSummaryAdapter;
import com.alteza.erp.biz.approval.model.ApprovalRecord;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.ApprovalSubmittedEvent;
import com.alteza.erp.biz.event.CommentSubmittedEvent;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import gjj.erp_app.erp_app_workflow_srv.AuditRecord;
import gjj.erp_app.erp_app_workflow_srv.AuditResult;
import gjj.erp_app.erp_app_workflow_srv.AuditStatus;
import gjj.erp_app.erp_app_workflow_srv.CommentRecord;
import gjj.erp_app.erp_app_workflow_srv.GetWorkContactInfoRsp;
import gjj.erp_app.erp_app_workflow_srv.RelatedStaff;
import gjj.erp_app.erp_app_workflow_srv.UserSummary;
import gjj.erp_app.erp_app_workflow_srv.WorkContactInfo;
import gjj.erp_app.erp_app_workflow_srv.WorkContactStatus;
import gjj.erp_app.erp_app_workflow_srv.WorkContactSummary;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * The fragment is its own RequestListener, so every request sent by doRequest reports back to this
 * instance.
 */
public class ExamineApproveDetailFragment extends BaseRequestFragment implements RequestListener {

    /**
     * Set in onCreateView from getContext() and used for image loading and resource lookups in the
     * record rows.
     */
    private Context mContext;
    @BindView(R.id.main_layout)
    PullToRefreshScrollView pullToRefreshScrollView;

    @BindView(R.id.approve_cause)
    TextView approveCause;

    @BindView(R.id.approve_state)
    TextView approveState;

    @BindView(R.id.approve_project_name)
    TextView approveProjectName;

    @BindView(R.id.template_type)
    TextView templateType;

    @BindView(R.id.approve_type)
    TextView approveType;

    @BindView(R.id.approve_number)
    TextView approveNumber;

    @BindView(R.id.approve_data)
    TextView approveData;

    @BindView(R.id.approve_describe)
    TextView approveDescribe;

    @BindView(R.id.approve_expectation)
    TextView approveExpectation;

    @BindView(R.id.approve_attachment)
    ShowFileView approveAttachment;

    @BindView(R.id.approve_way)
    TextView approveWay;

    @BindView(R.id.approve_approver)
    UnScrollableGridView approveApprover;

    @BindView(R.id.approve_cc_people)
    UnScrollableGridView approveCcPeople;

    @BindView(R.id.approve_avatar)
    ImageView approveAvatar;

    @BindView(R.id.approve_department)
    TextView approveDepartment;

    @BindView(R.id.approve_name)
    TextView approveName;

    @BindView(R.id.approve_position)
    TextView approvePosition;

    @BindView(R.id.approve_bottom_layout)
    LinearLayout approve_bottom_layout;
    @BindView(R.id.layout_accessory)
    LinearLayout layoutAccessory;
    @BindView(R.id.layout_cc_people)
    LinearLayout layoutCCpeople;

    // 添加记录View
    @BindView(R.id.approve_records_layout)
    LinearLayout approve_records_layout;

    // 确定上传
    @BindView(R.id.upload_sure_btn)
    Button uploadSureBtn;

    // 添加评论
    @BindView(R.id.comment_btn)
    Button commentBtn;

    /**
     * Project id of the loaded request, empty until initData reads it, and passed to both sub
     * pages.
     */
    private String rpt_str_pid = "";
    /**
     * Approval id read from the fragment arguments; every details request and both sub pages use
     * it.
     */
    private String rpt_str_wid;

    /**
     * Expected-result text of the loaded request, forwarded to both sub pages.
     */
    private String str_approvalExpectation = "";

    /**
     * Per-load flags: isShowComment turns on the comment button and isShowApprove the approve
     * button; initData resets both to false before evaluating them.
     */
    private boolean isShowComment = false;
    private boolean isShowApprove = false;
    /**
     * True when the audit method value is 1; passed to both ApproveItemAdapter instances built in
     * initData.
     */
    boolean isSynchronization = false;

    /**
     * Registered with the event bus in registerMessage; the bus picks the onEventMainThread method
     * by event type.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(ApprovalSubmittedEvent approvalSubmittedEvent) {
            // A submitted approval closes this page.
            onBackPressed();
        }

        public void onEventMainThread(CommentSubmittedEvent commentSubmittedEvent) {
            // Starting the refresh runs the listener set in initView, which requests the details
            // again so the new comment appears.
            pullToRefreshScrollView.setRefreshing();
        }

    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_approve_detail, container, false);
        // Binding must happen before initView, because initView uses the bound scroll view and
        // buttons.
        ButterKnife.bind(this, mRootView);
        mContext = getContext();
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //错误界面点击，重新请求数据
        setErrorPageListener(onErrorClickListener -> {
            // Retrying from the error page restarts the refresh, which sends a new request, and
            // switches back to the content view.
            pullToRefreshScrollView.setRefreshing();
            showContentView();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void initView(){
        // Requires arguments holding key_approval_id; with no arguments getArguments() returns
        // null and this line throws.
        rpt_str_wid = getArguments().getString("key_approval_id");
        Logger.debug("rpt_str_wid = " + rpt_str_wid);

        pullToRefreshScrollView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        // The Boolean tag under R.id.error_tv picks the command: a missing tag or true stores
        // false and sends 4, anything else sends 3. For example the first pull finds no tag and
        // sends 4; the next pull finds false and sends 3, until something sets the tag back to
        // true.
        pullToRefreshScrollView.setOnRefreshListener(refreshView -> {
            Object object = refreshView.getTag(R.id.error_tv);
            if (null == object) {
                refreshView.setTag(R.id.error_tv, false);
                doRequest(4);
            } else if (object instanceof Boolean) {
                if (((Boolean) object)) {
                    refreshView.setTag(R.id.error_tv, false);
                    doRequest(4);
                } else {
                    doRequest(3);
                }
            } else {
                doRequest(3);
            }
        });
        // Starts a refresh, and with it a request, when the pull layout fires its prepare-layout
        // callback.
        pullToRefreshScrollView.setRefreshPrepareLayoutListener(() -> pullToRefreshScrollView.setRefreshing());

        // 确定
        uploadSureBtn.setOnClickListener(v ->{
            // Both buttons pass the same three values: project id and expected result from the
            // last loaded response, and the approval id from the arguments.
            Bundle args = new Bundle();
            args.putString("project_id", rpt_str_pid);
            args.putString("key_approval_id", rpt_str_wid);
            args.putString("key_approval_exception", str_approvalExpectation);
            SubPageLauncher.openPage(getActivity(), HandleApprovalFragment.class,
                    args, "", getString(R.string.handle_approval), "");
        });
        // 添加评论
        commentBtn.setOnClickListener(v -> {
            Logger.debug("Ray rpt_str_pid=" + rpt_str_pid);
            Bundle args = new Bundle();
            args.putString("project_id", rpt_str_pid);
            args.putString("key_approval_id", rpt_str_wid);
            args.putString("key_approval_exception", str_approvalExpectation);
            SubPageLauncher.openPage(getActivity(), CommentFragment.class,
                    args, "", getString(R.string.submit_comment), "");
        });
        // The bottom bar and both buttons stay hidden until initData has decided who may act.
        approve_bottom_layout.setVisibility(View.GONE);
        commentBtn.setVisibility(View.GONE);
        uploadSureBtn.setVisibility(View.GONE);

    }

    @Override
    public void doRequest(int pIntCommand) {
        // Every call builds a new details request for the same approval id; only the command value
        // differs.
        DataRequest request = ErpApiRequests.getWorkContactInfo(rpt_str_wid);
        request.put("command", pIntCommand);
        // The result comes back through onRequestFinished or onRequestError on this fragment.
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(final DataRequest request, final Bundle bundle) {
        // Results that arrive after the fragment has left its activity are ignored.
        if (getActivity() != null) {
            if ("erp_app.GetWorkContactInfo".equals(request.getRequestType())) {//工作联系单详情
                final int resultCode = bundle.getInt("resultCode");
                // The refresh spinner is stopped here only for result code 0.
                if (resultCode == 0) {
                    pullToRefreshScrollView.onRefreshComplete();
                }
                // While the base-class flag mMarkResponseFromServer is set, a result with code 1
                // is dropped before any parsing or view change.
                if (mMarkResponseFromServer && resultCode == 1)
                    return;

                // The response body is read off the UI thread, and all view work is posted back to
                // it.
                TaskRunner.execute(() -> {
                    final GetWorkContactInfoRsp getWorkContactInfoRsp =
                            (GetWorkContactInfoRsp) bundle.getSerializable("rsp.body");
                    /*
                     * 把数据解析的地方也放到异步线程
                     */
                    runOnUiThread(() -> {
                        // A null body shows the empty view only for code 0; for other codes the
                        // current views stay as they are.
                        if (getWorkContactInfoRsp == null) {
                            if (resultCode == 0)
                                showEmptyView();
                        } else {
                            showContentView();
                            initData(getWorkContactInfoRsp.msg_work_contact);
                        }

                        // Every handled load scrolls the content back to the top.
                        pullToRefreshScrollView.getRefreshableView().smoothScrollTo(0, 0);

                    });
                });
            }
        }
    }

    @Override
    public void onRequestError(DataRequest dataRequest, Bundle responseData, int httpStatus, int requestType) {
        // On failure the spinner stops, the content scrolls up, the base class is given the error
        // data and the error page is shown, whose click handler set in onViewCreated retries.
        pullToRefreshScrollView.onRefreshComplete();
        pullToRefreshScrollView.getRefreshableView().smoothScrollTo(0, 0);
        postError(responseData);
        showErrorView();
    }

    /**
     * Fills the page from one WorkContactInfo; a null argument changes nothing. Header and grids
     * come from the summary, the record list is rebuilt from the sender's row plus sorted audit
     * and comment rows, and the button flags are applied last.
     */
    private void initData(WorkContactInfo workContactInfo){
        if (workContactInfo != null){
            // Both flags start false on every load so a refresh can hide buttons the user may no
            // longer use.
            isShowComment = false;
            isShowApprove = false;
            String currentUid = "";
            // Without a signed-in user currentUid stays empty, so the uid checks below match only
            // an empty uid.
            ERPUserInfo lERPUserInfo = (ERPUserInfo) AppContext.getUserManager().getInfo();
            if (lERPUserInfo != null)
                currentUid = lERPUserInfo.uid;
            else
                currentUid = "";

            // Approver grid items; built from the summary and later updated from the audit
            // records.
            List<ApproveItem> list = new ArrayList<>();
            WorkContactSummary workContactSummary = workContactInfo.msg_work_contact;
            Logger.debug("Ray workContactSummary = " + workContactSummary);
            if (workContactSummary != null){
                rpt_str_pid = workContactSummary.str_pid;

                UserSummary userSummary = workContactInfo.msg_work_contact.msg_sender_uid;
                if (userSummary != null){
                    ImageLoader.getInstance().displayImage(getActivity(), approveAvatar, userSummary.str_photo, R.drawable.personal_img_head_default);
                    approveName.setText(userSummary.str_cname);
                    // Only the first identity is read. Its department names are joined with '>',
                    // e.g. [Sales, East, Team2] gives Sales>East>Team2; a missing identity or an
                    // empty name list fills the template with an empty string.
                    if (CommonUtils.isEmpty(userSummary.rpt_msg_identity) || CommonUtils.isEmpty(
                            userSummary.rpt_msg_identity.get(0).rpt_str_dep_name)) {
                        approveDepartment.setText(getStringSafe(R.string.approve_department, ""));
                    } else {
                        StringBuilder lStringBuilder = new StringBuilder();
                        List<String> lStringList = userSummary.rpt_msg_identity.get(0).rpt_str_dep_name;
                        lStringBuilder.append(lStringList.get(0));
                        for (int lInti = 1; lInti < lStringList.size(); ++lInti) {
                            lStringBuilder.append(">").append(lStringList.get(lInti));
                        }
                        approveDepartment.setText(getStringSafe(R.string.approve_department, lStringBuilder.toString()));
                    }

                    if (CommonUtils.isEmpty(userSummary.rpt_msg_identity) || CommonUtils.isEmpty(
                            userSummary.rpt_msg_identity.get(0).rpt_str_position)) {
                        approvePosition.setVisibility(View.GONE);
                    } else {
                        approvePosition.setVisibility(View.VISIBLE);
                        approvePosition.setText(userSummary.rpt_msg_identity.get(0).rpt_str_position.get(0));
                    }
                    // Clears the record list and adds the sender's row first, so it must run
                    // before addRecordsView appends the audit and comment rows.
                    addUserRecordView(userSummary, workContactSummary.ui_send_time.intValue());

                    // The sender may comment, subject to the auditing-status check near the end.
                    if (userSummary.str_uid.equals(currentUid)) {
                        isShowComment = true;
                    }
                }
                // ui_send_time is in seconds and is multiplied by 1000 for milliseconds, e.g.
                // 1,500,000,000 becomes 1,500,000,000,000.
                approveData.setText(
                        CommonUtils.formatTime( (long) workContactSummary.ui_send_time * 1000, AppContext.getString(R.string.date_format_YYYY_M_d) ));
                approveCause.setText(workContactSummary.str_subject);
                approveCause.setSelected(true);
                String[] mArrayWorkContactStatus = AppContext.getResources().getStringArray(R.array.work_contact_status);
                // Enum values index the resource arrays directly, so each array needs an entry for
                // every value; e.g. a status value of 2 shows the third entry of
                // work_contact_status. The type and way lines below work the same.
                approveState.setText(mArrayWorkContactStatus[workContactSummary.e_status.getValue()]);
                approveProjectName.setText(getStringSafe(R.string.project_title, workContactSummary.str_project_name));
                String[] mArrayWorkContactType = AppContext.getResources().getStringArray(R.array.work_contact_type);
                approveType.setText(getStringSafe(R.string.approve_type_title, mArrayWorkContactType[workContactSummary.e_type.getValue()]));
                templateType.setText(getStringSafe(R.string.template_type_title, workContactSummary.str_template_subject));
                approveNumber.setText(getStringSafe(R.string.approve_number_title, workContactSummary.str_wid));
                approveDescribe.setText(workContactSummary.str_detail_description);
                // Kept for the sub pages opened by the two buttons.
                str_approvalExpectation = workContactSummary.str_expect_result;
                approveExpectation.setText(workContactSummary.str_expect_result);
                approveAttachment.setFileInfos(workContactSummary.rpt_msg_files);
                String[] mArrayWorkContactWay = AppContext.getResources().getStringArray(R.array.work_contact_way);
                approveWay.setText(mArrayWorkContactWay[workContactSummary.e_audit_method.getValue()]);

                Logger.debug("Ray workContactSummary.rpt_msg_auditor_uid=" + workContactSummary.rpt_msg_auditor_uid.size() + workContactSummary.rpt_msg_auditor_uid);
                Logger.debug("Ray workContactSummary.rpt_msg_later_auditer_uid=" + workContactSummary.rpt_msg_later_auditer_uid.size() + workContactSummary.rpt_msg_later_auditer_uid);
                // Approvers and later approvers share one grid, in that order; each starts with
                // result 0 until an audit record sets pass or rejected.
                List<UserSummary> userSummaryList = new ArrayList<>();
                userSummaryList.addAll(workContactSummary.rpt_msg_auditor_uid);
                userSummaryList.addAll(workContactSummary.rpt_msg_later_auditer_uid);
                if (!CommonUtils.isEmpty(userSummaryList)) {
                    for (UserSummary approver : userSummaryList) {
                        ApproveItem approveItem = new ApproveItem();
                        approveItem.setUserCode(approver.str_uid);
                        approveItem.setName(approver.str_cname);
                        approveItem.setPhotoUrl(approver.str_photo);
                        approveItem.setAuditResult(0);
                        list.add(approveItem);
                        if (approver.str_uid.equals(currentUid)) {
                            isShowComment = true;
                        }
                    }
                    // Audit method value 1 turns on the synchronization mode passed to the
                    // adapter.
                    isSynchronization = workContactSummary.e_audit_method.getValue() == 1;
                    ApproveItemAdapter approveItemAdapter = new ApproveItemAdapter(getActivity(), list,isSynchronization);
                    approveApprover.setAdapter(approveItemAdapter);
                }
                // Any cc recipient matching the current user may also comment.
                if (!CommonUtils.isEmpty(workContactSummary.rpt_msg_cc_uid)) {
                    UserSummaryAdapter ccAdapter = new UserSummaryAdapter(getActivity(), workContactSummary.rpt_msg_cc_uid);
                    approveCcPeople.setAdapter(ccAdapter);
                    for (UserSummary ccUser : workContactSummary.rpt_msg_cc_uid) {
                        if (ccUser.str_uid.equals(currentUid)) {
                            isShowComment = true;
                        }
                    }
                }

            }
            // One pass over the audit records does three things: audited records are collected for
            // the history, an auditing record owned by the current user enables the approve
            // button, and each record copies a pass or rejected result onto the approver item with
            // the same uid.
            List<AuditRecord> auditRecords = workContactInfo.rpt_msg_audit_recode;
            Logger.debug("Ray rpt_msg_audit_recode=" + auditRecords);
            List<AuditRecord> records = new ArrayList<>();
            if (!CommonUtils.isEmpty(auditRecords)) {
                for (AuditRecord auditRecord : auditRecords) {

                    if(auditRecord.e_status == AuditStatus.AUDIT_STATUS_AUDITED){
                        records.add(auditRecord);
                    }

                    if(auditRecord.e_status == AuditStatus.AUDIT_STATUS_AUDITING){
                        if(auditRecord.msg_auditor_uid != null){
                            if(AppContext.getUserManager().getInfo() != null){
                                // Compares with the user manager's uid directly, so the check is
                                // skipped when no user is signed in.
                                if(auditRecord.msg_auditor_uid.str_uid.equals(AppContext.getUserManager().getInfo().uid)){
                                    isShowApprove = true;
                                }
                            }
                        }
                    }

                    // If several records share one approver uid, the last pass or rejected record
                    // in list order decides the shown result; other results leave the item
                    // unchanged.
                    for(int i=0; i < list.size(); i++){
                        if(auditRecord.msg_auditor_uid != null
                                && list.get(i).getUserCode().equals(auditRecord.msg_auditor_uid.str_uid)){
                            if(auditRecord.e_result == AuditResult.AUDIT_RESULT_PASS){
                                list.get(i).setAuditResult(AuditResult.AUDIT_RESULT_PASS.getValue());
                            } else if(auditRecord.e_result == AuditResult.AUDIT_RESULT_REJECTED){
                                list.get(i).setAuditResult(AuditResult.AUDIT_RESULT_REJECTED.getValue());
                            }
                        }
                    }
                }
                // The adapter is rebuilt so the updated results show; with no audit records the
                // adapter set earlier stays.
                ApproveItemAdapter approveItemAdapter = new ApproveItemAdapter(getActivity(), list, isSynchronization);
                approveApprover.setAdapter(approveItemAdapter);
                Logger.debug("records = " + records);
            }

            List<CommentRecord> comments = new ArrayList<>();
            // Anyone listed as related staff on any comment may also comment.
            if(!CommonUtils.isEmpty(workContactInfo.rpt_msg_comment_record)){
                comments.addAll(workContactInfo.rpt_msg_comment_record);
                for(CommentRecord commentRecord : comments){
                    for(RelatedStaff relatedStaff:commentRecord.rpt_msg_related_staff){
                        if(AppContext.getUserManager().getInfo() != null){
                            if(relatedStaff.str_uid.equals(AppContext.getUserManager().getInfo().uid)){
                                isShowComment = true;
                            }
                        }
                    }
                }
            }

            // Audit and comment rows are merged and appended after the sender's row.
            addRecordsView(getApprovalRecord(records, comments));

            if(workContactSummary != null){
                // Commenting is allowed only while the request is still being audited; the approve
                // flag is not touched by this check.
                if(workContactSummary.e_status != WorkContactStatus.WORK_CONTACT_STATUS_AUDITING){
                    isShowComment = false;
                }
            }

            // Everything is hidden first so a bar or button left visible by an earlier load is
            // hidden again unless a flag turns it on.
            approve_bottom_layout.setVisibility(View.GONE);
            commentBtn.setVisibility(View.GONE);
            uploadSureBtn.setVisibility(View.GONE);

            // 在待审批状态才有确定按钮
            if(isShowApprove){
                approve_bottom_layout.setVisibility(View.VISIBLE);
                uploadSureBtn.setVisibility(View.VISIBLE);
            }

            // 在待审批的状态就有评论
            if(isShowComment){
                approve_bottom_layout.setVisibility(View.VISIBLE);
                commentBtn.setVisibility(View.VISIBLE);
            }
        }
    }

    // 审批记录，第一个记录
    public void addUserRecordView(UserSummary userSummary, long ui_send_time){
        // Removes every earlier row, so this call starts the list and anything added before it is
        // lost.
        approve_records_layout.removeAllViews();

        // Inflated with no parent, so the row is attached only by addView below.
        View view = getActivity().getLayoutInflater().inflate(R.layout.item_approval_record, null);
        final RecordViewHolder holder = new RecordViewHolder(view);

        ImageLoader.getInstance().displayImage(mContext, holder.approveCcPeopleIcon, userSummary.str_photo, R.drawable.personal_img_head_default);
        holder.approveCcPeopleName.setText(userSummary.str_cname);

        if (CommonUtils.isEmpty(userSummary.rpt_msg_identity) || CommonUtils.isEmpty(
                userSummary.rpt_msg_identity.get(0).rpt_str_position)) {
            // INVISIBLE rather than GONE keeps the row's space for a missing position.
            holder.approvePosition.setVisibility(View.INVISIBLE);
        } else {
            holder.approvePosition.setVisibility(View.VISIBLE);
            holder.approvePosition.setText(userSummary.rpt_msg_identity.get(0).rpt_str_position.get(0));
        }

        // The first row always carries a fixed submission label.
        holder.approveState.setText("发起申请");
        holder.approveData.setText(
                CommonUtils.formatTime(ui_send_time * 1000, AppContext.getString(R.string.date_format_MM_dian_dd_HH_mm)));
        approve_records_layout.addView(holder.itemView);
    }

    /**
     * Wraps audit records as DEFAULT_STATUS entries and comments as ALTERNATE_STATUS entries, each
     * dated from its seconds timestamp. A timestamp of 0 uses the current time, so that entry
     * sorts after all past ones.
     */
    private List<ApprovalRecord> getApprovalRecord(List<AuditRecord> records, List<CommentRecord> comments){
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        List<ApprovalRecord> mList = new ArrayList<>();
        for(AuditRecord auditRecord : records){
            ApprovalRecord approvalRecord = new ApprovalRecord();
            approvalRecord.setStatus(ApprovalRecord.DEFAULT_STATUS);
            approvalRecord.setAuditRecord(auditRecord);
            Date date = new Date();
            if(auditRecord.ui_audit_time != 0){
                date = getDate((long)auditRecord.ui_audit_time * 1000);
            }
            approvalRecord.setTime(date);
            mList.add(approvalRecord);
        }

        for(CommentRecord commentRecord : comments){
            ApprovalRecord approvalRecord = new ApprovalRecord();
            approvalRecord.setStatus(ApprovalRecord.ALTERNATE_STATUS);
            approvalRecord.setCommentRecord(commentRecord);
            Date date = new Date();
            if(commentRecord.ui_create_time != 0){
                date = getDate((long)commentRecord.ui_create_time * 1000);
            }
            approvalRecord.setTime(date);
            mList.add(approvalRecord);
        }

        return mList;
    }

    /**
     * Formats the milliseconds with a seconds-precision pattern and parses the text back, which
     * drops any sub-second part; e.g. 1,500,000,000,123 ms gives the Date for 1,500,000,000,000.
     * It returns null if parsing fails.
     */
    private Date getDate(Long dateL){

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dt = simpleDateFormat.format(new Date(dateL));
        Date result = null;
        try {
            result = simpleDateFormat.parse(dt);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Sorts in place, oldest first, and returns the same list; Collections.sort is stable, so
     * equal times keep audit entries ahead of comments.
     */
    private List<ApprovalRecord> sortData(List<ApprovalRecord> list){
        Collections.sort(list,new Comparator<ApprovalRecord>() {
            @Override
            public int compare(ApprovalRecord lhs, ApprovalRecord rhs) {
                return lhs.getTime().compareTo(rhs.getTime());
            }
        });

        return list;
    }

    // 审批及评论记录添加view
    public void addRecordsView(List<ApprovalRecord> records){
        // An empty list adds no rows.
        if(!CommonUtils.isEmpty(records)){
            List<ApprovalRecord> list = sortData(records);
            LayoutInflater inflater = getActivity().getLayoutInflater();
            for(ApprovalRecord approvalRecord : list){
                // The status set in getApprovalRecord tells which record the entry carries and so
                // which row layout to use.
                if (approvalRecord.getStatus() == ApprovalRecord.DEFAULT_STATUS) {
                    AuditRecord auditRecord = approvalRecord.getAuditRecord();

                    View view = inflater.inflate(R.layout.item_approval_record, null);
                    RecordViewHolder holder = new RecordViewHolder(view);

                    UserSummary userSummary = auditRecord.msg_auditor_uid;
                    if(userSummary != null){
                        ImageLoader.getInstance().displayImage(mContext, holder.approveCcPeopleIcon, userSummary.str_photo, R.drawable.personal_img_head_default);
                        holder.approveCcPeopleName.setText(userSummary.str_cname);

                        if (CommonUtils.isEmpty(userSummary.rpt_msg_identity) || CommonUtils.isEmpty(
                                userSummary.rpt_msg_identity.get(0).rpt_str_position)) {
                            holder.approvePosition.setVisibility(View.INVISIBLE);
                        } else {
                            holder.approvePosition.setVisibility(View.VISIBLE);
                            holder.approvePosition.setText(userSummary.rpt_msg_identity.get(0).rpt_str_position.get(0));
                        }
                    }

                    // The label comes from the audit_result array indexed by the result value.
                    // Pass and rejected get their icons; any other result shows the wait icon, a
                    // fixed pending label in place of the array text, a hidden date and a
                    // different split-line drawable.
                    if(auditRecord.e_result != null){
                        String[] stringArray = mContext.getResources().getStringArray(R.array.audit_result);
                        holder.approveState.setText(stringArray[auditRecord.e_result.getValue()]);

                        holder.approveData.setText(
                                CommonUtils.formatTime((long)auditRecord.ui_audit_time * 1000, AppContext.getString(R.string.date_format_MM_dian_dd_HH_mm)));

                        holder.approveCcPeopleStatus.setVisibility(View.VISIBLE);
                        if(auditRecord.e_result.getValue() == AuditResult.AUDIT_RESULT_PASS.getValue()){
                            holder.approveCcPeopleStatus.setImageResource(R.drawable.approve_pass_icon);
                        }else if(auditRecord.e_result.getValue() == AuditResult.AUDIT_RESULT_REJECTED.getValue()){
                            holder.approveCcPeopleStatus.setImageResource(R.drawable.approve_not_pass_icon);
                        }else {
                            holder.approveCcPeopleStatus.setImageResource(R.drawable.approve_wait_icon);
                            holder.approveState.setText("待审批");
                            holder.approveData.setVisibility(View.INVISIBLE);
                            holder.line_item_split.setBackgroundResource(R.drawable.vertical_line_pic);
                        }
                    }
                    holder.line_item_split.setVisibility(View.VISIBLE);

                    // The remark is drawn with setColoredText in the fixed highlight color.
                    holder.approveCcPeopleRemark.setColoredText(auditRecord.str_audit_description, Color.parseColor("#FF6606"));

                    // 附件
                    holder.approve_file.setFileInfos(auditRecord.rpt_msg_files);

                    approve_records_layout.addView(holder.itemView);
                } else if (approvalRecord.getStatus() == ApprovalRecord.ALTERNATE_STATUS) {
                    CommentRecord relatedStaffs = approvalRecord.getCommentRecord();

                    View view = inflater.inflate(R.layout.item_comment_record, null);
                    CommentRecordViewHolder holder = new CommentRecordViewHolder(view);
                    // A commenter name equal to the current user's nickname is replaced by a fixed
                    // first-person label.
                    String commentName = relatedStaffs.str_comment_name;
                    if(AppContext.getUserManager().getInfo() != null) {
                        if(AppContext.getUserManager().getInfo().nickName.equals(commentName)) {
                            commentName = "我";
                        }
                    }
                    // A non-empty name is highlighted inside the added-a-comment text; without one
                    // only the fixed text is shown.
                    if(!TextUtils.isEmpty(commentName)){
                        holder.commentName.setHighlightText(commentName +"添加了评论", commentName , Color.parseColor("#FF6606"));
                    }else {
                        holder.commentName.setText("添加了评论");
                    }
                    holder.commentData.setText(CommonUtils.formatTime((long)relatedStaffs.ui_create_time * 1000, AppContext.getString(R.string.date_format_MM_dian_dd_HH_mm)));
                    // The comment text is wrapped in double quotes before coloring.
                    holder.commentContent.setColoredText("\""+relatedStaffs.str_comment_description+"\"", Color.parseColor("#FF6606"));
                    approve_records_layout.addView(holder.itemView);
                    holder.comment_file.setFileInfos(relatedStaffs.rpt_msg_files);
                }
            }
        }
    }

    @Override
    protected void registerMessage() {
        super.registerMessage();
        // Events reach mEventReceiver only after this registration.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        super.unRegisterMessage();
        // The same receiver object that was registered must be passed here.
        EventBus.getDefault().unregister(mEventReceiver);
    }

    /**
     * Holder for one audit-style row, used for both the sender row and audit rows; its fields are
     * package-visible so the binding class can assign them directly.
     */
    class RecordViewHolder {
        @BindView(R.id.approve_cc_people_icon)
        ImageView approveCcPeopleIcon;

        @BindView(R.id.approve_cc_people_status)
        ImageView approveCcPeopleStatus;

        @BindView(R.id.approve_cc_people_name)
        TextView approveCcPeopleName;

        @BindView(R.id.approve_position)
        TextView approvePosition;

        @BindView(R.id.approve_state)
        TextView approveState;

        @BindView(R.id.approve_data)
        TextView approveData;

        @BindView(R.id.approve_cc_people_remark)
        SearchTextView approveCcPeopleRemark;

        @BindView(R.id.approve_file)
        ShowFileView approve_file;

        @BindView(R.id.line_item_split)
        View line_item_split;

        View itemView;

        public RecordViewHolder(View itemView) {
            this.itemView = itemView;
            // Fills every annotated field from the row; a missing view throws here.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for one comment row, bound the same way as RecordViewHolder.
     */
    class CommentRecordViewHolder {
        @BindView(R.id.comment_name)
        SearchTextView commentName;

        @BindView(R.id.comment_data)
        TextView commentData;

        @BindView(R.id.comment_content)
        SearchTextView commentContent;

        @BindView(R.id.comment_file)
        ShowFileView comment_file;

        View itemView;

        public CommentRecordViewHolder(View itemView) {
            this.itemView = itemView;
            // Fills the four comment fields from the row; a missing view throws here.
            ButterKnife.bind(this, itemView);
        }
    }

}
