/*
 * Asks the server for channel date data with a request that has no fields, so the DataRequest
 * passed in plays no part. getBody serializes the empty request. parseResultBody decodes the reply
 * as GetChannelDateRsp and returns it in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.channel.channel_erp.GetChannelDateReq;
import gjj.erp.channel.channel_erp.GetChannelDateRsp;

import java.io.IOException;

public class GetChannelDateOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        // The builder is built without setting any field, so the body is the same on every call.
        final GetChannelDateReq req = new GetChannelDateReq.Builder().build();
        Logger.debug("Request# GetConstructPhotoOperation GetChannelDateReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bodyData) throws OperationException {
        Logger.info("Request# GetConstructPhotoOperation parse result, body len [%s]", bodyData.length);

        try {

            final GetChannelDateRsp rsp = getParser().parseFrom(bodyData, GetChannelDateRsp.class);
            Logger.debug("Request# GetConstructPhotoOperation parse result, rsp [%s]", rsp);

            final Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        }  catch (IOException e) {

            // A parse error is logged, then wrapped in an OperationException that carries the
            // cause's text.
            Logger.error(e);
            throw new OperationException(String.format("GetConstructPhotoOperation rsp, parse result error. %s", e));
        }
    }
}
