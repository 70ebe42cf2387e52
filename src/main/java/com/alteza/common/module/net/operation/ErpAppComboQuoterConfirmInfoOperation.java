/*
 * Builds the request for a combo-quote confirm-info lookup from three DataRequest values: project
 * id, sponsor uid and combo quote id. The reply is decoded into an
 * ErpAppComboQuoterConfirmInfoRsp. getBody produces the wire bytes and parseResultBody takes the
 * returned body, and callers find the decoded response in the Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppComboQuoterConfirmInfoReq;
import gjj.erp_app.erp_app_api.ErpAppComboQuoterConfirmInfoRsp;

import java.io.IOException;

/**
 * 套餐报价确认信息
 */

public class ErpAppComboQuoterConfirmInfoOperation extends ChangeBaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppComboQuoterConfirmInfoReq.Builder builder = new ErpAppComboQuoterConfirmInfoReq.Builder();
        builder.str_pid = request.getString("project_id");
        builder.str_sponsor_uid = request.getString("sponsor_uid");
        // The quote id is read from "key_combo_quote_id" as an int and copied into
        // ui_combo_quote_id unchanged.
        builder.ui_combo_quote_id = request.getInt("key_combo_quote_id");
        Logger.debug("Request# ErpAppComboQuoterConfirmInfoOperation params, " +
                        "projectId[%s], sponsor_uid[%s], combo_quote_id[%s]"
                , builder.str_pid, builder.str_sponsor_uid, builder.ui_combo_quote_id);
        // The verbose log prints the full built message, while the debug line above shows just the
        // three fields.
        Logger.verbose("Request# ErpAppComboQuoterConfirmInfoOperation params, " +
                "ErpAppComboQuoterConfirmInfoReq[%s]", builder.build());
        return builder.build().toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.debug("Request# ErpAppComboQuoterConfirmInfoOperation parse result, body len [%s]", body.length);
        try {
            ErpAppComboQuoterConfirmInfoRsp rsp = getParser().parseFrom(body, ErpAppComboQuoterConfirmInfoRsp.class);
            Logger.verbose("Request# ErpAppComboQuoterConfirmInfoOperation parse result," +
                    "ErpAppComboQuoterConfirmInfoRsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // Parse failures are logged, then wrapped in an OperationException whose message
            // carries the original exception's text.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppComboQuoterConfirmInfoOperation rsp, parse result error. %s", e));
        }
    }
}
