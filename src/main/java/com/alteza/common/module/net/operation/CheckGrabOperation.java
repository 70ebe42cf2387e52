/*
 * Sends a parameter-free check request and decodes its reply. getBody ignores the DataRequest and
 * serializes an empty CheckGrabReq. parseResultBody decodes a CheckGrabRsp and returns it in a
 * Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.business.business_erp.CheckGrabReq;
import gjj.erp.business.business_erp.CheckGrabRsp;

import java.io.IOException;

/**
 * 检查抢单状态
 */
public class CheckGrabOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        CheckGrabReq.Builder builder = new CheckGrabReq.Builder();

        // No builder field is set, so the request carries only default values, and no extras in
        // the DataRequest are read.
        CheckGrabReq req = builder.build();
        Logger.debug("Request# CheckGrabOperation params, body[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bytes) throws OperationException {
        Logger.info("Request# CheckGrabRsp parse result, body len [%s]", bytes.length);
        try {
            // The caller reads the result back from the Bundle under the key "rsp.body" as a
            // serialized CheckGrabRsp.
            CheckGrabRsp rsp = getParser().parseFrom(bytes, CheckGrabRsp.class);
            Logger.debug("Request# CheckGrabRsp parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            // Parse failures surface as OperationException; the underlying IOException is only logged.
            throw new OperationException(String.format("CheckGrabRsp rsp, parse result error. %s", e));
        }
    }
}
