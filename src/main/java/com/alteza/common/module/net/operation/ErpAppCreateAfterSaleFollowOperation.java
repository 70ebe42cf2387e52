/*
 * Posts one after-sale follow-up record: the HandleRecord stored in the DataRequest under
 * "after_sale_handle_record" becomes the only field set on an ErpAppCreateAfterSaleFollowReq. The
 * reply body is decoded into an ErpAppCreateAfterSaleFollowRsp and returned in a Bundle under
 * "rsp.body". bizHandler is empty, so nothing else is done with the reply.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppCreateAfterSaleFollowReq;
import gjj.erp_app.erp_app_api.ErpAppCreateAfterSaleFollowRsp;
import gjj.gplatform.after_sale.after_sale_api.HandleRecord;

import java.io.IOException;

public class ErpAppCreateAfterSaleFollowOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppCreateAfterSaleFollowReq.Builder builder = new ErpAppCreateAfterSaleFollowReq.Builder();
        // The record is passed through whole, cast from Serializable; a different type under that
        // key throws ClassCastException.
        HandleRecord record = (HandleRecord) request.getSerializable("after_sale_handle_record");
        builder.msg_handle_record = record;

        ErpAppCreateAfterSaleFollowReq req = builder.build();
        Logger.verbose("Request# ErpAppCreateAfterSaleFollowOperation params, ErpAppCreateAfterSaleFollowReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.debug("Request# ErpAppCreateAfterSaleFollowOperation parse result, body len [%s]", body.length);
        try {
            ErpAppCreateAfterSaleFollowRsp rsp = getParser().parseFrom(body, ErpAppCreateAfterSaleFollowRsp.class);
            Logger.verbose("Request# ErpAppCreateAfterSaleFollowOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppCreateAfterSaleFollowOperation rsp, parse result error. %s", e));
        }
    }

    @Override
    protected void bizHandler(Header header, Object rspBody) {

    }
}
