/*
 * Sends a group @-message request and decodes the reply. getBody always sets the group id and adds
 * the mentioned uid only when one is given. parseResultBody decodes the reply into a Bundle under
 * "rsp.body". Unlike the BaseBizOperation subclasses, this class extends GjjOperation and also
 * overrides bizHandler, with an empty body.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.im.im_api.SendAtMessageReq;
import gjj.im.im_api.SendAtMessageRsp;

import java.io.IOException;

public class SendAtMessageOperation extends GjjOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		SendAtMessageReq.Builder builder = new SendAtMessageReq.Builder();
		String groupId = request.getString("group_id");
		String atUid = request.getString("at_uid");
		builder.str_groupid = groupId;
		// Both null and "" leave str_at_uid unset, so the request goes out with only the group id.
		if (!TextUtils.isEmpty(atUid)) {
			builder.str_at_uid = atUid;
		}
		SendAtMessageReq reqBody = builder.build();
		Logger.debug("Request# SendAtMessageOperation str_groupid[%s] at_uid[%s]", groupId, atUid);
		Logger.info("Request# SendAtMessageOperation SendAtMessageReq[%s]", reqBody);
		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		// The body length is logged before decoding, so a truncated reply shows up in the debug
		// log before the parse error.
		Logger.debug("Request# SendAtMessageOperation parse result, body len [%s]", body.length);
		try {
			// Decoding errors are logged and rethrown as OperationException.
			SendAtMessageRsp rsp = getParser().parseFrom(body, SendAtMessageRsp.class);
			Logger.debug("Request# SendAtMessageOperation parse result, rsp [%s]", rsp);
			Bundle result = new Bundle();
			result.putSerializable("rsp.body", rsp);
			return result;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format("SendAtMessageRsp rsp, parse result error. %s", e));
		}
	}

	/**
	 * Left empty: nothing is done here with the returned header or business object, and the result
	 * reaches callers only through the Bundle.
	 */
	@Override
	protected void bizHandler(Header header, Object businessObj) {
	}

}
