/*
 * Fetches the signature for one user id. Unlike the BaseBizOperation subclasses, it extends
 * GjjOperation directly and so supplies bizHandler itself. getBody sends the "str_uid" string from
 * the request in a GetUserSignatureReq, and parseResultBody decodes the reply into a
 * GetUserSignatureRsp under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.account.dingtalk_api.GetUserSignatureReq;
import gjj.account.dingtalk_api.GetUserSignatureRsp;
import gjj.common.Header;

import java.io.IOException;

public class GetUserSignatureOperation extends GjjOperation {

	/**
	 * Left empty: the decoded response reaches callers only through the Bundle that onFinish sends
	 * before calling this hook.
	 */
	@Override
	protected void bizHandler(final Header header, final Object body) {
	}

	@Override
	protected byte[] getBody(final DataRequest request) throws OperationException {
		GetUserSignatureReq.Builder builder = new GetUserSignatureReq.Builder();
		builder.str_uid = request.getString("str_uid");
		GetUserSignatureReq req = builder.build();
		Logger.debug("Request# GetUserSignatureOperation params, GetUserSignatureReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(final byte[] body) throws OperationException {
		Logger.info("Request# GetUserSignatureOperation parse result, body len [%s]", body.length);
		try {
			GetUserSignatureRsp rsp = getParser().parseFrom(body, GetUserSignatureRsp.class);
			Logger.debug("Request# GetUserSignatureOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			return bundle;
		} catch (IOException e) {
			Logger.debug(e);
			throw new OperationException(String.format("GetUserSignatureOperation rsp, parse result error. %s", e));
		}
	}
}
