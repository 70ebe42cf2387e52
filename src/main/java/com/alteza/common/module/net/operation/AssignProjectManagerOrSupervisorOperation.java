/*
 * Assigns a person to a project and returns the decoded reply. getBody reads "project_id",
 * "stuffId" and "assignType" from the request and places them, unchecked, into the three request
 * fields. parseResultBody decodes an AssignProjectManagerOrSupervisorRsp and stores it under
 * "rsp.body". Because the class extends BaseBizOperation, a known command in the reply header can
 * post a bus event.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.construction.construction_erp.AssignProjectManagerOrSupervisorReq;
import gjj.erp.construction.construction_erp.AssignProjectManagerOrSupervisorRsp;

import java.io.IOException;

public class AssignProjectManagerOrSupervisorOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {

        AssignProjectManagerOrSupervisorReq.Builder builder = new AssignProjectManagerOrSupervisorReq.Builder();

        builder.str_project_id = request.getString("project_id");
        builder.str_project_manager_id = request.getString("stuffId");           //也可以是主管的ID
        // "assignType" is sent as ui_type unchanged; this code neither validates it nor branches
        // on it.
        builder.ui_type = request.getInt("assignType");



        AssignProjectManagerOrSupervisorReq req = builder.build();

        // The full request is logged at debug level only; the info log below records just the
        // reply length.
        Logger.debug("Request# AssignProjectManagerOrSupervisorOperation params, AssignProjectManagerOrSupervisorReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# AssignProjectManagerOrSupervisorOperation parse result, body len [%s]", body.length);
        try {
            AssignProjectManagerOrSupervisorRsp rsp = getParser().parseFrom(body, AssignProjectManagerOrSupervisorRsp.class);
            Logger.debug("Request# AssignProjectManagerOrSupervisorOperation parse result, rsp [%s]", rsp);

            Bundle bd = new Bundle();
            bd.putSerializable("rsp.body", rsp);

            return bd;
        } catch (IOException e) {
            Logger.debug(e);
            // Decode failures become an OperationException carrying the IOException text.
            throw new OperationException(String.format("AssignProjectManagerOrSupervisorOperation rsp, parse result error. %s", e));
        }
    }

}
