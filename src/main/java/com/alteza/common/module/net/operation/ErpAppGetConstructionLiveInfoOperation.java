/*
 * Wraps the ErpAppGetConstructionLiveInfo exchange for one project. getBody copies an offset, a
 * count and the project id from the DataRequest into the request and serializes it.
 * parseResultBody decodes the reply into ErpAppGetConstructionLiveInfoRsp and returns it in a
 * Bundle. Decoding failures become OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetConstructionLiveInfoReq;
import gjj.erp_app.erp_app_api.ErpAppGetConstructionLiveInfoRsp;

import java.io.IOException;

/**
 * Desc  总监直播：报修查看
 */

public class ErpAppGetConstructionLiveInfoOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest data) throws OperationException {
        ErpAppGetConstructionLiveInfoReq.Builder builder = new ErpAppGetConstructionLiveInfoReq.Builder();

        // The "ui_offset" and "ui_num" values are forwarded unchanged, and "project_id" becomes
        // str_pid. No range check happens here, so whatever integers the caller stored are sent.
        builder.ui_offset = data.getInt("ui_offset");
        builder.ui_num = data.getInt("ui_num");
        builder.str_pid = data.getString("project_id");

        final ErpAppGetConstructionLiveInfoReq req = builder.build();

        Logger.debug("Request# ErpAppGetConstructionLiveInfoOperation ErpAppGetConstructionLiveInfoReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {

            // If decoding throws IOException, it is logged and rethrown as OperationException.
            ErpAppGetConstructionLiveInfoRsp rsp = getParser().parseFrom(body, ErpAppGetConstructionLiveInfoRsp.class);

            Logger.debug("Request# ErpAppGetConstructionLiveInfoOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            // The result is stored under "rsp.body", the key readers of this Bundle must use.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.error(e);

            throw new OperationException(String.format("ErpAppGetConstructionLiveInfoOperation rsp, parse result error. %s", e));
        }
    }
}
