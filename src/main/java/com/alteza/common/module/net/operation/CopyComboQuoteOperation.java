/*
 * Requests a copy of a combo quote and decodes the reply. getBody reads an int under
 * "combo_quote_id" from the DataRequest, sets it as ui_combo_quote_id on a CopyComboQuoteReq and
 * returns its bytes. parseResultBody decodes a CopyComboQuoteRsp and returns it in a Bundle under
 * "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.quoter.quoter_combo_svr_api.CopyComboQuoteReq;
import gjj.quoter.quoter_combo_svr_api.CopyComboQuoteRsp;

import java.io.IOException;

public class CopyComboQuoteOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        CopyComboQuoteReq.Builder builder = new CopyComboQuoteReq.Builder();
        // The id is read with getInt, so the caller must store it under this exact key and as an
        // int.
        int combo_quote_id=dataRequest.getInt("combo_quote_id");
        builder.ui_combo_quote_id = combo_quote_id;

        CopyComboQuoteReq req = builder.build();

        Logger.debug("Request# CopyComboQuoteOperation params, CopyComboQuoteReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bytes) throws OperationException {
        Logger.info("Request# CopyComboQuoteOperation parse result, body len [%s]", bytes.length);
        try {
            CopyComboQuoteRsp rsp = getParser().parseFrom(bytes, CopyComboQuoteRsp.class);
            Logger.debug("Request# CopyComboQuoteOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();

            // Callers retrieve the decoded response with the key "rsp.body".
            bundle.putSerializable("rsp.body", rsp);

            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            // Parse failures surface as OperationException; the IOException is only logged at debug level.
            throw new OperationException(String.format("CopyComboQuoteOperation rsp, parse result error. %s", e));
        }
    }
}
