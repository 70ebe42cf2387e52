/*
 * Encodes the UpdateAcceptanceReportReq stored under RequestFactory.KEY_REQ and decodes the reply
 * as UpdateAcceptanceReportRsp in a new Bundle under "rsp.body". It extends GjjOperation directly
 * with an empty bizHandler, so the reply header and data get no handling there.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.request.RequestFactory;

import gjj.common.Header;
import gjj.gplatform.construct_v2.construct_v2_api.UpdateAcceptanceReportReq;
import gjj.gplatform.construct_v2.construct_v2_api.UpdateAcceptanceReportRsp;

import java.io.IOException;

/**
 * gplatform.construct_v2.UpdateAcceptanceReport: the caller builds the whole request message.
 */
public class UpdateAcceptanceReportOperation extends GjjOperation {

    /**
     * The value under KEY_REQ must be an UpdateAcceptanceReportReq; any other type throws
     * ClassCastException from the cast, outside the OperationException path.
     */
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        UpdateAcceptanceReportReq req = (UpdateAcceptanceReportReq) request.getSerializable(RequestFactory.KEY_REQ);
        Logger.debug("Request# UpdateAcceptanceReportOperation params, UpdateAcceptanceReportReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected void bizHandler(Header header, Object rsp) {
    }

    /**
     * Unlike the operations that log the body length, this one parses straight away; an
     * IOException is logged and becomes OperationException with its text.
     */
    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {
            UpdateAcceptanceReportRsp rsp = getParser().parseFrom(body, UpdateAcceptanceReportRsp.class);
            Logger.debug("Request# UpdateAcceptanceReportOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("UpdateAcceptanceReportOperation rsp, parse result error. %s", e));
        }
    }
}
