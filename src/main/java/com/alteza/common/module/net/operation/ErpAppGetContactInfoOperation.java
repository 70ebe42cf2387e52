/*
 * Wraps the ErpAppGetContactInfo exchange, which needs no caller input. getBody ignores the
 * DataRequest and serializes a freshly constructed request with no fields set. parseResultBody
 * decodes the reply into ErpAppGetContactInfoRsp and returns it in a Bundle, converting any
 * decoding IOException into OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetContactInfoReq;
import gjj.erp_app.erp_app_api.ErpAppGetContactInfoRsp;

import java.io.IOException;

/**
 * Desc 获取通用的联系人信息: 职位等信息
 */

public class ErpAppGetContactInfoOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest data) throws OperationException {

        // The request is made with its constructor instead of a Builder, and nothing is assigned
        // to it. The outgoing bytes therefore do not depend on the DataRequest.
        ErpAppGetContactInfoReq req = new ErpAppGetContactInfoReq();

        Logger.debug("Request# ErpAppGetContactInfoOperation new ErpAppGetContactInfoReq [%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {

        Logger.verbose("Request# ErpAppGetContactInfoOperation parse result, body len [%s]", body.length);

        try {

            // A failed decode is logged and rethrown as OperationException, so no partial Bundle
            // is returned.
            ErpAppGetContactInfoRsp rsp = getParser().parseFrom(body, ErpAppGetContactInfoRsp.class);

            Logger.debug("Request# ErpAppGetContactInfoOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            // Readers retrieve the response with the "rsp.body" key.
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.error(e);

            throw new OperationException(String.format("ErpAppGetContactInfoOperation rsp, parse result error. %s", e));
        }

    }
}
