/*
 * Builds an empty ErpAppGetAreaVersionReq and returns its encoded bytes; the reply bytes are
 * parsed as ErpAppGetAreaVersionRsp and returned inside a new Bundle under the key "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetAreaVersionReq;
import gjj.erp_app.erp_app_api.ErpAppGetAreaVersionRsp;

import java.io.IOException;

/**
 * Description:获取地区数据版本号
 */
public class ErpAppGetAreaVersionOperation extends BaseBizOperation {

    /**
     * The request has no fields.
     */
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppGetAreaVersionReq.Builder builder = new ErpAppGetAreaVersionReq.Builder();
        ErpAppGetAreaVersionReq req = builder.build();
        Logger.debug("Request# ErpAppGetAreaVersionOperation params, ErpAppGetAreaVersionReq[%s]", req);
        return req.toByteArray();
    }

    /**
     * Reads body.length first, so a null body fails before parsing; a parser IOException is
     * logged, then wrapped in an OperationException whose message includes the exception's text.
     */
    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppGetAreaVersionOperation parse result, body len [%s]", body.length);
        try {
            ErpAppGetAreaVersionRsp rsp = getParser().parseFrom(body, ErpAppGetAreaVersionRsp.class);
            Logger.debug("Request# ErpAppGetAreaVersionOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            // The Bundle is created only after parsing succeeds, so a failure returns nothing
            // rather than an empty Bundle.
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetAreaVersionOperation rsp, parse result error. %s", e));
        }
    }
}
