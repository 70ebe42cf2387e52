/*
 * Sends a project id, a task type, a result value and a comment as one request and returns the
 * server's decoded reply. getBody reads these four inputs from the DataRequest, copies them into
 * the request builder and serializes it. parseResultBody decodes the reply into the response type
 * and returns it in a Bundle under "rsp.body". This class extends ChangeBaseBizOperation rather
 * than BaseBizOperation.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.business.business_erp.FinishedTaskReq;
import gjj.erp.business.business_erp.FinishedTaskRsp;

import java.io.IOException;

public class FinishedTaskOperation extends ChangeBaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        FinishedTaskReq.Builder builder = new FinishedTaskReq.Builder();
        String projectId = request.getString("project_id");
        int taskType = request.getInt("task_type");
        int result = request.getInt("ui_result");
        String comment = request.getString("comment");

        builder.str_project_id = projectId;
        builder.ui_result = result;
        builder.str_comment = comment;
        builder.ui_task_type = taskType;
        // All four inputs are logged at info level, including the free-text comment, before the
        // full request is logged at debug level.
        Logger.info("Request# FinishedTaskOperation params, projectId[%s], ui_result[%s],  str_comment[%s], ui_task_type[%s]",projectId,result,comment,taskType);
        Logger.debug("Request# FinishedTaskOperation params, FinishedTaskReq [%s]", builder.build());
        // The bytes come from a second build() call on the same builder after logging, so they
        // reflect the same four fields set above.
        return builder.build().toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# FinishedTaskOperation parse result, body len [%s]", body.length);
        try {
            FinishedTaskRsp rsp = getParser().parseFrom(body, FinishedTaskRsp.class);
            Logger.debug("Request# FinishedTaskOperation parse result, rsp [%s]", rsp);

            Bundle res = new Bundle();
            res.putSerializable("rsp.body", rsp);
            return res;
        }catch (IOException e){
            Logger.error(e);
            throw new OperationException(String.format("FinishedTaskOperation rsp, parse result error. %s", e));
        }
    }
}
