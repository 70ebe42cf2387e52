/*
 * Builds an AddTaskReq from project_id, extra and key_task_type in the DataRequest and returns its
 * bytes, then decodes the reply into an AddTaskRsp stored in a Bundle under rsp.body. It extends
 * GjjOperation with an empty bizHandler, and a parse IOException is logged and rethrown as an
 * OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp.construction.construction_erp.AddTaskReq;
import gjj.erp.construction.construction_erp.AddTaskRsp;

import java.io.IOException;

public class AddTaskOperation extends GjjOperation {

	@Override
	protected void bizHandler(Header header, Object o) {
	}

	@Override
	protected byte[] getBody(DataRequest req) throws OperationException {
		AddTaskReq.Builder builder = new AddTaskReq.Builder();

		String projectId =  req.getString("project_id");
		String extra =  req.getString("extra");
		// The task type travels under key_task_type, the same key AddSupplyTaskOperation reads.
		int taskType = req.getInt("key_task_type");
		builder.str_project_id = projectId;
		builder.ui_task_type = taskType;
		builder.str_extra = extra;
		
		Logger.debug("Request# AddTaskOperation params, projectId[%s], extra[%s]",projectId,extra);
		// build() runs twice, once for this log and once for the body; the builder is not changed
		// between the calls, so both messages carry the same fields.
		Logger.verbose("Request# AddTaskOperation params, AddTaskReq [%s]",builder.build());

		return builder.build().toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] bodyBytes) throws OperationException {
		
		Logger.debug("Request# AddTaskOperation parse result, body len [%s]",bodyBytes.length);

		try {
			AddTaskRsp rspBody = getParser().parseFrom(bodyBytes,
					AddTaskRsp.class);
			Logger.verbose(
					"Request# AddTaskOperation parse result, rsp [%s]",
					rspBody);

			Bundle resData = new Bundle();
			resData.putSerializable("rsp.body", rspBody);
			return resData;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format(
					"AddTaskOperation rsp, parse result error. %s", e));
		}
	}

}
