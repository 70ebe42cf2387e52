/*
 * Fetches pre-contract info for one approval task and returns the parsed reply. getBody reads
 * "key_approval_id", "task_id" and "key_company_id" from the DataRequest into ui_id, ui_task_id
 * and str_company_id. parseResultBody parses the bytes into ErpAppPreContractInfoRsp and returns
 * it under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppPreContractInfoReq;
import gjj.erp_app.erp_app_api.ErpAppPreContractInfoRsp;

import java.io.IOException;

public class ErpAppPreContractInfoOperation extends ChangeBaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppPreContractInfoReq.Builder builder = new ErpAppPreContractInfoReq.Builder();

        // The two ids are read with getInt and the company id with getString. All three are copied
        // into the builder as read.
        int id = dataRequest.getInt("key_approval_id");
        int taskId = dataRequest.getInt("task_id");
        String companyId = dataRequest.getString("key_company_id");
        builder.ui_id = id;
        builder.ui_task_id = taskId;
        builder.str_company_id = companyId;
        // Only the approval id is logged here; the task and company ids appear only in the full
        // request log below.
        Logger.debug("Request# ErpAppPreContractInfoOperation params, id[%s]", id);

        ErpAppPreContractInfoReq req = builder.build();
        Logger.verbose("Request# ErpAppPreContractInfoOperation params, ErpAppPreContractInfoReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] resultBody) throws OperationException {
        // The length is read before the try, so a null body raises NullPointerException, not
        // OperationException.
        Logger.debug("Request# FinishedTaskOperation parse result, body len [%s]", resultBody.length);
        try {
            final ErpAppPreContractInfoRsp rsp = getParser().parseFrom(resultBody, ErpAppPreContractInfoRsp.class);
            Logger.verbose("Request# FinishedTaskOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);

            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            // Only IOException from parseFrom is caught; it is logged and rethrown with its text
            // in the message.
            throw new OperationException(String.format("ErpAppPreContractInfoOperation rsp, parse result error. %s", e));
        }
    }
}
