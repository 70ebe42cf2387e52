/*
 * Sends a supervisor's approval of a scheduled work stoppage and returns the decoded reply.
 * getBody reads an ApproveStopWorkReq from the "common_finished_task" key, the same key
 * ApprovalTaskOperation reads, and copies six fields into a new request. parseResultBody decodes
 * the reply as an ApprovalTaskRsp, not a stop-work type, and returns it under "rsp.body".
 * bizHandler is empty.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp.construction.construction_erp.ApprovalTaskRsp;
import gjj.erp.construction.construction_erp.ApproveStopWorkReq;

import java.io.IOException;

/**
 * 预约停工，监理审批
 */
public class ApproveStopWorkOperation extends GjjOperation {
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ApproveStopWorkReq.Builder builder = new ApproveStopWorkReq.Builder();

        // The value under this key must be an ApproveStopWorkReq for this operation; the cast
        // fails on other types.
        ApproveStopWorkReq req = (ApproveStopWorkReq) request.getSerializable("common_finished_task");
        // Six fields are copied: ui_id, str_pid, ui_status, str_comment, e_type and ui_days.
        builder.ui_id = req.ui_id;
        builder.str_pid = req.str_pid;
        builder.ui_status = req.ui_status;
        builder.str_comment = req.str_comment;
        builder.e_type = req.e_type;
        builder.ui_days = req.ui_days;

        Logger.debug("Request# ApproveStopWorkOperation ApproveStopWorkReq=" + builder.build());
        return builder.build().toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ApproveStopWorkOperation parse result, body len [%s]", body.length);
        try {
            // The reply bytes are decoded as ApprovalTaskRsp, so callers read the result as that
            // type from "rsp.body".
            ApprovalTaskRsp rsp = getParser().parseFrom(body, ApprovalTaskRsp.class);
            Logger.debug("Request# ApproveStopWorkOperation parse result, rsp [%s]", rsp);

            Bundle bd = new Bundle();
            bd.putSerializable("rsp.body", rsp);

            return bd;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("ApprovalTaskOperation rsp, parse result error. %s", e));
        }
    }

    @Override
    protected void bizHandler(Header header, Object ret) {
    }
}
