/*
 * Sends an empty LogoutReq and returns the decoded LogoutRsp under RSP_BODY. Unlike the
 * BaseBizOperation subclasses, it extends GjjOperation directly and overrides bizHandler with an
 * empty body, so no further handling of the response header or parsed object happens here.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.session.session_api.LogoutReq;
import gjj.session.session_api.LogoutRsp;

import java.io.IOException;

public class LogoutOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {

        // No request parameters are read, and the body holds no fields.
        LogoutReq req = new LogoutReq();
        Logger.debug("Request# LogoutOperation  LogoutReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bizBuff) throws OperationException {

        Logger.info("Request# LogoutOperation parse result, body len [%s]", bizBuff.length);
        try {
            LogoutRsp rsp = getParser().parseFrom(bizBuff, LogoutRsp.class);
            Logger.debug("Request# LogoutOperation parse result, LogoutRsp [%s]", rsp);

            Bundle b = new Bundle();
            b.putSerializable(GjjOperationFactory.RSP_BODY, rsp);
            return b;
        } catch (IOException e) {
            Logger.error(e);
            // Decode failures become OperationException instead of an empty Bundle.
            throw new OperationException(String.format("LogoutOperation rsp, parse result error. %s", e));
        }
    }

    @Override
    protected void bizHandler(Header header, Object object) {
    }
}
