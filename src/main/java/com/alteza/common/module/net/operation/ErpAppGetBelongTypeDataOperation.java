/*
 * Wraps the ErpAppGetBelongTypeData exchange, which takes no caller input. getBody ignores its
 * DataRequest and serializes a request built with no fields set. parseResultBody decodes the reply
 * into ErpAppGetBelongTypeDataRsp and returns it in a Bundle, or throws OperationException if
 * decoding fails.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetBelongTypeDataReq;
import gjj.erp_app.erp_app_api.ErpAppGetBelongTypeDataRsp;

import java.io.IOException;

public class ErpAppGetBelongTypeDataOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest data) throws OperationException {
        // No builder fields are assigned, so the same bytes go out whatever the DataRequest
        // contains.
        ErpAppGetBelongTypeDataReq req = new ErpAppGetBelongTypeDataReq.Builder()
                .build();

        Logger.debug("Request# ErpAppGetBelongTypeDataOperation params, ErpAppGetBelongTypeDataReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.verbose("Request# ErpAppGetBelongTypeDataOperation parse result, body len [%s]", body.length);
        try {

            // A decoding IOException is logged and converted to OperationException. The
            // exception's text is kept in the message.
            ErpAppGetBelongTypeDataRsp rsp = getParser().parseFrom(body, ErpAppGetBelongTypeDataRsp.class);

            Logger.debug("Request# ErpAppGetBelongTypeDataOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            // The response is stored under "rsp.body", the key that readers of this Bundle must
            // use.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {

            Logger.error(e);

            throw new OperationException(String.format("ErpAppGetBelongTypeDataOperation rsp, parse result error. %s", e));
        }

    }

    /**
     * Empty override, so the header and response get no extra handling in this class.
     */
    @Override
    protected void bizHandler(Header header, Object rsp) {

    }
}
