/*
 * Encodes an ErpAppGetProjectConstructPlanReq holding only str_pid, and decodes reply bytes as
 * ErpAppGetProjectConstructPlanRsp, returning it in a new Bundle keyed "rsp.body". Both methods
 * build fresh objects on each call and keep no fields.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetProjectConstructPlanReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectConstructPlanRsp;

import java.io.IOException;

/**
 * Description:获取施工计划
 */
public class ErpAppGetProjectConstructPlanOperation extends BaseBizOperation {

    /**
     * Sends only the project id, read from the "project_id" request key.
     */
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppGetProjectConstructPlanReq.Builder builder = new ErpAppGetProjectConstructPlanReq.Builder();
        builder.str_pid = request.getString("project_id");
        ErpAppGetProjectConstructPlanReq req = builder.build();
        Logger.debug("Request# ErpAppGetProjectConstructPlanOperation params, ErpAppGetProjectConstructPlanReq[%s]", req);
        return req.toByteArray();
    }

    /**
     * A null body throws while its length is logged, before any parsing. Parse errors arrive as
     * IOException, are logged, and are rethrown as OperationException embedding the error text;
     * the Bundle is created only once parsing has returned.
     */
    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppGetProjectConstructPlanOperation parse result, body len [%s]", body.length);
        try {
            ErpAppGetProjectConstructPlanRsp rsp = getParser().parseFrom(body, ErpAppGetProjectConstructPlanRsp.class);
            Logger.debug("Request# ErpAppGetProjectConstructPlanOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetProjectConstructPlanOperation rsp, parse result error. %s", e));
        }
    }
}
