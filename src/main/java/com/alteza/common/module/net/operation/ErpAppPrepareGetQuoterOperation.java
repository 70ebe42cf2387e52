/*
 * Fetches ErpAppPrepareGetQuoter data for one project and returns the parsed reply. getBody sends
 * the DataRequest's "project_id" as str_pid. parseResultBody parses the reply into
 * ErpAppPrepareGetQuoterRsp and returns it in a Bundle under "rsp.body". Any IOException during
 * parsing is logged and wrapped as OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppPrepareGetQuoterReq;
import gjj.erp_app.erp_app_api.ErpAppPrepareGetQuoterRsp;

import java.io.IOException;

/** 获取预算员界面
 * @see "ErpAppPrepareGetQuoterReq"
 * @see "ErpAppPrepareGetQuoterRsp"
 */
public class ErpAppPrepareGetQuoterOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppPrepareGetQuoterReq.Builder builder = new ErpAppPrepareGetQuoterReq.Builder();

        // The project id is passed unchanged and is not logged on its own; it appears only in the
        // full request log below.
        String projectId = dataRequest.getString("project_id");
        builder.str_pid = projectId;

        ErpAppPrepareGetQuoterReq req = builder.build();
        Logger.verbose("Request# ErpAppPrepareGetQuoterOperation params, ErpAppPrepareGetQuoterReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] resultBody) throws OperationException {
        // A null resultBody throws NullPointerException on this line, outside the try, so it does
        // not become OperationException.
        Logger.debug("Request# ErpAppPrepareGetQuoterOperation parse result, body len [%s]", resultBody.length);
        try {
            ErpAppPrepareGetQuoterRsp rsp = getParser().parseFrom(resultBody, ErpAppPrepareGetQuoterRsp.class);
            Logger.verbose("Request# ErpAppPrepareGetQuoterOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            // Callers read the parsed reply from the "rsp.body" key.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppPrepareGetQuoterOperation rsp, parse result error. %s", e));
        }
    }

}
