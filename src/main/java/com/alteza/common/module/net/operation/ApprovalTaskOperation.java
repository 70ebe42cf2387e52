/*
 * Sends a supervisor's decision on a task and returns the decoded reply. The caller supplies a
 * ready ApprovalTaskReq under "common_finished_task". getBody copies five of its fields into a new
 * builder, so any other fields on the supplied message are dropped. parseResultBody decodes an
 * ApprovalTaskRsp into "rsp.body". The empty bizHandler means no bus events are posted.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp.construction.construction_erp.ApprovalTaskReq;
import gjj.erp.construction.construction_erp.ApprovalTaskRsp;

import java.io.IOException;

/**
 * 监理端批准开工
 */
public class ApprovalTaskOperation extends GjjOperation {
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ApprovalTaskReq.Builder builder = new ApprovalTaskReq.Builder();
        // The cast assumes the entry holds an ApprovalTaskReq; a different type stored under this
        // shared key would throw ClassCastException.
        ApprovalTaskReq req = (ApprovalTaskReq) request.getSerializable("common_finished_task");

        // Only ui_id, str_pid, e_status, str_comment and ui_task_type are carried across.
        builder.ui_id = req.ui_id;
        builder.str_pid = req.str_pid;
        builder.e_status = req.e_status;
        builder.str_comment = req.str_comment;
        builder.ui_task_type = req.ui_task_type;



        // In the log labels, projectId is str_pid, taskId is ui_id and ui_result is e_status.
        Logger.info(
                "Request# ApprovalTaskOperation params, projectId[%s],taskId[%s], ui_result[%s],  str_comment[%s], ui_task_type[%s]",
                req.str_pid,
                req.ui_id,
                req.e_status,
                req.str_comment,
                req.ui_task_type
        );

        Logger.debug("Request# ApprovalTaskOperation params, ApprovalTaskReq[%s]", builder.build());
        // build() runs a second time here; it gives the same message that was logged above.
        return builder.build().toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ApprovalTaskOperation parse result, body len [%s]", body.length);
        try {
            ApprovalTaskRsp rsp = getParser().parseFrom(body, ApprovalTaskRsp.class);
            Logger.debug("Request# ApprovalTaskOperation parse result,rsp[%s]", rsp);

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
