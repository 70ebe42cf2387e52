/*
 * Rebuilds an AfterSaleTreatmentReq that arrives ready-made, sends it, then decodes the reply.
 * getBody takes the message stored under after_sale_finsh_task_req, copies its fields one by one
 * into a fresh builder and returns the built message's bytes. parseResultBody decodes the reply
 * bytes as an ErpAppGetBelongTypeDataRsp and returns it in a Bundle under rsp.body. The class
 * extends GjjOperation and leaves bizHandler empty.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp.construction.construction_erp.AfterSaleTreatmentReq;
import gjj.erp_app.erp_app_api.ErpAppGetBelongTypeDataRsp;

import java.io.IOException;

public class AfterSaleTreatmentOperation extends GjjOperation {

	/**
	 * Empty hook: nothing is done here with the header or object passed in.
	 */
	@Override
	protected void bizHandler(Header header, Object o) {
	}

	@Override
	protected byte[] getBody(DataRequest req) throws OperationException {
		AfterSaleTreatmentReq.Builder builder = new AfterSaleTreatmentReq.Builder();
		
		// The entry must be a non-null AfterSaleTreatmentReq: a missing entry makes the first
		// field read below throw, and any other type fails this cast.
		AfterSaleTreatmentReq finishTaskReq = (AfterSaleTreatmentReq) req.getSerializable("after_sale_finsh_task_req");
		
		// Twenty fields are copied by name from the incoming message; only these reach the rebuilt
		// request.
		builder.str_project_id = finishTaskReq.str_project_id;
		builder.ui_task_id = finishTaskReq.ui_task_id;
		builder.str_extra = finishTaskReq.str_extra;
		builder.ui_task_type = finishTaskReq.ui_task_type;
		builder.ui_status = finishTaskReq.ui_status;
		builder.str_handle_comment = finishTaskReq.str_handle_comment;
		builder.rpt_str_image_url = finishTaskReq.rpt_str_image_url;
		builder.str_proj_manager = finishTaskReq.str_proj_manager;
		builder.str_proj_supervisor = finishTaskReq.str_proj_supervisor;
		builder.str_material_adviser = finishTaskReq.str_material_adviser;
		builder.ui_belong_type_first = finishTaskReq.ui_belong_type_first;
		builder.ui_belong_type_second = finishTaskReq.ui_belong_type_second;
		builder.e_handle_range = finishTaskReq.e_handle_range;
		builder.e_is_assure = finishTaskReq.e_is_assure;
		builder.d_construct_fee = finishTaskReq.d_construct_fee;
	    builder.d_material_fee = finishTaskReq.d_material_fee;
		builder.d_available_premium = finishTaskReq.d_available_premium;
		builder.ui_cost_type = finishTaskReq.ui_cost_type;
		builder.str_withhold_pid = finishTaskReq.str_withhold_pid;
		builder.e_status = finishTaskReq.e_status;
		
		
		AfterSaleTreatmentReq reqBody = builder.build();
		
		Logger.verbose("Request# AfterSaleTreatmentOperation params, AfterSaleTreatmentReq[%s]",
				reqBody);

		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] bodyBytes) throws OperationException {
		Logger.debug(
				"Request# ErpAppGetBelongTypeDataOperation parse result, body len [%s]",
				bodyBytes.length);

		// Only an IOException is caught; it is logged and rethrown as an OperationException.
		try {
			ErpAppGetBelongTypeDataRsp rspBody = getParser().parseFrom(bodyBytes,
					ErpAppGetBelongTypeDataRsp.class);
			Logger.verbose(
					"Request# ErpAppGetBelongTypeDataOperation parse result, rsp [%s]",
					rspBody);

			Bundle resData = new Bundle();
			resData.putSerializable("rsp.body", rspBody);
			return resData;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format(
					"ErpAppGetBelongTypeDataOperation rsp, parse result error. %s", e));
		}
	}

}
