/*
 * Sends an updated work contact summary and returns the server's decoded reply. getBody puts the
 * summary object from the DataRequest into one request message and serializes it. parseResultBody
 * decodes the reply into the response type and returns it in a Bundle keyed "rsp.body". It turns
 * any decode IOException into OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_workflow_srv.ErpAppUpdateWorkContactReq;
import gjj.erp_app.erp_app_workflow_srv.ErpAppUpdateWorkContactRsp;
import gjj.erp_app.erp_app_workflow_srv.WorkContactSummary;

import java.io.IOException;

public class ErpAppUpdateWorkContactOperation  extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppUpdateWorkContactReq.Builder builder = new ErpAppUpdateWorkContactReq.Builder();

        // The stored value must be a WorkContactSummary or the cast throws ClassCastException; a
        // null is assigned as is.
        builder.msg_work_contact = (WorkContactSummary) request.getSerializable("work_contact_summary");

        ErpAppUpdateWorkContactReq req = builder.build();

        Logger.debug("Request#  ErpAppUpdateWorkContactOperation ErpAppUpdateWorkContactReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppUpdateWorkContactOperation parse result, body len [%s]", body.length);
        try {
            ErpAppUpdateWorkContactRsp rsp = getParser().parseFrom(body, ErpAppUpdateWorkContactRsp.class);
            Logger.debug("Request# ErpAppUpdateWorkContactOperation parse result, rsp [%s]", rsp);

            Bundle res = new Bundle();
            res.putSerializable("rsp.body", rsp);
            return res;
        }catch (IOException e){
            // The caught IOException is logged first, then wrapped in OperationException with its
            // text.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppUpdateWorkContactOperation rsp, parse result error. %s", e));
        }
    }
}
