/*
 * Submits a feedback entry made of a type, text, phone number, image URLs and project id, and
 * decodes the reply. getBody maps the DataRequest keys type, content, phone, image_url and
 * project_id onto ui_type, str_content, str_tel, rpt_str_image_url and str_pid of an
 * AddFeedbackReq and returns its bytes. parseResultBody decodes the reply into an AddFeedbackRsp
 * under rsp.body in a Bundle. It extends GjjOperation and overrides bizHandler, which
 * BaseBizOperation subclasses here do not.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp.portal.operation.operation_portal.AddFeedbackReq;
import gjj.erp.portal.operation.operation_portal.AddFeedbackRsp;

import java.io.IOException;
import java.util.ArrayList;

public class AddFeedbackOperation extends GjjOperation {

	/**
	 * Left empty, so this operation does nothing with the header and object passed to this hook.
	 */
	@Override
	protected void bizHandler(Header header, Object o) {
	}

	@Override
	protected byte[] getBody(DataRequest req) throws OperationException {
		AddFeedbackReq.Builder builder = new AddFeedbackReq.Builder();
		
		int type = req.getInt("type");
		String strContent = req.getString("content");
		String strPhone = req.getString("phone");
		// Unchecked cast; the list is handed to the builder as is, so it must hold String URLs.
		ArrayList<String> images = (ArrayList<String>) req.getSerializable("image_url");
		String strPid = req.getString("project_id");
		
		builder.ui_type = type;
		builder.str_content = strContent;
		builder.str_tel = strPhone;
		builder.rpt_str_image_url = images;
		builder.str_pid = strPid;
		
		AddFeedbackReq reqBody = builder.build();
		Logger.debug("Request# AddFeedbackOperation params, str_content[%s], rpt_str_image_url[%s], str_pid[%s], str_tel[%s]",
				strContent,images,strPid,strPhone);
		Logger
				.verbose(
						"Request# AddFeedbackOperation params, AddFeedbackReq[%s]",
						reqBody);

		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] bodyBytes) throws OperationException {
		Logger.debug(
				"Request# AddFeedbackOperation parse result, body len [%s]",
				bodyBytes.length);

		try {
			AddFeedbackRsp rspBody = getParser().parseFrom(bodyBytes,
					AddFeedbackRsp.class);
			Logger.verbose(
					"Request# AddFeedbackOperation parse result, rsp [%s]",
					rspBody);

			Bundle resData = new Bundle();
			resData.putSerializable("rsp.body", rspBody);
			return resData;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format(
					"AddFeedbackOperation rsp, parse result error. %s", e));
		}
	}

}
