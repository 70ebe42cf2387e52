/*
 * Forwards a design-director task completion to the server and decodes the reply. The caller
 * stores a DesignDirectorFinishedTaskReq under "DESIGN_DIRECTOR_FINISHED_TASK_REQ"; getBody copies
 * the project id, task id, status, comment and task type into a new builder and serializes it.
 * parseResultBody decodes a DesignDirectorFinishedTaskRsp and returns it in a Bundle under
 * "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.designer.designer_erp.DesignDirectorFinishedTaskReq;
import gjj.erp.designer.designer_erp.DesignDirectorFinishedTaskRsp;

import java.io.IOException;

public class DesignDirectorFinishedTaskOperation extends ChangeBaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        DesignDirectorFinishedTaskReq.Builder builder = new DesignDirectorFinishedTaskReq.Builder();

        // Anything stored under this key must be a DesignDirectorFinishedTaskReq, or the cast
        // throws ClassCastException.
        DesignDirectorFinishedTaskReq req = (DesignDirectorFinishedTaskReq) dataRequest.getSerializable("DESIGN_DIRECTOR_FINISHED_TASK_REQ");
        // This request carries ui_status where the budget and common task requests use e_status;
        // only the five fields set here are sent.
        builder.str_pid = req.str_pid;
        builder.ui_id = req.ui_id;
        builder.ui_status = req.ui_status;
        builder.str_comment = req.str_comment;
        builder.ui_task_type = req.ui_task_type;

        Logger.info("Request# DesignDirectorFinishedTaskOperation params, projectId[%s], ui_id[%s]," +
                " ui_status[%s], str_comment[%s], ui_task_type[%s]"
                , req.str_pid, req.ui_id,req.ui_status,req.str_comment,req.ui_task_type);
        Logger.debug("Request# DesignDirectorFinishedTaskOperation params, DesignDirectorFinishedTaskReq[%s] ", req.str_pid);

        return builder.build().toByteArray();
    }



    @Override
    protected Bundle parseResultBody(byte[] bytes) throws OperationException {
        Logger.info("Request# DesignDirectorFinishedTaskOperation parse result, body len [%s]", bytes.length);
        try {
            // Once decoded, the response is logged in full at info level.
            DesignDirectorFinishedTaskRsp rsp = getParser().parseFrom(bytes, DesignDirectorFinishedTaskRsp.class);
            Logger.info("Request# DesignDirectorFinishedTaskOperation parse result, DesignDirectorFinishedTaskRsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            // Parse failures surface as OperationException; the underlying IOException is only logged at debug
            // level.
            throw new OperationException(String.format("DesignDirectorFinishedTaskOperation rsp, parse result error. %s", e));
        }
    }
}
