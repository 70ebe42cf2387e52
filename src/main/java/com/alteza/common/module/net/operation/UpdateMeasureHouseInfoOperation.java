/*
 * Saves a measuring task's house info. getBody reads the task id, a DesignerMeasureHouseInfo
 * object and a finish flag from the request parameters, builds an UpdateMeasureHouseInfoReq and
 * encodes it to bytes. parseResultBody decodes the reply into an UpdateMeasureHouseInfoRsp and
 * returns it in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.designer.designer_erp.DesignerMeasureHouseInfo;
import gjj.erp.designer.designer_erp.UpdateMeasureHouseInfoReq;
import gjj.erp.designer.designer_erp.UpdateMeasureHouseInfoRsp;

import java.io.IOException;

/**
 * gjj.erp.designer.designer_erp.UpdateMeasureHouseInfoRsp
 */
public class UpdateMeasureHouseInfoOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest params) throws OperationException {
        UpdateMeasureHouseInfoReq.Builder builder = new UpdateMeasureHouseInfoReq.Builder();
        builder.ui_task_id = params.getInt("ui_task_id");
        // The house info comes as one serializable object. A value of another type throws
        // ClassCastException, and null passes the cast.
        builder.msg_measure_house_info = (DesignerMeasureHouseInfo) params.getSerializable("msg_measure_house_info");
        // ui_finish_task is passed through as a plain int. No value is checked or mapped here, so
        // its meaning is left to the receiver.
        builder.ui_finish_task = params.getInt("ui_finish_task");

        UpdateMeasureHouseInfoReq updateMeasureHouseInfoReq = builder.build();
        Logger.debug("Request# UpdateMeasureHouseInfoOperation UpdateMeasureHouseInfoReq [%s]", updateMeasureHouseInfoReq);
        return updateMeasureHouseInfoReq.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] responseBody) throws OperationException {
        Logger.info("Request# UpdateMeasureHouseInfoOperation parse result, body len [%s]", responseBody.length);
        try {
            UpdateMeasureHouseInfoRsp rsp = getParser().parseFrom(responseBody, UpdateMeasureHouseInfoRsp.class);
            Logger.debug("Request# UpdateMeasureHouseInfoOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);

            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            // The IOException is logged at debug level first, then wrapped with its string form in
            // the message.
            throw new OperationException(String.format("UpdateMeasureHouseInfoOperation rsp, parse result error. %s", e));
        }
    }
}
