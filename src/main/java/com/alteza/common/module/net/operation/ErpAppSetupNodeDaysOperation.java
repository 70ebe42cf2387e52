/*
 * Sends the day settings for a project's construction nodes. Unlike the BaseBizOperation classes,
 * it extends GjjOperation and overrides bizHandler with an empty body. getBody puts the project id
 * and node list from the DataRequest into the request and serializes it. parseResultBody decodes
 * the reply and returns it in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppSetupNodeDaysReq;
import gjj.erp_app.erp_app_api.ErpAppSetupNodeDaysRsp;

import java.io.IOException;
import java.util.List;

public class ErpAppSetupNodeDaysOperation extends GjjOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        ErpAppSetupNodeDaysReq.Builder builder = new ErpAppSetupNodeDaysReq.Builder();
        String project_id = dataRequest.getString("project_id");
        // The node list is stored under the "construct_id" key, not a plural list name, and the
        // cast to List is unchecked.
        List construct_node = (List) dataRequest.getSerializable("construct_id");
        builder.str_pid = project_id;
        builder.rpt_msg_node = construct_node;
        ErpAppSetupNodeDaysReq req = builder.build();
        Logger.debug("Request# ErpAppSetupNodeDaysOperation ErpAppSetupNodeDaysReq[%s]", req);
        return req.toByteArray();
    }

    /**
     * Empty override: the header and response passed in are ignored by this operation.
     */
    @Override
    protected void bizHandler(Header header, Object rsp) {
    }

    @Override
    protected Bundle parseResultBody(byte[] buffer) throws OperationException {
        try {
            ErpAppSetupNodeDaysRsp rsp = getParser().parseFrom(buffer, ErpAppSetupNodeDaysRsp.class);
            Logger.debug("Request# ErpAppSetupNodeDaysOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // A decoding IOException is logged and rethrown as OperationException.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppSetupNodeDaysOperation rsp, parse result error. %s", e));
        }
    }
}
