/*
 * Sends a caller-built AppReportReq unchanged and returns the decoded reply. getBody looks up
 * "reportData" and serialises it as given. When no report is present it returns null as the body
 * instead of building an empty request. parseResultBody decodes the bytes as an AppReportRsp and
 * returns it under "rsp.body". bizHandler does nothing, so no bus events follow this operation.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.monitor.monitor_api.AppReportReq;
import gjj.monitor.monitor_api.AppReportRsp;

import java.io.IOException;

/**
 * app report数据上传
 *
 */
public class AppReportOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        AppReportReq reportReq = (AppReportReq) request.getSerializable("reportData");
        // A missing "reportData" entry makes getBody return null rather than throw.
        if (reportReq != null) {
            // The report is logged twice: in full at info level here, then again through the debug
            // formatter.
            Logger.info("Sam AppReportOperation AppReportReq=" + reportReq.toString());
            Logger.debug("Request# AppReportOperation AppReportReq[%s]", reportReq);
            return reportReq.toByteArray();
        }

        return null;
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# AppReportOperation parse result, body len [%s]", body.length);
        try {
            AppReportRsp rsp = getParser().parseFrom(body, AppReportRsp.class);
            Logger.debug("Request# AppReportOperation parse result, AppReportRsp [%s]", rsp);
            Bundle bd = new Bundle();
            bd.putSerializable("rsp.body", rsp);

            return bd;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("AppReportOperation rsp, parse result error. %s", e));
        }
    }

    @Override
    protected void bizHandler(Header header, Object ret) {
    }
}
