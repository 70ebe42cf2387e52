/*
 * Shows one stop-work application and sends the approval result through TaskHandleFragment's pass
 * and refuse actions. initPage reads the ids from the arguments, and the info request loads the
 * application. onInfo shows the applicant, reason, start date and days, and keeps the day count.
 * createAction sends that kept count back with the result and opinion, and createChangedEvent
 * supplies a ProjectStatusChangedEvent for the base class.
 */
package com.alteza.gjjmiddleware.biz.project.stopconstruction;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.gjjmiddleware.R;
import com.alteza.gjjmiddleware.biz.event.ProjectStatusChangedEvent;
import com.alteza.gjjmiddleware.biz.task.TaskHandleFragment;

import gjj.erp.construction.construction_erp.ApproveStopWorkReq;
import gjj.erp.construction.construction_erp.TaskHandleResult;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppGetStopApplyDetailRsp;

import java.util.Collections;
import java.util.List;

/**
 * A stop-work application of a project (erp_app.ErpAppGetStopApplyDetail); as an approval it is
 * passed or refused with an opinion (erp.construction.ApproveStopWork).
 */
public class StopConstructDetailFragment extends TaskHandleFragment {

    private String mStopId;
    private int mTaskId;
    /**
     * Filled by onInfo; it stays 0 until the detail has loaded, and createAction sends whatever it
     * holds at that moment.
     */
    private int mDays;

    @Override
    protected void initPage(Bundle args) {
        mStopId = args.getString("key_stop_id");
        mTaskId = args.getInt("task_id");
    }

    @Override
    protected List<DataRequest> createInfoRequests() {
        DataRequest request = new DataRequest("erp_app.ErpAppGetStopApplyDetail");
        // Data source 2 is used for both the detail request and the approval request.
        request.setDataSource(2);
        request.put("project_id", mProjectId);
        request.put("key_stop_id", mStopId);
        return Collections.singletonList(request);
    }

    @Override
    protected void onInfo(String cmd, Object rsp) {
        ErpAppGetStopApplyDetailRsp detail = (ErpAppGetStopApplyDetailRsp) rsp;
        // A missing day count is shown, and later sent, as 0.
        mDays = detail.ui_days == null ? 0 : detail.ui_days;
        // A missing start time is formatted as time 0; applicant and reason pass through text()
        // before being placed in their lines.
        mInfoTv.setText(getStringSafe(R.string.mid_task_applicant_line, text(detail.str_applicant)) + "\n"
                + getStringSafe(R.string.mid_task_reason_line, text(detail.str_reason)) + "\n"
                + getStringSafe(R.string.mid_task_stop_line,
                CommonUtils.formatDate((long) (detail.ui_start_time == null ? 0 : detail.ui_start_time)), mDays));
    }

    @Override
    protected DataRequest createAction(boolean pass, String opinion) {
        ApproveStopWorkReq.Builder builder = new ApproveStopWorkReq.Builder();
        builder.ui_id = mTaskId;
        builder.str_pid = mProjectId;
        // The pass or refuse choice is sent as the numeric value of the task result enum.
        builder.ui_status = (pass ? TaskHandleResult.TASK_HANDLE_RESULT_PASSED : TaskHandleResult.TASK_HANDLE_RESULT_NO_PASSED).getValue();
        builder.str_comment = opinion;
        builder.e_type = TaskType.TASK_TYPE_APPLY_DELAY;
        // The day count comes from the loaded detail, so the approval carries the days the
        // application asked for.
        builder.ui_days = mDays;
        DataRequest request = new DataRequest("erp.construction.ApproveStopWork");
        request.setDataSource(2);
        // The built request body goes under "common_finished_task".
        request.put("common_finished_task", builder.build());
        return request;
    }

    @Override
    protected Object createChangedEvent() {
        return new ProjectStatusChangedEvent();
    }
}
