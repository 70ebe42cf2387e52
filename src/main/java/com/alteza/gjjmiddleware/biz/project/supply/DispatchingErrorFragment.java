/*
 * Reviews a delivery signed for as abnormal. It loads the delivery's steps, shows them in a
 * non-scrolling list inside the input area, and sends a passed or rejected audit result with the
 * typed remarks. Its two static helpers are package-visible, so
 * ConfirmationOfGoodsReceiptV2Fragment loads and shows a delivery the same way.
 */
package com.alteza.gjjmiddleware.biz.project.supply;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.gjjmiddleware.biz.event.OrderUpdatedEvent;
import com.alteza.gjjmiddleware.biz.task.TaskHandleFragment;

import gjj.erp_app.erp_app_api.ErpAppGetAuditCheckErrorMainMaterialInfoRsp;
import gjj.erp_app.erp_app_comm.MainMaterialDeliveryRecordResult;

import java.util.Collections;
import java.util.List;

/**
 * A main-material delivery signed for as abnormal: its steps are shown and the abnormality is
 * passed or refused (erp_app.ErpAppAuditCheckErrorMainMaterial).
 */
public class DispatchingErrorFragment extends TaskHandleFragment {

    private String mDid;

    @Override
    protected void initPage(Bundle args) {
        // The delivery id is read from the "task_id" argument, so whoever opens this page must put
        // the delivery id under that key.
        mDid = args.getString("task_id");
    }

    @Override
    protected List<DataRequest> createInfoRequests() {
        return Collections.singletonList(deliveryRequest(mProjectId, mDid));
    }

    /** The steps of one delivery (the same request the receipt page loads). */
    static DataRequest deliveryRequest(String projectId, String did) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetAuditCheckErrorMainMaterialInfo");
        // Data source 2, like the other requests in this package.
        request.setDataSource(2);
        request.put("project_id", projectId);
        request.put("key_did", did);
        return request;
    }

    /** The delivery's steps, one row each (DeliveryFlowAdapter), in a list as tall as its rows. */
    static View flowList(Activity activity, Object rsp) {
        UnScrollableListView list = new UnScrollableListView(activity);
        // rsp must be the response to deliveryRequest's command, or the cast fails.
        list.setAdapter(new DeliveryFlowAdapter(activity, ((ErpAppGetAuditCheckErrorMainMaterialInfoRsp) rsp).rpt_msg_flow));
        return list;
    }

    @Override
    protected void onInfo(String cmd, Object rsp) {
        mInputLayout.addView(flowList(getActivity(), rsp));
    }

    @Override
    protected boolean canHandle() {
        // This override permits handling in every case.
        return true;
    }

    @Override
    protected DataRequest createAction(boolean pass, String opinion) {
        DataRequest request = new DataRequest("erp_app.ErpAppAuditCheckErrorMainMaterial");
        request.setDataSource(2);
        request.put("key_did", mDid);
        request.put("key_remarks", opinion);
        // Pass maps to PASSED and refuse to REJECTED of the erp_app delivery result enum.
        request.put("key_result", pass ? MainMaterialDeliveryRecordResult.MAIN_MATERIAL_DELIVERY_RECORD_RESULT_PASSED
                : MainMaterialDeliveryRecordResult.MAIN_MATERIAL_DELIVERY_RECORD_RESULT_REJECTED);
        return request;
    }

    @Override
    protected Object createChangedEvent() {
        // After handling, the base class is given an OrderUpdatedEvent.
        return new OrderUpdatedEvent();
    }
}
