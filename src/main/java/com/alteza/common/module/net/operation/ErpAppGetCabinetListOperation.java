/*
 * Wraps the ErpAppGetCabinetList exchange, keyed by a project id. getBody copies the "project_id"
 * string from the DataRequest into the request and serializes it. parseResultBody decodes the
 * reply bytes into ErpAppGetCabinetListRsp and returns it in a Bundle. A decoding IOException is
 * turned into OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetListReq;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetListRsp;

import java.io.IOException;

/**
 * 私水过程信息-橱柜主材采购-橱柜列表
 */

public class ErpAppGetCabinetListOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppGetCabinetListReq.Builder builder = new ErpAppGetCabinetListReq.Builder();
        final String project_id = dataRequest.getString("project_id");
        // The DataRequest key "project_id" becomes the request field str_pid.
        builder.str_pid = project_id;
        final ErpAppGetCabinetListReq req = builder.build();

        Logger.debug("Request# ErpAppGetCabinetListOperation ErpAppGetCabinetListReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {
            // If parseFrom throws IOException, the error is logged and rethrown as
            // OperationException, and no Bundle is returned.
            final ErpAppGetCabinetListRsp rsp = getParser().parseFrom(body, ErpAppGetCabinetListRsp.class);

            Logger.debug("Request# ErpAppGetCabinetListOperation parse result,rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            // The result is readable only through the "rsp.body" key.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetCabinetListOperation rsp, parse result error. %s", e));
        }
    }

    /**
     * The body is empty, so nothing here acts on the header or response.
     */
    @Override
    protected void bizHandler(Header header, Object rsp) {

    }
}
