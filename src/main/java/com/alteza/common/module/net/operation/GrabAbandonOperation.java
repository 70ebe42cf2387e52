/*
 * Builds a GrabAbandonReq holding only a task id, and parses the reply into a GrabAbandonRsp
 * returned in a Bundle under RSP_BODY. Both methods override hooks of BaseBizOperation.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.business.business_erp.GrabAbandonReq;
import gjj.erp.business.business_erp.GrabAbandonRsp;

import java.io.IOException;

public class GrabAbandonOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        GrabAbandonReq.Builder builder = new GrabAbandonReq.Builder();
        // The task id is read as an int under "ui_task_id"; the caller must have stored it under
        // exactly this key.
        builder.ui_task_id = request.getInt("ui_task_id");

        GrabAbandonReq req = builder.build();
        Logger.debug("Request# GrabAbandonRsp parse result, GrabAbandonReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bizBuff) throws OperationException {
        Logger.info("Request# GrabAbandonRsp parse result, body len [%s]", bizBuff.length);
        try {
            // getParser() decodes the raw body bytes into the message class passed as the second
            // argument.
            GrabAbandonRsp rsp = getParser().parseFrom(bizBuff, GrabAbandonRsp.class);
            Logger.debug("Request# GrabAbandonRsp parse result, rsp [%s]", rsp);

            Bundle b = new Bundle();
            b.putSerializable(GjjOperationFactory.RSP_BODY, rsp);
            return b;
        } catch (IOException e) {
            Logger.error(e);
            // A parse failure is rethrown as OperationException instead of returning an empty Bundle. Callers never
            // get a Bundle without RSP_BODY.
            throw new OperationException(String.format("GrabAbandonRsp rsp, parse result error. %s", e));
        }
    }

}
