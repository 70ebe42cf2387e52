/*
 * Fetches the sealed quotation for one project and decodes the reply into a GetSealedQuotationRsp
 * stored in a Bundle under "rsp.body". "project_id" is the only input.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.quoter_app.GetSealedQuotationReq;
import gjj.erp.app.supervisor.quoter_app.GetSealedQuotationRsp;

import java.io.IOException;

public class GetSealedQuotationOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		// 参数
		GetSealedQuotationReq.Builder builder = new GetSealedQuotationReq.Builder();
		String projectId = request.getString("project_id");
		builder.str_project_id = projectId;

		GetSealedQuotationReq req = builder.build();

		// The project id is logged at info level; the full encoded request is logged only at debug
		// level.
		Logger.info("Request# GetSealedQuotationOperation params, projectId[%s]", projectId);
		Logger.debug("Request# GetSealedQuotationOperation params, GetSealedQuotationReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		// Logging the size before decoding keeps a record of the body even when parseFrom throws.
		Logger.info("Request# GetSealedQuotationOperation parse result, body len [%s]", body.length);
		try {
			GetSealedQuotationRsp rsp = getParser().parseFrom(
					body, GetSealedQuotationRsp.class);
			Logger.debug("Request# GetSealedQuotationOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			return bundle;
		} catch (IOException e) {
			// The IOException is logged, then wrapped in an OperationException that carries its
			// text.
			Logger.error(e);
			throw new OperationException(String.format("GetSealedQuotationOperation rsp, parse result error. %s", e));
		}
	}
}
