package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.b.c;
import com.alteza.common.lib.datadroid.e.b_2;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppPreContractInfoReq;
import gjj.erp_app.erp_app_api.ErpAppPreContractInfoRsp;

import java.io.IOException;

/**
 * Requests pre-contract information identified by approval id, task id and company id. The reply
 * goes into the bundle under "rsp.body".
 */
public class ErpAppPreContractInfoOperation extends ChangeBaseBizOperation {

    @Override
    protected byte[] getBody(b_2 dataRequest) throws c {
        ErpAppPreContractInfoReq.Builder builder = new ErpAppPreContractInfoReq.Builder();

        int id = dataRequest.n("key_approval_id");
        int taskId = dataRequest.n("task_id");
        String companyId = dataRequest.v("key_company_id");
        builder.ui_id = id;
        builder.ui_task_id = taskId;
        builder.str_company_id = companyId;
        // Only the approval id is logged here. The task and company ids appear in the verbose
        // request dump below.
        Logger.debug("Request# ErpAppPreContractInfoOperation params, id[%s]", id);

        ErpAppPreContractInfoReq req = builder.build();
        Logger.verbose("Request# ErpAppPreContractInfoOperation params, ErpAppPreContractInfoReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] resultBody) throws c {
        // A null body throws NullPointerException here, outside the try.
        Logger.debug("Request# FinishedTaskOperation parse result, body len [%s]", resultBody.length);
        try {
            final ErpAppPreContractInfoRsp rsp = getParser().parseFrom(resultBody, ErpAppPreContractInfoRsp.class);
            Logger.verbose("Request# FinishedTaskOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);

            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new c(String.format("ErpAppPreContractInfoOperation rsp, parse result error. %s", e));
        }
    }
}
