/*
 * Fills TaskHandleFragment's hooks for a one-button page that starts a project's main-material
 * delivery. It loads only the project abstract and prints its lines. The button stays active
 * whatever the arguments say, and no opinion is asked for. A tap sends one supply-task request,
 * and once that request is accepted the base posts an OrderChangedEvent and closes the page.
 */
package com.alteza.gjjmiddleware.biz.project.supply;

import android.view.View;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.gjjmiddleware.R;
import com.alteza.gjjmiddleware.biz.event.OrderChangedEvent;
import com.alteza.gjjmiddleware.biz.task.TaskHandleFragment;

import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;

import java.util.Collections;
import java.util.List;

/**
 * Launches the main-material shipment of a project: the delivery task is added
 * (erp.supply.AddSupplyTask).
 */
public class MainMaterialShipmentFragment extends TaskHandleFragment {

    @Override
    protected void initPage(android.os.Bundle args) {
        singleAction(R.string.mid_task_launch_distribution);
        // The action sends no opinion, so the input is hidden. The base calls initPage only after
        // it has bound mOpinionEt, so the field is set here.
        mOpinionEt.setVisibility(View.GONE);
    }

    @Override
    protected List<DataRequest> createInfoRequests() {
        return Collections.singletonList(projectRequest());
    }

    @Override
    protected void onInfo(String cmd, Object rsp) {
        mInfoTv.setText(projectLines((ErpAppGetProjectAbstractRsp) rsp));
    }

    @Override
    protected boolean canHandle() {
        // Always true, so the base never hides the actions, whatever the "key_is_approval"
        // argument holds.
        return true;
    }

    @Override
    protected boolean opinionRequired(boolean pass) {
        return false;
    }

    @Override
    protected DataRequest createAction(boolean pass, String opinion) {
        DataRequest request = new DataRequest("erp.supply.AddSupplyTask");
        request.setDataSource(2);
        request.put("project_id", mProjectId);
        // The request carries the delivery clerk's complete-delivery task type as its int value,
        // next to the project id.
        request.put("key_task_type", TaskType.TASK_TYPE_DELIVERY_CLERK_COMPLETE_DELIVERY.getValue());
        return request;
    }

    @Override
    protected Object createChangedEvent() {
        return new OrderChangedEvent();
    }
}
