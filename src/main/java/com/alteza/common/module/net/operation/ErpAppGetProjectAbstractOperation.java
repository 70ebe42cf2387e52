/*
 * Puts the project id into str_pid of an ErpAppGetProjectAbstractReq and returns the encoded
 * message; parseResultBody decodes reply bytes as ErpAppGetProjectAbstractRsp and returns it in a
 * fresh Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;

import java.io.IOException;

/**
 * Description:获取项目概要
 */
public class ErpAppGetProjectAbstractOperation extends BaseBizOperation {

    /**
     * Sends only the project id, read from the "project_id" request key.
     */
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppGetProjectAbstractReq.Builder builder = new ErpAppGetProjectAbstractReq.Builder();
        builder.str_pid = request.getString("project_id");
        ErpAppGetProjectAbstractReq req = builder.build();
        Logger.debug("Request# ErpAppGetProjectAbstractOperation params, ErpAppGetProjectAbstractReq[%s]", req);
        return req.toByteArray();
    }

    /**
     * Logging body.length first means a null body fails before parsing. A parse IOException is
     * logged and rethrown as OperationException with its text formatted in, so the method returns
     * a Bundle only for a parsed reply.
     */
    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppGetProjectAbstractOperation parse result, body len [%s]", body.length);
        try {
            ErpAppGetProjectAbstractRsp rsp = getParser().parseFrom(body, ErpAppGetProjectAbstractRsp.class);
            Logger.debug("Request# ErpAppGetProjectAbstractOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetProjectAbstractOperation rsp, parse result error. %s", e));
        }
    }
}
