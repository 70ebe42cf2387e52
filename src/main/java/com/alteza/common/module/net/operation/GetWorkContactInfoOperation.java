/*
 * Fetches contact information for one work item. getBody reads a single string under "rpt_str_wid"
 * into the str_wid field of a GetWorkContactInfoReq. parseResultBody decodes the reply into a
 * GetWorkContactInfoRsp and returns it under "rsp.body", from where GjjOperation delivers it and
 * caches the raw bytes.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_workflow_srv.GetWorkContactInfoReq;
import gjj.erp_app.erp_app_workflow_srv.GetWorkContactInfoRsp;

import java.io.IOException;

public class GetWorkContactInfoOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(final DataRequest request) throws OperationException {
		GetWorkContactInfoReq.Builder builder = new GetWorkContactInfoReq.Builder();
		// Although the key carries an rpt_ prefix, it is read with getString, so the caller stores
		// one id string there.
		builder.str_wid = request.getString("rpt_str_wid");
		GetWorkContactInfoReq req = builder.build();
		Logger.debug("Request# GetWorkContactInfoOperation params, GetWorkContactInfoReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(final byte[] body) throws OperationException {
		Logger.info("Request# GetWorkContactInfoOperation parse result, body len [%s]", body.length);
		try {
			GetWorkContactInfoRsp rsp = getParser().parseFrom(body, GetWorkContactInfoRsp.class);
			Logger.debug("Request# GetWorkContactInfoOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			return bundle;
		} catch (IOException e) {
			Logger.debug(e);
			throw new OperationException(String.format("GetWorkContactInfoOperation rsp, parse result error. %s", e));
		}
	}
}
