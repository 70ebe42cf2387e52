/*
 * Builds the request body for fetching a task's approval photo log and turns the server's reply
 * into a Bundle. getBody reads one integer, "task_id", from the DataRequest, puts it in the
 * request and serializes it to bytes. parseResultBody decodes the reply bytes as
 * GetApprovalPhotoLogRsp and stores it under "rsp.body", where callers must read it.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.photo_app.GetApprovalPhotoLogReq;
import gjj.erp.app.supervisor.photo_app.GetApprovalPhotoLogRsp;

import java.io.IOException;

/**
 * 巡查审核日志 op
 */
public class GetApprovalPhotoLogOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        final GetApprovalPhotoLogReq.Builder builder = new GetApprovalPhotoLogReq.Builder();
        // Kept in a local so the same value goes into ui_task_id and into the info log below.
        final int taskId = dataRequest.getInt("task_id");
        builder.ui_task_id = taskId;

        GetApprovalPhotoLogReq req = builder.build();
        Logger.info(
                "Request# GetApprovalPhotoLogOperation params, taskId[%s]",
                taskId);
        Logger.debug("Request# GetApprovalPhotoLogOperation params, GetApprovalPhotoLogReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bodyData) throws OperationException {

        Logger.info("Request# GetApprovalPhotoLogOperation parse result, body len [%s]", bodyData.length);

        try {

            final GetApprovalPhotoLogRsp rsp = getParser().parseFrom(bodyData, GetApprovalPhotoLogRsp.class);
            Logger.debug("Request# GetApprovalPhotoLogOperation parse result, rsp [%s]", rsp);

            final Bundle bundle = new Bundle();
            // Stored as a Serializable, so a reader must use the key "rsp.body" and cast back to
            // GetApprovalPhotoLogRsp.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.error(e);
            // A parse failure is logged, then rethrown as OperationException with the cause's text
            // in the message, so callers see one exception type for bad bodies.
            throw new OperationException(String.format("GetApprovalPhotoLogOperation rsp, parse result error. %s", e));
        }
    }
}
