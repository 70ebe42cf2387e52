/*
 * Updates the basic house data of a measuring task. getBody reads the task id and a list of house
 * info entries from the request parameters, builds an UpdateMeasureHouseBasicReq and encodes it to
 * bytes. parseResultBody decodes the reply into an UpdateMeasureHouseBasicRsp and returns it in a
 * Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.designer.designer_erp.UpdateMeasureHouseBasicReq;
import gjj.erp.designer.designer_erp.UpdateMeasureHouseBasicRsp;

import java.io.IOException;
import java.util.ArrayList;

/**
 * gjj.erp.designer.designer_erp.UpdateMeasureHouseBasicReq
 */
public class UpdateMeasureHouseBasicOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest params) throws OperationException {
        UpdateMeasureHouseBasicReq.Builder builder = new UpdateMeasureHouseBasicReq.Builder();
        // The task id is read under "house_basic_task_id", not "ui_task_id" as in the other
        // measuring operations here.
        builder.ui_task_id = params.getInt("house_basic_task_id");
        // This raw ArrayList cast accepts null but throws ClassCastException for any other
        // collection type.
        builder.rpt_house_info = (ArrayList) params.getSerializable("house_basic_info");

        UpdateMeasureHouseBasicReq updateMeasureHouseBasicReq = builder.build();
        Logger.debug("Request# UpdateMeasureHouseBasicOperation params, UpdateStartConstructCeremonyReq[%s]", updateMeasureHouseBasicReq);
        return updateMeasureHouseBasicReq.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] responseBody) throws OperationException {
        Logger.info("Request# UpdateMeasureHouseBasicOperation parse result, body len [%s]", responseBody.length);
        try {
            UpdateMeasureHouseBasicRsp rsp = getParser().parseFrom(responseBody, UpdateMeasureHouseBasicRsp.class);
            Logger.debug("Request# UpdateMeasureHouseBasicOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);

            return bundle;
        } catch (IOException e) {
            // An IOException from decoding is logged and then rethrown as OperationException.
            Logger.debug(e);
            throw new OperationException(String.format("UpdateMeasureHouseBasicOperation rsp, parse result error. %s", e));
        }
    }
}
