/*
 * Updates a single check item of a measuring task. getBody puts the task id and one
 * MeasureHouseCheckItem object from the request parameters into an UpdateMeasureHouseCheckItemReq
 * and encodes it to bytes. parseResultBody decodes the reply into an
 * UpdateMeasureHouseCheckItemRsp and stores it in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.designer.designer_erp.MeasureHouseCheckItem;
import gjj.erp.designer.designer_erp.UpdateMeasureHouseCheckItemReq;
import gjj.erp.designer.designer_erp.UpdateMeasureHouseCheckItemRsp;

import java.io.IOException;

/**
 * gjj.erp.designer.designer_erp.UpdateMeasureHouseCheckItemReq
 */
public class UpdateMeasureHouseCheckItemOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest params) throws OperationException {
        UpdateMeasureHouseCheckItemReq.Builder builder = new UpdateMeasureHouseCheckItemReq.Builder();
        // Here the parameter keys match the message field names, "ui_task_id" and
        // "msg_check_item".
        builder.ui_task_id = params.getInt("ui_task_id");
        // Only one check item is sent per request. A value that is not a MeasureHouseCheckItem
        // throws ClassCastException.
        builder.msg_check_item = (MeasureHouseCheckItem) params.getSerializable("msg_check_item");

        UpdateMeasureHouseCheckItemReq updateMeasureHouseCheckItemReq = builder.build();
        Logger.debug("Request# UpdateMeasureHouseCheckItemRsp parse result, UpdateMeasureHouseCheckItemReq [%s]", updateMeasureHouseCheckItemReq);

        return updateMeasureHouseCheckItemReq.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] responseBody) throws OperationException {
        Logger.info("Request# UpdateMeasureHouseCheckItemRsp parse result, body len [%s]", responseBody.length);
        try {
            // Only IOException is caught and wrapped, so callers see decode failures as
            // OperationException.
            UpdateMeasureHouseCheckItemRsp rsp = getParser().parseFrom(responseBody, UpdateMeasureHouseCheckItemRsp.class);
            Logger.debug("Request# UpdateMeasureHouseCheckItemRsp parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);

            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            throw new OperationException(String.format("UpdateMeasureHouseCheckItemRsp rsp, parse result error. %s", e));
        }
    }
}
