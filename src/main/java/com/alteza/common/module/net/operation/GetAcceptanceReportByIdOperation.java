/*
 * Requests one report by its id and returns the server's decoded reply. getBody takes the
 * "report_id" string from the DataRequest as the only request field and serializes the message.
 * parseResultBody decodes the reply bytes into the response type and returns it in a Bundle under
 * "rsp.body". Any decode IOException is logged and rethrown as OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.patrol_app.GetAcceptanceReportByIdReq;
import gjj.erp.app.supervisor.patrol_app.GetAcceptanceReportByIdRsp;

import java.io.IOException;

public class GetAcceptanceReportByIdOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        GetAcceptanceReportByIdReq.Builder builder = new GetAcceptanceReportByIdReq.Builder();
        String reportId = request.getString("report_id");
        builder.str_report_id = reportId;
        GetAcceptanceReportByIdReq req = builder.build();
        // The id alone goes to the info log, and the whole request goes to the debug log on the
        // next line.
        Logger.info("Request# GetAcceptanceReportByIdOperation params, reportId[%s]", reportId);
        Logger.debug("Request# GetAcceptanceReportByIdOperation params, GetAcceptanceReportByIdReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# GetAcceptanceReportByIdOperation parse result, body len [%s]", body.length);
        try {
            GetAcceptanceReportByIdRsp rsp = getParser().parseFrom(body, GetAcceptanceReportByIdRsp.class);
            Logger.debug("Request# GetAcceptanceReportByIdOperation parse result, rsp [%s]", rsp);

            Bundle res = new Bundle();
            res.putSerializable("rsp.body", rsp);
            return res;
        }catch (IOException e){
            Logger.error(e);
            throw new OperationException(String.format("GetAcceptanceReportByIdOperation rsp, parse result error. %s", e));
        }
    }
}
