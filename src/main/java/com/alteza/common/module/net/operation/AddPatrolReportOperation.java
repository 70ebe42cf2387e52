/*
 * Sends a request body serialized elsewhere and decodes the reply as an AddPatrolReportRsp stored
 * in a Bundle under rsp.body.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.patrol_app.AddPatrolReportRsp;

import java.io.IOException;

public class AddPatrolReportOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest req) throws OperationException {
		Logger.debug("Request# AddPatrolReportOperation");
		// No builder is used: the bytes under edit_craft_byte_array are returned unchanged as the
		// body, so they must already be a serialized request.
		byte[] editReqData = req.getByteArray("edit_craft_byte_array");
		return editReqData;
	}

	@Override
	protected Bundle parseResultBody(byte[] bodyBytes) throws OperationException {
		try {
			AddPatrolReportRsp rspBody = getParser().parseFrom(bodyBytes,
					AddPatrolReportRsp.class);
			Logger.verbose("Request# AddPatrolReportOperation rsp [%s]", rspBody);

			Bundle resData = new Bundle();
			resData.putSerializable("rsp.body", rspBody);
			return resData;
		} catch (IOException e) {
			// Parse errors are logged and rethrown as an OperationException.
			Logger.error(e);
			throw new OperationException(String.format(
					"AddPatrolReportOperation rsp, parse result error. %s", e));
		}
	}

}
