/*
 * Builds a GetEngineeringChangeListReq from three request values (a project id, a status int and a
 * change code), encodes it, and decodes the reply as GetEngineeringChangeListRsp in a new Bundle
 * under "rsp.body". bizHandler comes from ChangeBaseBizOperation, whose override is empty.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.quoter.quoter_engineering_change.GetEngineeringChangeListReq;
import gjj.quoter.quoter_engineering_change.GetEngineeringChangeListRsp;

import java.io.IOException;

/**
 * The engineering changes of one project, filtered by data status and change code when given.
 */
public class GetEngineeringChangeListOperation extends ChangeBaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        GetEngineeringChangeListReq.Builder builder = new GetEngineeringChangeListReq.Builder();
        builder.str_pid = request.getString("project_id");
        builder.ui_status = request.getInt("key_ui_status");
        // The change code is read from the key "key_change_id", while the status uses
        // "key_ui_status"; callers must store their values under these exact keys.
        builder.str_change_code = request.getString("key_change_id");
        GetEngineeringChangeListReq req = builder.build();
        Logger.debug("Request# GetEngineeringChangeListOperation GetEngineeringChangeListReq [%s]", req);
        return req.toByteArray();
    }

    /**
     * A parse IOException is logged and rethrown as OperationException carrying its text; no
     * Bundle is built on that path.
     */
    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        try {
            GetEngineeringChangeListRsp rsp = getParser().parseFrom(body, GetEngineeringChangeListRsp.class);
            Logger.debug("Request# GetEngineeringChangeListOperation parse result, GetEngineeringChangeListRsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("GetEngineeringChangeListOperation rsp, parse result error. %s", e));
        }
    }
}
