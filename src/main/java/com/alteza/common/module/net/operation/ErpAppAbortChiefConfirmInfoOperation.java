/*
 * Serializes a project id and sponsor uid from a DataRequest into an
 * ErpAppAbortChiefConfirmInfoReq, and turns the server's reply bytes back into an
 * ErpAppAbortChiefConfirmInfoRsp. getBody supplies the outgoing bytes and parseResultBody receives
 * the reply body. The decoded response reaches the caller inside a Bundle under the key
 * "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppAbortChiefConfirmInfoReq;
import gjj.erp_app.erp_app_api.ErpAppAbortChiefConfirmInfoRsp;

import java.io.IOException;

public class ErpAppAbortChiefConfirmInfoOperation extends ChangeBaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppAbortChiefConfirmInfoReq.Builder builder = new ErpAppAbortChiefConfirmInfoReq.Builder();
        // The caller must have stored the ids under "project_id" and "sponsor_uid"; these two keys
        // are the only input this request reads.
        builder.str_pid = request.getString("project_id");
        builder.str_sponsor_uid = request.getString("sponsor_uid");
        Logger.debug("Request# ErpAppAbortChiefConfirmInfoOperation params, " +
                "projectId[%s], sponsor_uid[%s]", builder.str_pid, builder.str_sponsor_uid);
        Logger.verbose("Request# ErpAppAbortChiefConfirmInfoOperation params, " +
                "ErpAppAbortChiefConfirmInfoReq[%s]", builder.build());
        return builder.build().toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.debug("Request# ErpAppAbortChiefConfirmInfoOperation parse result, body len [%s]", body.length);
        try {
            // Any IOException from the parser is logged and rethrown as OperationException, so a
            // body that does not decode never yields a Bundle.
            ErpAppAbortChiefConfirmInfoRsp rsp = getParser().parseFrom(body, ErpAppAbortChiefConfirmInfoRsp.class);
            Logger.verbose("Request# ErpAppAbortChiefConfirmInfoOperation parse result, ErpAppAbortChiefConfirmInfoRsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppAbortChiefConfirmInfoOperation rsp, parse result error. %s", e));
        }
    }
}
