/*
 * Fetches ErpAppProjectAssignInfo data for one project, building on ChangeBaseBizOperation.
 * getBody reads "project_id" from the DataRequest, logs it, and sends it as str_pid.
 * parseResultBody parses the reply into ErpAppProjectAssignInfoRsp and returns it in a new Bundle.
 * No state is kept between the two calls.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppProjectAssignInfoReq;
import gjj.erp_app.erp_app_api.ErpAppProjectAssignInfoRsp;

import java.io.IOException;

/**
 * 篮子管家
 *
 * @see "ErpAppProjectAssignInfoReq"
 * @see "ErpAppProjectAssignInfoRsp"
 */
public class ErpAppProjectAssignInfoOperation extends ChangeBaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppProjectAssignInfoReq.Builder builder = new ErpAppProjectAssignInfoReq.Builder();

        String projectId = dataRequest.getString("project_id");
        // The project id is logged by itself before the request is built; the whole request is
        // logged again below.
        Logger.debug("Request# ErpAppProjectAssignInfoOperation params, projectId[%s]", projectId);
        builder.str_pid = projectId;

        ErpAppProjectAssignInfoReq req = builder.build();
        Logger.verbose("Request# ErpAppProjectAssignInfoOperation params, ErpAppProjectAssignInfoReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] resultBody) throws OperationException {
        // The length is read outside the try, so a null body throws NullPointerException, which is
        // not wrapped as OperationException.
        Logger.debug("Request# ErpAppProjectAssignInfoOperation parse result, body len [%s]", resultBody.length);
        try {
            ErpAppProjectAssignInfoRsp rsp = getParser().parseFrom(resultBody, ErpAppProjectAssignInfoRsp.class);
            Logger.debug("Request# ErpAppProjectAssignInfoOperation parse result, ErpAppProjectAssignInfoRsp [%s]", rsp);
            Bundle bundle = new Bundle();
            // Callers read the reply from "rsp.body". An IOException from parseFrom is logged and
            // rethrown as OperationException with the exception's text.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppProjectAssignInfoOperation rsp, parse result error. %s", e));
        }
    }

}
