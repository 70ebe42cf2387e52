package com.alteza.gjjmiddleware.biz.project.aftersale;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.gjjmiddleware.R;
import com.alteza.gjjmiddleware.biz.event.RecordChangedEvent;
import com.alteza.gjjmiddleware.biz.task.TaskHandleFragment;

import gjj.erp.construction.construction_erp.AfterSaleTreatmentReq;
import gjj.erp.construction.construction_erp.TaskHandleResult;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;

import java.util.Collections;
import java.util.List;

/**
 * An after-sales task of a project (assignment, cost assessment, material or PM handling, check):
 * handled with an opinion (erp.construction.AfterSaleTreatment).
 */
public class AfterSaleDetailFragment extends TaskHandleFragment {

    private int mTaskId;
    private int mTaskType;
    private String mAfterSaleId;
    private String mRecordId;

    @Override
    protected void initPage(Bundle args) {
        mTaskId = args.getInt("task_id");
        mTaskType = args.getInt("key_task_type");
        mAfterSaleId = args.getString("key_after_sale_id");
        mRecordId = args.getString("key_after_sale_record_id");
        singleAction(R.string.mid_task_finish);
    }

    @Override
    protected List<DataRequest> createInfoRequests() {
        return Collections.singletonList(projectRequest());
    }

    @Override
    protected void onInfo(String cmd, Object rsp) {
        mInfoTv.setText(getStringSafe(R.string.mid_task_after_sale_line, text(mAfterSaleId)) + "\n"
                + projectLines((ErpAppGetProjectAbstractRsp) rsp));
    }

    @Override
    protected boolean opinionRequired(boolean pass) {
        return true;
    }

    @Override
    protected DataRequest createAction(boolean pass, String opinion) {
        AfterSaleTreatmentReq.Builder builder = new AfterSaleTreatmentReq.Builder();
        builder.str_project_id = mProjectId;
        builder.ui_task_id = mTaskId;
        builder.ui_task_type = mTaskType;
        builder.str_extra = mRecordId;
        builder.e_status = TaskHandleResult.TASK_HANDLE_RESULT_PASSED;
        builder.str_handle_comment = opinion;
        DataRequest request = new DataRequest("erp.construction.AfterSaleTreatment");
        request.setDataSource(2);
        request.put("after_sale_finsh_task_req", builder.build());
        return request;
    }

    @Override
    protected Object createChangedEvent() {
        return new RecordChangedEvent();
    }
}
