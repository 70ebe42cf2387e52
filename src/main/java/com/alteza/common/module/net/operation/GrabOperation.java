/*
 * Sends a GrabReq with no fields set and returns the decoded GrabRsp in a Bundle under RSP_BODY,
 * turning decode errors into OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.business.business_erp.GrabReq;
import gjj.erp.business.business_erp.GrabRsp;

import java.io.IOException;

public class GrabOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        // The request parameters are ignored, so the body is an empty GrabReq on every call.
        GrabReq req = new GrabReq.Builder().build();

        Logger.debug("Request# GrabOperation GrabReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bizBuff) throws OperationException {
        Logger.info("Request# GrabOperation parse result, body len [%s]", bizBuff.length);
        try {
            GrabRsp rsp = getParser().parseFrom(bizBuff, GrabRsp.class);
            Logger.debug("Request# GrabOperation parse result, rsp [%s]", rsp);

            Bundle b = new Bundle();
            b.putSerializable(GjjOperationFactory.RSP_BODY, rsp);
            return b;
        } catch (IOException e) {
            Logger.error(e);
            // Rethrowing instead of returning means callers never receive a Bundle without
            // RSP_BODY.
            throw new OperationException(String.format("GrabRsp rsp, parse result error. %s", e));
        }
    }
}
