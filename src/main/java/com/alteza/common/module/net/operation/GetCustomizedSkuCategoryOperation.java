/*
 * Requests customized SKU categories with a fixed filter: only categories whose status is ON and
 * whose type is craft. getBody never reads the DataRequest, so every call sends the same body.
 * parseResultBody decodes GetCustomizedSkuCategoryRsp into a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.gplatform.sku_v2.sku_common.SkuCategoryType;
import gjj.quoter.quoter_customized_sku.CustomizedSkuCategoryStatusType;
import gjj.quoter.quoter_customized_sku.GetCustomizedSkuCategoryReq;
import gjj.quoter.quoter_customized_sku.GetCustomizedSkuCategoryRsp;

import java.io.IOException;
import java.util.ArrayList;

public class GetCustomizedSkuCategoryOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(final DataRequest dataRequest) throws OperationException {

        // The type filter is a list because rpt_e_type is repeated. It holds only the craft type,
        // so no other type is asked for.
        ArrayList<SkuCategoryType> categoriesList = new ArrayList<>();
        categoriesList.add(SkuCategoryType.SKU_CATEGORY_TYPE_CRAFT);

        final GetCustomizedSkuCategoryReq.Builder builder = new GetCustomizedSkuCategoryReq.Builder();
        // The status is fixed to ON, so categories in any other status are not requested.
        builder.e_status = CustomizedSkuCategoryStatusType.CUSTOMIZED_SKU_CATEGORY_STATUS_ON;
        builder.rpt_e_type = categoriesList;

        final GetCustomizedSkuCategoryReq req = builder.build();
        Logger.debug("Request# GetCustomizedSkuCategoryOperation params, GetCustomizedSkuCategoryReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bodyData) throws OperationException {
        Logger.info("Request# GetCustomizedSkuCategoryOperation parse result, body len [%s]", bodyData.length);

        try {

            final GetCustomizedSkuCategoryRsp rsp = getParser().parseFrom(bodyData, GetCustomizedSkuCategoryRsp.class);
            Logger.debug("Request# GetCustomizedSkuCategoryOperation parse result, rsp [%s]", rsp);

            final Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            // A parse error is logged and rethrown as an OperationException with the cause's text.
            Logger.error(e);
            throw new OperationException(String.format("GetCustomizedSkuCategoryOperation rsp, parse result error. %s", e));
        }
    }
}
