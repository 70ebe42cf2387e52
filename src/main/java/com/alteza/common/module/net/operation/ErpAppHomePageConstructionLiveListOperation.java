/*
 * Fetches one page of the home page construction live list and returns the parsed reply. getBody
 * copies the paging values "ui_offset" and "ui_num" from the DataRequest into the request.
 * parseResultBody turns the reply bytes into ErpAppHomePageConstructionLiveListRsp and returns it
 * in a Bundle. The two calls share no state.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppHomePageConstructionLiveListReq;
import gjj.erp_app.erp_app_api.ErpAppHomePageConstructionLiveListRsp;

import java.io.IOException;

public class ErpAppHomePageConstructionLiveListOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppHomePageConstructionLiveListReq.Builder builder = new ErpAppHomePageConstructionLiveListReq.Builder();
        // Both paging values are passed through unchanged, with no range check here, so the caller
        // alone decides the window requested.
        builder.ui_offset = dataRequest.getInt("ui_offset");
        builder.ui_num = dataRequest.getInt("ui_num");
        final ErpAppHomePageConstructionLiveListReq req = builder.build();
        Logger.verbose("Request# ErpAppHomePageConstructionLiveListOperation ErpAppHomePageConstructionLiveListReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] resultBody) throws OperationException {
        // Only IOException from parsing is caught. It is logged and rethrown as OperationException.
        try {
            ErpAppHomePageConstructionLiveListRsp rsp = getParser().parseFrom(resultBody, ErpAppHomePageConstructionLiveListRsp.class);
            Logger.verbose("Request# ErpAppHomePageConstructionLiveListOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            // Callers read the parsed reply back from the "rsp.body" key of the returned Bundle.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppHomePageConstructionLiveListOperation rsp, parse result error. %s", e));
        }
    }

}
