/*
 * Submits a review of one cabinet by putting the cabinet id, a remark and a CabinetConfirmStatus
 * from the DataRequest into an ErpAppConfirmCabinetReq. The reply body is decoded into an
 * ErpAppConfirmCabinetRsp and handed back in a Bundle under "rsp.body". bizHandler is left empty,
 * so no further work happens on the reply here.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.CabinetConfirmStatus;
import gjj.erp_app.erp_app_api.ErpAppConfirmCabinetReq;
import gjj.erp_app.erp_app_api.ErpAppConfirmCabinetRsp;

import java.io.IOException;

/**
 * 橱柜审核
 */

public class ErpAppConfirmCabinetOperation extends GjjOperation {
    @Override
    protected void bizHandler(Header header, Object rspBody) {
    }

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppConfirmCabinetReq.Builder builder = new ErpAppConfirmCabinetReq.Builder();
        int key_ui_cabinet_id = request.getInt("cabinet_id");
        String key_ui_cabinet_remarks = request.getString("cabinet_remarks");
        // The status travels as a Serializable under "cabinet_status"; the cast fails with
        // ClassCastException if another type was stored there.
        CabinetConfirmStatus status = (CabinetConfirmStatus) request.getSerializable("cabinet_status");
        Logger.debug("CabinetConfirmStatus ====" + status);
        builder.ui_cabinet_id = key_ui_cabinet_id;
        builder.e_status = status;
        // The remark read from "cabinet_remarks" goes into str_remarks, and the id from
        // "cabinet_id" becomes ui_cabinet_id.
        builder.str_remarks = key_ui_cabinet_remarks;
        ErpAppConfirmCabinetReq req = builder.build();
        Logger.verbose("Request# ErpAppConfirmCabinetOperation ErpAppConfirmCabinetReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {
            // A decode error is logged and rethrown as OperationException, and no Bundle is
            // returned in that case.
            ErpAppConfirmCabinetRsp rsp = getParser().parseFrom(body, ErpAppConfirmCabinetRsp.class);
            Logger.verbose("Request# ErpAppConfirmCabinetOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetCabinetOperation rsp, parse result error. %s", e));
        }
    }
}
