/*
 * Requests work-contact notices with no parameters. An empty GetWorkcontactNoticeReq is sent, and
 * on success parseResultBody decodes the reply into a GetWorkcontactNoticeRsp stored under
 * "rsp.body". GjjOperation then delivers that result to the receiver and may write it to the disk
 * cache.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_workflow_srv.GetWorkcontactNoticeReq;
import gjj.erp_app.erp_app_workflow_srv.GetWorkcontactNoticeRsp;

import java.io.IOException;

public class GetWorkcontactNoticeOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(final DataRequest request) throws OperationException {
		// Built with no fields set; the request argument is ignored.
		GetWorkcontactNoticeReq req = new GetWorkcontactNoticeReq.Builder().build();
		Logger.debug("Request# GetWorkcontactNoticeOperation GetWorkcontactNoticeReq [%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(final byte[] body) throws OperationException {
		try {
			// Also reached by rspByCache when a cached body is replayed.
			GetWorkcontactNoticeRsp rsp = getParser().parseFrom(body, GetWorkcontactNoticeRsp.class);
			Logger.debug("Request# GetWorkcontactNoticeOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			return bundle;
		} catch (IOException e) {
			Logger.debug(e);
			throw new OperationException(String.format("GetWorkcontactNoticeRsp rsp, parse result error. %s", e));
		}
	}
}
