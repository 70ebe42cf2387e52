/*
 * Asks the server for the user's message count. The request body is an empty GetUserMsgCountReq,
 * so whatever identifies the user travels only in the header GjjOperation builds. The reply is
 * decoded into a GetUserMsgCountRsp and returned under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.user_app.GetUserMsgCountReq;
import gjj.erp.app.supervisor.user_app.GetUserMsgCountRsp;

import java.io.IOException;

public class GetUserMsgCountOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(final DataRequest request) throws OperationException {
		// No field is set and the DataRequest is not read, so every call sends the same body.
		GetUserMsgCountReq req = new GetUserMsgCountReq();
		Logger.debug("Request# GetUserMsgCountOperation GetUserMsgCountReq [%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(final byte[] body) throws OperationException {
		try {
			GetUserMsgCountRsp rsp = getParser().parseFrom(body, GetUserMsgCountRsp.class);
			Logger.debug("Request# GetUserMsgCountOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			return bundle;
		} catch (IOException e) {
			Logger.debug(e);
			throw new OperationException(String.format("GetUserMsgCountOperation rsp, parse result error. %s", e));
		}
	}
}
