/*
 * Wraps one request/response exchange for the ErpAppGetAssignByTitle messages. getBody copies two
 * values from the DataRequest into an ErpAppGetAssignByTitleReq and serializes it. parseResultBody
 * decodes the returned bytes into ErpAppGetAssignByTitleRsp and returns it inside a Bundle.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetAssignByTitleReq;
import gjj.erp_app.erp_app_api.ErpAppGetAssignByTitleRsp;

import java.io.IOException;

public class ErpAppGetAssignByTitleOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest data) throws OperationException {
        ErpAppGetAssignByTitleReq.Builder builder = new ErpAppGetAssignByTitleReq.Builder();

        // The DataRequest keys differ from the request fields: "assignType" fills ui_title_type
        // and "companyId" fills str_company_id.
        builder.ui_title_type = data.getInt("assignType");
        builder.str_company_id = data.getString("companyId");

        final ErpAppGetAssignByTitleReq req = builder.build();

        Logger.debug("Request# ErpAppGetAssignByTitleOperation params, ErpAppGetAssignByTitleReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.verbose("Request# ErpAppGetAssignByTitleOperation parse result, body len [%s]", body.length);

        try {
            // Any IOException from decoding, such as a body that does not match the response
            // layout, is logged and rethrown as OperationException with the exception text.
            ErpAppGetAssignByTitleRsp rsp = getParser().parseFrom(body, ErpAppGetAssignByTitleRsp.class);

            Logger.debug("Request# ErpAppGetAssignByTitleOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            // Code that reads this Bundle must use the "rsp.body" key.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.error(e);

            throw new OperationException(String.format("ErpAppGetAssignByTitleOperation rsp, parse result error. %s", e));
        }
    }

    /**
     * This override is empty, so the header and response passed here get no extra handling in this
     * class.
     */
    @Override
    protected void bizHandler(Header header, Object rsp) {

    }
}
