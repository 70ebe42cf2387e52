/*
 * Asks which premium projects are available for one after-sale record and returns the parsed
 * reply. Unlike operations built on BaseBizOperation, it extends GjjOperation directly and
 * supplies its own bizHandler, whose body is empty, so the header and result handed to it cause no
 * effect here. getBody sends "after_sale_id" as str_asid. parseResultBody parses the reply into
 * ErpAppQueryAvailablePremiumProjectRsp.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppQueryAvailablePremiumProjectReq;
import gjj.erp_app.erp_app_api.ErpAppQueryAvailablePremiumProjectRsp;

import java.io.IOException;

public class ErpAppQueryAvailablePremiumProjectOperation extends GjjOperation {
    @Override
    protected void bizHandler(Header header, Object result) {

    }

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        ErpAppQueryAvailablePremiumProjectReq.Builder builder =
                new ErpAppQueryAvailablePremiumProjectReq.Builder();
        // The after-sale id is copied unchecked into str_asid, with no default supplied here.
        final String afterSaleId = dataRequest.getString("after_sale_id");
        builder.str_asid = afterSaleId;
        ErpAppQueryAvailablePremiumProjectReq req = builder.build();
        Logger.verbose(
                "Request# ErpAppQueryAvailablePremiumProjectOperation params, ErpAppQueryAvailablePremiumProjectReq[%s]",
                req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] resultBody) throws OperationException {
        // The length is read outside the try, so a null body ends in NullPointerException, not
        // OperationException.
        Logger.debug("Request# ErpAppQueryAvailablePremiumProjectOperation parse result, body len [%s]",
                resultBody.length);
        try {
            final ErpAppQueryAvailablePremiumProjectRsp rsp = getParser()
                    .parseFrom(resultBody, ErpAppQueryAvailablePremiumProjectRsp.class);
            Logger.verbose("Request# ErpAppQueryAvailablePremiumProjectOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            // The reply is returned under "rsp.body". Only IOException from parsing becomes OperationException.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            // The rethrown message includes the IOException's own text after the class name.
            throw new OperationException(String.format(
                    "ErpAppQueryAvailablePremiumProjectOperation rsp, parse result error. %s", e));
        }
    }
}
