/*
 * Replaces the promotion list of a combo quote. getBody copies the company id, quote id and
 * promotion list from the DataRequest into the request builder and serializes the built message.
 * parseResultBody logs the body length, decodes the reply and returns it in a Bundle under
 * "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppUpdateComboQuotePromotionReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateComboQuotePromotionRsp;

import java.io.IOException;
import java.util.List;

public class ErpAppUpdateComboQuotePromotionOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppUpdateComboQuotePromotionReq.Builder builder = new ErpAppUpdateComboQuotePromotionReq.Builder();
        builder.str_company_id = dataRequest.getString("companyId");
        builder.ui_combo_quote_id = dataRequest.getInt("combo_quote_id");
        // The promotion list is cast without checks: a non-List value throws ClassCastException
        // here, and the element types are only checked later, if at all, when the message is built
        // or serialized.
        builder.rpt_msg_promotion = (List) dataRequest.getSerializable("rpt_msg_promotion");
        ErpAppUpdateComboQuotePromotionReq req = builder.build();
        Logger.debug("Request# ErpAppUpdateComboQuotePromotionOperation params, ErpAppUpdateComboQuotePromotionReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] buffer) throws OperationException {
        // The length is logged before parsing, so the log shows even an empty or malformed body.
        Logger.info("Request# ErpAppUpdateComboQuotePromotionOperation parse result, body len [%s]", buffer.length);
        try {
            ErpAppUpdateComboQuotePromotionRsp rsp = getParser().parseFrom(buffer, ErpAppUpdateComboQuotePromotionRsp.class);
            Logger.debug("Request# ErpAppUpdateComboQuotePromotionOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // Decode failures are logged and rethrown as OperationException with the cause text,
            // so the caller gets an exception instead of a Bundle.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppUpdateComboQuotePromotionOperation rsp, parse result error. %s", e));
        }
    }
}
