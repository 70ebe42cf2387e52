/*
 * Builds an AddSupplyTaskReq from the DataRequest's project_id and key_task_type and returns its
 * bytes, then decodes the reply into an AddSupplyTaskRsp stored in a Bundle under rsp.body. It
 * extends GjjOperation and leaves bizHandler empty; a parse IOException is logged and rethrown as
 * an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp.supply.supply_erp.AddSupplyTaskReq;
import gjj.erp.supply.supply_erp.AddSupplyTaskRsp;

import java.io.IOException;

public class AddSupplyTaskOperation extends GjjOperation {

	/**
	 * No-op override of the GjjOperation hook, so the header and object passed in are ignored
	 * here.
	 */
	@Override
	protected void bizHandler(Header header, Object o) {
	}

	@Override
	protected byte[] getBody(DataRequest req) throws OperationException {
		AddSupplyTaskReq.Builder builder = new AddSupplyTaskReq.Builder();
		
		String projectId = req.getString("project_id");
		// The task type is read from the key key_task_type as an int and sent unchecked as
		// ui_task_type.
		int taskType = req.getInt("key_task_type");
		builder.str_project_id = projectId;
		builder.ui_task_type = taskType;
		
		AddSupplyTaskReq reqBody = builder.build();
		Logger
				.verbose(
						"Request# AddSupplyTaskOperation params, AddSupplyTaskReq[%s]",
						reqBody);
		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] bodyBytes) throws OperationException {
		Logger.debug(
				"Request# AddSupplyTaskOperation parse result, body len [%s]",
				bodyBytes.length);

		try {
			AddSupplyTaskRsp rspBody = getParser().parseFrom(bodyBytes,
					AddSupplyTaskRsp.class);
			Logger.verbose(
					"Request# AddSupplyTaskOperation parse result, rsp [%s]",
					rspBody);

			Bundle resData = new Bundle();
			resData.putSerializable("rsp.body", rspBody);
			return resData;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format(
					"AddSupplyTaskOperation rsp, parse result error. %s", e));
		}
	}

}
