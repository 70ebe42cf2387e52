/*
 * Fetches the log entries of one task. getBody puts the int under "ui_task_id" into a
 * GetMyTaskLogReq and returns its bytes. parseResultBody logs the reply size, decodes the bytes as
 * GetMyTaskLogRsp and hands it back in a Bundle under "rsp.body". An IOException while decoding is
 * logged and rethrown as an OperationException carrying the exception's text.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.business.business_erp.GetMyTaskLogReq;
import gjj.erp.business.business_erp.GetMyTaskLogRsp;

import java.io.IOException;

/**
 * 获取任务日志
 */

public class GetMyTaskLogOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        GetMyTaskLogReq.Builder builder = new GetMyTaskLogReq.Builder();
        builder.ui_task_id = request.getInt("ui_task_id");
        GetMyTaskLogReq req = builder.build();
        Logger.debug("Request# GetMyTaskLogOperation GetMyTaskLogReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# GetMyTaskLogOperation parse result, body len [%s]", body.length);

        try {

            // The parser from getParser does the decoding, and the target class tells it which
            // message type to build.
            GetMyTaskLogRsp rsp = getParser().parseFrom(body, GetMyTaskLogRsp.class);

            Logger.debug("Request# GetMyTaskLogOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.debug(e);

            throw new OperationException(String.format("GetMyTaskLogRsp rsp, parse result error. %s", e));
        }
    }
}
