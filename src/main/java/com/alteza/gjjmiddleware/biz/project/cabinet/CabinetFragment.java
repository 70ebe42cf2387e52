/*
 * Loads the cabinet and its record list with two requests that share the cabinet id, and rebuilds
 * the info text from whichever parts have arrived. Handling is allowed only when a task id came in
 * the arguments. The action sends the opinion as remarks along with a pass or reject status.
 */
package com.alteza.gjjmiddleware.biz.project.cabinet;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.gjjmiddleware.R;
import com.alteza.gjjmiddleware.biz.event.ApprovalChangedEvent;
import com.alteza.gjjmiddleware.biz.task.TaskHandleFragment;

import gjj.erp_app.erp_app_api.CabinetConfirmStatus;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetRecordRsp;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * A cabinet plan (budget or final) and its record; from the todo list it is passed or refused
 * with remarks (erp_app.ErpAppConfirmCabinet).
 */
public class CabinetFragment extends TaskHandleFragment {

    /**
     * Id sent with every request on this page.
     */
    private int mCabinetId;
    private String mTaskId;
    /**
     * Rendered halves of the info text; they start empty so the first response can be shown before
     * the other arrives.
     */
    private String mCabinet = "";
    private String mRecords = "";

    @Override
    protected void initPage(Bundle args) {
        mCabinetId = args.getInt("cabinet_id");
        mTaskId = args.getString("task_id");
    }

    @Override
    protected List<DataRequest> createInfoRequests() {
        List<DataRequest> requests = new ArrayList<>();
        requests.add(cabinetRequest("erp_app.ErpAppGetCabinet"));
        requests.add(cabinetRequest("erp_app.ErpAppGetCabinetRecord"));
        return requests;
    }

    private DataRequest cabinetRequest(String cmd) {
        DataRequest request = new DataRequest(cmd);
        request.setDataSource(2);
        request.put("cabinet_id", mCabinetId);
        return request;
    }

    @Override
    protected void onInfo(String cmd, Object rsp) {
        // Responses are told apart by type, so the two may arrive in either order.
        if (rsp instanceof ErpAppGetCabinetRsp) {
            ErpAppGetCabinetRsp cabinet = (ErpAppGetCabinetRsp) rsp;
            mCabinet = getStringSafe(R.string.mid_task_cabinet_line, text(cabinet.str_name)) + "\n"
                    + getStringSafe(R.string.mid_task_amount_line, String.valueOf(cabinet.d_amount)) + "\n"
                    + getStringSafe(R.string.mid_task_remark_line, text(cabinet.str_remarks));
        } else if (rsp instanceof ErpAppGetCabinetRecordRsp) {
            StringBuilder records = new StringBuilder(getStringSafe(R.string.mid_task_records));
            for (String record : ((ErpAppGetCabinetRecordRsp) rsp).rpt_str_record) {
                records.append("\n").append(record);
            }
            mRecords = records.toString();
        }
        // Redrawn on each response from both cached halves; e.g. when only the records have
        // arrived, the text begins with an empty cabinet part and two line breaks.
        mInfoTv.setText(mCabinet + "\n\n" + mRecords);
    }

    @Override
    protected boolean canHandle() {
        // Without a task id the page only shows the cabinet.
        return !TextUtils.isEmpty(mTaskId);
    }

    @Override
    protected DataRequest createAction(boolean pass, String opinion) {
        DataRequest request = new DataRequest("erp_app.ErpAppConfirmCabinet");
        request.setDataSource(2);
        request.put("cabinet_id", mCabinetId);
        request.put("cabinet_remarks", opinion);
        request.put("cabinet_status", pass ? CabinetConfirmStatus.CABINET_CONFIRM_STATUS_PASS
                : CabinetConfirmStatus.CABINET_CONFIRM_STATUS_REJECT);
        return request;
    }

    @Override
    protected Object createChangedEvent() {
        return new ApprovalChangedEvent();
    }
}
