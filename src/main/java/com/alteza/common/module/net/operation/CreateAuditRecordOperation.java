/*
 * Serializes a request that creates an audit record. getBody takes the AuditRecord the caller
 * stored under "msg_audit_record" and sets it as the request's msg_audit_record before returning
 * the bytes; parseResultBody only logs the response length.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_workflow_srv.AuditRecord;
import gjj.erp_app.erp_app_workflow_srv.CreateAuditRecordReq;

public class CreateAuditRecordOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        CreateAuditRecordReq.Builder builder = new CreateAuditRecordReq.Builder();
        // The cast requires the stored object to be an AuditRecord; an object of another type
        // throws ClassCastException here.
        builder.msg_audit_record = (AuditRecord) dataRequest.getSerializable("msg_audit_record");

        CreateAuditRecordReq req = builder.build();

        Logger.debug("Request#  CreateAuditRecordOperation CreateAuditRecordReq [%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bytes) throws OperationException {
        Logger.debug("Request# CreateAuditRecordRsp parse result, body len [%s]", bytes.length);
        return null;
    }
}
