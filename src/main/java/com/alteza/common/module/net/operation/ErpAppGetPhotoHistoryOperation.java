/*
 * Fills an ErpAppGetPhotoHistoryReq with a project id string and a construction id int and encodes
 * it, and decodes reply bytes as ErpAppGetPhotoHistoryRsp inside a new Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetPhotoHistoryReq;
import gjj.erp_app.erp_app_api.ErpAppGetPhotoHistoryRsp;

import java.io.IOException;

/**
 * Description:获取已上传的施工照片
 */
public class ErpAppGetPhotoHistoryOperation extends BaseBizOperation {

    /**
     * Sends the project id ("project_id") and the construction category ("construct_id").
     */
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        ErpAppGetPhotoHistoryReq.Builder builder = new ErpAppGetPhotoHistoryReq.Builder();
        builder.str_pid = request.getString("project_id");
        builder.ui_construct_id = request.getInt("construct_id");
        ErpAppGetPhotoHistoryReq req = builder.build();
        Logger.debug("Request# ErpAppGetPhotoHistoryOperation params, ErpAppGetPhotoHistoryReq[%s]", req);
        // toByteArray gives the encoded message that getBody returns as the request body.
        return req.toByteArray();
    }

    /**
     * A null body throws at the length log before parsing; an IOException from parseFrom is logged
     * and rethrown as OperationException quoting its text, and no Bundle is built in that case.
     */
    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# ErpAppGetPhotoHistoryOperation parse result, body len [%s]", body.length);
        try {
            ErpAppGetPhotoHistoryRsp rsp = getParser().parseFrom(body, ErpAppGetPhotoHistoryRsp.class);
            Logger.debug("Request# ErpAppGetPhotoHistoryOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetPhotoHistoryOperation rsp, parse result error. %s", e));
        }
    }
}
