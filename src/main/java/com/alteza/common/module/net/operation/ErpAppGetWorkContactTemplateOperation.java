/*
 * Requests a work-contact template for one company and returns the parsed reply. getBody copies
 * "companyId" from the DataRequest into str_company_id. parseResultBody parses the bytes into
 * ErpAppGetWorkContactTemplateRsp and places it under "rsp.body" in a new Bundle.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_workflow_srv.ErpAppGetWorkContactTemplateReq;
import gjj.erp_app.erp_app_workflow_srv.ErpAppGetWorkContactTemplateRsp;

import java.io.IOException;

public class ErpAppGetWorkContactTemplateOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppGetWorkContactTemplateReq.Builder builder = new ErpAppGetWorkContactTemplateReq.Builder();
        // The company id is copied as read, with no check and no default supplied here.
        builder.str_company_id = dataRequest.getString("companyId");
        final ErpAppGetWorkContactTemplateReq req = builder.build();
        Logger.verbose("Request#  ErpAppGetWorkContactTemplateOperation ErpAppGetWorkContactTemplateReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] resultBody) throws OperationException {
        // The length is read before the try, so a null body fails here with NullPointerException
        // instead of OperationException.
        Logger.debug("Request# ErpAppGetWorkContactTemplateOperation parse result, body len [%s]", resultBody.length);
        try {
            final ErpAppGetWorkContactTemplateRsp rsp = getParser().parseFrom(resultBody, ErpAppGetWorkContactTemplateRsp.class);
            Logger.verbose("Request# ErpAppGetWorkContactTemplateOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            // Parse failures are logged and rethrown as OperationException carrying the
            // IOException's text.
            throw new OperationException(String.format("ErpAppGetWorkContactTemplateOperation rsp, parse result error. %s", e));
        }
    }
}
