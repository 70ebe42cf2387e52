/*
 * Sends a GetStoreReq for one task id and decodes the reply into a GetStoreRsp stored in a Bundle
 * under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.business.business_erp.GetStoreReq;
import gjj.erp.business.business_erp.GetStoreRsp;

import java.io.IOException;

public class GetStoreOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		// 参数
		GetStoreReq.Builder builder = new GetStoreReq.Builder();
		// The task id is copied as is, so a 0 is sent rather than left unset.
		builder.ui_task_id = request.getInt("ui_task_id");

		GetStoreReq req = builder.build();
		Logger.debug("Request# GetStoreOperation GetStoreReq [%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		// The body length is logged before decoding.
		Logger.info("Request# GetStoreOperation parse result, body len [%s]", body.length);
		try {
			GetStoreRsp rsp = getParser().parseFrom(
					body, GetStoreRsp.class);

			Logger.debug("Request# GetStoreOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);

			return bundle;
		} catch (IOException e) {
			Logger.error(e);
			// The message names GetStoreRsp rather than the operation class, so that text is what
			// appears in logs for a failed decode.
			throw new OperationException(String.format("GetStoreRsp rsp, parse result error. %s", e));
		}
	}
}
