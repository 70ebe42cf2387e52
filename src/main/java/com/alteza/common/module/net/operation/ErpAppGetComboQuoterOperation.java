/*
 * Wraps the ErpAppGetComboQuoter exchange for a project. getBody reads the "project_id" string
 * from the DataRequest into the request and serializes it. parseResultBody decodes the reply into
 * ErpAppGetComboQuoterRsp and returns it in a Bundle. Decoding errors are surfaced as
 * OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuoterReq;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuoterRsp;

import java.io.IOException;

/**
 * 获取套柜报价员
 */

public class ErpAppGetComboQuoterOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppGetComboQuoterReq.Builder builder = new ErpAppGetComboQuoterReq.Builder();
        final String project_id = dataRequest.getString("project_id");
        // The DataRequest key "project_id" maps to the request field str_pid.
        builder.str_pid = project_id;

        final ErpAppGetComboQuoterReq req = builder.build();

        Logger.debug("Request# ErpAppGetComboQuoterOperation ErpAppGetComboQuoterReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {

            // Any IOException from parseFrom is logged and rethrown as OperationException, so
            // callers handle a single exception type.
            final ErpAppGetComboQuoterRsp rsp = getParser().parseFrom(body, ErpAppGetComboQuoterRsp.class);
            Logger.debug("Request# ErpAppGetComboQuoterOperation parse result,rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            // The response is placed under "rsp.body", where readers of the Bundle look for it.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetComboQuoterOperation rsp, parse result error. %s", e));
        }

    }

    /**
     * Empty override, so the header and response pass through without extra handling.
     */
    @Override
    protected void bizHandler(Header header, Object rsp) {

    }
}
