/*
 * Updates a combo quote in one of two modes. getBody reads "is_only_update_status" and either
 * fills only the quote id, company id and status, or fills every quote field from the DataRequest.
 * Either way the built request is serialized and sent. parseResultBody logs the body length,
 * decodes the reply and returns it in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppUpdateComboQuoteReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateComboQuoteRsp;
import gjj.quoter.quoter_combo_comm.DrawingType;
import gjj.quoter.quoter_combo_comm.IsDrawingFee;

import java.io.IOException;
import java.util.List;

public class ErpAppUpdateComboQuoteOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {
        // The flag starts true and is cleared below unless the value is exactly 1, so 1 selects
        // the status-only update and any other value, such as 0 or 2, selects the full update.
        boolean onlyUpdateStatus = true;

        int is_only_update_status = dataRequest.getInt("is_only_update_status");
        ErpAppUpdateComboQuoteReq.Builder builder = new ErpAppUpdateComboQuoteReq.Builder();
        if (is_only_update_status != 1) {
            onlyUpdateStatus = false;
        }
        // Status-only path: just these three fields are set, and every other request field keeps
        // the builder's default.
        if (onlyUpdateStatus) {
            builder.ui_combo_quote_id = dataRequest.getInt("combo_quote_id");
            builder.str_company_id = dataRequest.getString("companyId");
            builder.ui_status = dataRequest.getInt("ui_status");
        } else {
            // Full path: reads fourteen values into locals, then copies them to the builder. Quote
            // id, status and company id come from the same keys as in the status-only path.
            int combo_quote_id = dataRequest.getInt("combo_quote_id");
            int ui_status = dataRequest.getInt("ui_status");
            // The designer uid is sent as str_uid.
            String str_uid = dataRequest.getString("designer_uid");
            int ui_floor = dataRequest.getInt("floor");
            // Distance and area size are read as doubles; floor, elevator type and garbage
            // delivery are read as ints.
            double d_project_distance = dataRequest.getDouble("distance");
            int ui_elevator_type = dataRequest.getInt("elevatorType");
            double d_area_size = dataRequest.getDouble("areaSize");
            String str_store_aid = dataRequest.getString("storeAid");
            int ui_has_garbage_delivery = dataRequest.getInt("hasGarbageDelivery");
            // Unchecked cast: a non-List value stored under "rooms" throws ClassCastException
            // here.
            List rpt_msg_room = (List) dataRequest.getSerializable("rooms");
            String str_name = dataRequest.getString("name");
            // Both enum values must be stored as their exact enum types, or these casts throw
            // ClassCastException.
            IsDrawingFee e_is_drawing_fee = (IsDrawingFee) dataRequest.getSerializable("isDrawingFee");
            DrawingType e_drawing_type = (DrawingType) dataRequest.getSerializable("drawingType");
            String str_company_id = dataRequest.getString("companyId");
            builder.ui_combo_quote_id = combo_quote_id;
            builder.ui_status = ui_status;
            builder.str_uid = str_uid;
            builder.ui_floor = ui_floor;
            builder.d_project_distance = d_project_distance;
            builder.ui_elevator_type = ui_elevator_type;
            builder.d_area_size = d_area_size;
            builder.str_store_aid = str_store_aid;
            builder.ui_has_garbage_delivery = ui_has_garbage_delivery;
            builder.rpt_msg_room = rpt_msg_room;
            builder.str_name = str_name;
            builder.e_is_drawing_fee = e_is_drawing_fee;
            builder.e_drawing_type = e_drawing_type;
            builder.str_company_id = str_company_id;
        }
        // Both paths meet here, so the request always comes from the single builder filled by
        // whichever branch ran.
        ErpAppUpdateComboQuoteReq req = builder.build();
        Logger.debug("Request# ErpAppUpdateComboQuoteOperation params, ErpAppUpdateComboQuoteReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] buffer) throws OperationException {
        Logger.info("Request# ErpAppUpdateComboQuoteOperation parse result, body len [%s]", buffer.length);
        try {
            ErpAppUpdateComboQuoteRsp rsp = getParser().parseFrom(buffer, ErpAppUpdateComboQuoteRsp.class);
            Logger.debug("Request# ErpAppUpdateComboQuoteOperation parse result, rsp [%s]", rsp);
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        } catch (IOException e) {
            // A decoding IOException is logged and rethrown as OperationException.
            Logger.error(e);
            throw new OperationException(String.format("ErpAppUpdateComboQuoteOperation rsp, parse result error. %s", e));
        }
    }
}
