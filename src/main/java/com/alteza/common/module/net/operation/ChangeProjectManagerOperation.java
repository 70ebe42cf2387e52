/*
 * Requests a change of project manager and decodes the server's reply. getBody reads three strings
 * from the DataRequest ("project_id", "name" and "uid") and maps them onto the project id, new
 * manager uid and new manager name of a ChangeProjectManagerReq, whose bytes it returns.
 * parseResultBody decodes a ChangeProjectManagerRsp and hands it back in a Bundle under
 * "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.project.project_erp.ChangeProjectManagerReq;
import gjj.erp.project.project_erp.ChangeProjectManagerRsp;

import java.io.IOException;

public class ChangeProjectManagerOperation extends BaseBizOperation{
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ChangeProjectManagerReq.Builder builder = new ChangeProjectManagerReq.Builder();
        String projectId = dataRequest.getString("project_id");
        String changeProjectManagerName = dataRequest.getString("name");
        String changeProjectManagerUid = dataRequest.getString("uid");
        builder.str_project_id = projectId;
        // The key-to-field mapping is crosswise to the read order: "uid" goes to str_after_uid and
        // "name" goes to str_after_pm, so a caller that swaps the two extras would send the name
        // as the uid.
        builder.str_after_uid = changeProjectManagerUid;
        builder.str_after_pm = changeProjectManagerName;

        ChangeProjectManagerReq req = builder.build();
        // The built request is logged in full, with all three values, at debug level before
        // serialization.
        Logger.debug("Request# ChangeProjectManagerOperation params, body[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bytes) throws OperationException {
        Logger.info("Request# ChangeProjectManagerOperation parse result, body len [%s]", bytes.length);
        try {
            ChangeProjectManagerRsp rsp = getParser().parseFrom(bytes, ChangeProjectManagerRsp.class);
            Logger.debug("Request# ChangeProjectManagerOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            // Parse failures surface as OperationException; the IOException itself is only logged at debug level.
            throw new OperationException(String.format("ChangeProjectManagerOperation rsp, parse result error. %s", e));
        }
    }
}
