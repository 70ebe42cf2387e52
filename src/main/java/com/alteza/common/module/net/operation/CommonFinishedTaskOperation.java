/*
 * Submits the completion of a generic task, including a points detail, and decodes the reply.
 * getBody takes the CommonFinishedTaskReq stored under "common_finished_task", copies six fields
 * into a new builder and serializes it. parseResultBody decodes a CommonFinishedTaskRsp and
 * returns it in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.common.common_erp.CommonFinishedTaskReq;
import gjj.erp.common.common_erp.CommonFinishedTaskRsp;

import java.io.IOException;

public class CommonFinishedTaskOperation extends ChangeBaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        CommonFinishedTaskReq.Builder builder = new CommonFinishedTaskReq.Builder();
        CommonFinishedTaskReq req = (CommonFinishedTaskReq) dataRequest.getSerializable("common_finished_task");
        builder.ui_id = req.ui_id;
        builder.str_pid = req.str_pid;
        builder.e_status = req.e_status;
        builder.str_comment = req.str_comment;
        builder.ui_task_type = req.ui_task_type;
        // msg_points_detail is the sixth copied field; it is sent in the body but left out of the
        // info log below, which lists only five values.
        builder.msg_points_detail = req.msg_points_detail;

        Logger.info("Request# CommonFinishedTaskOperation params, ui_id[%s], projectId[%s], ui_result[%s]," +
                        "  str_comment[%s], ui_task_type[%s]"
                , req.ui_id, req.str_pid, req.e_status, req.str_comment, req.ui_task_type);
        // The debug log builds the message once, and the return builds it again from the same
        // unchanged builder state.
        Logger.debug("Request# CommonFinishedTaskOperation params, CommonFinishedTaskReq[%s]", builder.build());

        return builder.build().toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bytes) throws OperationException {
        Logger.info("Request# CommonFinishedTaskOperation parse result, body len [%s]", bytes.length);
        try {
            CommonFinishedTaskRsp rsp = getParser().parseFrom(bytes, CommonFinishedTaskRsp.class);
            // The decoded response is logged at info level here rather than at debug level.
            Logger.info("Request# CommonFinishedTaskOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("CommonFinishedTaskOperation rsp, parse result error. %s", e));
        }
    }
}
