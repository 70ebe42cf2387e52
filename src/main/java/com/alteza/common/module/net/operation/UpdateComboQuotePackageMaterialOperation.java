/*
 * Sends an update of a combo quote's package materials. getBody copies the quote id, the config
 * version id, a free-text comment and a list of update entries from the request parameters into an
 * UpdateComboQuotePackageMaterialReq and encodes it to bytes. parseResultBody decodes the reply
 * into an UpdateComboQuotePackageMaterialRsp and wraps it in a Bundle under "rsp.body". Decode
 * failures come back as OperationException rather than IOException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.quoter.quoter_combo_svr_api.UpdateComboQuotePackageMaterialReq;
import gjj.quoter.quoter_combo_svr_api.UpdateComboQuotePackageMaterialRsp;

import java.io.IOException;
import java.util.List;

/**
 * gjj.quoter.quoter_combo_svr_api.UpdateComboQuotePackageMaterialReq
 */
public class UpdateComboQuotePackageMaterialOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest params) throws OperationException {
        UpdateComboQuotePackageMaterialReq.Builder builder = new UpdateComboQuotePackageMaterialReq.Builder();
        builder.ui_combo_quote_id = params.getInt("combo_quote_id");
        builder.ui_quoter_config_version_id = params.getInt("config_version_id");
        // The "comment" string is passed through as-is, with no trimming or length check.
        builder.str_package_material_comment = params.getString("comment");
        // The cast is to List, so any List implementation is accepted here. A value of another
        // type throws ClassCastException.
        builder.rpt_msg_update_info = (List) params.getSerializable("update_info");

        UpdateComboQuotePackageMaterialReq updateComboQuotePackageMaterialReq = builder.build();
        Logger.debug("Request# UpdateComboQuotePackageMaterialOperation params, UpdateComboQuotePackageMaterialReq[%s]", updateComboQuotePackageMaterialReq);
        return updateComboQuotePackageMaterialReq.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] responseBody) throws OperationException {
        Logger.info("Request# UpdateComboQuotePackageMaterialOperation parse result, body len [%s]", responseBody.length);
        try {
            UpdateComboQuotePackageMaterialRsp rsp = getParser().parseFrom(responseBody, UpdateComboQuotePackageMaterialRsp.class);
            Logger.debug("Request# UpdateComboQuotePackageMaterialOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);

            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            // The message embeds the IOException's string form, and the exception is also logged
            // at debug level just before.
            throw new OperationException(String.format("UpdateComboQuotePackageMaterialOperation rsp, parse result error. %s", e));
        }
    }
}
