/*
 * Sends the approval of an engineering change and returns the decoded reply. The caller supplies a
 * complete ApproveEngineeringChangeReq under "confirm_approve_engineering_change". getBody copies
 * eight named fields into a fresh builder and sends that rebuilt message. parseResultBody decodes
 * an ApproveEngineeringChangeRsp into "rsp.body". Both the request and the reply are logged in
 * full at info level, not debug.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.construction.construction_erp.ApproveEngineeringChangeReq;
import gjj.erp.construction.construction_erp.ApproveEngineeringChangeRsp;

import java.io.IOException;

public class ApproveEngineeringChangeOperation extends ChangeBaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ApproveEngineeringChangeReq.Builder builder = new ApproveEngineeringChangeReq.Builder();

        // The request must be present and of this exact type; the cast and the field reads below
        // do not guard against null.
        ApproveEngineeringChangeReq req = (ApproveEngineeringChangeReq) request.getSerializable("confirm_approve_engineering_change");
        // Only these eight fields survive the copy; anything else set on the supplied message is
        // not sent.
        builder.ui_id = req.ui_id;
        builder.str_pid = req.str_pid;
        builder.ui_status = req.ui_status;
        builder.e_type = req.e_type;
        builder.str_comment = req.str_comment;
        builder.ui_days = req.ui_days;
        builder.ui_task_type = req.ui_task_type;
        builder.str_extra = req.str_extra;
        // req is reassigned to the rebuilt message, so the logged and serialised request is the
        // copy, not the caller's original object.
        req = builder.build();

        Logger.info("Request# ApproveEngineeringChangeOperation  ApproveEngineeringChangeReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ApproveEngineeringChangeOperation parse result, body len [%s]", body.length);
        try {
            ApproveEngineeringChangeRsp rsp = getParser().parseFrom(body, ApproveEngineeringChangeRsp.class);
            Logger.info("Request# ApproveEngineeringChangeOperation parse result, ApproveEngineeringChangeRsp [%s]", rsp);

            Bundle bd = new Bundle();
            bd.putSerializable("rsp.body", rsp);

            return bd;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("ApproveEngineeringChangeRsp rsp, parse result error. %s", e));
        }
    }
}
