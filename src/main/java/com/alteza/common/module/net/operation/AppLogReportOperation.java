/*
 * Uploads app log records and hands the server's reply back to the caller. getBody reads an
 * AppLogReportReq that the caller put under "app_log_record". It copies only that message's log
 * record list into a fresh request, so any other fields set on the supplied message are not sent.
 * parseResultBody decodes the reply into an AppLogReportRsp and returns it under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.monitor.monitor_api.AppLogReportReq;
import gjj.monitor.monitor_api.AppLogReportRsp;

import java.io.IOException;

/**
 * App log日志上传消息
 */
public class AppLogReportOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        AppLogReportReq reportReq = (AppLogReportReq) request.getSerializable("app_log_record");
        AppLogReportReq.Builder builder = new AppLogReportReq.Builder();
        // Only the record list is carried over; the result is built twice, once for the debug log
        // and once for the returned bytes.
        builder.rpt_msg_log_record = reportReq.rpt_msg_log_record;

        Logger.debug("Request# AppLogReportOperation AppLogReportReq[%s]", builder.build());
        return builder.build().toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {
            AppLogReportRsp rsp = getParser().parseFrom(body, AppLogReportRsp.class);
            Logger.debug("Request# AppLogReportOperation rsp[%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);

            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            // Parse failures surface as OperationException, with the IOException text in the
            // message.
            throw new OperationException(String.format("AppLogReportRsp rsp, parse result error. %s", e));
        }
    }

    @Override
    protected void bizHandler(Header header, Object ret) {

    }
}
