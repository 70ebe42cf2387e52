/*
 * Requests a page of supervisor projects filtered by project state and decodes the reply into a
 * GetSupervisorProjectListRsp stored in a Bundle under "rsp.body". The state, offset and count
 * come from the DataRequest, and the count is sent only when positive.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.project_app.GetSupervisorProjectListReq;
import gjj.erp.app.supervisor.project_app.GetSupervisorProjectListRsp;

import java.io.IOException;

public class GetSupervisorProjectListOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		GetSupervisorProjectListReq.Builder builder = new GetSupervisorProjectListReq.Builder();
		// The state is always sent, with no check on its value.
		builder.ui_project_state = request.getInt("project_state");
		int offset = request.getInt("ui_offset");
		int count = request.getInt("ui_count");
		builder.ui_offset = offset;
		// The offset is always set, but the count only when positive: ui_count 20 sends 20, while
		// 0 leaves ui_count unset.
		if (count > 0) {
			builder.ui_count = count;
		}
		GetSupervisorProjectListReq reqBody = builder.build();
		
		// The raw count is logged, so a logged 0 means ui_count was not sent.
		Logger.info("Request# GetSupervisorProjectListOperation offset[%s], count[%s]", offset, count);
		Logger.debug("Request# GetSupervisorProjectListOperation GetSupervisorProjectListReq [%s]", reqBody);
		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		Logger.info("Request# GetSupervisorProjectListOperation parse result, body len [%s]", body.length);
		try {
			GetSupervisorProjectListRsp rsp = getParser().parseFrom(
					body, GetSupervisorProjectListRsp.class);

			Logger.debug("Request# GetSupervisorProjectListOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			return bundle;
		} catch (IOException e) {
			// A decode failure is logged and surfaces as OperationException.
			Logger.error(e);
			throw new OperationException(String.format("GetSupervisorProjectListOperation rsp, parse result error. %s", e));
		}
	}
}
