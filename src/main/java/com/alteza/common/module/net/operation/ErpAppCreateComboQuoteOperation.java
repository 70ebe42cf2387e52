/*
 * Creates a combo quote for a project by reading fourteen values from the DataRequest and copying
 * each into its matching field of an ErpAppCreateComboQuoteReq. The values cover ids, sizes, floor
 * and elevator data, the room list, a name, drawing settings and the company id. getBody does no
 * checking of these values, and each is passed to the server as read. The reply body is decoded
 * into an ErpAppCreateComboQuoteRsp and returned under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppCreateComboQuoteReq;
import gjj.erp_app.erp_app_api.ErpAppCreateComboQuoteRsp;
import gjj.quoter.quoter_combo_comm.DrawingType;
import gjj.quoter.quoter_combo_comm.IsDrawingFee;

import java.io.IOException;
import java.util.List;

/**
 * 创建套餐
 */
public class ErpAppCreateComboQuoteOperation extends BaseBizOperation {
    /**
     * The raw List read from "rooms" carries no element type, so assigning it to rpt_msg_room is
     * unchecked; the annotation hides that warning, and a list holding the wrong element type is
     * not caught in this method.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected byte[] getBody(DataRequest request) throws OperationException {

        String str_pid = request.getString("project_id");
        // The designer's uid is read from "designer_uid" and sent as str_uid.
        String str_uid = request.getString("designer_uid");
        int ui_combo_type_id = request.getInt("comboType");
        // Area and distance are read as doubles; for example, an "areaSize" of 89.5 goes into
        // d_area_size as 89.5 without rounding.
        double d_area_size = request.getDouble("areaSize");
        double d_project_distance = request.getDouble("distance");
        int ui_floor = request.getInt("floor");
        int ui_elevator_type = request.getInt("elevatorType");
        String str_store_aid = request.getString("storeAid");
        // The garbage-delivery flag is read as an int, not a boolean, and copied unchanged.
        int ui_has_garbage_delivery = request.getInt("hasGarbageDelivery");
        List rpt_msg_room = (List) request.getSerializable("rooms");
        String str_name = request.getString("name");
        // Both drawing settings are passed as Serializable values; the casts throw
        // ClassCastException if other types were stored under "isDrawingFee" or "drawingType".
        IsDrawingFee e_is_drawing_fee = (IsDrawingFee) request.getSerializable("isDrawingFee");
        DrawingType e_drawing_type = (DrawingType) request.getSerializable("drawingType");
        String str_company_id = request.getString("companyId");

        ErpAppCreateComboQuoteReq.Builder builder = new ErpAppCreateComboQuoteReq.Builder();
        builder.str_pid = str_pid;
        builder.str_uid = str_uid;
        builder.ui_combo_type_id = ui_combo_type_id;
        builder.d_area_size = d_area_size;
        builder.d_project_distance = d_project_distance;
        builder.ui_floor = ui_floor;
        builder.ui_elevator_type = ui_elevator_type;
        builder.str_store_aid = str_store_aid;
        builder.ui_has_garbage_delivery = ui_has_garbage_delivery;
        builder.rpt_msg_room = rpt_msg_room;
        builder.str_name = str_name;
        builder.e_is_drawing_fee = e_is_drawing_fee;
        builder.e_drawing_type = e_drawing_type;
        builder.str_company_id = str_company_id;
        ErpAppCreateComboQuoteReq req = builder.build();
        Logger.verbose("Request# ErpAppCreateComboQuoteOperation params, ErpAppCreateComboQuoteReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] body) throws OperationException {
        Logger.debug("Request# ErpAppCreateComboQuoteOperation parse result, body len [%s]", body.length);
        try {
            ErpAppCreateComboQuoteRsp rsp = getParser().parseFrom(body, ErpAppCreateComboQuoteRsp.class);
            Logger.verbose("Request# ErpAppCreateComboQuoteOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            Logger.error(e);
            throw new OperationException(String.format("ErpAppCreateComboQuoteOperation rsp, parse result error. %s", e));
        }
    }
}
