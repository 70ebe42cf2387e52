/*
 * Task page for one feedback entry, built on TaskHandleFragment. initPage reads the feedback, task
 * and task-type ids and offers a single finish action. createInfoRequests fetches the feedback,
 * and onInfo writes its name, date and content into the info text. createAction finishes the task
 * as approved with the typed opinion, an opinion is always required, and a DataChangedEvent is the
 * changed event.
 */
package com.alteza.gjjmiddleware.biz.feedback;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjmiddleware.R;
import com.alteza.gjjmiddleware.biz.event.DataChangedEvent;
import com.alteza.gjjmiddleware.biz.task.TaskHandleFragment;

import gjj.erp.common.common_erp.CommonFinishedTaskReq;
import gjj.erp.common.common_erp.TaskHandleResult;
import gjj.erp.portal.operation.operation_portal.GetFeedbackInfoRsp;

import java.util.Collections;
import java.util.List;

/**
 * A customer's feedback (erp.portal.operation.GetFeedbackInfo); the task is finished with the
 * handling opinion.
 */
public class AppFeedbackDetailFragment extends TaskHandleFragment {

    private int mFeedbackId;
    private int mTaskId;
    private int mTaskType;

    @Override
    protected void initPage(Bundle args) {
        // Missing arguments read as 0 from getInt.
        mFeedbackId = args.getInt("feedback_id");
        mTaskId = args.getInt("task_id");
        mTaskType = args.getInt("key_task_type");
        singleAction(R.string.mid_task_finish);
    }

    @Override
    protected List<DataRequest> createInfoRequests() {
        DataRequest request = new DataRequest("erp.portal.operation.GetFeedbackInfo");
        request.setDataSource(2);
        request.put("feedback_id", mFeedbackId);
        return Collections.singletonList(request);
    }

    @Override
    protected void onInfo(String cmd, Object rsp) {
        GetFeedbackInfoRsp feedback = (GetFeedbackInfoRsp) rsp;
        // A null create time is passed to formatDate as 0 instead of throwing on unboxing; null
        // name or content go through text.
        mInfoTv.setText(getStringSafe(R.string.mid_task_feedback_line, text(feedback.str_name),
                CommonUtils.formatDate((long) (feedback.ui_create_time == null ? 0 : feedback.ui_create_time)))
                + "\n" + text(feedback.str_content));
    }

    @Override
    protected boolean opinionRequired(boolean pass) {
        // An opinion is required whatever pass is, even though only one action is offered.
        return true;
    }

    @Override
    protected DataRequest createAction(boolean pass, String opinion) {
        CommonFinishedTaskReq.Builder builder = new CommonFinishedTaskReq.Builder();
        builder.ui_id = mTaskId;
        builder.str_pid = mProjectId;
        builder.ui_task_type = mTaskType;
        // The status is always approved and pass is ignored, since the page has only the finish
        // action.
        builder.e_status = TaskHandleResult.TASK_HANDLE_RESULT_APPROVED;
        builder.str_comment = opinion;
        return ErpApiRequests.commonFinishedTask(builder.build());
    }

    @Override
    protected Object createChangedEvent() {
        return new DataChangedEvent();
    }
}
