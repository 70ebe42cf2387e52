/*
 * Updates a user's signature. getBody builds a UserNewSignature from a signature URL and a uid,
 * nests it inside an UpdateUserSignatureReq and encodes that to bytes. parseResultBody decodes the
 * reply into an UpdateUserSignatureRsp and returns it in a Bundle under "rsp.body". Unlike the
 * other operations here, it extends GjjOperation and also overrides bizHandler.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.account.dingtalk_api.UpdateUserSignatureReq;
import gjj.account.dingtalk_api.UpdateUserSignatureRsp;
import gjj.account.dingtalk_api.UserNewSignature;
import gjj.common.Header;

import java.io.IOException;

/**
 * gjj.account.dingtalk_api.UpdateUserSignatureReq
 */
public class UpdateUserSignatureOperation extends GjjOperation {
    @Override
    protected byte[] getBody(DataRequest params) throws OperationException {
        // The inner signature message must be fully built before it can be set on the outer
        // request builder.
        UserNewSignature.Builder userNewSignatureBuilder = new UserNewSignature.Builder();
        //用户签名地址
        userNewSignatureBuilder.str_signature_url = params.getString("str_signature_url");
        //用户uid
        userNewSignatureBuilder.str_uid = params.getString("str_uid");
        UserNewSignature userNewSignature = userNewSignatureBuilder.build();
        UpdateUserSignatureReq.Builder builder = new UpdateUserSignatureReq.Builder();
        // The request carries exactly one new signature. Both of its strings come straight from
        // the parameters without any check.
        builder.msg_user_new_signature = userNewSignature;

        UpdateUserSignatureReq updateUserSignatureReq = builder.build();
        Logger.debug("Request# UpdateUserSignatureOperation params, UpdateUserSignatureReq[%s]", updateUserSignatureReq);

        return updateUserSignatureReq.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] responseBody) throws OperationException {
        Logger.info("Request# UpdateUserSignatureOperation parse result, body len [%s]", responseBody.length);

        try {
            // Only IOException is caught. It is logged and rethrown as OperationException.
            UpdateUserSignatureRsp rspBody = getParser().parseFrom(responseBody, UpdateUserSignatureRsp.class);
            Logger.debug("Request# UpdateUserSignatureOperation parse result, rsp [%s]", rspBody);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rspBody);

            return bundle;
        } catch (IOException e) {
            Logger.debug(e);

            throw new OperationException(String.format("UpdateUserSignatureOperation rsp, parse result error. %s", e));
        }
    }

    /**
     * This override has an empty body, so nothing is done with the parsed header or body at this
     * point for this operation.
     */
    @Override
    protected void bizHandler(Header headerStructure, Object bodyStructure) {
    }
}
