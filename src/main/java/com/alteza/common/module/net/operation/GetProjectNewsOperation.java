/*
 * Turns a DataRequest holding a project id, a time bound and a count into an encoded
 * GetProjectNewsReq, and turns the reply bytes back into a GetProjectNewsRsp in a Bundle under
 * "rsp.body". The two overrides share no state, so each call stands on its own.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.project_app.GetProjectNewsReq;
import gjj.erp.app.supervisor.project_app.GetProjectNewsRsp;

import java.io.IOException;

public class GetProjectNewsOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		// 参数
		GetProjectNewsReq.Builder builder = new GetProjectNewsReq.Builder();
		int maxTime = request.getInt("time");
		int count = request.getInt("count");
		String projectId = request.getString("project_id");
		// 0 means no upper time limit
		builder.ui_max_time = maxTime == 0 ? null : Integer.valueOf(maxTime);
		builder.ui_count = count;
		builder.str_project_id = projectId;

		GetProjectNewsReq req = builder.build();

		// The log shows the raw maxTime, so a logged 0 means ui_max_time was left null in the
		// encoded request.
		Logger.info("Request# GetProjectNewsOperation params, projectId[%s], maxTime[%s] count[%s]",
				projectId, maxTime, count);
		Logger.debug("Request# GetProjectNewsOperation params, GetProjectNewsReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		try {
			GetProjectNewsRsp rsp = getParser().parseFrom(
					body, GetProjectNewsRsp.class);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);

			Logger.debug("Request# GetProjectNewsOperation parse result, rsp [%s]", rsp);
			return bundle;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format("GetProjectNewsOperation rsp, parse result error. %s", e));
		}
	}
}
