/*
 * Signs for a main-material delivery with TaskHandleFragment's two buttons, relabelled as sign and
 * sign-abnormal. It loads the delivery's steps through DispatchingErrorFragment's shared request
 * and list builder, then adds that list to the input area. The pass or refuse choice is sent as a
 * normal or abnormal receipt result, together with the typed remarks.
 */
package com.alteza.gjjmiddleware.biz.project.supply;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.gjjmiddleware.R;
import com.alteza.gjjmiddleware.biz.event.RecordChangedEvent;
import com.alteza.gjjmiddleware.biz.task.TaskHandleFragment;

import gjj.pm_app.pm_app_comm.MainMaterialDeliveryRecordResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A delivered main-material order: its steps are shown and the receipt is signed for, normal or
 * abnormal with remarks (pm_app.PmAppArrivalConfirmMainMaterial).
 */
public class ConfirmationOfGoodsReceiptV2Fragment extends TaskHandleFragment {

    private String mDid;

    @Override
    protected void initPage(Bundle args) {
        mDid = args.getString("key_did");
        // Relabelling here requires the base class to have created the buttons before initPage
        // runs.
        mPassBtn.setText(R.string.mid_task_sign);
        mRefuseBtn.setText(R.string.mid_task_sign_abnormal);
    }

    @Override
    protected List<DataRequest> createInfoRequests() {
        return Collections.singletonList(DispatchingErrorFragment.deliveryRequest(mProjectId, mDid));
    }

    @Override
    protected void onInfo(String cmd, Object rsp) {
        mInputLayout.addView(DispatchingErrorFragment.flowList(getActivity(), rsp));
    }

    @Override
    protected DataRequest createAction(boolean pass, String opinion) {
        DataRequest request = new DataRequest("pm_app.PmAppArrivalConfirmMainMaterial");
        request.setDataSource(2);
        request.put("key_did", mDid);
        request.put("key_remarks", opinion);
        // Pass maps to NORMAL and refuse to ABNORMAL of the pm_app delivery result enum.
        request.put("key_result", pass ? MainMaterialDeliveryRecordResult.MAIN_MATERIAL_DELIVERY_RECORD_RESULT_NORMAL
                : MainMaterialDeliveryRecordResult.MAIN_MATERIAL_DELIVERY_RECORD_RESULT_ABNORMAL);
        // An empty attachment list is sent, so the request carries no attachments.
        request.put("key_attachments", new ArrayList<String>());
        return request;
    }

    @Override
    protected Object createChangedEvent() {
        // After handling, the base class is given a RecordChangedEvent.
        return new RecordChangedEvent();
    }
}
