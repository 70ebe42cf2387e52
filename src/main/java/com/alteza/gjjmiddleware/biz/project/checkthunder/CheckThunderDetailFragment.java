package com.alteza.gjjmiddleware.biz.project.checkthunder;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjmiddleware.R;
import com.alteza.gjjmiddleware.biz.event.DataChangedEvent;
import com.alteza.gjjmiddleware.biz.task.TaskHandleFragment;

import gjj.erp.common.common_erp.CommonFinishedTaskReq;
import gjj.erp.common.common_erp.TaskHandleResult;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * Mine-clearance (排雷) inspection of a project: the designer signs it (pass) or refuses it with an
 * opinion, which finishes the task. Opened from the project or IM, it only shows the record.
 */
public class CheckThunderDetailFragment extends TaskHandleFragment {

    private int mDeminingId;
    private int mTaskId;
    private boolean mFromTodo;

    @Override
    protected void initPage(Bundle args) {
        mDeminingId = args.getInt("demining_id");
        mTaskId = args.getInt("task_id");
        mFromTodo = args.getBoolean("fromTodo", false);
        // Shown before any request so the number appears even when no project request is sent;
        // trim drops the trailing line break.
        mInfoTv.setText(thunderLine().trim());
    }

    @Override
    protected List<DataRequest> createInfoRequests() {
        List<DataRequest> requests = new ArrayList<>();
        // Without a project id no request is made, and the text keeps only the number line.
        if (!TextUtils.isEmpty(mProjectId)) {
            requests.add(projectRequest());
        }
        return requests;
    }

    @Override
    protected void onInfo(String cmd, Object rsp) {
        mInfoTv.setText(thunderLine() + projectLines((ErpAppGetProjectAbstractRsp) rsp));
    }

    /** The number's line, or none when the page was opened without one (from the project grid). */
    private String thunderLine() {
        return mDeminingId != 0 ? getStringSafe(R.string.mid_task_thunder_line, mDeminingId) + "\n" : "";
    }

    @Override
    protected boolean canHandle() {
        return mFromTodo && mTaskId != 0;
    }

    @Override
    protected DataRequest createAction(boolean pass, String opinion) {
        CommonFinishedTaskReq.Builder builder = new CommonFinishedTaskReq.Builder();
        builder.ui_id = mTaskId;
        builder.str_pid = mProjectId;
        // The task type is fixed here rather than read from the arguments.
        builder.ui_task_type = TaskType.TASK_TYPE_DESIGNER_AUTOGRAPH.getValue();
        builder.e_status = pass ? TaskHandleResult.TASK_HANDLE_RESULT_APPROVED : TaskHandleResult.TASK_HANDLE_RESULT_REFUSED;
        builder.str_comment = opinion;
        return ErpApiRequests.commonFinishedTask(builder.build());
    }

    @Override
    protected Object createChangedEvent() {
        return new DataChangedEvent();
    }
}
