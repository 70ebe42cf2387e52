/*
 * Sends an AppStatisticReportReq supplied by the caller and returns the decoded reply. getBody
 * serialises the message found under "req". When no message is present it returns null.
 * parseResultBody decodes the reply as an AppStatisticReportRsp and stores it under "rsp.body",
 * the same key the other operations use. bizHandler is empty, so nothing further happens after
 * parsing.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp.app.report_erp.AppStatisticReportReq;
import gjj.erp.app.report_erp.AppStatisticReportRsp;

import java.io.IOException;

/**
 * report数据上传
 *
 */
public class AppStatisticReportOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        // The "req" message (RequestFactory.create) is serialized exactly as supplied, with no field copying.
        AppStatisticReportReq reportReq = (AppStatisticReportReq) request.getSerializable("req");
        // Absent "req" yields a null body; no default request is built.
        if (reportReq != null) {
            Logger.debug("Request# AppStatisticReportOperation AppStatisticReportReq[%s]", reportReq);
            return reportReq.toByteArray();
        }
        return null;
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# AppStatisticReportOperation parse result, body len [%s]", body.length);
        try {
            AppStatisticReportRsp rsp = getParser().parseFrom(body, AppStatisticReportRsp.class);
            Logger.debug("Request# AppStatisticReportOperation parse result, AppStatisticReportRsp [%s]", rsp);

            Bundle bd = new Bundle();
            bd.putSerializable("rsp.body", rsp);

            return bd;
        } catch (IOException e) {
            Logger.debug(e);
            // Decoding failures become an OperationException carrying the IOException text.
            throw new OperationException(String.format("AppStatisticReportOperation rsp, parse result error. %s", e));
        }
    }

    @Override
    protected void bizHandler(Header header, Object ret) {
    }
}
