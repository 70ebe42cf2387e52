/*
 * Sends a project id and a node category id as one request and returns the server's decoded reply.
 * getBody reads the project id string and the "node_cate_id" int from the DataRequest, sets them
 * on the request and serializes it. parseResultBody decodes the reply bytes into the response type
 * and puts it in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.patrol_app.GetAcceptanceReportTemplateReq;
import gjj.erp.app.supervisor.patrol_app.GetAcceptanceReportTemplateRsp;

import java.io.IOException;

public class GetAcceptanceReportTemplateOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        GetAcceptanceReportTemplateReq.Builder builder = new GetAcceptanceReportTemplateReq.Builder();

        String projectId = request.getString("project_id");
        // The value read under "node_cate_id" is held in a local named nodeId and sent as
        // ui_node_cate_id.
        int nodeId = request.getInt("node_cate_id");
        builder.str_project_id = projectId;
        builder.ui_node_cate_id = nodeId;
        GetAcceptanceReportTemplateReq req = builder.build();
        Logger.info("Request# GetAcceptanceReportTemplateOperation params, projectId[%s] nodeId[%s]", projectId, nodeId);
        Logger.debug("Request# GetAcceptanceReportTemplateOperation params, GetAcceptanceReportTemplateReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# GetAcceptanceReportTemplateOperation parse result, body len [%s]", body.length);
        try {
            GetAcceptanceReportTemplateRsp rsp = getParser().parseFrom(body, GetAcceptanceReportTemplateRsp.class);
            Logger.debug("Request# GetAcceptanceReportTemplateOperation parse result, rsp [%s]", rsp);

            Bundle res = new Bundle();
            res.putSerializable("rsp.body", rsp);
            return res;
        }catch (IOException e){
            // Decode failures are logged, then rethrown as OperationException carrying the cause's
            // text.
            Logger.error(e);
            throw new OperationException(String.format("GetAcceptanceReportTemplateOperation rsp, parse result error. %s", e));
        }
    }
}
