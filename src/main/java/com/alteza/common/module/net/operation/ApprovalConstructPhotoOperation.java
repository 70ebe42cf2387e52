/*
 * Passes a byte array the caller has already encoded, under "verify_byte_array", straight through
 * as the request body. It returns null instead of a Bundle, so the reply content is never decoded.
 * Because the class extends BaseBizOperation, events are still posted through that base class's
 * bizHandler.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

/**
 * 审核通过、不通过之后上传施工照到服务器
 */
public class ApprovalConstructPhotoOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        byte[] body = request.getByteArray("verify_byte_array");
        Logger.debug("Request# ApprovalConstructPhotoOperation getBody body len [%s]", body.length);

        return body;
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.debug("Request# ApprovalConstructPhotoOperation parseResultBody body len [%s]", body.length);

        // Only the reply length is logged; callers receive null, not a Bundle.
        return null;
    }
}
