/*
 * Builds an AddMemberToChatGroupByMobileReq from a mobile number and a project id, and decodes the
 * reply. getBody copies the DataRequest's phone and project_id into str_mobile and str_pid and
 * returns the message bytes. parseResultBody decodes the reply into an
 * AddMemberToChatGroupByMobileRsp kept in a Bundle under rsp.body, and a parse IOException becomes
 * an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.im.im_api.AddMemberToChatGroupByMobileReq;
import gjj.im.im_api.AddMemberToChatGroupByMobileRsp;

import java.io.IOException;

public class AddMemberToChatGroupByMobileOperation extends GjjOperation {

	/**
	 * Empty override: no extra handling of the header or object passed to this hook happens in
	 * this class.
	 */
	@Override
	protected void bizHandler(Header header, Object o) {
	}

	@Override
	protected byte[] getBody(DataRequest req) throws OperationException {
		AddMemberToChatGroupByMobileReq.Builder builder = new AddMemberToChatGroupByMobileReq.Builder();
		
		String mobile = req.getString("phone");
		String projectId = req.getString("project_id");
		// The request key is phone while the message field is str_mobile; both hold the same
		// value.
		builder.str_mobile = mobile;
		builder.str_pid = projectId;
		
		AddMemberToChatGroupByMobileReq reqBody = builder.build();
		Logger
				.verbose(
						"Request# AddMemberToChatGroupByMobileOperation AddMemberToChatGroupByMobileReq[%s]",
						reqBody);

		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] bodyBytes) throws OperationException {
		Logger.debug(
				"Request# AddMemberToChatGroupByMobileOperation parse result, body len [%s]",
				bodyBytes.length);

		try {
			AddMemberToChatGroupByMobileRsp rspBody = getParser().parseFrom(bodyBytes,
					AddMemberToChatGroupByMobileRsp.class);
			Logger.verbose(
					"Request# AddMemberToChatGroupByMobileOperation parse result, rsp [%s]",
					rspBody);

			Bundle resData = new Bundle();
			resData.putSerializable("rsp.body", rspBody);
			return resData;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format(
					"AddMemberToChatGroupByMobileOperation rsp, parse result error. %s", e));
		}
	}

}
