/*
 * Sends the project id in the str_project_id field of a PrepareChatGroupReq, unlike the ErpApp
 * requests here that use str_pid, and decodes the reply as PrepareChatGroupRsp in a new Bundle
 * under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.im.im_api.PrepareChatGroupReq;
import gjj.im.im_api.PrepareChatGroupRsp;

import java.io.IOException;

/**
 * Description:准备项目家聊群
 */
public class PrepareChatGroupOperation extends BaseBizOperation {

    /**
     * Sends only the project id, read from the "project_id" request key.
     */
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        PrepareChatGroupReq.Builder builder = new PrepareChatGroupReq.Builder();
        builder.str_project_id = request.getString("project_id");
        PrepareChatGroupReq req = builder.build();
        Logger.debug("Request# PrepareChatGroupOperation params, PrepareChatGroupReq[%s]", req);
        return req.toByteArray();
    }

    /**
     * A null body fails at the length log before parsing; an IOException from parseFrom is logged
     * and rethrown as OperationException that embeds its text, so no Bundle is returned then.
     */
    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# PrepareChatGroupOperation parse result, body len [%s]", body.length);
        try {
            PrepareChatGroupRsp rsp = getParser().parseFrom(body, PrepareChatGroupRsp.class);
            Logger.debug("Request# PrepareChatGroupOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("PrepareChatGroupOperation rsp, parse result error. %s", e));
        }
    }
}
