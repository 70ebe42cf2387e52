/*
 * Sends an update of a combo quote's craft package. getBody reads the quote id, the config version
 * id and a list of craft updates from the request parameters, builds an
 * UpdateComboQuoteCraftPackageReq and encodes it to bytes. parseResultBody decodes the reply bytes
 * into an UpdateComboQuoteCraftPackageRsp and returns it in a Bundle. The two overrides share no
 * fields, so neither relies on the other having run first.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.quoter.quoter_combo_svr_api.UpdateComboQuoteCraftPackageReq;
import gjj.quoter.quoter_combo_svr_api.UpdateComboQuoteCraftPackageRsp;

import java.io.IOException;
import java.util.ArrayList;

/**
 * gjj.quoter.quoter_combo_svr_api.UpdateComboQuoteCraftPackageReq
 */
public class UpdateComboQuoteCraftPackageOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest params) throws OperationException {
        UpdateComboQuoteCraftPackageReq.Builder builder = new UpdateComboQuoteCraftPackageReq.Builder();
        // Each value is read under its own parameter key, which is not the message field name, so
        // callers must store "combo_quote_id" and "config_version_id" under exactly these keys.
        builder.ui_combo_quote_id = params.getInt("combo_quote_id");
        builder.ui_quoter_config_version_id = params.getInt("config_version_id");
        // This raw cast only requires the stored value to be an ArrayList or null; any other type
        // throws ClassCastException here, and the element types are not checked.
        builder.rpt_msg_craft_update_v2 = (ArrayList) params.getSerializable("craft_update_v2_arr");

        UpdateComboQuoteCraftPackageReq updateComboQuoteCraftPackageReq = builder.build();
        Logger.debug("Request# UpdateComboQuoteCraftPackageOperation params, UpdateComboQuoteCraftPackageReq[%s]", updateComboQuoteCraftPackageReq);
        return updateComboQuoteCraftPackageReq.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] responseBody) throws OperationException {
        // A null body throws NullPointerException on this line, before the try, so that case
        // reaches the caller unwrapped.
        Logger.info("Request# UpdateComboQuoteCraftPackageOperation parse result, body len [%s]", responseBody.length);
        try {
            UpdateComboQuoteCraftPackageRsp rsp = getParser().parseFrom(responseBody, UpdateComboQuoteCraftPackageRsp.class);
            Logger.debug("Request# UpdateComboQuoteCraftPackageOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            // Callers read the decoded response from the Bundle under "rsp.body", the key every
            // operation here uses.
            bundle.putSerializable("rsp.body", rsp);

            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("UpdateComboQuoteCraftPackageOperation rsp, parse result error. %s", e));
        }
    }
}
