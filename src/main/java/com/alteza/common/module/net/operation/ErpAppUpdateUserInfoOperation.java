/*
 * Sends a user info update that carries only an avatar string and returns the decoded reply.
 * getBody copies the "avatar" value from the DataRequest into the request and serializes it.
 * parseResultBody decodes the reply bytes into the response type and returns it in a Bundle under
 * "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppUpdateUserInfoReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateUserInfoRsp;

import java.io.IOException;

public class ErpAppUpdateUserInfoOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {

        ErpAppUpdateUserInfoReq.Builder builder = new ErpAppUpdateUserInfoReq.Builder();

        // The avatar string is the only field set, so the update carries nothing else about the
        // user.
        builder.str_avatar_url = request.getString("avatar");

        ErpAppUpdateUserInfoReq req = builder.build();

        Logger.debug("Request# ErpAppUpdateUserInfoOperation params, ErpAppUpdateUserInfoReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppUpdateUserInfoOperation parse result, body len [%s]", body.length);
        try {
            ErpAppUpdateUserInfoRsp rsp = getParser().parseFrom(body, ErpAppUpdateUserInfoRsp.class);
            // The parsed reply is logged at info level here, where the other operations shown log
            // it at debug level.
            Logger.info("Request# ErpAppUpdateUserInfoOperation parse result, rsp [%s]", rsp);

            Bundle res = new Bundle();
            res.putSerializable("rsp.body", rsp);
            return res;
        }catch (IOException e){
            Logger.error(e);
            throw new OperationException(String.format("ErpAppUpdateUserInfoOperation rsp, parse result error. %s", e));
        }
    }
}
