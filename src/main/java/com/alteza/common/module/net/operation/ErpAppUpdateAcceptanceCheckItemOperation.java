/*
 * Sends one acceptance check item update. The caller builds the whole request message and stores
 * it under "item_info", and getBody only serializes it. It extends GjjOperation with an empty
 * bizHandler, and parseResultBody decodes the reply into a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppUpdateAcceptanceCheckItemReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateAcceptanceCheckItemRsp;

import java.io.IOException;

public class ErpAppUpdateAcceptanceCheckItemOperation extends GjjOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        // The stored value must be this exact request type, or the cast throws ClassCastException;
        // a null value makes toByteArray on the next line throw NullPointerException.
        ErpAppUpdateAcceptanceCheckItemReq req = (ErpAppUpdateAcceptanceCheckItemReq) dataRequest.getSerializable("item_info");
        Logger.debug("Request# PmAppGetAcceptanceReportOperation  ErpAppUpdateAcceptanceCheckItemReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected void bizHandler(Header header, Object rsp) {
    }

    @Override
    protected Bundle parseResultBody(byte[] buffer) throws OperationException {
        try {
            ErpAppUpdateAcceptanceCheckItemRsp rsp = getParser().parseFrom(buffer, ErpAppUpdateAcceptanceCheckItemRsp.class);
            Logger.debug("Request# PmAppGetAcceptanceReportOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // Decode failures are logged and rethrown as OperationException.
            Logger.error(e);
            throw new OperationException(String.format("PmAppGetAcceptanceReportOperation rsp, parse result error. %s", e));
        }
    }
}
