/*
 * Fetches a project's sealed quotation. getBody sends the "project_id" string in the request
 * message and returns its bytes. parseResultBody decodes the reply and returns it in a Bundle
 * under "rsp.body". A decode IOException is logged and wrapped in an OperationException. Unlike
 * the BaseBizOperation classes, it extends GjjOperation and overrides bizHandler, leaving that
 * method's header and data arguments unused.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetSealedQuotationReq;
import gjj.erp_app.erp_app_api.ErpAppGetSealedQuotationRsp;

import java.io.IOException;

public class ErpAppGetSealedQuotationOperation extends GjjOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		ErpAppGetSealedQuotationReq.Builder builder = new ErpAppGetSealedQuotationReq.Builder();
		// The chained assignment fills the builder and keeps the id in a local for logging.
		String projectId = builder.str_pid = request.getString("project_id");
		Logger.info("Request# ErpAppGetSealedQuotationOperation params, projectId[%s]",
				projectId);
		ErpAppGetSealedQuotationReq req = builder.build();
		Logger.debug("Request# ErpAppGetSealedQuotationOperation params, ErpAppGetSealedQuotationReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		// body must be non-null: its length is read before the try.
		Logger.info("Request# ErpAppGetSealedQuotationOperation parse result, body len [%s]", body.length);
		try {
			ErpAppGetSealedQuotationRsp rsp = getParser().parseFrom(body, ErpAppGetSealedQuotationRsp.class);

			Logger.debug("Request# ErpAppGetSealedQuotationOperation parse result, rsp [%s]", rsp);

			Bundle resultBundle = new Bundle();
			resultBundle.putSerializable("rsp.body", rsp);

			return resultBundle;
		} catch (IOException e) {
			Logger.error(e);
			// Only IOException is wrapped; other runtime exceptions from parsing pass through
			// unchanged.
			throw new OperationException(String.format("ErpAppGetSealedQuotationOperation rsp, parse result error. %s", e));
		}
	}

	@Override
	protected void bizHandler(Header header, Object data) {
		// No business handling for this request.
	}

}
