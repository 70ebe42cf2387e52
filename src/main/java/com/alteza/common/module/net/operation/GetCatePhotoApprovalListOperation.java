/*
 * Requests the list of photo-approval categories. The request carries no parameters, so the
 * DataRequest is not read. The reply bytes are parsed as GetCatePhotoApprovalListRsp and returned
 * in a Bundle under "rsp.body", and a parse IOException becomes an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.photo_app.GetCatePhotoApprovalListReq;
import gjj.erp.app.supervisor.photo_app.GetCatePhotoApprovalListRsp;

import java.io.IOException;

public class GetCatePhotoApprovalListOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        // Created directly, with no builder and no fields set, so every call sends the same empty
        // body.
        final GetCatePhotoApprovalListReq req = new GetCatePhotoApprovalListReq();
        Logger.debug("Request# GetCatePhotoApprovalListOperation GetCatePhotoApprovalListReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bodyData) throws OperationException {

        try {

            final GetCatePhotoApprovalListRsp rsp = getParser().parseFrom(bodyData, GetCatePhotoApprovalListRsp.class);
            Logger.debug("Request# GetCatePhotoApprovalListOperation parse result, rsp [%s]", rsp);
            final Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.error(e);
            throw new OperationException(String.format("ErpAppGetProjectPostponesOperation rsp, parse result error. %s", e));
        }
    }
}
