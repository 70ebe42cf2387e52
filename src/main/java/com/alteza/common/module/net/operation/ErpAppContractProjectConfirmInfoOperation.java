/*
 * Asks for contract-signing confirm info for a project. Five values read from the DataRequest fill
 * an ErpAppContractProjectConfirmInfoReq: project id, sponsor uid, combo quote id, task id and a
 * contract id. The returned body is decoded into an ErpAppContractProjectConfirmInfoRsp and stored
 * under "rsp.body". Callers must use the exact keys read in getBody, which in places differ from
 * those of the sibling operations.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppContractProjectConfirmInfoReq;
import gjj.erp_app.erp_app_api.ErpAppContractProjectConfirmInfoRsp;

import java.io.IOException;

/**
 * 合同签署信息
 */

public class ErpAppContractProjectConfirmInfoOperation extends ChangeBaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppContractProjectConfirmInfoReq.Builder builder = new ErpAppContractProjectConfirmInfoReq.Builder();
        String str_pid = request.getString("project_id");
        // The sponsor uid comes from "key_sponsor_uid", not from the "sponsor_uid" key the other
        // confirm-info operations read, so callers must store it under this key.
        String str_sponsor_uid = request.getString("key_sponsor_uid");
        int ui_combo_quote_id = request.getInt("key_combo_quote_id");
        int ui_task_id = request.getInt("task_id");
        // The contract id is read from "signContractId" and sent as ui_id.
        int ui_id = request.getInt("signContractId");

        builder.str_pid = str_pid;
        builder.str_sponsor_uid = str_sponsor_uid;
        builder.ui_combo_quote_id = ui_combo_quote_id;
        builder.ui_task_id = ui_task_id;
        builder.ui_id = ui_id;

        // The debug line shows only three of the five fields; task id and ui_id appear only in the
        // verbose dump of the whole message.
        Logger.debug("Request# ErpAppContractProjectConfirmInfoOperation params, str_pid[%s],str_sponsor_uid[%s],ui_combo_quote_id[%s]"
                , str_pid, str_sponsor_uid, ui_combo_quote_id);
        Logger.verbose("Request# ErpAppContractProjectConfirmInfoOperation params, ErpAppContractProjectConfirmInfoReq [%s]", builder.build());
        return builder.build().toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.debug("Request# ErpAppContractProjectConfirmInfoOperation parse result, body len [%s]", body.length);
        try {
            ErpAppContractProjectConfirmInfoRsp rsp = getParser().parseFrom(body, ErpAppContractProjectConfirmInfoRsp.class);
            Logger.verbose("Request# ErpAppContractProjectConfirmInfoOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppContractProjectConfirmInfoOperation rsp, parse result error. %s", e));
        }
    }
}
