/*
 * Task page for one hidden water/electric record. initPage shows the record id and project name
 * from the arguments at once; createInfoRequests then asks for the project summary and the task's
 * status. The status response shows the actions only when the status is normal, and the project
 * response replaces the second info line with the project lines. createAction sends result 1 for
 * pass or 2 for refuse with the opinion, and an ApprovalChangedEvent is the changed event.
 */
package com.alteza.gjjmiddleware.biz.hydropowercovert;

import android.os.Bundle;

import com.alteza.change.biz.request.ChangeApiRequests;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.gjjmiddleware.R;
import com.alteza.gjjmiddleware.biz.event.ApprovalChangedEvent;
import com.alteza.gjjmiddleware.biz.task.TaskHandleFragment;

import gjj.erp.common.common_erp.CommonGetTaskStatusReq;
import gjj.erp.common.common_erp.CommonGetTaskStatusRsp;
import gjj.erp.common.common_erp.TaskStatus;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;
import gjj.quoter.quoter_hidden_hydrop_api.HdhypAuditRecord;

import java.util.Arrays;
import java.util.List;

/**
 * The hidden water/electric works (水电隐蔽) of a project, passed or refused with an opinion
 * (erp_app.ErpAppUpdateHdhypAuditRecord). The actions show only while the task's status
 * (erp.common.CommonGetTaskStatus) is open, so a done task opened from the done list is only shown.
 */
public class HydropowerCovertDetailFragment extends TaskHandleFragment {

    /**
     * Values sent in ui_result of the audit record.
     */
    private static final int RESULT_PASS = 1;
    private static final int RESULT_REFUSE = 2;

    private String mCovertId;
    private int mTaskId;

    @Override
    protected void initPage(Bundle args) {
        mCovertId = args.getString("key_hydropower_covert_id");
        mTaskId = args.getInt("task_id");
        // Shown before the info requests answer, so the page has content while they load.
        mInfoTv.setText(getStringSafe(R.string.mid_task_covert_line, text(mCovertId)) + "\n"
                + getStringSafe(R.string.mid_task_project_line, text(args.getString("project_name"))));
    }

    @Override
    protected List<DataRequest> createInfoRequests() {
        // The status is asked for this task id under the designer hidden-hydrop task type.
        return Arrays.asList(projectRequest(), ChangeApiRequests.getTaskStatus(
                new CommonGetTaskStatusReq(mTaskId, TaskType.TASK_TYPE_DESIGNER_HIDDEN_HYDROP.getValue())));
    }

    @Override
    protected void onInfo(String cmd, Object rsp) {
        if ("erp.common.CommonGetTaskStatus".equals(cmd)) {
            // A null response or any status other than normal leaves the actions hidden.
            showActions(rsp != null && ((CommonGetTaskStatusRsp) rsp).e_status == TaskStatus.TASK_STATUS_NORMAL);
            return;
        }
        // Project summary response: the record line is kept and the project name line is replaced
        // by projectLines.
        mInfoTv.setText(getStringSafe(R.string.mid_task_covert_line, text(mCovertId)) + "\n"
                + projectLines((ErpAppGetProjectAbstractRsp) rsp));
    }

    /** The actions stay hidden until the task's status says it is open. */
    @Override
    protected boolean canHandle() {
        return false;
    }

    @Override
    protected DataRequest createAction(boolean pass, String opinion) {
        HdhypAuditRecord.Builder record = new HdhypAuditRecord.Builder();
        record.str_hdhyp_id = mCovertId;
        record.ui_result = pass ? RESULT_PASS : RESULT_REFUSE;
        record.str_comment = opinion;
        DataRequest request = new DataRequest("erp_app.ErpAppUpdateHdhypAuditRecord");
        request.setDataSource(2);
        // mProjectId is the base class's project id; the record goes under
        // "hydropower_covert_record".
        request.put("project_id", mProjectId);
        request.put("hydropower_covert_record", record.build());
        return request;
    }

    @Override
    protected Object createChangedEvent() {
        return new ApprovalChangedEvent();
    }
}
