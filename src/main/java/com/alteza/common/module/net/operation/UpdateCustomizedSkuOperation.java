/*
 * Replaces the customized SKUs of a combo quote. getBody reads the quote id, a SKU list and a list
 * of category types, then builds an UpdateCustomizedSkuReq with the source fixed to the quoter.
 * Every SKU sent carries the request's quote id. parseResultBody decodes the reply into an
 * UpdateCustomizedSkuRsp and returns it in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.quoter.quoter_customized_sku.CustomizedSku;
import gjj.quoter.quoter_customized_sku.CustomizedSkuSourceType;
import gjj.quoter.quoter_customized_sku.UpdateCustomizedSkuReq;
import gjj.quoter.quoter_customized_sku.UpdateCustomizedSkuRsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateCustomizedSkuOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest params) throws OperationException {
        int combo_quote_id = params.getInt("combo_quote_id");
        List<CustomizedSku> customized_skus = (ArrayList<CustomizedSku>) params.getSerializable("customized_skus");
        // The category types are read as a raw ArrayList and assigned to rpt_e_type without any
        // check of their elements.
        ArrayList types = (ArrayList) params.getSerializable("sku_category_type");

        UpdateCustomizedSkuReq.Builder builder = new UpdateCustomizedSkuReq.Builder();
        builder.rpt_e_type = types;
        // The source type is always set to the quoter value, whatever the parameters hold.
        builder.e_source = CustomizedSkuSourceType.CUSTOMIZED_SKU_SOURCE_TYPE_FROM_QUOTER;
        builder.ui_combo_quote_id = combo_quote_id;

        List<CustomizedSku> customizedSkuList = new ArrayList<>();
        // Each SKU is copied through a builder, so the caller's objects stay unchanged. Only
        // ui_combo_quote_id is overwritten. For example, with combo_quote_id 42, SKUs that carried
        // 0 and 7 are both sent with 42.
        if(customized_skus != null && customized_skus.size() > 0 ){
            for(CustomizedSku sku : customized_skus){
                CustomizedSku.Builder customizedBuilder = new CustomizedSku.Builder(sku);
                customizedBuilder.ui_combo_quote_id = combo_quote_id;
                customizedSkuList.add(customizedBuilder.build());
            }
        }else {
            // For a null or empty list, the request still carries exactly one default-built
            // CustomizedSku rather than an empty list.
            customizedSkuList.add(new CustomizedSku.Builder().build());
        }

        builder.rpt_msg_customized_sku = customizedSkuList;
        UpdateCustomizedSkuReq updateCustomizedSkuReq = builder.build();
        Logger.debug("Request# UpdateCustomizedSkuOperation params, CopyComboQuoteReq[%s]", updateCustomizedSkuReq);

        return updateCustomizedSkuReq.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] responseBody) throws OperationException {
        Logger.info("Request# UpdateCustomizedSkuOperation parse result, body len [%s]", responseBody.length);

        try {
            UpdateCustomizedSkuRsp updateCustomizedSkuRsp = getParser().parseFrom(responseBody, UpdateCustomizedSkuRsp.class);

            Logger.debug("Request# UpdateCustomizedSkuOperation parse result, rsp [%s]", updateCustomizedSkuRsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", updateCustomizedSkuRsp);

            return bundle;
        } catch (IOException e) {
            Logger.debug(e);

            throw new OperationException(String.format("UpdateCustomizedSkuOperation rsp, parse result error. %s", e));
        }
    }
}
