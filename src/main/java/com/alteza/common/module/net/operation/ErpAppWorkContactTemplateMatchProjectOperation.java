/*
 * Sends a project id and a template id as one request and returns the server's decoded reply.
 * getBody reads the project id string and the template id int from the DataRequest, sets them on
 * the request and serializes it. parseResultBody decodes the reply bytes into the response type
 * and returns it in a Bundle under "rsp.body". It converts a decode IOException into
 * OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_workflow_srv.ErpAppWorkContactTemplateMatchProjectReq;
import gjj.erp_app.erp_app_workflow_srv.ErpAppWorkContactTemplateMatchProjectRsp;

import java.io.IOException;

public class ErpAppWorkContactTemplateMatchProjectOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {

        ErpAppWorkContactTemplateMatchProjectReq.Builder builder = new ErpAppWorkContactTemplateMatchProjectReq.Builder();

        String pid = request.getString("project_id");
        int template_id = request.getInt("template_id");

        builder.str_pid = pid;
        // The value read under "template_id" goes into the field ui_id, so the request key and the
        // message field have different names.
        builder.ui_id = template_id;
        ErpAppWorkContactTemplateMatchProjectReq req = builder.build();

        Logger.debug("Request#  ErpAppWorkContactTemplateMatchProjectOperation ErpAppWorkContactTemplateMatchProjectReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppWorkContactTemplateMatchProjectOperation parse result, body len [%s]", body.length);
        try {
            ErpAppWorkContactTemplateMatchProjectRsp rsp = getParser().parseFrom(body, ErpAppWorkContactTemplateMatchProjectRsp.class);
            Logger.debug("Request# ErpAppWorkContactTemplateMatchProjectOperation parse result, rsp [%s]", rsp);

            Bundle res = new Bundle();
            res.putSerializable("rsp.body", rsp);
            return res;
        }catch (IOException e){
            Logger.error(e);
            throw new OperationException(String.format("ErpAppWorkContactTemplateMatchProjectOperation rsp, parse result error. %s", e));
        }
    }
}
