/*
 * Searches the staff list of one project by a name key, one page at a time. getBody copies the
 * key, project id, start and page size from the DataRequest into the request builder and
 * serializes it. parseResultBody decodes the reply into the response type and returns it in a
 * Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppSearchStaffInfoListReq;
import gjj.erp_app.erp_app_api.ErpAppSearchStaffInfoListRsp;

import java.io.IOException;

public class ErpAppSearchStaffInfoListOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppSearchStaffInfoListReq.Builder builder = new ErpAppSearchStaffInfoListReq.Builder();
        // The name key comes from "str_key" and fills str_cname.
        builder.str_cname = dataRequest.getString("str_key");
        builder.str_pid = dataRequest.getString("project_id");
        // "offset" feeds ui_start and "count" feeds ui_page_num, so a caller asking for offset 20
        // with count 10 sends start 20 and page size 10.
        builder.ui_start = dataRequest.getInt("offset");
        builder.ui_page_num = dataRequest.getInt("count");
        ErpAppSearchStaffInfoListReq req = builder.build();
        Logger.debug("Request# ErpAppSearchStaffInfoListOperation params, ErpAppSearchStaffInfoListReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] buffer) throws OperationException {
        try {
            ErpAppSearchStaffInfoListRsp rsp = getParser().parseFrom(buffer, ErpAppSearchStaffInfoListRsp.class);
            Logger.debug("Request# ErpAppSearchStaffInfoListOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // Decode failures are logged and rethrown as OperationException, so a bad body never
            // reaches the caller as a Bundle.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppSearchStaffInfoListOperation rsp, parse result error. %s", e));
        }
    }
}
