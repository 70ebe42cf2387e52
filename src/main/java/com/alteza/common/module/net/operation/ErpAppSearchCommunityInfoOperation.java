/*
 * Runs a community search. getBody packs the search words and two paging values from the
 * DataRequest into a search request and serializes it. parseResultBody decodes the reply bytes
 * into the response type and puts it in a new Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppSearchCommunityInfoReq;
import gjj.erp_app.erp_app_api.ErpAppSearchCommunityInfoRsp;

import java.io.IOException;

public class ErpAppSearchCommunityInfoOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppSearchCommunityInfoReq.Builder builder = new ErpAppSearchCommunityInfoReq.Builder();
        builder.str_words = dataRequest.getString("str_search");
        // The start value is read from the "ui_max_time" key and the count from "ui_count", which
        // differ from the "offset" and "count" keys the staff search uses, so callers must match
        // these names.
        builder.ui_start = dataRequest.getInt("ui_max_time");
        builder.ui_num = dataRequest.getInt("ui_count");
        ErpAppSearchCommunityInfoReq req = builder.build();
        Logger.debug("Request# ErpAppSearchCommunityInfoOperation params, ErpAppSearchCommunityInfoReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] buffer) throws OperationException {
        try {
            ErpAppSearchCommunityInfoRsp rsp = getParser().parseFrom(buffer, ErpAppSearchCommunityInfoRsp.class);
            Logger.debug("Request# ErpAppSearchCommunityInfoOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // A decoding IOException is logged and rethrown as OperationException with the cause
            // text, so nothing is returned on that path.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppSearchCommunityInfoRsp rsp, parse result error. %s", e));
        }
    }
}
