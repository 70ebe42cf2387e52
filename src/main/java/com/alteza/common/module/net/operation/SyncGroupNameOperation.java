/*
 * Asks the server to sync a group's name: getBody sends only the "group_id" value in a
 * SyncGroupNameReq, parseResultBody decodes the reply into a Bundle under "rsp.body", and the
 * bizHandler required by GjjOperation is left empty.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.im.im_api.SyncGroupNameReq;
import gjj.im.im_api.SyncGroupNameRsp;

import java.io.IOException;

public class SyncGroupNameOperation extends GjjOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		SyncGroupNameReq.Builder builder = new SyncGroupNameReq.Builder();
		// The group id is the only field the request carries. A missing key gives whatever
		// getString returns for it.
		builder.str_groupid = request.getString("group_id");
		SyncGroupNameReq reqBody = builder.build();
		Logger.debug("Request# GetProjectConstructInfoOperation SyncGroupNameReq [%s]", reqBody);
		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		// The reply length is logged before decoding.
		Logger.debug("Request# GetProjectConstructInfoOperation parse result, body len [%s]", body.length);
		try {
			// An IOException from decoding is logged and surfaced as OperationException.
			SyncGroupNameRsp rsp = getParser().parseFrom(body, SyncGroupNameRsp.class);
			Logger.debug("Request# GetProjectConstructInfoOperation parse result, rsp [%s]", rsp);
			Bundle result = new Bundle();
			result.putSerializable("rsp.body", rsp);
			return result;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format("GetProjectConstructInfoOperation rsp, parse result error. %s", e));
		}
	}

	@Override
	protected void bizHandler(Header header, Object businessObj) {
	}

}
