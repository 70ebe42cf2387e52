/*
 * Shows one project-fund approval task and lets the approver pass or reject each approval standard
 * before submitting. initView reads the project id, task id and task type, then doRequest sends
 * three requests in parallel, and every reply or failure returns through onRequestFinished or
 * onRequestError, dispatched on the request type string. The task-status reply sets isCanEdit and
 * only then requests the fund data, so updatePaymentInfo sees the final edit flag when it builds
 * the advice rows. mAdvice is filled by updatePaymentInfo, updated by the radio listeners and read
 * by submit. Response bodies are read on TaskRunner and applied to views through runOnUiThread.
 */
package com.alteza.erp.biz.task;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.change.biz.material.ProjectChangeV2Fragment;
import com.alteza.change.biz.request.ChangeApiRequests;
import com.alteza.common.app.AppContext;
import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.NestRadioGroup;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.common.Header;
import gjj.erp.common.common_erp.CommonGetTaskStatusReq;
import gjj.erp.common.common_erp.CommonGetTaskStatusRsp;
import gjj.erp.common.common_erp.TaskStatus;
import gjj.erp.construction.construction_erp.GetTaskProjectFundRsp;
import gjj.erp.construction.construction_erp.SupervisorApprove;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractStaffsRsp;
import gjj.erp_app.erp_app_api.StaffSummary;
import gjj.quoter.quoter_engineering_change.EngineeringChangeDataStatusType;

import java.util.List;

import static gjj.erp.construction.construction_erp.TaskHandleResult.TASK_HANDLE_RESULT_NO_HANDLE;
import static gjj.erp.construction.construction_erp.TaskHandleResult.TASK_HANDLE_RESULT_NO_PASSED;
import static gjj.erp.construction.construction_erp.TaskHandleResult.TASK_HANDLE_RESULT_PASSED;
import static gjj.erp.construction.construction_erp.TaskType.TASK_TYPE_CEO_APPROVAL_PROJECT_FUND;
import static gjj.erp.construction.construction_erp.TaskType.TASK_TYPE_ENGINEER_MANAGER_APPROVE_PROJECT_FUND;
import static gjj.erp.construction.construction_erp.TaskType.TASK_TYPE_FINANCE_APPROVAL_PROJECT_FUND;
import static gjj.erp.construction.construction_erp.TaskType.TASK_TYPE_FINANCE_MANAGER_APPROVAL_PROJECT_FUND;
import static gjj.erp.construction.construction_erp.TaskType.TASK_TYPE_GENERAL_MANAGER_APPROVAL_PROJECT_FUND;
import static gjj.gplatform.finance.finance_api.FinanceRecordType.FINANCE_RECORD_ONE;
import static gjj.gplatform.finance.finance_api.FinanceRecordType.FINANCE_RECORD_THREE;
import static gjj.gplatform.finance.finance_api.FinanceRecordType.FINANCE_RECORD_TWO;

public class PaymentApprovalFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    @BindView(R.id.project_header_name_tv)
    TextView mProjectNameTv;

    @BindView(R.id.project_header_contract_num_tv)
    TextView mContractNumTv;

    @BindView(R.id.pro_progress_rl)
    RelativeLayout mProProgressRl;

    @BindView(R.id.pro_days_rl)
    RelativeLayout mProDaysRl;

    @BindView(R.id.pro_type_rl)
    RelativeLayout mProTypeRl;

    @BindView(R.id.pro_money_rl)
    RelativeLayout mProMoneyRl;

    @BindView(R.id.go_project_change_rl)
    View mGoProjectChangeRl;

    @BindView(R.id.go_project_change_tv)
    TextView mGoProjectChangeRightTv;

    @BindView(R.id.pro_fund_period_rl)
    RelativeLayout mFundPeriodRl;

    @BindView(R.id.pro_all_fund_radio_rl)
    RelativeLayout mAllFundRadioRl;

    @BindView(R.id.pro_this_fund_radio_rl)
    RelativeLayout mThisFundRadioRl;

    @BindView(R.id.pro_this_fund_rl)
    RelativeLayout mThisFundRl;

    @BindView(R.id.advice_ll)
    LinearLayout mAdviceLl;

    @BindView(R.id.amount_rl)
    RelativeLayout mAmountRl;

    @BindView(R.id.comment_ll)
    LinearLayout mCommentLl;

    @BindView(R.id.amount_et)
    EditText mAmountET;

    @BindView(R.id.comment_et)
    EditText mCommentET;

    @BindView(R.id.contract_pm)
    View mContractPmV;

    @BindView(R.id.contract_engineering)
    View mContractEngineeringV;

    @BindView(R.id.contract_supervisor)
    View mContractSupervisorV;

    @BindView(R.id.contract_design_director)
    View mContractDesignDirectorV;

    @BindView(R.id.contract_designer)
    View mContractDesignerV;

    @BindView(R.id.submit_btn)
    Button mSubmitBtn;

    @BindView(R.id.finance_amount_rl)
    RelativeLayout mFinanceAmountRl;

    @BindView(R.id.finance_amount_ll)
    LinearLayout mFinanceAmountLl;

    // Pairs of (handle reason id, handle status) for each approval item
    private int[] mAdvice;
    /**
     * Kept from onCreateView because updatePaymentInfo runs later, after a network reply, and
     * inflates advice rows with it.
     */
    private LayoutInflater mInflater;
    /**
     * Read from the "project_id" argument and sent with the abstract, staff and approval requests,
     * and in the change-page bundle.
     */
    private String mProjectId;
    private int mTaskId;
    /**
     * Compared against TaskType values to decide which finance fields show, which checks submit
     * applies, and whether amount and comment are sent.
     */
    private int mTaskType;
    /**
     * Set only by the project-abstract reply, so it is null if the change row is tapped before
     * that reply arrives.
     */
    private String mProjectName;
    /**
     * Starts false and becomes true only when the task-status reply reports TASK_STATUS_NORMAL.
     * updatePaymentInfo reads it to either lock the radio groups or wire them to mAdvice.
     */
    private boolean isCanEdit;
    /**
     * A new dialog is built on every submit tap that passes validation, replacing the previous
     * reference.
     */
    private ConfirmDialog mConfirmDialog;

    /**
     * Validates the advice choices and, for finance approval, the amount and comment, then asks
     * for confirmation before sending the approval request.
     */
    @OnClick(R.id.submit_btn)
    void submit() {
        // mAdvice stays null until a fund reply with at least one approval item arrives, so a tap
        // before that does nothing.
        if (mAdvice != null) {
            boolean isPass = true;
            int length = mAdvice.length;
            // Status values sit at the odd indexes. For example, with two items mAdvice is
            // [reason0, status0, reason1, status1] and j visits 1 and 3. Any item still at
            // NO_HANDLE stops the submit with a prompt.
            for (int j = 1; j < length; j = j + 2) {
                if (mAdvice[j] == TASK_HANDLE_RESULT_NO_HANDLE.getValue()) {
                    showToast(R.string.payment_approval_select_title);
                    return;
                }
            }
            // isPass stays true only when every status is PASSED. A single rejection makes the
            // whole submission a non-pass, and the amount and comment checks below are then
            // skipped.
            for (int j = 1; j < length; j = j + 2) {
                if (mAdvice[j] != TASK_HANDLE_RESULT_PASSED.getValue()) {
                    isPass = false;
                    break;
                }
            }
            String amount = mAmountET.getText().toString();
            String comment = mCommentET.getText().toString();
            // A finance approval that passes needs a positive amount and a non-empty comment,
            // checked in that order so only the first missing one is reported. A rejecting finance
            // approval may leave both blank.
            if (mTaskType == TASK_TYPE_FINANCE_APPROVAL_PROJECT_FUND.getValue() && isPass) {
                if (TextUtils.isEmpty(amount) || Double.parseDouble(amount) <= 0) {
                    showToast(R.string.payment_approval_not_amount_tip);
                    return;
                } else if (TextUtils.isEmpty(comment)) {
                    showToast(R.string.payment_approval_not_comment_tip);
                    return;
                }
            }
            // The request is built inside the confirm listener, so nothing is sent until the user
            // confirms. amount and comment are captured as read when submit was tapped.
            mConfirmDialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
            mConfirmDialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLoadingDialog(R.string.submitting, true);
                    DataRequest paymentApprovalRequest;
                    // Only finance approval sends the typed amount (0.0 when blank) and the
                    // comment. Every other task type sends 0.0 and an empty comment, even if those
                    // inputs hold text.
                    if (mTaskType == TASK_TYPE_FINANCE_APPROVAL_PROJECT_FUND.getValue()) {
                        paymentApprovalRequest = ErpApiRequests.approveProjectFund(mProjectId, mTaskId, mTaskType, mAdvice, TextUtils.isEmpty(amount) ? 0.0 : Double.parseDouble(amount), comment);
                        // The outcome returns to this fragment under the
                        // "erp.construction.ApproveProjectFund" request type.
                        NetManager.getInstance().execute(paymentApprovalRequest, PaymentApprovalFragment.this);
                    } else {
                        paymentApprovalRequest = ErpApiRequests.approveProjectFund(mProjectId, mTaskId, mTaskType, mAdvice, 0.0, "");
                        NetManager.getInstance().execute(paymentApprovalRequest, PaymentApprovalFragment.this);
                    }
                }
            });
            mConfirmDialog.setCanceledOnTouchOutside(true);
            mConfirmDialog.show();
            mConfirmDialog.setMessage(R.string.confirm_submit);
        }
    }

    /**
     * ButterKnife.bind must run before initView, because initView touches bound views at once.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_payment_approval, container, false);
        ButterKnife.bind(this, mRootView);
        initView(inflater);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Reads the task identity from the arguments, shapes the layout for the task type and starts
     * the first load.
     */
    private void initView(LayoutInflater inflater) {
        Bundle bundle = getArguments();
        // Arguments must carry "project_id", "task_id" and "key_task_type". An absent int key
        // reads as 0, which matches no TaskType branch below.
        mProjectId = bundle.getString("project_id");
        mTaskId = bundle.getInt("task_id");
        mTaskType = bundle.getInt("key_task_type");

        // The change row shows only a trailing detail icon with 5 dp padding and no text.
        mGoProjectChangeRightTv.setText("");
        mGoProjectChangeRightTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_detail_disable, 0);
        mGoProjectChangeRightTv.setCompoundDrawablePadding(CommonUtils.dpToPx(5.0F));
        // Opens the project change page by posting a PageOpenEvent with the effective data status.
        // mProjectName is read at tap time, so the page gets whatever the latest abstract reply
        // set.
        mGoProjectChangeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("back_title", getString(R.string.back_str));
                bundle.putString("top_title", getString(R.string.project_change));
                bundle.putString("project_id", mProjectId);
                bundle.putString("project_name", mProjectName);
                bundle.putInt("key_ui_status", EngineeringChangeDataStatusType.ENGINEERING_CHANGE_DATA_STATUS_EFFECTIVE.getValue());
                PageOpenEvent pageOpenEvent = new PageOpenEvent(bundle, ProjectChangeV2Fragment.class.getName());
                EventBus.getDefault().post(pageOpenEvent);
            }
        });

        // Finance approval shows editable amount and comment inputs, while the general manager,
        // finance manager and CEO levels show a read-only finance amount row. Any other task type
        // changes neither visibility here.
        if (mTaskType == TASK_TYPE_FINANCE_APPROVAL_PROJECT_FUND.getValue()) {
            mAmountRl.setVisibility(View.VISIBLE);
            mCommentLl.setVisibility(View.VISIBLE);
        } else if (mTaskType == TASK_TYPE_GENERAL_MANAGER_APPROVAL_PROJECT_FUND.getValue()
                || mTaskType == TASK_TYPE_FINANCE_MANAGER_APPROVAL_PROJECT_FUND.getValue()
                || mTaskType == TASK_TYPE_CEO_APPROVAL_PROJECT_FUND.getValue()) {
            mFinanceAmountLl.setVisibility(View.VISIBLE);
        }
        // Stored before doRequest so that replies, which arrive later, can inflate rows.
        mInflater = inflater;
        // The int is forwarded unchanged to getProjectAbstract by doRequest.
        doRequest(4);
    }

    /**
     * Fills one contact row and caches its holder in the view's tag, so a later refresh of the
     * same row reuses the bound views instead of binding again.
     */
    private void initContractLayout(View view, String name, String position, String phone) {
        ContractViewHolder contractViewHolder;
        Object obj = view.getTag();
        if (obj == null) {
            contractViewHolder = new ContractViewHolder(view);
            view.setTag(contractViewHolder);
        } else {
            contractViewHolder = (ContractViewHolder) obj;
        }
        contractViewHolder.name.setText(name);
        contractViewHolder.position.setText(position);
        // Each call sets a new listener that captures this call's name and phone. An empty name or
        // phone makes the tap do nothing; the placeholder rows pass an empty phone, so they never
        // dial.
        contractViewHolder.callImgV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone)) {
                    return;
                }
                CommonUtils.callPhone(getContext(), name, phone);
            }
        });
    }

    /**
     * Uses the same tag-cached holder pattern for a title/value detail row. The tag must be empty
     * or already hold a ViewHolder, or the cast fails.
     */
    private void initLayout(RelativeLayout pm, String title, String content) {
        ViewHolder viewHolder;
        Object obj = pm.getTag();
        if (obj == null) {
            viewHolder = new ViewHolder(pm);
            pm.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) obj;
        }
        viewHolder.title.setText(title);
        viewHolder.content.setText(content);
    }

    /**
     * Overload for styled text, so spans set by the caller reach the content TextView intact.
     */
    private void initLayout(RelativeLayout pm, String title, SpannableString content) {
        ViewHolder viewHolder;
        Object obj = pm.getTag();
        if (obj == null) {
            viewHolder = new ViewHolder(pm);
            pm.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) obj;
        }
        viewHolder.title.setText(title);
        viewHolder.content.setText(content);
    }

    /**
     * Changes only the group's direct children. Turning off both enabled and clickable keeps a
     * read-only task's existing choice fixed on screen.
     */
    private void setRadio(NestRadioGroup nestRadioGroup, boolean isEnable) {
        View childAt;
        for (int i = 0; i < nestRadioGroup.getChildCount(); i++) {
            childAt = nestRadioGroup.getChildAt(i);
            if (childAt != null) {
                childAt.setEnabled(isEnable);
                childAt.setClickable(isEnable);
            }
        }
    }

    /**
     * Scans in list order and returns the first staff entry whose position id matches. A
     * non-positive id, a null or empty list, or no match returns null, and the callers then show a
     * placeholder row.
     */
    private StaffSummary queryStaffSummary(List<StaffSummary> staffSummaries, int positionId) {
        if (positionId <= 0)
            return null;
        if (staffSummaries == null || staffSummaries.size() == 0)
            return null;
        for (StaffSummary staffSummary : staffSummaries) {
            if (staffSummary.ui_position_id.intValue() == positionId)
                return staffSummary;
        }
        return null;
    }

    /**
     * Builds one advice row per approval item, then fills the period, ratio, current-amount and
     * finance rows. A null reply or an empty item list leaves mAdvice null and changes nothing on
     * screen.
     */
    private void updatePaymentInfo(GetTaskProjectFundRsp rsp) {
        if (rsp != null && !CommonUtils.isEmpty(rsp.rpt_msg_Approve_task)) {
            List<SupervisorApprove> approveList = rsp.rpt_msg_Approve_task;
            View adviceLayout;
            int size = approveList.size();
            // Each item owns two slots: reason at 2i and status at 2i+1. For example, three items
            // give six slots, and item 2 uses indexes 4 and 5. Slots start at 0 and are written
            // only when editing is allowed.
            mAdvice = new int[size * 2];
            for (int i = 0; i < size; i++) {
                SupervisorApprove supervisorApprove = approveList.get(i);
                // Rows are appended to mAdviceLl without clearing it first, so each call adds a
                // full set of rows.
                adviceLayout = mInflater.inflate(R.layout.fund_check_advice_item, null);
                AdviceViewHolder adviceViewHolder = new AdviceViewHolder(adviceLayout);
                adviceViewHolder.title.setText(supervisorApprove.str_standard);
                // A status other than PASSED or NO_PASSED leaves the group with no button checked.
                if (supervisorApprove.ui_status == TASK_HANDLE_RESULT_PASSED.getValue()) {
                    adviceViewHolder.mNestRadioGroup.check(R.id.upload_btn_yes);
                } else if (supervisorApprove.ui_status == TASK_HANDLE_RESULT_NO_PASSED.getValue()) {
                    adviceViewHolder.mNestRadioGroup.check(R.id.upload_btn_no);
                }
                // On a read-only task the radios are locked and the mAdvice slots keep their
                // initial 0. isCanEdit is already settled here, because this method runs only
                // after the task-status reply.
                if (!isCanEdit) {
                    setRadio(adviceViewHolder.mNestRadioGroup, false);
                } else {
                    // The indexes are captured as finals so each listener writes only its own
                    // item's status slot.
                    final int reasonIndex = i * 2;
                    final int statusIndex = reasonIndex + 1;
                    mAdvice[reasonIndex] = supervisorApprove.ui_handle_reason_id;
                    mAdvice[statusIndex] = supervisorApprove.ui_status;
                    adviceViewHolder.mNestRadioGroup.setOnCheckedChangeListener(new NestRadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(NestRadioGroup group, int checkedId) {
                            // The group's current checked id is read rather than checkedId; any
                            // state other than the No button counts as PASSED.
                            if (group.getCheckedRadioButtonId() == R.id.upload_btn_no) {
                                mAdvice[statusIndex] = TASK_HANDLE_RESULT_NO_PASSED.getValue();
                            } else {
                                mAdvice[statusIndex] = TASK_HANDLE_RESULT_PASSED.getValue();
                            }
                        }
                    });
                }
                mAdviceLl.addView(adviceLayout);
            }
            // A period value that matches none of the three finance record types leaves the label
            // empty.
            String period = "";
            if (rsp.ui_periods == FINANCE_RECORD_ONE.getValue()) {
                period = AppContext.getString(R.string.fund_period_1);
            } else if (rsp.ui_periods == FINANCE_RECORD_TWO.getValue()) {
                period = AppContext.getString(R.string.fund_period_2);
            } else if (rsp.ui_periods == FINANCE_RECORD_THREE.getValue()) {
                period = AppContext.getString(R.string.fund_period_3);
            }
            initLayout(mFundPeriodRl, getStringSafe(R.string.fund_period), period);
            // Both ratios are shown as the raw value followed by %, so a value of 30 appears as
            // "30%".
            initLayout(mAllFundRadioRl, getStringSafe(R.string.all_fund_radio), rsp.ui_amount_ratio + "%");
            initLayout(mThisFundRadioRl, getStringSafe(R.string.this_fund_radio), rsp.ui_amount_ratio_now + "%");


            // The formatted sum is coloured orange and sized from 16 sp converted to dp, across
            // every character except the last. For example, a 9-character string gets spans over
            // indexes 0 to 7, and the final character keeps the default style.
            SpannableString moneyText = new SpannableString(getStringSafe(R.string.payment_item_money, CommonUtils.formatAmount(rsp.d_sum)));
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getColorSafe(R.color.orange));
            int length = moneyText.length();
            moneyText.setSpan(foregroundColorSpan, 0, length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            moneyText.setSpan(new AbsoluteSizeSpan(CommonUtils.pxToDip(getActivity(), CommonUtils.spToPx(16.0F)), true), 0, length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            initLayout(mThisFundRl, getStringSafe(R.string.this_fund), moneyText);

            // For finance approval the inputs are prefilled only when the reply has a positive
            // amount or a non-empty comment, so otherwise they stay as they are. The manager and
            // CEO levels see the finance amount as a read-only row instead.
            if (mTaskType == TASK_TYPE_FINANCE_APPROVAL_PROJECT_FUND.getValue()) {
                if (rsp.d_finance_amount > 0) {
                    mAmountET.setText(CommonUtils.formatAmount(rsp.d_finance_amount));
                }
                if (!TextUtils.isEmpty(rsp.str_finance_comment)) {
                    mCommentET.setText(rsp.str_finance_comment);
                }
            } else if (mTaskType == TASK_TYPE_GENERAL_MANAGER_APPROVAL_PROJECT_FUND.getValue()
                    || mTaskType == TASK_TYPE_FINANCE_MANAGER_APPROVAL_PROJECT_FUND.getValue()
                    || mTaskType == TASK_TYPE_CEO_APPROVAL_PROJECT_FUND.getValue()) {
                initLayout(mFinanceAmountRl, getStringSafe(R.string.payment_approval_amount_title), CommonUtils.formatAmount(rsp.d_finance_amount));
            }
        }
    }

    /**
     * Sends the project abstract, task status and staff requests together, and their replies may
     * arrive in any order. The fund request is sent later, from the task-status reply. The loading
     * dialog opened here is closed only by the fund reply or by an error.
     */
    @Override
    public void doRequest(int i) {
        super.doRequest(i);
        showLoadingDialog(R.string.ptr_refreshing, true);
        DataRequest projectAbstractRequest = ErpApiRequests.getProjectAbstract(mProjectId, i);
        NetManager.getInstance().execute(projectAbstractRequest, this);
        DataRequest getTaskStatusRequest = ChangeApiRequests.getTaskStatus(new CommonGetTaskStatusReq(mTaskId, mTaskType));
        NetManager.getInstance().execute(getTaskStatusRequest, this);
        DataRequest projectStaffsRequest = ErpApiRequests.getProjectAbstractStaffs(mProjectId);
        NetManager.getInstance().execute(projectStaffsRequest, this);
    }

    @Override
    public void onRequestFinished(final DataRequest request, final Bundle bundle) {
        // Replies that arrive after the fragment has lost its activity are dropped, since views
        // and resources are no longer usable.
        if (getActivity() == null)
            return;
        // The request type string decides which branch handles the reply; an unrecognised type is
        // ignored.
        String compositeKey = request.getRequestType();
        if ("erp_app.ErpAppGetProjectAbstract".equals(compositeKey)) {
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    // The body is read off the UI thread. A null body skips the update without any
                    // message.
                    final ErpAppGetProjectAbstractRsp rsp = (ErpAppGetProjectAbstractRsp) bundle.getSerializable("rsp.body");
                    if (rsp != null) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mProjectName = rsp.str_name;
                                mProjectNameTv.setText(rsp.str_name);
                                mContractNumTv.setText(getStringSafe(R.string.payment_approval_contract_num) + rsp.str_code);
                                // An empty current node name shows the pre-construction text
                                // instead.
                                if (TextUtils.isEmpty(rsp.str_node_name)) {
                                    initLayout(mProProgressRl, getStringSafe(R.string.project_progress), getStringSafe(R.string.prepare_construct));
                                } else {
                                    initLayout(mProProgressRl, getStringSafe(R.string.project_progress), rsp.str_node_name);
                                }
                                initLayout(mProDaysRl, getStringSafe(R.string.payment_approval_days), rsp.ui_constructed_days + "天");
                                initLayout(mProTypeRl, getStringSafe(R.string.check_thunder_project_money_way_str), rsp.str_combo_name);
                                // The raw amount goes straight into the payment_item_money format,
                                // unlike the current-amount row, which is formatted with
                                // CommonUtils.formatAmount first.
                                initLayout(mProMoneyRl, getStringSafe(R.string.project_fund), getStringSafe(R.string.payment_item_money, rsp.d_amount));
                            }
                        });
                    }
                }
            });
        } else if ("erp_app.ErpAppGetProjectAbstractStaffs".equals(compositeKey)) {
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    final ErpAppGetProjectAbstractStaffsRsp rsp = (ErpAppGetProjectAbstractStaffsRsp) bundle.getSerializable("rsp.body");
                    if (rsp != null) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Each of the five contact rows is filled by looking up one fixed
                                // position id. When no staff entry matches, the row shows a
                                // placeholder name and an empty phone, which disables its call
                                // icon.
                                StaffSummary staffSummary = queryStaffSummary(rsp.rpt_msg_staff_summary, 5);
                                if (staffSummary != null) {
                                    initContractLayout(mContractPmV, staffSummary.str_cname, "项目经理", staffSummary.str_mobile);
                                } else {
                                    initContractLayout(mContractPmV, "暂无", "项目经理", "");
                                }
                                staffSummary = queryStaffSummary(rsp.rpt_msg_staff_summary, 3);
                                if (staffSummary != null) {
                                    initContractLayout(mContractEngineeringV, staffSummary.str_cname, "工程部经理", staffSummary.str_mobile);
                                } else {
                                    initContractLayout(mContractEngineeringV, "暂无", "工程部经理", "");
                                }
                                staffSummary = queryStaffSummary(rsp.rpt_msg_staff_summary, 6);
                                if (staffSummary != null) {
                                    initContractLayout(mContractSupervisorV, staffSummary.str_cname, "监理", staffSummary.str_mobile);
                                } else {
                                    initContractLayout(mContractSupervisorV, "暂无", "监理", "");
                                }
                                staffSummary = queryStaffSummary(rsp.rpt_msg_staff_summary, 2);
                                if (staffSummary != null) {
                                    initContractLayout(mContractDesignDirectorV, staffSummary.str_cname, "设计总监", staffSummary.str_mobile);
                                } else {
                                    initContractLayout(mContractDesignDirectorV, "暂无", "设计总监", "");
                                }
                                staffSummary = queryStaffSummary(rsp.rpt_msg_staff_summary, 4);
                                if (staffSummary != null) {
                                    initContractLayout(mContractDesignerV, staffSummary.str_cname, "设计师", staffSummary.str_mobile);
                                } else {
                                    initContractLayout(mContractDesignerV, "暂无", "设计师", "");
                                }
                            }
                        });
                    }
                }
            });
        } else if ("erp.construction.ApproveProjectFund".equals(compositeKey)) {
            // After a successful submit the dialog closes and an IndexParcel is posted carrying
            // the engineer-manager fund task type, whatever mTaskType is. The page then goes back.
            dismissLoadingDialog();
            showToast(R.string.submit_success);
            EventBus.getDefault().post(new IndexParcel(TASK_TYPE_ENGINEER_MANAGER_APPROVE_PROJECT_FUND.getValue()));
            onBackPressed();
        } else if ("erp.construction.GetTaskProjectFund".equals(compositeKey)) {
            // The dialog is closed before the body is parsed, so it disappears even when the body
            // turns out to be null.
            dismissLoadingDialog();
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    final GetTaskProjectFundRsp rsp = (GetTaskProjectFundRsp) bundle.getSerializable("rsp.body");
                    if (rsp != null) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updatePaymentInfo(rsp);
                            }
                        });
                    }
                }
            });
        } else if ("erp.common.CommonGetTaskStatus".equals(compositeKey)) {
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    final CommonGetTaskStatusRsp rsp = (CommonGetTaskStatusRsp) bundle.getSerializable("rsp.body");
                    if (rsp != null) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The inputs are locked first and unlocked only for a normal task,
                                // so any other status leaves them read-only and hides submit.
                                mAmountET.setEnabled(false);
                                mAmountET.setFocusable(false);
                                mAmountET.setFocusableInTouchMode(false);
                                mCommentET.setEnabled(false);
                                mCommentET.setFocusable(false);
                                mCommentET.setFocusableInTouchMode(false);
                                if (rsp.e_status == TaskStatus.TASK_STATUS_NORMAL) {
                                    isCanEdit = true;
                                    mSubmitBtn.setVisibility(View.VISIBLE);
                                    mAmountET.setEnabled(true);
                                    mAmountET.setFocusable(true);
                                    mAmountET.setFocusableInTouchMode(true);
                                    mCommentET.setEnabled(true);
                                    mCommentET.setFocusable(true);
                                    mCommentET.setFocusableInTouchMode(true);
                                } else {
                                    isCanEdit = false;
                                    mSubmitBtn.setVisibility(View.GONE);
                                }
                                // The fund request is sent only from here, after isCanEdit is set,
                                // because updatePaymentInfo needs that flag. If the task-status
                                // request fails, the fund data is never requested.
                                DataRequest getTaskProjectFundRequest = ErpApiRequests.getTaskProjectFund(mTaskId, mTaskType);
                                NetManager.getInstance().execute(getTaskProjectFundRequest, PaymentApprovalFragment.this);
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * Chooses a toast message for each failed request. A non-empty prompt in the "rsp.header"
     * header takes precedence, then the network, timeout or parse message, and otherwise the
     * generic load failure.
     */
    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int errorNo, int doRequestAgainFlag) {
        if (getActivity() == null)
            return;
        String compositeKey = request.getRequestType();
        String errorMsg;
        // Any failure closes the shared loading dialog, even if the other parallel loads are still
        // pending.
        dismissLoadingDialog();
        if ("erp_app.ErpAppGetProjectAbstract".equals(compositeKey)) {
            errorMsg = getString(R.string.load_fail);
            Header header = (Header) bundle.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                errorMsg = header.str_prompt;
            } else {
                if (errorNo == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode())
                    errorMsg = getString(R.string.network_error_tip);
                else if (errorNo == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode())
                    errorMsg = getString(R.string.load_fail_timeout);
                else if (errorNo == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode())
                    errorMsg = getString(R.string.load_fail_data_parser_error);
            }
            showToast(errorMsg);
        } else if ("erp_app.ErpAppGetProjectAbstractStaffs".equals(compositeKey)) {
            errorMsg = getString(R.string.load_fail);
            Header header = (Header) bundle.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                errorMsg = header.str_prompt;
            } else {
                if (errorNo == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode())
                    errorMsg = getString(R.string.network_error_tip);
                else if (errorNo == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode())
                    errorMsg = getString(R.string.load_fail_timeout);
                else if (errorNo == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode())
                    errorMsg = getString(R.string.load_fail_data_parser_error);
            }
            showToast(errorMsg);
        } else if ("erp.construction.ApproveProjectFund".equals(compositeKey)) {
            Header header = (Header) bundle.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt))
                errorMsg = header.str_prompt;
            else {
                errorMsg = getString(R.string.submit_failed);
            }
            showToast(errorMsg);
        } else if ("erp.construction.GetTaskProjectFund".equals(compositeKey)) {
            errorMsg = getString(R.string.load_fail);
            Header header = (Header) bundle.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                errorMsg = header.str_prompt;
            } else {
                if (errorNo == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode())
                    errorMsg = getString(R.string.network_error_tip);
                else if (errorNo == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode())
                    errorMsg = getString(R.string.load_fail_timeout);
                else if (errorNo == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode())
                    errorMsg = getString(R.string.load_fail_data_parser_error);
            }
            showToast(errorMsg);
        } else if ("erp.common.CommonGetTaskStatus".equals(compositeKey)) {
            errorMsg = getString(R.string.load_fail);
            Header header = (Header) bundle.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                errorMsg = header.str_prompt;
            } else {
                if (errorNo == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode())
                    errorMsg = getString(R.string.network_error_tip);
                else if (errorNo == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode())
                    errorMsg = getString(R.string.load_fail_timeout);
                else if (errorNo == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode())
                    errorMsg = getString(R.string.load_fail_data_parser_error);
            }
            showToast(errorMsg);
        }
    }

    /**
     * Closes the dialog and drops the reference only while it is showing; a dialog that is already
     * hidden stays referenced.
     */
    private void dismissConfirmDialog() {
        if (mConfirmDialog != null && mConfirmDialog.isShowing()) {
            mConfirmDialog.dismiss();
            mConfirmDialog = null;
        }
    }

    /**
     * Holder for a title/value detail row, stored in that row's tag by initLayout.
     */
    class ViewHolder {
        @BindView(R.id.pro_detail_title)
        TextView title;
        @BindView(R.id.pro_detail_text)
        TextView content;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for one advice row. updatePaymentInfo creates a fresh one for each inflated row and
     * does not cache it in a tag.
     */
    class AdviceViewHolder {
        @BindView(R.id.upload_water_pic)
        TextView title;
        @BindView(R.id.upload_select_group)
        NestRadioGroup mNestRadioGroup;

        public AdviceViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for a contact row, cached in the row's tag by initContractLayout so it is reused on
     * every refresh.
     */
    class ContractViewHolder {
        @BindView(R.id.item_constact_name)
        TextView name;
        @BindView(R.id.item_constact_staff)
        TextView position;
        @BindView(R.id.item_constact_call)
        ImageView callImgV;

        public ContractViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
