package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.b.c;
import com.alteza.common.lib.datadroid.e.b_2;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppHomePageConstructionLiveListReq;
import gjj.erp_app.erp_app_api.ErpAppHomePageConstructionLiveListRsp;

import java.io.IOException;

/**
 * Pages through the home page construction live list. The parsed reply is returned under
 * "rsp.body".
 */
public class ErpAppHomePageConstructionLiveListOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(b_2 dataRequest) throws c {
        ErpAppHomePageConstructionLiveListReq.Builder builder = new ErpAppHomePageConstructionLiveListReq.Builder();
        // Offset and count are forwarded as given, with no range check here.
        builder.ui_offset = dataRequest.n("ui_offset");
        builder.ui_num = dataRequest.n("ui_num");
        final ErpAppHomePageConstructionLiveListReq req = builder.build();
        Logger.verbose("Request# ErpAppHomePageConstructionLiveListOperation ErpAppHomePageConstructionLiveListReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] resultBody) throws c {
        // Only IOException from parsing is caught. It is logged and rethrown as c.
        try {
            ErpAppHomePageConstructionLiveListRsp rsp = getParser().parseFrom(resultBody, ErpAppHomePageConstructionLiveListRsp.class);
            Logger.verbose("Request# ErpAppHomePageConstructionLiveListOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new c(String.format("ErpAppHomePageConstructionLiveListOperation rsp, parse result error. %s", e));
        }
    }

}
