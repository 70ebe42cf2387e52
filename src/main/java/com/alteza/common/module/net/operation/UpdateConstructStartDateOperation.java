/*
 * Updates a construction project's start date. getBody puts the project id, a start time and a
 * start status from the request parameters into an UpdateConstructStartDateReq and encodes it to
 * bytes. parseResultBody turns the reply bytes into an UpdateConstructStartDateRsp and stores it
 * in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.construction.construction_erp.UpdateConstructStartDateReq;
import gjj.erp.construction.construction_erp.UpdateConstructStartDateRsp;

import java.io.IOException;

/**
 * gjj.erp.construction.construction_erp.UpdateConstructStartDateRsp
 */
public class UpdateConstructStartDateOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest params) throws OperationException {
        UpdateConstructStartDateReq.Builder builder = new UpdateConstructStartDateReq.Builder();
        builder.str_project_id = params.getString("project_id");
        // The time and the status are read under the keys "time" and "task_holiday_start", which
        // differ from the field names. Both are read as int, so callers must store them as ints
        // under these keys.
        builder.ui_start_time = params.getInt("time");
        builder.ui_start_status = params.getInt("task_holiday_start");
        UpdateConstructStartDateReq updateConstructStartDateReq = builder.build();
        Logger.debug("Request# UpdateConstructStartDateOperation params, UpdateConstructStartDateReq[%s]", updateConstructStartDateReq);

        return updateConstructStartDateReq.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] responseBody) throws OperationException {
        Logger.info("Request# UpdateConstructStartDateOperation parse result, body len [%s]", responseBody.length);

        try {
            // Only IOException from decoding is caught and turned into OperationException. Any
            // other exception passes through unchanged.
            UpdateConstructStartDateRsp updateConstructStartDateRsp = getParser().parseFrom(responseBody, UpdateConstructStartDateRsp.class);
            Logger.debug("Request# UpdateConstructStartDateOperation parse result, rsp [%s]", updateConstructStartDateRsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", updateConstructStartDateRsp);

            return bundle;
        } catch (IOException e) {
            Logger.debug(e);

            throw new OperationException(String.format("UpdateConstructStartDateOperation rsp, parse result error. %s", e));
        }
    }
}
