/*
 * Builds a quotation-confirmation info request from three request values and returns the decoded
 * reply in a Bundle. getBody copies the project id, sponsor uid and quote id from the DataRequest
 * into the request builder and serializes the built message. parseResultBody decodes the reply
 * bytes with the parser from getParser() and stores the response under "rsp.body", the key callers
 * read it from.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppQuotationConfirmInfoReq;
import gjj.erp_app.erp_app_api.ErpAppQuotationConfirmInfoRsp;

import java.io.IOException;

public class ErpAppQuotationConfirmInfoOperation extends ChangeBaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppQuotationConfirmInfoReq.Builder builder = new ErpAppQuotationConfirmInfoReq.Builder();
        builder.str_pid = dataRequest.getString("project_id");
        builder.str_sponsor_uid = dataRequest.getString("sponsor_uid");
        // The quote id comes from "key_combo_quote_id", not the "combo_quote_id" key the combo
        // operations read, so callers must set this exact name.
        builder.ui_quotation_id = dataRequest.getInt("key_combo_quote_id");
        Logger.info("Request# ErpAppQuotationConfirmInfoOperation params, projectId[%s], sponsor_uid[%s]", builder.str_pid, builder.str_sponsor_uid);
        // Builds the message only for the debug log; the return line builds it again from the same
        // builder state.
        Logger.debug("Request# ErpAppQuotationConfirmInfoOperation params, ErpAppQuotationConfirmInfoReq[%s]", builder.build());
        return builder.build().toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] buffer) throws OperationException {
        Logger.info("Request# ErpAppQuotationConfirmInfoOperation parse result, body len [%s]", buffer.length);
        try {
            ErpAppQuotationConfirmInfoRsp rsp = getParser().parseFrom(buffer, ErpAppQuotationConfirmInfoRsp.class);
            Logger.debug("Request# ErpAppQuotationConfirmInfoOperation parse result, ErpAppQuotationConfirmInfoRsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // A decoding IOException is logged and rethrown as OperationException, so a malformed
            // body ends the operation with an exception and returns no Bundle.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppQuotationConfirmInfoOperation rsp, parse result error. %s", e));
        }
    }
}
