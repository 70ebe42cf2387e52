/*
 * Encodes an ErpAppGetAllDepSummaryReq with every field left unset as the request bytes, and
 * decodes the reply bytes into an ErpAppGetAllDepSummaryRsp stored in a fresh Bundle under
 * "rsp.body". Parse failures surface as OperationException, so callers never receive a partly
 * filled Bundle.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetAllDepSummaryReq;
import gjj.erp_app.erp_app_api.ErpAppGetAllDepSummaryRsp;

import java.io.IOException;

/**
 * Description:获取所有部门
 */
public class ErpAppGetAllDepSummaryOperation extends BaseBizOperation {

    /**
     * Sends no department filter, so all departments are returned.
     */
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppGetAllDepSummaryReq.Builder builder = new ErpAppGetAllDepSummaryReq.Builder();
        ErpAppGetAllDepSummaryReq req = builder.build();
        Logger.debug("Request# ErpAppGetAllDepSummaryOperation params, ErpAppGetAllDepSummaryReq[%s]", req);
        return req.toByteArray();
    }

    /**
     * The body must be non-null, since its length is logged before parsing; an IOException from
     * the parser is logged and rethrown as OperationException with its text in the message.
     */
    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppGetAllDepSummaryOperation parse result, body len [%s]", body.length);
        try {
            ErpAppGetAllDepSummaryRsp rsp = getParser().parseFrom(body, ErpAppGetAllDepSummaryRsp.class);
            Logger.debug("Request# ErpAppGetAllDepSummaryOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetAllDepSummaryOperation rsp, parse result error. %s", e));
        }
    }
}
