/*
 * Fetches follow-up records for one project task. getBody copies the "project_id" string and the
 * "ui_task_id" int from the DataRequest into a GetFollowUpRecordReq and serializes it.
 * parseResultBody decodes the reply into GetFollowUpRecordRsp and returns it in a Bundle under
 * "rsp.body". A reply that fails to decode becomes an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.project.project_erp.GetFollowUpRecordReq;
import gjj.erp.project.project_erp.GetFollowUpRecordRsp;

import java.io.IOException;

/**
 * 获取跟进记录
 */

public class GetFollowUpRecordOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        GetFollowUpRecordReq.Builder builder = new GetFollowUpRecordReq.Builder();
        builder.str_project_id = request.getString("project_id");
        builder.ui_task_id = request.getInt("ui_task_id");
        GetFollowUpRecordReq req = builder.build();
        Logger.debug("Request# GetFollowUpRecordRsp GetFollowUpRecordReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        // The byte count is logged before decoding, so a failed parse still leaves the body size
        // in the log.
        Logger.info("Request# GetFollowUpRecordRsp parse result, body len [%s]", body.length);

        try {

            GetFollowUpRecordRsp rsp = getParser().parseFrom(body, GetFollowUpRecordRsp.class);

            Logger.debug("Request# GetFollowUpRecordRsp parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.debug(e);

            // Only the text of e goes into the new exception's message; no cause is attached.
            throw new OperationException(String.format("GetFollowUpRecordRsp rsp, parse result error. %s", e));
        }
    }
}
