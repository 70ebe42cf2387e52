/*
 * Looks up channel data for one company. getBody puts the "companyId" string from the DataRequest
 * into the request and serializes it. parseResultBody decodes the reply as GetChannelRsp and
 * stores it under "rsp.body" in a new Bundle.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.channel.channel_erp.GetChannelReq;
import gjj.erp.channel.channel_erp.GetChannelRsp;

import java.io.IOException;

public class GetChannelOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        final GetChannelReq.Builder builder = new GetChannelReq.Builder();

        // The key is camel case "companyId", unlike the snake-case keys used by the other
        // operations here, so callers must use this exact spelling.
        builder.str_company_id = dataRequest.getString("companyId");

        final GetChannelReq req = builder.build();
        Logger.debug("Request# GetChannelOperation GetChannelReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bodyData) throws OperationException {
        Logger.info("Request# GetChannelOperation parse result, body len [%s]", bodyData.length);

        try {

            final GetChannelRsp rsp = getParser().parseFrom(bodyData, GetChannelRsp.class);
            Logger.debug("Request# GetChannelOperation parse result, rsp [%s]", rsp);

            final Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        }  catch (IOException e) {

            // Any IOException from parsing is logged and turned into OperationException, the only
            // checked exception this method declares.
            Logger.error(e);
            throw new OperationException(String.format("GetConstructPhotoOperation rsp, parse result error. %s", e));
        }
    }
}
