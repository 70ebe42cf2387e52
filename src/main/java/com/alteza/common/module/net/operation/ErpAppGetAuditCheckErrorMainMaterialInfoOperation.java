/*
 * Wraps the ErpAppGetAuditCheckErrorMainMaterialInfo exchange. getBody reads two strings from the
 * DataRequest, places them in the request and serializes it. parseResultBody turns the reply bytes
 * back into the matching response type and returns it in a Bundle. The parse step converts
 * decoding failures into OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetAuditCheckErrorMainMaterialInfoReq;
import gjj.erp_app.erp_app_api.ErpAppGetAuditCheckErrorMainMaterialInfoRsp;

import java.io.IOException;

/**
 * 工长求助 根据材料明细信息获取商品明细
 */
public class ErpAppGetAuditCheckErrorMainMaterialInfoOperation extends GjjOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppGetAuditCheckErrorMainMaterialInfoReq.Builder builder = new ErpAppGetAuditCheckErrorMainMaterialInfoReq.Builder();

        final String project_id = dataRequest.getString("project_id");
        final String key_did = dataRequest.getString("key_did");
        // The DataRequest key "project_id" maps to str_pid and "key_did" maps to str_did. A caller
        // that stores values under other keys leaves these fields with whatever getString returns
        // for a missing key.
        builder.str_pid = project_id;
        builder.str_did = key_did;

        final ErpAppGetAuditCheckErrorMainMaterialInfoReq req = builder.build();

        Logger.debug("Request# ErpAppGetAuditCheckErrorMainMaterialInfoOperation ErpAppGetAuditCheckErrorMainMaterialInfoReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {
            // An IOException from parseFrom is logged first and then rethrown as
            // OperationException, so callers only need to handle one exception type.
            final ErpAppGetAuditCheckErrorMainMaterialInfoRsp rsp = getParser().parseFrom(body, ErpAppGetAuditCheckErrorMainMaterialInfoRsp.class);

            Logger.debug("Request# ErpAppGetAuditCheckErrorMainMaterialInfoOperation parse result,rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            // The response object can go into the Bundle directly because putSerializable accepts
            // only Serializable values. Readers look it up under "rsp.body".
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetAuditCheckErrorMainMaterialInfoOperation rsp, parse result error. %s", e));
        }
    }

    /**
     * The empty body means this class does nothing further with the header or the parsed response.
     */
    @Override
    protected void bizHandler(Header header, Object rsp) {

    }
}
