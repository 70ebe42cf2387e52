/*
 * Requests the project fund data of one task. getBody copies an int task id and task type from the
 * DataRequest into a GetTaskProjectFundReq and serializes it. GjjOperation packs those bytes
 * behind the header and, on a successful reply, passes the body to parseResultBody, which decodes
 * it into a GetTaskProjectFundRsp stored under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.construction.construction_erp.GetTaskProjectFundReq;
import gjj.erp.construction.construction_erp.GetTaskProjectFundRsp;

import java.io.IOException;

public class GetTaskProjectFundOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(final DataRequest request) throws OperationException {
		GetTaskProjectFundReq.Builder builder = new GetTaskProjectFundReq.Builder();
		// The caller must put both values under the exact keys "task_id" and "task_type".
		builder.ui_task_id = request.getInt("task_id");
		builder.ui_task_type = request.getInt("task_type");
		GetTaskProjectFundReq req = builder.build();
		Logger.debug("Request# GetTaskProjectFundOperation GetTaskProjectFundReq [%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(final byte[] body) throws OperationException {
		Logger.info("Request# GetTaskProjectFundOperation parse result, body len [%s]", body.length);
		try {
			GetTaskProjectFundRsp rsp = getParser().parseFrom(body, GetTaskProjectFundRsp.class);
			Logger.debug("Request# GetTaskProjectFundOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			return bundle;
		} catch (IOException e) {
			Logger.debug(e);
			// onFinish catches this and sends a failure instead of a success.
			throw new OperationException(String.format("GetTaskProjectFundRsp rsp, parse result error. %s", e));
		}
	}
}
