/*
 * Wraps the ErpAppGetCabinet exchange for one cabinet id. getBody reads the integer "cabinet_id"
 * from the DataRequest, sets it on the request and serializes it. parseResultBody decodes the
 * reply into ErpAppGetCabinetRsp and puts it in a Bundle. Failed decoding is reported as
 * OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetReq;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetRsp;

import java.io.IOException;

/**
 * 橱柜主材 橱柜定制确定 橱柜订单列表
 * type 私水过程信息-橱柜主材采购-橱柜定制
 */

public class ErpAppGetCabinetOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppGetCabinetReq.Builder builder = new ErpAppGetCabinetReq.Builder();

        // getInt's result is held as an Integer and then assigned to ui_cabinet_id. The key
        // "cabinet_id" must match the key the caller used.
        final Integer cabinet_id = dataRequest.getInt("cabinet_id");
        builder.ui_cabinet_id = cabinet_id;
        final ErpAppGetCabinetReq req = builder.build();
        Logger.debug("Request# ErpAppGetCabinetOperation ErpAppGetCabinetReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {
            // A decoding IOException is logged and rethrown as OperationException with the
            // original exception text.
            final ErpAppGetCabinetRsp rsp = getParser().parseFrom(body, ErpAppGetCabinetRsp.class);

            Logger.debug("Request# ErpAppGetCabinetOperation parse result,rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            // Readers of the returned Bundle fetch the response under "rsp.body".
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetCabinetOperation rsp, parse result error. %s", e));
        }
    }

    /**
     * This override is empty, so it adds no handling of the header or response.
     */
    @Override
    protected void bizHandler(Header header, Object rsp) {

    }
}
