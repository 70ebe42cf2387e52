/*
 * Reports app open counts to the server and returns the decoded reply. The caller supplies a list
 * of open records under "open_info" and an AppType under "app_type", and both are placed into the
 * request without any checks. Because this class extends BaseBizOperation, its bizHandler applies.
 * That handler posts a bus event only for the four command strings it knows. The reply is stored
 * under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.report_erp.AppOpenCountReq;
import gjj.erp.app.report_erp.AppOpenCountRsp;
import gjj.erp.app.report_erp.AppType;

import java.io.IOException;
import java.util.ArrayList;

public class AppOpenCountOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {

        Logger.info(getClass().getSimpleName() + "getBody");

        AppOpenCountReq.Builder builder = new AppOpenCountReq.Builder();

        // The raw ArrayList is assigned directly to rpt_msg_open_info, so its elements must
        // already be the open-info message type the builder expects.
        ArrayList openinfolist = (ArrayList) request.getSerializable("open_info");
        AppType appType = (AppType)request.getSerializable("app_type");

        builder.rpt_msg_open_info = openinfolist;
        builder.em_app_type = appType;

        AppOpenCountReq postponeReq = builder.build();

        Logger.debug("Request# AppOpenCountOperation AppOpenCountReq [%s]", postponeReq);

        return postponeReq.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# AppOpenCountOperation parse result, body len [%s]", body.length);
        try {
            AppOpenCountRsp rsp = getParser().parseFrom(body, AppOpenCountRsp.class);
            Logger.debug("Request# AppOpenCountOperation parse result, rsp [%s]", rsp);

            Bundle bd = new Bundle();
            bd.putSerializable("rsp.body", rsp);

            return bd;
        } catch (IOException e) {
            // Unlike its sibling operations, this one prints the stack trace instead of logging it
            // through Logger before rethrowing.
            e.printStackTrace();
            throw new OperationException(String.format("AppOpenCountRsp rsp, parse result error. %s", e));
        }
    }
}
