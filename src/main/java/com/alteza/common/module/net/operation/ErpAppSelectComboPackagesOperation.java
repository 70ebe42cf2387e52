/*
 * Sends the combo packages chosen for a combo quote. getBody copies the company id, quote id and
 * the list of selected packages from the DataRequest into the request builder and serializes the
 * built message. parseResultBody logs the body length, decodes the reply and returns it in a
 * Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppSelectComboPackagesReq;
import gjj.erp_app.erp_app_api.ErpAppSelectComboPackagesRsp;

import java.io.IOException;
import java.util.List;

public class ErpAppSelectComboPackagesOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppSelectComboPackagesReq.Builder builder = new ErpAppSelectComboPackagesReq.Builder();
        builder.str_company_id = dataRequest.getString("companyId");
        builder.ui_combo_quote_id = dataRequest.getInt("combo_quote_id");
        // The cast is unchecked: a value that is not a List fails here with ClassCastException,
        // while the element types are not checked at this point.
        builder.rpt_msg_selected_combo_package = (List) dataRequest.getSerializable("selected_combo_package");
        ErpAppSelectComboPackagesReq req = builder.build();
        Logger.debug("Request# ErpAppSelectComboPackagesOperation params, ErpAppSelectComboPackagesReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] buffer) throws OperationException {
        // The body length is logged before decoding, so an empty reply still shows up in the log
        // before it is parsed.
        Logger.info("Request# ErpAppSelectComboPackagesOperation parse result, body len [%s]", buffer.length);
        try {
            ErpAppSelectComboPackagesRsp rsp = getParser().parseFrom(buffer, ErpAppSelectComboPackagesRsp.class);
            Logger.debug("Request# ErpAppSelectComboPackagesOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // A decoding IOException is logged and turned into OperationException, so the caller
            // gets an exception and no Bundle.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppSelectComboPackagesOperation rsp, parse result error. %s", e));
        }
    }
}
