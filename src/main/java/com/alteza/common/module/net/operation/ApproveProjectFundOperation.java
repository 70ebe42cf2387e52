/*
 * Sends a finance decision on a project fund task and returns the decoded reply. Project id, task
 * id and task type are always copied. The reason codes, amount and comment are set only when
 * present or meaningful, so absent values stay unset in the request. The reply is returned under
 * "rsp.body". Through BaseBizOperation, the reply header's command may trigger a bus event.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.construction.construction_erp.ApproveProjectFundReq;
import gjj.erp.construction.construction_erp.ApproveProjectFundRsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ApproveProjectFundOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {

        ApproveProjectFundReq.Builder builder = new ApproveProjectFundReq.Builder();

        // The int array is boxed into a List because rpt_ui_handle_reason is a repeated field; for
        // example {2, 5} becomes [2, 5].
        int [] checkAdviceArray = request.getIntArray("check_advice");
        // A null array leaves the reasons unset rather than sending an empty list.
        if(checkAdviceArray != null) {
            List<Integer> array = new ArrayList<>(checkAdviceArray.length);
            for (int i = 0; i < checkAdviceArray.length; i++) {
                array.add(checkAdviceArray[i]);
            }
            builder.rpt_ui_handle_reason = array;
        }

        builder.str_project_id = request.getString("project_id");
        builder.ui_task_id = request.getInt("task_id");
        builder.ui_task_type = request.getInt("task_type");

        // Only a positive amount is sent; 0 or a negative value, for example -10.0, leaves d_money
        // unset.
        if(request.getDouble("finance_amount") > 0) {
            builder.d_money = request.getDouble("finance_amount");
        }

        // A zero-length comment leaves str_comment unset, so the server never receives an empty
        // string here.
        if(request.getString("finance_comment").length() > 0) {
            builder.str_comment = request.getString("finance_comment");
        }

        ApproveProjectFundReq req = builder.build();

        Logger.debug("Request# ApproveProjectFundOperation params, ApproveProjectFundReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ApproveProjectFundOperation parse result, body len [%s]", body.length);
        try {
            ApproveProjectFundRsp rsp = getParser().parseFrom(body, ApproveProjectFundRsp.class);
            Logger.debug("Request# ApproveProjectFundOperation parse result, rsp [%s]", rsp);

            Bundle bd = new Bundle();
            bd.putSerializable("rsp.body", rsp);

            return bd;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("ApproveProjectFundOperation rsp, parse result error. %s", e));
        }
    }
}
