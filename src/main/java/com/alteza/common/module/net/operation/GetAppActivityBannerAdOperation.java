/*
 * Requests activity banner ads with an empty request and returns the server's decoded reply.
 * getBody never reads the DataRequest and serializes a request built with no fields set.
 * parseResultBody decodes the reply into the response type and returns it in a Bundle under
 * "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.portal.operation.operation_portal.GetAppActivityBannerAdReq;
import gjj.erp.portal.operation.operation_portal.GetAppActivityBannerAdRsp;

import java.io.IOException;

public class GetAppActivityBannerAdOperation extends BaseBizOperation {


    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        // No field is set, so every call sends the same request bytes whatever the DataRequest
        // holds.
        GetAppActivityBannerAdReq req = new GetAppActivityBannerAdReq.Builder().build();
        Logger.debug("Request# GetAppActivityBannerAdReq params, GetMyTaskReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# GetAppActivityBannerAdRsp parse result, body len [%s]", body.length);
        try {
            GetAppActivityBannerAdRsp rsp = getParser().parseFrom(body, GetAppActivityBannerAdRsp.class);
            Logger.debug("Request# GetAppActivityBannerAdRsp parse result, rsp [%s]", rsp);

            Bundle res = new Bundle();
            res.putSerializable("rsp.body", rsp);
            return res;
        }catch (IOException e){
            // A decode IOException is logged and rethrown as OperationException.
            Logger.error(e);
            throw new OperationException(String.format("GetAppActivityBannerAdRsp rsp, parse result error. %s", e));
        }
    }
}
