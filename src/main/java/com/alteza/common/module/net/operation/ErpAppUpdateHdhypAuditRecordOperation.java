/*
 * Sends one audit record for a project and returns the server's decoded reply. getBody copies the
 * project id and the record object out of the DataRequest into a request builder, builds the
 * message and serializes it. parseResultBody turns the reply bytes back into the response type and
 * puts it in a new Bundle under "rsp.body". bizHandler is overridden with an empty body, so this
 * class does nothing further with the reply header or body.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppUpdateHdhypAuditRecordReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateHdhypAuditRecordRsp;
import gjj.quoter.quoter_hidden_hydrop_api.HdhypAuditRecord;

import java.io.IOException;

public class ErpAppUpdateHdhypAuditRecordOperation extends GjjOperation{

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppUpdateHdhypAuditRecordReq.Builder builder = new ErpAppUpdateHdhypAuditRecordReq.Builder();

        builder.str_pid = request.getString("project_id");
        // The cast throws ClassCastException if the stored value is some other type; a null passes
        // the cast and is assigned as is.
        builder.msg_hdhyp_audit_record = (HdhypAuditRecord) request.getSerializable("hydropower_covert_record");

        ErpAppUpdateHdhypAuditRecordReq req = builder.build();

        Logger.debug("Request# ErpAppUpdateHdhypAuditRecordOperation params, ErpAppUpdateHdhypAuditRecordReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppUpdateHdhypAuditRecordOperation parse result, body len [%s]", body.length);
        try {
            ErpAppUpdateHdhypAuditRecordRsp rsp = getParser().parseFrom(body, ErpAppUpdateHdhypAuditRecordRsp.class);
            Logger.debug("Request# ErpAppUpdateHdhypAuditRecordOperation parse result, rsp [%s]", rsp);

            Bundle res = new Bundle();
            res.putSerializable("rsp.body", rsp);
            return res;
        }catch (IOException e){
            // Parse failures are logged, then rethrown as OperationException with the cause's
            // text, so callers deal with one exception type.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppUpdateHdhypAuditRecordOperation rsp, parse result error. %s", e));
        }
    }

    @Override
    protected void bizHandler(Header headerObj, Object body) {

    }
}
