/*
 * Sends a settlement handling record together with a project id and a task id, and returns the
 * server's decoded reply. getBody gathers these three inputs from the DataRequest into one request
 * message and serializes it. parseResultBody decodes the reply into its response type and returns
 * it in a Bundle under "rsp.body". No bizHandler override appears in this class, unlike the
 * GjjOperation subclasses shown.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppUpdateSettlementRecordReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateSettlementRecordRsp;
import gjj.gplatform.after_sale.settlement_data_api.SettleHandleRecord;

import java.io.IOException;

public class ErpAppUpdateSettlementRecordOperation extends BaseBizOperation{

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {

        // The record is read and cast before the builder exists, so a value of the wrong type
        // throws ClassCastException before any request is built.
        SettleHandleRecord msg_settle_record = (SettleHandleRecord) request.getSerializable("settle_record");

        ErpAppUpdateSettlementRecordReq.Builder builder = new ErpAppUpdateSettlementRecordReq.Builder();

        builder.msg_settle_record = msg_settle_record;
        builder.str_pid = request.getString("project_id");
        builder.ui_task_id = request.getInt("task_id");

        ErpAppUpdateSettlementRecordReq req = builder.build();

        Logger.debug("Request# ErpAppUpdateSettlementRecordOperation params, ErpAppUpdateSettlementRecordReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppUpdateSettlementRecordOperation parse result, body len [%s]", body.length);
        try {
            ErpAppUpdateSettlementRecordRsp rsp = getParser().parseFrom(body, ErpAppUpdateSettlementRecordRsp.class);
            Logger.debug("Request# ErpAppUpdateSettlementRecordOperation parse result, rsp [%s]", rsp);

            Bundle res = new Bundle();
            res.putSerializable("rsp.body", rsp);
            return res;
        }catch (IOException e){
            // A failed decode is logged and turned into OperationException carrying the cause's
            // text.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppUpdateSettlementRecordOperation rsp, parse result error. %s", e));
        }
    }
}
