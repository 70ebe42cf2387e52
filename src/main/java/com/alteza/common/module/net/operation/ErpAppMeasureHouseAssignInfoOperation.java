/*
 * Fetches ErpAppMeasureHouseAssignInfo data for one project, building on ChangeBaseBizOperation
 * rather than BaseBizOperation. getBody reads "project_id" from the DataRequest, logs it, and
 * sends it as str_pid. parseResultBody parses the reply into ErpAppMeasureHouseAssignInfoRsp and
 * returns it under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppMeasureHouseAssignInfoReq;
import gjj.erp_app.erp_app_api.ErpAppMeasureHouseAssignInfoRsp;

import java.io.IOException;

/**
 * 测量管家
 *
 * @see "ErpAppMeasureHouseAssignInfoReq"
 * @see "ErpAppMeasureHouseAssignInfoRsp"
 */
public class ErpAppMeasureHouseAssignInfoOperation extends ChangeBaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppMeasureHouseAssignInfoReq.Builder builder = new ErpAppMeasureHouseAssignInfoReq.Builder();

        String projectId = dataRequest.getString("project_id");
        // The project id is logged by itself before the request is built, and again inside the
        // full request log below.
        Logger.debug("Request# ErpAppMeasureHouseAssignInfoOperation params, projectId[%s]", projectId);
        builder.str_pid = projectId;

        ErpAppMeasureHouseAssignInfoReq req = builder.build();
        Logger.verbose("Request# ErpAppMeasureHouseAssignInfoOperation params, ErpAppMeasureHouseAssignInfoReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] resultBody) throws OperationException {
        // The length is read outside the try, so a null body throws NullPointerException rather
        // than OperationException.
        Logger.debug("Request# ErpAppMeasureHouseAssignInfoOperation parse result, body len [%s]", resultBody.length);
        try {
            ErpAppMeasureHouseAssignInfoRsp rsp = getParser().parseFrom(resultBody, ErpAppMeasureHouseAssignInfoRsp.class);
            Logger.debug("Request# ErpAppMeasureHouseAssignInfoOperation parse result, ErpAppMeasureHouseAssignInfoRsp [%s]", rsp);
            Bundle bundle = new Bundle();
            // Callers read the reply from "rsp.body". An IOException from parsing is logged and
            // rethrown as OperationException.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppMeasureHouseAssignInfoOperation rsp, parse result error. %s", e));
        }
    }

}
