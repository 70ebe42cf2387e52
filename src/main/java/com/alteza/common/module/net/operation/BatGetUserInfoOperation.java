/*
 * Serializes a batch user-info request from a DataRequest and turns the server's reply into a
 * Bundle. getBody reads a string array of user ids and a group id under the two public key
 * constants, packs them into a BatGetUserInfoReq and returns its bytes. parseResultBody decodes a
 * BatGetUserInfoRsp with the inherited parser and stores it under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.im.im_api.BatGetUserInfoReq;
import gjj.im.im_api.BatGetUserInfoRsp;

import java.io.IOException;
import java.util.Arrays;

public class BatGetUserInfoOperation extends GjjOperation {
    /**
     * Key that callers must use when putting the user-id string array into the DataRequest;
     * getBody reads it with getStringArray.
     */
    public static final String BAT_GET_USER_INFO_ARRAY = "user_array";
    public static final String BAT_GET_USER_INFO_GROUPID = "group_id";

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        BatGetUserInfoReq.Builder builder = new BatGetUserInfoReq.Builder();

        // Arrays.asList wraps the array as a list, so the ids keep the order in which the caller
        // supplied them.
        builder.rpt_str_uid = Arrays.asList(dataRequest.getStringArray(BAT_GET_USER_INFO_ARRAY));
        builder.str_groupid = dataRequest.getString(BAT_GET_USER_INFO_GROUPID);

        BatGetUserInfoReq req = builder.build();
        Logger.debug("Request# BatGetUserInfoOperation BatGetUserInfoReq[%s]", req);
        return req.toByteArray();
    }


    @Override
    protected void bizHandler(Header header, Object object) {

    }

    @Override
    protected Bundle parseResultBody(byte[] bytes) throws OperationException {
        Logger.info("Request# BatGetUserInfoReq parse result, body len [%s]", bytes.length);
        try {
            // A decode failure here is caught below and rethrown as OperationException carrying
            // the IOException text.
            BatGetUserInfoRsp rsp = getParser().parseFrom(bytes, BatGetUserInfoRsp.class);
            Logger.debug("Request# BatGetUserInfoReq parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("BatGetUserInfoReq rsp, parse result error. %s", e));
        }
    }
}
