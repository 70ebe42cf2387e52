/*
 * Sends a decision on a main-material delivery record by packing a record id, a result value and a
 * remark from the DataRequest into an ErpAppAuditCheckErrorMainMaterialReq. The reply body is
 * decoded by getParser() with the class given at the parseFrom call and is returned in a Bundle
 * under "rsp.body". bizHandler is empty, so this class does nothing more with the reply header or
 * body.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppAuditCheckErrorMainMaterialReq;
import gjj.erp_app.erp_app_comm.MainMaterialDeliveryRecordResult;

import java.io.IOException;

/**
 * 发货信息审批
 */

public class ErpAppAuditCheckErrorMainMaterialOperation extends GjjOperation {
    @Override
    protected void bizHandler(Header header, Object rspBody) {
    }

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppAuditCheckErrorMainMaterialReq.Builder builder = new ErpAppAuditCheckErrorMainMaterialReq.Builder();
        String str_did = request.getString("key_did");
        String str_comment = request.getString("key_remarks");
        // The "key_result" extra is cast to MainMaterialDeliveryRecordResult, so a value of
        // another type stored under that key fails here with ClassCastException before any bytes
        // are built.
        MainMaterialDeliveryRecordResult result = (MainMaterialDeliveryRecordResult) request.getSerializable("key_result");
        builder.str_did = str_did;
        builder.e_result = result;
        // The remark is read from "key_remarks" but sent as str_comment.
        builder.str_comment = str_comment;
        ErpAppAuditCheckErrorMainMaterialReq req = builder.build();
        Logger.verbose("Request# ErpAppAuditCheckErrorMainMaterialOperation ErpAppAuditCheckErrorMainMaterialReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {
            ErpAppAuditCheckErrorMainMaterialReq rsp = getParser().parseFrom(body, ErpAppAuditCheckErrorMainMaterialReq.class);
            Logger.verbose("Request# ErpAppAuditCheckErrorMainMaterialOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppAuditCheckErrorMainMaterialOperation rsp, parse result error. %s", e));
        }
    }
}
