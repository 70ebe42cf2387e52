/*
 * Fetches the construction plan of one project. getBody copies the "project_id" string into the
 * request, logs it and serializes the request. parseResultBody decodes the reply as
 * GetConstructPlanRsp and hands it back in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.construct_app.GetConstructPlanReq;
import gjj.erp.app.supervisor.construct_app.GetConstructPlanRsp;

import java.io.IOException;

public class GetConstructPlanOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        final GetConstructPlanReq.Builder builder = new GetConstructPlanReq.Builder();
        // The chained assignment stores the value in the builder field and keeps the same value in
        // projectId for the info log, so the log shows exactly what was sent.
        final String projectId = builder.str_project_id = dataRequest.getString("project_id");

        final GetConstructPlanReq req = builder.build();
        Logger.info("Request# GetConstructPlanOperation params, projectId[%s]", projectId);
        Logger.debug("Request# GetConstructPlanOperation params, GetConstructPlanReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bodyData) throws OperationException {
        // The body length is logged before parsing, so a failed parse can be matched with the size
        // that was received.
        Logger.info("Request# GetConstructPlanOperation parse result, body len [%s]", bodyData.length);

        try {

            final GetConstructPlanRsp rsp = getParser().parseFrom(bodyData, GetConstructPlanRsp.class);
            Logger.debug("Request# GetConstructPlanOperation parse result, rsp [%s]", rsp);

            final Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        }  catch (IOException e) {

            // An IOException while parsing is logged, then wrapped in an OperationException.
            Logger.error(e);
            throw new OperationException(String.format("GetConstructPlanOperation rsp, parse result error. %s", e));
        }
    }
}
