/*
 * Builds the project-feeds request from the caller's project id and decodes the server's reply
 * into a Bundle. getBody reads the "project_id" string from the DataRequest into the request
 * message and returns its encoded bytes. parseResultBody decodes reply bytes into the response
 * message and stores it under "rsp.body". A decode IOException is logged and rethrown as an
 * OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetProjectFeedsReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectFeedsRsp;

import java.io.IOException;

public class ErpAppGetProjectFeedsOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		ErpAppGetProjectFeedsReq.Builder builder = new ErpAppGetProjectFeedsReq.Builder();
		// The chained assignment sets the builder field and keeps the same id in a local for the
		// log line below.
		String projectId = builder.str_pid = request.getString("project_id");
		Logger.info("Request# ErpAppGetProjectFeedsOperation, projectId[%s]",
				projectId);
		Logger.debug("Request# ErpAppGetProjectFeedsOperation, ErpAppGetProjectFeedsReq [%s]", builder.build());
		// The message is built again here for the returned bytes; both builds read the same
		// builder fields, so the logged message and the sent one match.
		return builder.build().toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		try {
			ErpAppGetProjectFeedsRsp rsp = getParser().parseFrom(body,
					ErpAppGetProjectFeedsRsp.class);
			Logger.debug("Request# ErpAppGetProjectFeedsOperation parse result, rsp [%s]", rsp);
			Bundle resultBundle = new Bundle();
			resultBundle.putSerializable("rsp.body", rsp);
			return resultBundle;
		} catch (IOException e) {
			Logger.error(e);
			// Only IOException is caught; the message carries that exception's own text.
			throw new OperationException(String.format(
					"ErpAppGetProjectFeedsOperation rsp, parse result error. %s", e));
		}
	}

}
