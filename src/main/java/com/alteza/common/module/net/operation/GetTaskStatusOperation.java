/*
 * Fetches the status of a task. The caller stores a whole GetTaskStatusReq in the DataRequest, and
 * getBody copies only its task id and e_type into a fresh builder, so no other field of that
 * object is sent. The reply is decoded into a GetTaskStatusRsp and returned under "rsp.body" for
 * the base class to deliver.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.construction.construction_erp.GetTaskStatusReq;
import gjj.erp.construction.construction_erp.GetTaskStatusRsp;

import java.io.IOException;

public class GetTaskStatusOperation extends ChangeBaseBizOperation {

	@Override
	protected byte[] getBody(final DataRequest request) throws OperationException {
		GetTaskStatusReq.Builder builder = new GetTaskStatusReq.Builder();
		// The key ends with a space, so the request must be stored under "GetTaskStatusReq "
		// exactly, trailing space included.
		GetTaskStatusReq taskStatusReq = (GetTaskStatusReq) request.getSerializable("GetTaskStatusReq ");
		builder.ui_task_id = taskStatusReq.ui_task_id;
		builder.e_type = taskStatusReq.e_type;
		GetTaskStatusReq req = builder.build();
		Logger.info("Request# GetTaskStatusOperation GetTaskStatusReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(final byte[] body) throws OperationException {
		Logger.info("Request# GetTaskStatusOperation parse result, body len [%s]", body.length);
		try {
			GetTaskStatusRsp rsp = getParser().parseFrom(body, GetTaskStatusRsp.class);
			Logger.info("Request# GetTaskStatusOperation parse result, GetTaskStatusRsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			return bundle;
		} catch (IOException e) {
			Logger.debug(e);
			throw new OperationException(String.format("GetTaskStatusRsp rsp, parse result error. %s", e));
		}
	}
}
