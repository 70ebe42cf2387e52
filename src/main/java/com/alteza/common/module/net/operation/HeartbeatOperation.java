/*
 * Encodes an empty HeartbeatReq as the request body and decodes the reply as HeartbeatRsp,
 * returned in a new Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.session.session_api.HeartbeatReq;
import gjj.session.session_api.HeartbeatRsp;

import java.io.IOException;

/**
 * Description:会话心跳
 */
public class HeartbeatOperation extends BaseBizOperation {

    /**
     * The request has no fields.
     */
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        HeartbeatReq.Builder builder = new HeartbeatReq.Builder();
        HeartbeatReq req = builder.build();
        Logger.debug("Request# HeartbeatOperation params, HeartbeatReq[%s]", req);
        return req.toByteArray();
    }

    /**
     * The body length is logged first, so a null body fails there. An IOException from parseFrom
     * is logged and rethrown as OperationException with its text; the Bundle is built only after a
     * successful parse.
     */
    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# HeartbeatOperation parse result, body len [%s]", body.length);
        try {
            HeartbeatRsp rsp = getParser().parseFrom(body, HeartbeatRsp.class);
            Logger.debug("Request# HeartbeatOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("HeartbeatOperation rsp, parse result error. %s", e));
        }
    }
}
