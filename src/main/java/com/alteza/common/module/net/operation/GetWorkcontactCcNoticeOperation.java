/*
 * Requests the CC notices of work contacts. The request carries no parameters: an empty
 * GetWorkcontactCcNoticeReq is built and serialized, and the reply is decoded into a
 * GetWorkcontactCcNoticeRsp returned under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_workflow_srv.GetWorkcontactCcNoticeReq;
import gjj.erp_app.erp_app_workflow_srv.GetWorkcontactCcNoticeRsp;

import java.io.IOException;

public class GetWorkcontactCcNoticeOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(final DataRequest request) throws OperationException {
		// The DataRequest is not read, so calls differ only in the header that GjjOperation adds.
		GetWorkcontactCcNoticeReq req = new GetWorkcontactCcNoticeReq.Builder().build();
		Logger.debug("Request# GetWorkcontactCcNoticeOperation GetWorkcontactCcNoticeReq [%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(final byte[] body) throws OperationException {
		try {
			GetWorkcontactCcNoticeRsp rsp = getParser().parseFrom(body, GetWorkcontactCcNoticeRsp.class);
			Logger.debug("Request# GetWorkcontactCcNoticeOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			return bundle;
		} catch (IOException e) {
			Logger.debug(e);
			// A decode failure surfaces as OperationException; onFinish then sends a failure and
			// does not cache the reply.
			throw new OperationException(String.format("GetWorkcontactCcNoticeRsp rsp, parse result error. %s", e));
		}
	}
}
