/*
 * Wraps the ErpAppGetCabinetRecord exchange for one cabinet id. getBody takes the integer
 * "cabinet_id" from the DataRequest, sets it on the request and serializes it. parseResultBody
 * decodes the reply into ErpAppGetCabinetRecordRsp and returns it in a Bundle. Any decoding
 * IOException is converted to OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetRecordReq;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetRecordRsp;

import java.io.IOException;

/**
 * Desc  橱柜主材 购买历史 查看记录
 */
public class ErpAppGetCabinetRecordOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppGetCabinetRecordReq.Builder builder = new ErpAppGetCabinetRecordReq.Builder();
        // This reads the same "cabinet_id" key as the cabinet detail operation, so one DataRequest
        // value can feed either request. The value is stored in ui_cabinet_id.
        final Integer cabinet_id = dataRequest.getInt("cabinet_id");
        builder.ui_cabinet_id = cabinet_id;
        final ErpAppGetCabinetRecordReq req = builder.build();
        Logger.debug("Request# ErpAppGetCabinetRecordOperation ErpAppGetCabinetRecordReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {
            // If the reply bytes cannot be decoded, the IOException is logged and replaced by
            // OperationException.
            final ErpAppGetCabinetRecordRsp rsp = getParser().parseFrom(body, ErpAppGetCabinetRecordRsp.class);

            Logger.debug("Request# ErpAppGetCabinetRecordOperation parse result,rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            // The decoded response is returned under the "rsp.body" key.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetCabinetRecordOperation rsp, parse result error. %s", e));
        }
    }

    /**
     * The empty body means the header and response get no further handling here.
     */
    @Override
    protected void bizHandler(Header header, Object rsp) {

    }
}
