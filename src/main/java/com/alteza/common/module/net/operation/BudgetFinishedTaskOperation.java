/*
 * Sends the result of a budget task and returns the decoded reply. getBody takes the
 * BudgetFinishedTaskReq that the caller put in the DataRequest under "budget_finished_task",
 * copies five of its fields into a fresh builder and serializes that. parseResultBody decodes a
 * BudgetFinishedTaskRsp and puts it into a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.budget.budget_erp.BudgetFinishedTaskReq;
import gjj.erp.budget.budget_erp.BudgetFinishedTaskRsp;

import java.io.IOException;

public class BudgetFinishedTaskOperation extends ChangeBaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        BudgetFinishedTaskReq.Builder builder = new BudgetFinishedTaskReq.Builder();
        BudgetFinishedTaskReq req = (BudgetFinishedTaskReq) dataRequest.getSerializable("budget_finished_task");
        // Only ui_id, str_pid, e_status, str_comment and ui_task_type are copied, so any other
        // field set on the incoming request is not sent.
        builder.ui_id = req.ui_id;
        builder.str_pid = req.str_pid;
        builder.e_status = req.e_status;
        builder.str_comment = req.str_comment;
        builder.ui_task_type = req.ui_task_type;


        Logger.info("Request# BudgetFinishedTaskOperation params, ui_id[%s], projectId[%s], ui_result[%s]," +
                "  str_comment[%s], ui_task_type[%s]"
            , req.ui_id, req.str_pid, req.e_status, req.str_comment, req.ui_task_type);
        // build() runs once for this log and again for the return value; the builder is not
        // changed between the two calls, so both read the same state.
        Logger.debug("Request# BudgetFinishedTaskOperation params, BudgetFinishedTaskReq [%s]", builder.build());

        return builder.build().toByteArray();
    }



    @Override
    protected Bundle parseResultBody(byte[] bytes) throws OperationException {
        Logger.info("Request# BudgetFinishedTaskOperation parse result, body len [%s]", bytes.length);
        try {
            // An IOException from decoding is logged and rethrown as OperationException whose
            // message includes the exception text.
            BudgetFinishedTaskRsp rsp = getParser().parseFrom(bytes, BudgetFinishedTaskRsp.class);
            Logger.debug("Request# BudgetFinishedTaskOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("BudgetFinishedTaskOperation rsp, parse result error. %s", e));
        }
    }
}
