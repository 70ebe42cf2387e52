/*
 * Requests measurement data for a task and returns the decoded reply. getBody sets the task id
 * from "ui_task_id" and, when one is supplied, a list of field names from "rpt_str_field".
 * parseResultBody decodes the bytes as GetMeasureHouseInfoRsp and places it in a Bundle under
 * "rsp.body", or throws OperationException when decoding fails.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.designer.designer_erp.GetMeasureHouseInfoReq;
import gjj.erp.designer.designer_erp.GetMeasureHouseInfoRsp;

import java.io.IOException;
import java.util.ArrayList;

/**
 * 获取测量数据
 */

public class GetMeasureHouseInfoOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {
        GetMeasureHouseInfoReq.Builder builder = new GetMeasureHouseInfoReq.Builder();
        builder.ui_task_id = request.getInt("ui_task_id");
        // The stored value must be an ArrayList; any other Serializable type makes this cast throw
        // ClassCastException, while the element type is not checked at this point.
        ArrayList<String> list = (ArrayList<String>) request.getSerializable("rpt_str_field");
        // When no list is stored, the builder's field is left as it was and is not assigned null.
        if (list != null) {
            builder.rpt_str_field = list;
        }


        GetMeasureHouseInfoReq req = builder.build();
        Logger.debug("Request# GetMeasureHouseInfoOperation GetMeasureHouseInfoReq [%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.info("Request# GetMeasureHouseInfoOperation parse result, body len [%s]", body.length);

        try {

            GetMeasureHouseInfoRsp rsp = getParser().parseFrom(body, GetMeasureHouseInfoRsp.class);

            Logger.debug("Request# GetMeasureHouseInfoOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.debug(e);

            throw new OperationException(String.format("GetMeasureHouseInfoRsp rsp, parse result error. %s", e));
        }
    }


}
