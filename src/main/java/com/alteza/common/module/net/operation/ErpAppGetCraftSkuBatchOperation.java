/*
 * Wraps the ErpAppGetCraftSkuBatch exchange, which sends a company id, a fee-rate message and a
 * list of SKU info messages in one request. getBody casts the two Serializable values from the
 * DataRequest into the builder and serializes the request. parseResultBody decodes the reply into
 * ErpAppGetCraftSkuBatchRsp and returns it in a Bundle, throwing OperationException on a decoding
 * failure.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetCraftSkuBatchReq;
import gjj.erp_app.erp_app_api.ErpAppGetCraftSkuBatchRsp;
import gjj.gplatform.sku_v2.sku_api.SkuFeeRate;

import java.io.IOException;
import java.util.List;

/**
 * Desc 批量获取工艺的报价
 */

public class ErpAppGetCraftSkuBatchOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest data) throws OperationException {
        ErpAppGetCraftSkuBatchReq.Builder builder = new ErpAppGetCraftSkuBatchReq.Builder();

        builder.str_company_id = data.getString("companyId");
        // The value under "fee_rate" must be a SkuFeeRate or null. Any other type throws
        // ClassCastException here, before the request is built.
        builder.msg_sku_fee_rate = (SkuFeeRate) data.getSerializable("fee_rate");
        // The value under "sku_info_arr" is cast to a raw List, so only the container type is
        // checked here. The elements are not checked by this line.
        builder.rpt_msg_sku_info = (List) data.getSerializable("sku_info_arr");

        final ErpAppGetCraftSkuBatchReq req = builder.build();

        Logger.debug("Request# ErpAppGetCraftSkuBatchOperation params, ErpAppGetCraftSkuBatchReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.verbose("Request# ErpAppGetCraftSkuBatchOperation parse result, body len [%s]", body.length);

        try {
            // An IOException from decoding is logged and converted to OperationException with the
            // exception text.
            ErpAppGetCraftSkuBatchRsp rsp = getParser().parseFrom(body, ErpAppGetCraftSkuBatchRsp.class);

            Logger.debug("Request# ErpAppGetCraftSkuBatchOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            // The decoded response is returned under the "rsp.body" key.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.error(e);

            throw new OperationException(String.format("ErpAppGetCraftSkuBatchOperation rsp, parse result error. %s", e));
        }
    }
}
