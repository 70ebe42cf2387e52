/*
 * Loads the detail of one ERP project. getBody puts the "project_id" string into the request and
 * serializes it. parseResultBody decodes the reply bytes as GetErpProjectDetailRsp and returns it
 * in a new Bundle under "rsp.body", where the caller reads it back with that key.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.project.project_erp.GetErpProjectDetailReq;
import gjj.erp.project.project_erp.GetErpProjectDetailRsp;

import java.io.IOException;

public class GetErpProjectDetailOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(final DataRequest dataRequest) throws OperationException {

        final GetErpProjectDetailReq.Builder builder = new GetErpProjectDetailReq.Builder();

        // Only the project id is set; no other request field is filled here.
        builder.str_project_id = dataRequest.getString("project_id");

        final GetErpProjectDetailReq req = builder.build();

        Logger.debug("Request# GetErpProjectDetailOperation params, GetErpProjectDetailReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bodyData) throws OperationException {

        // bodyData.length is read before parsing, so a null body throws NullPointerException at
        // this log line.
        Logger.info("Request# GetErpProjectDetailOperation parse result, body len [%s]", bodyData.length);

        try {

            final GetErpProjectDetailRsp rsp = getParser().parseFrom(bodyData, GetErpProjectDetailRsp.class);

            Logger.debug("Request# GetErpProjectDetailOperation parse result, rsp [%s]", rsp);

            final Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            // An IOException from parsing is logged, then rethrown as an OperationException with
            // the cause's text.
            Logger.error(e);
            throw new OperationException(String.format("GetErpProjectDetailOperation rsp, parse result error. %s", e));
        }
    }
}
