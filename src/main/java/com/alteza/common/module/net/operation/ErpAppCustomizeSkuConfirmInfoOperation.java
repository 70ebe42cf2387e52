/*
 * Requests confirm info for customized SKUs under a combo quote. Project id, sponsor uid and combo
 * quote id are read from the DataRequest into an ErpAppCustomizeSkuConfirmInfoReq. The reply is
 * decoded into an ErpAppCustomizeSkuConfirmInfoRsp and stored under "rsp.body". The keys it reads
 * match those of the combo-quote confirm-info operation, so the same request values can drive
 * both.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppCustomizeSkuConfirmInfoReq;
import gjj.erp_app.erp_app_api.ErpAppCustomizeSkuConfirmInfoRsp;

import java.io.IOException;

public class ErpAppCustomizeSkuConfirmInfoOperation extends ChangeBaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppCustomizeSkuConfirmInfoReq.Builder builder = new ErpAppCustomizeSkuConfirmInfoReq.Builder();
        builder.str_pid = request.getString("project_id");
        builder.str_sponsor_uid = request.getString("sponsor_uid");
        // The quote id is taken from "key_combo_quote_id" as an int, while the two ids above come
        // from "project_id" and "sponsor_uid".
        builder.ui_combo_quote_id = request.getInt("key_combo_quote_id");
        Logger.debug("Request# ErpAppCustomizeSkuConfirmInfoOperation params, " +
                "projectId[%s], sponsor_uid[%s], combo_quote_id[%s]"
                , builder.str_pid, builder.str_sponsor_uid, builder.ui_combo_quote_id);
        Logger.verbose("Request# ErpAppCustomizeSkuConfirmInfoOperation params, " +
                "ErpAppCustomizeSkuConfirmInfoReq[%s]", builder.build());
        return builder.build().toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        // The body length is logged before decoding, which helps tell an empty reply from one that
        // fails to parse.
        Logger.debug("Request# ErpAppCustomizeSkuConfirmInfoOperation parse result, body len [%s]", body.length);
        try {
            ErpAppCustomizeSkuConfirmInfoRsp rsp = getParser().parseFrom(body, ErpAppCustomizeSkuConfirmInfoRsp.class);
            Logger.verbose("Request# ErpAppCustomizeSkuConfirmInfoOperation parse result," +
                    "ErpAppCustomizeSkuConfirmInfoRsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // Decode errors are logged and rethrown as OperationException carrying the original
            // exception's text.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppCustomizeSkuConfirmInfoOperation rsp, parse result error. %s", e));
        }
    }
}
