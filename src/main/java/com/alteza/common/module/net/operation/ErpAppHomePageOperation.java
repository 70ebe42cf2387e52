package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.b.c;
import com.alteza.common.lib.datadroid.e.b_2;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppHomePageReq;
import gjj.erp_app.erp_app_api.ErpAppHomePageRsp;

import java.io.IOException;

/**
 * 首页接口
 *
 * @see "ErpAppHomePageReq"
 * @see "ErpAppHomePageRsp"
 */
public class ErpAppHomePageOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(final b_2 dataRequest) throws c {
        // The request carries no fields, so dataRequest is not read.
        final ErpAppHomePageReq req = new ErpAppHomePageReq.Builder().build();
        Logger.verbose("Request# ErpAppHomePageOperation ErpAppHomePageReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] resultBody) throws c {
        try {
            final ErpAppHomePageRsp rsp = getParser().parseFrom(resultBody, ErpAppHomePageRsp.class);
            Logger.verbose("Request# ErpAppHomePageOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            // Callers find the parsed reply under "rsp.body". A parse failure is logged and
            // rethrown as c.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new c(String.format("ErpAppHomePageConstructionLiveListOperation rsp, parse result error. %s", e));
        }
    }
}
