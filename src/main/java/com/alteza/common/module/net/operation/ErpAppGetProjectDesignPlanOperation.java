/*
 * Wraps a project id as str_pid in an ErpAppGetProjectDesignPlanReq and returns its encoded bytes;
 * reply bytes are decoded as ErpAppGetProjectDesignPlanRsp and handed back in a new Bundle under
 * "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetProjectDesignPlanReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectDesignPlanRsp;

import java.io.IOException;

/**
 * Description:获取硬装方案
 */
public class ErpAppGetProjectDesignPlanOperation extends BaseBizOperation {

    /**
     * Sends only the project id, read from the "project_id" request key.
     */
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppGetProjectDesignPlanReq.Builder builder = new ErpAppGetProjectDesignPlanReq.Builder();
        builder.str_pid = request.getString("project_id");
        ErpAppGetProjectDesignPlanReq req = builder.build();
        Logger.debug("Request# ErpAppGetProjectDesignPlanOperation params, ErpAppGetProjectDesignPlanReq[%s]", req);
        return req.toByteArray();
    }

    /**
     * Expects a non-null body, whose length is logged first. An IOException from parseFrom is
     * logged and rethrown as OperationException with the exception text formatted in, so a failure
     * yields an exception rather than an empty Bundle.
     */
    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppGetProjectDesignPlanOperation parse result, body len [%s]", body.length);
        try {
            ErpAppGetProjectDesignPlanRsp rsp = getParser().parseFrom(body, ErpAppGetProjectDesignPlanRsp.class);
            Logger.debug("Request# ErpAppGetProjectDesignPlanOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetProjectDesignPlanOperation rsp, parse result error. %s", e));
        }
    }
}
