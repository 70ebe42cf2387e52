/*
 * Wraps the ErpAppGetComboQuotePad exchange. It extends BaseBizOperation rather than GjjOperation
 * and does not override bizHandler. getBody sends a quote id and a company id taken from the
 * DataRequest. parseResultBody decodes the reply into ErpAppGetComboQuotePadRsp and returns it in
 * a Bundle, throwing OperationException when decoding fails.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetComboQuotePadReq;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuotePadRsp;

import java.io.IOException;

/**
 * 打包报价单详情
 */

public class ErpAppGetComboQuotePadOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest data) throws OperationException {
        ErpAppGetComboQuotePadReq.Builder builder = new ErpAppGetComboQuotePadReq.Builder();

        // The key "combo_quote_id" fills ui_combo_quote_id, and the key "companyId" fills
        // str_company_id.
        builder.ui_combo_quote_id = data.getInt("combo_quote_id");
        builder.str_company_id = data.getString("companyId");

        final ErpAppGetComboQuotePadReq req = builder.build();

        Logger.debug("Request# ErpAppGetComboQuotePadOperation params, ErpAppGetComboQuotePadReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        // Only the reply's byte count is logged at verbose level. The full decoded response is
        // logged afterwards at debug level.
        Logger.verbose("Request# ErpAppGetComboQuotePadOperation parse result, body len [%s]", body.length);

        try {
            // A decoding IOException is logged and rethrown as OperationException, so a bad reply
            // produces no Bundle.
            ErpAppGetComboQuotePadRsp rsp = getParser().parseFrom(body, ErpAppGetComboQuotePadRsp.class);

            Logger.debug("Request# ErpAppGetComboQuotePadOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            // Code that reads this Bundle must use the "rsp.body" key.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.error(e);

            throw new OperationException(String.format("ErpAppGetComboQuotePadOperation rsp, parse result error. %s", e));
        }
    }
}
