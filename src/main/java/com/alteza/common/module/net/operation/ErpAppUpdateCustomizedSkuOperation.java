/*
 * Sends the customized SKUs of a combo quote. getBody reads the quote id, SKU list, category types
 * and company id, and fixes the source to the quoter type. It then rebuilds each SKU with the
 * request's quote id and an id of 0 before serializing. parseResultBody logs the body length,
 * decodes the reply and returns it in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppUpdateCustomizedSkuReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateCustomizedSkuRsp;
import gjj.quoter.quoter_customized_sku.CustomizedSku;
import gjj.quoter.quoter_customized_sku.CustomizedSkuSourceType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ErpAppUpdateCustomizedSkuOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        int combo_quote_id = dataRequest.getInt("combo_quote_id");
        // Cast to ArrayList: a stored List of another kind, such as a LinkedList, throws
        // ClassCastException here. The element type is unchecked.
        List<CustomizedSku> customizedSkus = (ArrayList) dataRequest.getSerializable("customized_skus");
        ArrayList sku_category_type = (ArrayList) dataRequest.getSerializable("sku_category_type");
        ErpAppUpdateCustomizedSkuReq.Builder builder = new ErpAppUpdateCustomizedSkuReq.Builder();
        builder.rpt_e_type = sku_category_type;
        // The source is always set to the quoter value, whatever the caller stored.
        builder.e_source = CustomizedSkuSourceType.CUSTOMIZED_SKU_SOURCE_TYPE_FROM_QUOTER;
        builder.ui_combo_quote_id = combo_quote_id;
        builder.str_company_id = dataRequest.getString("companyId");
        // A null or empty SKU list leaves this new list empty, so the request carries an empty
        // repeated field rather than null.
        ArrayList<CustomizedSku> list = new ArrayList<>();
        if (customizedSkus != null && customizedSkus.size() > 0) {
            for (CustomizedSku customizedSku : customizedSkus) {
                // Each SKU is copied through a builder seeded with it, so the caller's objects
                // stay unchanged. For quote id 42 and SKUs with ids 5, 6 and 7, the request
                // carries three copies with ui_combo_quote_id 42 and ui_id 0.
                CustomizedSku.Builder skuBuilder = new CustomizedSku.Builder(customizedSku);
                skuBuilder.ui_combo_quote_id = combo_quote_id;
                skuBuilder.ui_id = 0;
                list.add(skuBuilder.build());
            }
        }
        builder.rpt_msg_customized_sku = list;
        ErpAppUpdateCustomizedSkuReq req = builder.build();
        Logger.debug("Request# ErpAppUpdateCustomizedSkuOperation params, ErpAppUpdateCustomizedSkuReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] buffer) throws OperationException {
        Logger.info("Request# ErpAppUpdateCustomizedSkuOperation parse result, body len [%s]", buffer.length);
        try {
            ErpAppUpdateCustomizedSkuRsp rsp = getParser().parseFrom(buffer, ErpAppUpdateCustomizedSkuRsp.class);
            Logger.debug("Request# ErpAppUpdateCustomizedSkuOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // A decoding IOException is logged and rethrown as OperationException, so no Bundle is
            // returned.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppUpdateCustomizedSkuOperation rsp, parse result error. %s", e));
        }
    }
}
