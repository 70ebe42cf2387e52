/*
 * Encodes whatever GetAcceptanceReportReq is stored in the request under RequestFactory.KEY_REQ,
 * and decodes the reply as GetAcceptanceReportRsp in a new Bundle under "rsp.body". Unlike the
 * BaseBizOperation subclasses here, it extends GjjOperation directly and overrides bizHandler with
 * an empty body.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.request.RequestFactory;

import gjj.common.Header;
import gjj.gplatform.construct_v2.construct_v2_api.GetAcceptanceReportReq;
import gjj.gplatform.construct_v2.construct_v2_api.GetAcceptanceReportRsp;

import java.io.IOException;

/**
 * gplatform.construct_v2.GetAcceptanceReport: the caller builds the whole request message.
 */
public class GetAcceptanceReportOperation extends GjjOperation {

    /**
     * The stored value must be a GetAcceptanceReportReq; any other type fails the cast with
     * ClassCastException instead of OperationException.
     */
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        GetAcceptanceReportReq req = (GetAcceptanceReportReq) request.getSerializable(RequestFactory.KEY_REQ);
        Logger.debug("Request# GetAcceptanceReportOperation params, GetAcceptanceReportReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected void bizHandler(Header header, Object rsp) {
    }

    /**
     * An IOException from parseFrom is logged and rethrown as OperationException with its text in
     * the message; no body length is logged first.
     */
    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {
            GetAcceptanceReportRsp rsp = getParser().parseFrom(body, GetAcceptanceReportRsp.class);
            Logger.debug("Request# GetAcceptanceReportOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("GetAcceptanceReportOperation rsp, parse result error. %s", e));
        }
    }
}
