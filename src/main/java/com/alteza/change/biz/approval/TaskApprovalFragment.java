/*
 * Subclasses supply the info request, the way to show its response and, optionally, the decision
 * request. This base builds the shared view, reads the common arguments and routes both requests
 * through one listener. onCreateView reads the arguments, calls handleArgs, then doRequest, which
 * builds the info request and remembers it; its response goes to showInfo. Pass or refuse calls
 * submit, which builds the decision request. Any other finished request counts as the decision, so
 * success posts a refresh event and closes the page. setStaff and selectedStaffId share mStaffIds,
 * which lines up with the spinner's rows.
 */
package com.alteza.change.biz.approval;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.event.TaskRefreshEvent;

import gjj.erp.common.common_erp.CommonFinishedTaskReq;
import gjj.erp.common.common_erp.TaskHandleResult;
import gjj.erp_app.erp_app_api.ErpAppProjectCommonInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A task opened from the todo list: loads its information, shows it, and sends the decision
 * (pass or refuse with an opinion, or a chosen staff member). When the decision is accepted the
 * todo list refreshes and the page closes.
 */
public abstract class TaskApprovalFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    protected TextView mInfoTv;
    protected EditText mOpinionEt;
    protected Button mPassBtn;
    protected Button mRefuseBtn;
    private Spinner mStaffSpinner;
    /**
     * Ids in spinner row order: spinner position i is mStaffIds.get(i).
     */
    private final List<String> mStaffIds = new ArrayList<>();

    protected String mProjectId;
    protected int mTaskId;
    protected int mTaskType;
    protected String mSponsorUid;
    protected String mSponsorData;
    /**
     * Kept so onRequestFinished can tell the info response from the decision response by identity.
     */
    private DataRequest mInfoRequest;

    /** The request of the task's information. */
    protected abstract DataRequest createInfoRequest();

    /** Shows the information; rsp is the parsed response. */
    protected abstract void showInfo(Object rsp);

    /** The request that sends the decision, or null when it can't be sent yet; by default the task is marked handled. */
    protected DataRequest createDecisionRequest(boolean pass, String opinion) {
        return finishTask(pass, opinion, mTaskType);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views, listeners and arguments are set up only on the first creation; later calls reuse
        // the root view without sending the info request again.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_change_approval, container, false);
            mInfoTv = (TextView) mRootView.findViewById(R.id.change_approval_info_tv);
            mOpinionEt = (EditText) mRootView.findViewById(R.id.change_approval_opinion_et);
            mPassBtn = (Button) mRootView.findViewById(R.id.change_approval_pass_btn);
            mRefuseBtn = (Button) mRootView.findViewById(R.id.change_approval_refuse_btn);
            mStaffSpinner = (Spinner) mRootView.findViewById(R.id.change_approval_staff_spinner);
            mPassBtn.setOnClickListener(v -> submit(true));
            mRefuseBtn.setOnClickListener(v -> submit(false));
            Bundle args = getArguments() == null ? new Bundle() : getArguments();
            mProjectId = args.getString("project_id");
            mTaskId = args.getInt("key_approval_id");
            mTaskType = args.getInt("key_task_type");
            mSponsorUid = args.getString("key_sponsor_uid");
            mSponsorData = args.getString("key_sponsor_data");
            // Runs after the common fields are read and before doRequest, so subclass fields such
            // as a quote id are already set when createInfoRequest reads them.
            handleArgs(args);
            doRequest(2);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void doRequest(int dataSource) {
        // A new request object is made each time and replaces mInfoRequest, so only the latest
        // info request is recognised as one.
        mInfoRequest = createInfoRequest();
        showLoadingDialog(R.string.ptr_refreshing, true);
        NetManager.getInstance().execute(mInfoRequest, this);
    }

    private void submit(boolean pass) {
        String opinion = mOpinionEt.getText().toString().trim();
        // Refusing needs an opinion; passing may have an empty one. The text is trimmed, so an
        // opinion of only spaces counts as empty.
        if (!pass && TextUtils.isEmpty(opinion)) {
            showToast(R.string.payment_approval_not_comment_tip);
            return;
        }
        DataRequest request = createDecisionRequest(pass, opinion);
        // A null request, such as when no staff is offered, sends nothing and shows no message.
        if (request != null) {
            showLoadingDialog(R.string.ptr_refreshing, false);
            NetManager.getInstance().execute(request, this);
        }
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // Once the fragment has left its activity, the result is dropped.
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        // Any request other than the latest info request is taken as the decision.
        if (request == mInfoRequest) {
            showInfo(resultData.getSerializable("rsp.body"));
        } else {
            showToast(R.string.change_submit_success);
            EventBus.getDefault().post(new TaskRefreshEvent());
            onBackPressed();
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        postError(resultData);
    }

    /** Marks the task handled with the common finished-task request. */
    protected DataRequest finishTask(boolean pass, String opinion, int taskType) {
        CommonFinishedTaskReq.Builder builder = new CommonFinishedTaskReq.Builder();
        builder.ui_id = mTaskId;
        builder.str_pid = mProjectId;
        builder.e_status = pass ? TaskHandleResult.TASK_HANDLE_RESULT_APPROVED : TaskHandleResult.TASK_HANDLE_RESULT_REFUSED;
        // Taken from the parameter, so a subclass can finish under a different type than the one
        // the page was opened with.
        builder.ui_task_type = taskType;
        builder.str_comment = opinion;
        return ErpApiRequests.commonFinishedTask(builder.build());
    }

    /** Offers staff to choose from; the one with selectedId is chosen first. */
    protected void setStaff(List<String> ids, List<String> names, String selectedId) {
        mStaffIds.clear();
        mStaffIds.addAll(ids);
        mStaffSpinner.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, names));
        // indexOf gives -1 for a null or absent id, and max turns that into 0: with ids a, b, c,
        // the id b selects row 1 and null selects row 0.
        mStaffSpinner.setSelection(Math.max(0, ids.indexOf(selectedId)));
        mStaffSpinner.setVisibility(View.VISIBLE);
        // The spinner and its label show only once a subclass offers staff.
        mRootView.findViewById(R.id.change_approval_staff_label_tv).setVisibility(View.VISIBLE);
    }

    /** The chosen staff member's id, or null when none is offered. */
    protected String selectedStaffId() {
        int position = mStaffSpinner.getSelectedItemPosition();
        // With no adapter or an empty list the position is -1, which gives null.
        return position < 0 || position >= mStaffIds.size() ? null : mStaffIds.get(position);
    }

    protected String projectLines(ErpAppProjectCommonInfo info) {
        // A null project info gives an empty string, so the shown text then starts with a bare
        // line break.
        if (info == null) {
            return "";
        }
        return getStringSafe(R.string.change_project_line, info.str_name) + "\n"
                + getStringSafe(R.string.change_customer_line, info.str_customer_name, info.str_customer_mobile) + "\n"
                + getStringSafe(R.string.change_house_line, info.str_layout_name, info.d_house_area);
    }
}
