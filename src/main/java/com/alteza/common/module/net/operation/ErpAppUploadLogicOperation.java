/*
 * Forwards a ready-made request message and returns the server's decoded reply. getBody builds
 * nothing: the caller must put a complete request object under "uploadLogicReq", and getBody casts
 * and serializes it as it stands. parseResultBody decodes the reply into the response type and
 * returns it in a Bundle under "rsp.body". bizHandler is overridden empty.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppUploadLogicReq;
import gjj.erp_app.erp_app_api.ErpAppUploadLogicRsp;

import java.io.IOException;

public class ErpAppUploadLogicOperation extends GjjOperation{

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        // If this value is null, the toByteArray call below throws NullPointerException, so the
        // caller must supply the request object.
        ErpAppUploadLogicReq req = (ErpAppUploadLogicReq) request.getSerializable("uploadLogicReq");

        Logger.debug("Request# ErpAppUploadLogicOperation params, ErpAppUploadLogicReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppUploadLogicRsp parse result, body len [%s]", body.length);
        try {
            ErpAppUploadLogicRsp rsp = getParser().parseFrom(body, ErpAppUploadLogicRsp.class);
            Logger.debug("Request# ErpAppUploadLogicOperation parse result, rsp [%s]", rsp);

            Bundle res = new Bundle();
            res.putSerializable("rsp.body", rsp);
            return res;
        }catch (IOException e){
            Logger.error(e);
            throw new OperationException(String.format("ErpAppUploadLogicRsp rsp, parse result error. %s", e));
        }
    }

    @Override
    protected void bizHandler(Header headerObj, Object body) {
    }
}
