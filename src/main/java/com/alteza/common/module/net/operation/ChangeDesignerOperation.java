/*
 * Builds a change-designer request and decodes the reply. The caller stores a ChangeDesignerReq
 * under "CHANGE_DESIGNER_REQ"; getBody copies the project id, designer id, change reason, job id
 * and department id into a new builder and returns its bytes. parseResultBody decodes a
 * ChangeDesignerRsp from the response bytes and returns it in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.designer.designer_erp.ChangeDesignerReq;
import gjj.erp.designer.designer_erp.ChangeDesignerRsp;

import java.io.IOException;

public class ChangeDesignerOperation extends ChangeBaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        ChangeDesignerReq.Builder builder = new ChangeDesignerReq.Builder();
        ChangeDesignerReq req = (ChangeDesignerReq) dataRequest.getSerializable("CHANGE_DESIGNER_REQ");
        // Fields outside these five stay at the builder's defaults, so they never reach the server
        // even if they are set on the stored request.
        builder.str_project_id = req.str_project_id;
        builder.str_designer_id = req.str_designer_id;
        builder.str_change_reason = req.str_change_reason;
        builder.ui_job_id = req.ui_job_id;
        builder.str_department_id = req.str_department_id;

        Logger.info("Request# ChangeDesignerOperation params, str_project_id[%s], str_designer_id[%s]," +
                " str_change_reason[%s], ui_job_id[%s], str_department_id[%s]"
                , req.str_project_id, req.str_designer_id, req.str_change_reason,req.ui_job_id,req.str_department_id);
        // This logs the stored request object rather than the rebuilt one, so it may show fields
        // that the serialized body leaves out.
        Logger.debug("Request# ChangeDesignerOperation params, ChangeDesignerReq[%s]", req);

        return builder.build().toByteArray();
    }


    @Override
    protected Bundle parseResultBody(byte[] bytes) throws OperationException {
        Logger.info("Request# ChangeDesignerOperation parse result, body len [%s]", bytes.length);
        try {
            ChangeDesignerRsp rsp = getParser().parseFrom(bytes, ChangeDesignerRsp.class);
            Logger.debug("Request# ChangeDesignerOperation parse result, ChangeDesignerRsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            // Decode failures become an OperationException with the IOException text in its
            // message; the exception object itself goes only to Logger.debug.
            throw new OperationException(String.format("ChangeDesignerOperation rsp, parse result error. %s", e));
        }
    }
}
