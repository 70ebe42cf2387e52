/*
 * Requests screen banner ads with a request that has no fields and returns the server's decoded
 * reply. getBody never reads the DataRequest. parseResultBody decodes the reply bytes into the
 * response type and returns it in a Bundle under "rsp.body". It turns a decode IOException into
 * OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.portal.operation.operation_portal.GetAppScreenBannerAdReq;
import gjj.erp.portal.operation.operation_portal.GetAppScreenBannerAdRsp;

import java.io.IOException;

public class GetAppScreenBannerAdOperation extends BaseBizOperation{

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        // Since nothing is copied from the DataRequest, the serialized body depends only on the
        // empty builder.
        GetAppScreenBannerAdReq req = new GetAppScreenBannerAdReq.Builder().build();
        Logger.debug("Request# GetAppScreenBannerAdReq params, GetAppScreenBannerAdReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# GetAppActivityBannerAdRsp parse result, body len [%s]", body.length);
        try {
            GetAppScreenBannerAdRsp rsp = getParser().parseFrom(body, GetAppScreenBannerAdRsp.class);
            Logger.debug("Request# GetAppActivityBannerAdRsp parse result, rsp [%s]", rsp);

            Bundle res = new Bundle();
            // The reply goes under "rsp.body", the same key every operation shown here uses, so
            // callers can read any of these responses the same way.
            res.putSerializable("rsp.body", rsp);
            return res;
        }catch (IOException e){
            Logger.error(e);
            throw new OperationException(String.format("GetAppActivityBannerAdRsp rsp, parse result error. %s", e));
        }
    }

}
