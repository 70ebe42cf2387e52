/*
 * Fetches the home page data using a request with no fields set, and returns the parsed reply.
 * getBody ignores its DataRequest. parseResultBody parses the bytes into ErpAppHomePageRsp and
 * returns it in a new Bundle.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppHomePageReq;
import gjj.erp_app.erp_app_api.ErpAppHomePageRsp;

import java.io.IOException;

/**
 * 首页接口
 *
 * @see "ErpAppHomePageReq"
 * @see "ErpAppHomePageRsp"
 */
public class ErpAppHomePageOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(final DataRequest dataRequest) throws OperationException {
        // Because the DataRequest is never read, every call sends an identical empty request, and
        // nothing the caller puts in it reaches the server.
        final ErpAppHomePageReq req = new ErpAppHomePageReq.Builder().build();
        Logger.verbose("Request# ErpAppHomePageOperation ErpAppHomePageReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] resultBody) throws OperationException {
        try {
            final ErpAppHomePageRsp rsp = getParser().parseFrom(resultBody, ErpAppHomePageRsp.class);
            Logger.verbose("Request# ErpAppHomePageOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            // Callers find the parsed reply under "rsp.body". A parse failure is logged and
            // rethrown as OperationException.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppHomePageConstructionLiveListOperation rsp, parse result error. %s", e));
        }
    }
}
