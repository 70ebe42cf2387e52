/*
 * Wraps the ErpAppGetCommonSkuBatch exchange, which sends a company id and a list of SKU codes in
 * one request. getBody takes both from the DataRequest and serializes the request. parseResultBody
 * decodes the reply into ErpAppGetCommonSkuBatchRsp and returns it in a Bundle. This class extends
 * BaseBizOperation and does not override bizHandler.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetCommonSkuBatchReq;
import gjj.erp_app.erp_app_api.ErpAppGetCommonSkuBatchRsp;

import java.io.IOException;
import java.util.List;

/**
 * Desc 批量获取辅材报价
 */

public class ErpAppGetCommonSkuBatchOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest data) throws OperationException {
        ErpAppGetCommonSkuBatchReq.Builder builder = new ErpAppGetCommonSkuBatchReq.Builder();

        builder.str_company_id = data.getString("companyId");
        // The Serializable stored under "sku_codes" is cast to a raw List. A null value passes the
        // cast, but a value of any other type throws ClassCastException here. The element type is
        // not checked at this point.
        builder.rpt_str_sku_code = (List) data.getSerializable("sku_codes");

        final ErpAppGetCommonSkuBatchReq req = builder.build();

        Logger.debug("Request# ErpAppGetCommonSkuBatchOperation params, ErpAppGetCommonSkuBatchReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.verbose("Request# ErpAppGetCommonSkuBatchOperation parse result, body len [%s]", body.length);

        try {

            // A decoding IOException is logged and turned into OperationException with the
            // exception text.
            ErpAppGetCommonSkuBatchRsp rsp = getParser().parseFrom(body, ErpAppGetCommonSkuBatchRsp.class);

            Logger.debug("Request# ErpAppGetCommonSkuBatchOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            // The decoded response is exposed under "rsp.body".
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.error(e);

            throw new OperationException(String.format("ErpAppGetCommonSkuBatchOperation rsp, parse result error. %s", e));
        }
    }
}
