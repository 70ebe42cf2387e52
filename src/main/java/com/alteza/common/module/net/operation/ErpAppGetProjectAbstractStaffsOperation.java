/*
 * Sends a project id in an ErpAppGetProjectAbstractStaffsReq and turns the reply bytes into an
 * ErpAppGetProjectAbstractStaffsRsp kept in a new Bundle under "rsp.body". getBody and
 * parseResultBody share no state; each call builds its own message or Bundle.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractStaffsReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractStaffsRsp;

import java.io.IOException;

/**
 * Description:获取项目相关人员
 */
public class ErpAppGetProjectAbstractStaffsOperation extends BaseBizOperation {

    /**
     * Sends only the project id, read from the "project_id" request key.
     */
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppGetProjectAbstractStaffsReq.Builder builder = new ErpAppGetProjectAbstractStaffsReq.Builder();
        builder.str_pid = request.getString("project_id");
        ErpAppGetProjectAbstractStaffsReq req = builder.build();
        Logger.debug("Request# ErpAppGetProjectAbstractStaffsOperation params, ErpAppGetProjectAbstractStaffsReq[%s]", req);
        return req.toByteArray();
    }

    /**
     * The body cannot be null, as its length is logged before parsing; an IOException from
     * parseFrom is logged and converted to OperationException with the cause's text in the
     * message, and no Bundle is returned.
     */
    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppGetProjectAbstractStaffsOperation parse result, body len [%s]", body.length);
        try {
            ErpAppGetProjectAbstractStaffsRsp rsp = getParser().parseFrom(body, ErpAppGetProjectAbstractStaffsRsp.class);
            Logger.debug("Request# ErpAppGetProjectAbstractStaffsOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetProjectAbstractStaffsOperation rsp, parse result error. %s", e));
        }
    }
}
