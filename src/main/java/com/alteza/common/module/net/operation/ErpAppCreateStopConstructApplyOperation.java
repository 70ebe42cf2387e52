/*
 * Files a stop-construction application: the ErpAppStopConstructApplySummary stored in the
 * DataRequest under "stop_construct_apply" is set as the request's msg_stop_apply and serialized.
 * The reply body is decoded into an ErpAppCreateStopConstructApplyRsp and placed in a Bundle under
 * "rsp.body". The empty bizHandler does nothing further with the reply.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppCreateStopConstructApplyReq;
import gjj.erp_app.erp_app_api.ErpAppCreateStopConstructApplyRsp;
import gjj.erp_app.erp_app_api.ErpAppStopConstructApplySummary;

import java.io.IOException;

public class ErpAppCreateStopConstructApplyOperation extends GjjOperation {
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppCreateStopConstructApplyReq.Builder builder = new ErpAppCreateStopConstructApplyReq.Builder();
        // The summary arrives as a Serializable and is cast; a different type under that key
        // throws ClassCastException before the request is built.
        ErpAppStopConstructApplySummary msg_stop_apply = (ErpAppStopConstructApplySummary) request.getSerializable("stop_construct_apply");
        builder.msg_stop_apply = msg_stop_apply;
        // The debug line prints just the summary, while the verbose line prints the whole request
        // message.
        Logger.debug("Request# ErpAppCreateStopConstructApplyOperation params, msg_stop_apply[%s]",
                builder.msg_stop_apply);
        Logger.verbose("Request# ErpAppCreateStopConstructApplyOperation params, ErpAppCreateStopConstructApplyReq[%s]",
                builder.build());
        return builder.build().toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.debug("Request# ErpAppCreateStopConstructApplyOperation parse result, body len [%s]", body.length);
        try {
            ErpAppCreateStopConstructApplyRsp rsp =
                    getParser().parseFrom(body, ErpAppCreateStopConstructApplyRsp.class);
            Logger.verbose("Request# ErpAppCreateStopConstructApplyOperation parse result,rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // On a decode failure the IOException is logged and turned into an OperationException,
            // so callers never receive a Bundle for a body that failed to parse.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppCreateStopConstructApplyOperation rsp, parse result error. %s", e));
        }
    }

    @Override
    protected void bizHandler(Header header, Object rspBody) {
    }
}
