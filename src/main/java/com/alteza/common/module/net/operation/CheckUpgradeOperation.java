/*
 * Sends an empty CheckUpgradeReq and decodes the CheckUpgradeRsp reply into a Bundle under
 * "rsp.body". The class extends GjjOperation rather than one of the biz operation bases, and it
 * overrides bizHandler alongside the two body hooks.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.config.config_api.CheckUpgradeReq;
import gjj.config.config_api.CheckUpgradeRsp;

import java.io.IOException;

public class CheckUpgradeOperation extends GjjOperation {

    @Override
    protected void bizHandler(Header header, Object object) {

    }

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        final CheckUpgradeReq.Builder builder = new CheckUpgradeReq.Builder();

        // The request has no fields set, and getBody never reads the DataRequest.
        CheckUpgradeReq req = builder.build();

        Logger.debug("Request# CheckUpgradeOperation CheckUpgradeReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bytes) throws OperationException {
        try {
            // No body length is logged before decoding here; only the decoded response is logged.
            // Decode failures are rethrown as OperationException carrying the IOException text.
            CheckUpgradeRsp rsp = getParser().parseFrom(bytes, CheckUpgradeRsp.class);
            Logger.debug("Request# CheckUpgradeOperation rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("CheckUpgradeOperation rsp, parse result error. %s", e));
        }
    }
}
