/*
 * Updates the management and tax fee settings of a combo quote. getBody copies the company id,
 * quote id, fee type, the two fee amounts and the calculation-range list from the DataRequest into
 * the request builder and serializes it. parseResultBody logs the body length, decodes the reply
 * and returns it in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppUpdateComboManageTaxFeeReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateComboManageTaxFeeRsp;
import gjj.quoter.quoter_combo_comm.ManageTaxFeeType;

import java.io.IOException;
import java.util.List;

public class ErpAppUpdateComboManageTaxFeeOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppUpdateComboManageTaxFeeReq.Builder builder = new ErpAppUpdateComboManageTaxFeeReq.Builder();
        builder.str_company_id = dataRequest.getString("companyId");
        builder.ui_combo_quote_id = dataRequest.getInt("combo_quote_id");
        // The fee type must be stored as a ManageTaxFeeType enum value; any other Serializable
        // throws ClassCastException here.
        builder.e_manage_tax_fee_type = (ManageTaxFeeType) dataRequest.getSerializable("e_manage_tax_fee_type");
        // Both fees are read as doubles and sent unrounded, so a value such as 0.05 goes out
        // exactly as the caller stored it.
        builder.d_manage_fee = dataRequest.getDouble("d_manage_fee");
        builder.d_tax_fee = dataRequest.getDouble("d_tax_fee");
        // Unchecked cast: a non-List value fails here, and the element types are not checked until
        // the message is built or serialized.
        builder.rpt_e_manage_tax_calc_range = (List) dataRequest.getSerializable("rpt_e_manage_tax_calc_range");
        ErpAppUpdateComboManageTaxFeeReq req = builder.build();
        Logger.debug("Request# ErpAppUpdateComboManageTaxFeeOperation params, ErpAppUpdateComboManageTaxFeeReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] buffer) throws OperationException {
        Logger.info("Request# ErpAppUpdateComboManageTaxFeeOperation parse result, body len [%s]", buffer.length);
        try {
            ErpAppUpdateComboManageTaxFeeRsp rsp = getParser().parseFrom(buffer, ErpAppUpdateComboManageTaxFeeRsp.class);
            Logger.debug("Request# ErpAppUpdateComboManageTaxFeeOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // A decoding IOException is logged and rethrown as OperationException, so no Bundle is
            // returned.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppUpdateComboManageTaxFeeOperation rsp, parse result error. %s", e));
        }
    }
}
