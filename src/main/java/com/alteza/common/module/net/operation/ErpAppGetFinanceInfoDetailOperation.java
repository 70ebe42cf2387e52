/*
 * Sends the project id as str_pid of an ErpAppGetFinanceInfoDetailReq and decodes the reply as
 * ErpAppGetFinanceInfoDetailRsp, returned in a new Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetFinanceInfoDetailReq;
import gjj.erp_app.erp_app_api.ErpAppGetFinanceInfoDetailRsp;

import java.io.IOException;

/**
 * Description:获取项目财务详情
 */
public class ErpAppGetFinanceInfoDetailOperation extends BaseBizOperation {

    /**
     * Sends only the project id, read from the "project_id" request key.
     */
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppGetFinanceInfoDetailReq.Builder builder = new ErpAppGetFinanceInfoDetailReq.Builder();
        builder.str_pid = request.getString("project_id");
        ErpAppGetFinanceInfoDetailReq req = builder.build();
        Logger.debug("Request# ErpAppGetFinanceInfoDetailOperation params, ErpAppGetFinanceInfoDetailReq[%s]", req);
        return req.toByteArray();
    }

    /**
     * A null body fails at the length log before parsing. Only IOException from parseFrom is
     * caught; it is logged and turned into OperationException, carrying the original exception's
     * text through %s.
     */
    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppGetFinanceInfoDetailOperation parse result, body len [%s]", body.length);
        try {
            ErpAppGetFinanceInfoDetailRsp rsp = getParser().parseFrom(body, ErpAppGetFinanceInfoDetailRsp.class);
            Logger.debug("Request# ErpAppGetFinanceInfoDetailOperation parse result, rsp [%s]", rsp);
            // Built only after parseFrom returns, so a failed parse never yields a Bundle.
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetFinanceInfoDetailOperation rsp, parse result error. %s", e));
        }
    }
}
