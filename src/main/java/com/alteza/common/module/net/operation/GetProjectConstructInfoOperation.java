/*
 * Fetches construction site information for a group identified by a string id. getBody puts
 * "group_id" into GetProjectConstructInfoReq, logs it and returns the encoded request.
 * parseResultBody decodes the reply as GetProjectConstructInfoRsp and returns it in a Bundle under
 * "rsp.body". bizHandler is overridden with an empty body, so this class adds nothing at that
 * step.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.im.im_api.GetProjectConstructInfoReq;
import gjj.im.im_api.GetProjectConstructInfoRsp;

import java.io.IOException;

/**
 * 群详情  工地信息
 */

public class GetProjectConstructInfoOperation extends GjjOperation {
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        GetProjectConstructInfoReq.Builder builder=new GetProjectConstructInfoReq.Builder();
        // The chained assignment puts the id into str_groupid and groupId at once, so the info log
        // matches the request.
        String groupId=builder.str_groupid = request.getString("group_id");
        GetProjectConstructInfoReq req=builder.build();
        Logger.info("Request# GetProjectConstructInfoOperation groupId[%s]", groupId);
        Logger.debug("Request# GetProjectConstructInfoOperation GetProjectConstructInfoReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# GetProjectConstructInfoOperation parse result, body len [%s]", body.length);
        try {
            GetProjectConstructInfoRsp rsp = getParser().parseFrom(body, GetProjectConstructInfoRsp.class);

            // The decoded reply is logged at info level here, where most operations in this
            // package log it at debug level.
            Logger.info("Request# GetProjectConstructInfoOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException( String.format( "GetProjectConstructInfoOperation rsp, parse result error. %s", e ) );
        }
    }

    @Override
    protected void bizHandler(Header head, Object extra) {
    }
}
