/*
 * Shows one acceptance record of a project and, when allowed, lets the user pass or reject it. On
 * creation it reads its arguments, builds the base view and loads all acceptance records of the
 * project. onRequestFinished then picks the record whose id equals "record_id" and fills the
 * texts, or shows the empty view when none matches. The pass and reject buttons send the new
 * status with the current user's nickname. A successful submit shows a toast, posts
 * WorkPlanChangedEvent and closes the page. Both requests report to the same callbacks and are
 * told apart by request type.
 */
package com.alteza.workplan.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.workplan.event.WorkPlanChangedEvent;
import com.alteza.workplan.request.WorkPlanRequestFactory;

import gjj.gplatform.construct_v2.construct_v2_api.AcceptanceReport;
import gjj.gplatform.construct_v2.construct_v2_api.ConstructAcceptanceStatus;
import gjj.gplatform.construct_v2.construct_v2_api.GetAcceptanceReportRsp;

/**
 * One acceptance record of a project's node after rectification: its node, status, acceptancer
 * and times. When "editable" is set, the record is passed or rejected here. Arguments:
 * "project_id", "record_id" (the acceptance id), "editable".
 */
public class RectificationFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    private String mProjectId;
    /**
     * Compared with each report's ui_acceptance_id to find the record to show, and sent as the
     * acceptance id on submit.
     */
    private int mRecordId;
    /**
     * Decides whether the pass/reject action layout is visible.
     */
    private boolean mEditable;

    private TextView mNameTV;
    private TextView mStatusTV;
    private TextView mAcceptancerTV;
    private TextView mScheduledTimeTV;
    private TextView mTimeTV;
    private View mActionLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_rectification, container, false);
        mNameTV = (TextView) mRootView.findViewById(R.id.rectification_name_tv);
        mStatusTV = (TextView) mRootView.findViewById(R.id.rectification_status_tv);
        mAcceptancerTV = (TextView) mRootView.findViewById(R.id.rectification_acceptancer_tv);
        mScheduledTimeTV = (TextView) mRootView.findViewById(R.id.rectification_scheduled_time_tv);
        mTimeTV = (TextView) mRootView.findViewById(R.id.rectification_time_tv);
        mActionLayout = mRootView.findViewById(R.id.rectification_action_layout);
        // Pass submits the approved ConstructAcceptanceStatus value and reject submits the
        // unapproved one.
        mRootView.findViewById(R.id.rectification_pass_btn).setOnClickListener(
                v -> submit(ConstructAcceptanceStatus.CONSTRUCT_ACCEPTANCE_STATUS_APPROVED.getValue()));
        mRootView.findViewById(R.id.rectification_reject_btn).setOnClickListener(
                v -> submit(ConstructAcceptanceStatus.CONSTRUCT_ACCEPTANCE_STATUS_UNAPPROVED.getValue()));

        // The arguments must be set before the page is shown; a missing "record_id" reads as 0 and
        // a missing "editable" as false.
        Bundle args = getArguments();
        mProjectId = args.getString("project_id");
        mRecordId = args.getInt("record_id");
        mEditable = args.getBoolean("editable");
        // The base view is built after the arguments are read and before the load starts, so the
        // content, empty and error views exist when the result arrives.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        doRequest(2);
        return view;
    }

    @Override
    public void doRequest(int dataSource) {
        showLoadingDialog(R.string.loading, true);
        // Status 0 fetches every record of the project; the one to show is chosen by id when the
        // response comes back.
        NetManager.getInstance().execute(WorkPlanRequestFactory.getAcceptanceReport(mProjectId, 0), this);
    }

    private void submit(int status) {
        showLoadingDialog(R.string.submitting, false);
        // The acceptancer sent is the logged-in user's nickname, read at the moment of submitting.
        DataRequest request = WorkPlanRequestFactory.updateAcceptanceReport(mProjectId, mRecordId, status,
                AppContext.getUserManager().getInfo().nickName);
        NetManager.getInstance().execute(request, this);
    }

    private void show(AcceptanceReport report) {
        mNameTV.setText(report.str_name);
        // A missing status is shown as the first entry of the acceptance_status array.
        int status = report.ui_status == null ? 0 : report.ui_status;
        mStatusTV.setText(getStringSafe(R.string.rectification_status,
                CommonUtils.getArrayItem(R.array.acceptance_status, status)));
        mAcceptancerTV.setText(getStringSafe(R.string.rectification_acceptancer,
                report.str_acceptancer == null ? "" : report.str_acceptancer));
        mScheduledTimeTV.setText(getStringSafe(R.string.rectification_scheduled_time,
                CommonUtils.formatTimestamp(report.ui_scheduled_acceptance_time)));
        mTimeTV.setText(getStringSafe(R.string.rectification_time,
                CommonUtils.formatTimestamp(report.ui_acceptance_time)));
        // Visibility is set on each show from the "editable" argument, so a read-only page never
        // offers the buttons.
        mActionLayout.setVisibility(mEditable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // Returns early once the fragment has no activity, since the dialog and views below need
        // one.
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        // Any other request type is taken to be this page's submit.
        if ("gplatform.construct_v2.GetAcceptanceReport".equals(request.getRequestType())) {
            GetAcceptanceReportRsp rsp = (GetAcceptanceReportRsp) resultData.getSerializable("rsp.body");
            if (rsp != null) {
                for (AcceptanceReport report : rsp.rpt_msg_report) {
                    // The id is null-checked before it is unboxed for the comparison; the first
                    // matching record wins.
                    if (report.ui_acceptance_id != null && report.ui_acceptance_id == mRecordId) {
                        showContentView();
                        show(report);
                        return;
                    }
                }
            }
            // Reached when the response body is missing or no record has the wanted id.
            showEmptyView();
        } else {
            showToast(R.string.submit_success);
            EventBus.getDefault().post(new WorkPlanChangedEvent());
            onBackPressed();
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int statusCode, int errorType) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        // Only a failed load swaps in the error view; a failed submit keeps the record on screen.
        // Both cases pass the result to postError.
        if ("gplatform.construct_v2.GetAcceptanceReport".equals(request.getRequestType())) {
            showErrorView();
        }
        postError(resultData);
    }
}
