/*
 * Sends one updated info object and returns the server's decoded reply. getBody takes that object
 * from the DataRequest, puts it in a request message and serializes it. parseResultBody decodes
 * the reply bytes into the response type and stores it in a new Bundle under "rsp.body".
 * bizHandler is overridden with an empty body, so no extra work is done on the reply here.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppUpdateHiddenHydropInfoReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateHiddenHydropInfoRsp;
import gjj.quoter.quoter_hidden_hydrop_api.HiddenHydropInfo;

import java.io.IOException;

public class ErpAppUpdateHiddenHydropInfoOperation extends GjjOperation{

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppUpdateHiddenHydropInfoReq.Builder builder = new ErpAppUpdateHiddenHydropInfoReq.Builder();

        // This is the only field set on the request; a value of another type throws
        // ClassCastException, and a null is passed through unchanged.
        builder.msg_hidden_hydrop_info = (HiddenHydropInfo) request.getSerializable("hydropower_covert_info");

        ErpAppUpdateHiddenHydropInfoReq req = builder.build();

        Logger.debug("Request# ErpAppUpdateHiddenHydropInfoOperation params, ErpAppUpdateHiddenHydropInfoReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppUpdateHiddenHydropInfoOperation parse result, body len [%s]", body.length);
        try {
            ErpAppUpdateHiddenHydropInfoRsp rsp = getParser().parseFrom(body, ErpAppUpdateHiddenHydropInfoRsp.class);
            Logger.debug("Request# ErpAppUpdateHiddenHydropInfoOperation parse result, rsp [%s]", rsp);

            Bundle res = new Bundle();
            res.putSerializable("rsp.body", rsp);
            return res;
        }catch (IOException e){
            // Decode errors are logged and rethrown as OperationException whose message embeds the
            // original exception's text.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppUpdateHiddenHydropInfoOperation rsp, parse result error. %s", e));
        }
    }

    @Override
    protected void bizHandler(Header headerObj, Object body) {

    }
}
