/*
 * Encodes a GrabTaskReq carrying one task id taken from the request, and decodes the reply into a
 * GrabTaskRsp placed in a Bundle under RSP_BODY. It follows the pattern of the other
 * BaseBizOperation subclasses here: getBody produces the bytes to send, and parseResultBody turns
 * the reply bytes into a Bundle.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.business.business_erp.GrabTaskReq;
import gjj.erp.business.business_erp.GrabTaskRsp;

import java.io.IOException;

public class GrabTaskOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        GrabTaskReq.Builder pGrabTaskReq = new GrabTaskReq.Builder();
        // The id comes from the "ui_task_id" int parameter, the same key GrabAbandonOperation
        // reads.
        pGrabTaskReq.ui_task_id = request.getInt("ui_task_id");

        GrabTaskReq req = pGrabTaskReq.build();
        Logger.debug("Request# GrabTaskOperation pGrabTaskReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bizBuff) throws OperationException {
        Logger.info("Request# GrabTaskOperation parse result, body len [%s]", bizBuff.length);
        try {
            // The class argument selects which message type the shared base-class parser builds
            // from the bytes.
            GrabTaskRsp rsp = getParser().parseFrom(bizBuff, GrabTaskRsp.class);
            Logger.debug("Request# GrabTaskOperation parse result, rsp [%s]", rsp);

            Bundle b = new Bundle();
            b.putSerializable(GjjOperationFactory.RSP_BODY, rsp);
            return b;
        } catch (IOException e) {
            Logger.error(e);
            // The parse error is rethrown as OperationException, so a bad body never yields a Bundle without
            // RSP_BODY.
            throw new OperationException(String.format("GrabTaskOperation rsp, parse result error. %s", e));
        }
    }
}
