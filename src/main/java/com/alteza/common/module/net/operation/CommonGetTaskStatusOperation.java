/*
 * Queries a task's status and decodes the reply. The caller stores a CommonGetTaskStatusReq under
 * "getOrderFailureTaskStatusReq". getBody copies its task id and task type into a new request and
 * returns the bytes, and parseResultBody decodes a CommonGetTaskStatusRsp into a Bundle under
 * "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.common.common_erp.CommonGetTaskStatusReq;
import gjj.erp.common.common_erp.CommonGetTaskStatusRsp;

import java.io.IOException;

public class CommonGetTaskStatusOperation extends ChangeBaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        CommonGetTaskStatusReq.Builder builder = new CommonGetTaskStatusReq.Builder();
        // The key string must match the one the caller used; only ui_task_id and ui_task_type are
        // taken from the stored object.
        CommonGetTaskStatusReq req = (CommonGetTaskStatusReq) dataRequest.getSerializable("getOrderFailureTaskStatusReq");
        builder.ui_task_id = req.ui_task_id;
        builder.ui_task_type = req.ui_task_type;

        // The rebuilt request, not the stored one, is both logged and serialized, so the log shows
        // exactly the two fields that are sent.
        CommonGetTaskStatusReq req1 = builder.build();
        Logger.info("Request# CommonGetTaskStatusOperation CommonGetTaskStatusReq[%s]", req1);
        return req1.toByteArray();
    }



    @Override
    protected Bundle parseResultBody(byte[] bytes) throws OperationException {
        Logger.info("Request# CommonGetTaskStatusOperation parse result, body len [%s]", bytes.length);
        try {
            CommonGetTaskStatusRsp rsp = getParser().parseFrom(bytes, CommonGetTaskStatusRsp.class);
            Logger.info("Request# CommonGetTaskStatusOperation parse result, CommonGetTaskStatusRsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("CommonGetTaskStatusRsp rsp, parse result error. %s", e));
        }
    }
}
