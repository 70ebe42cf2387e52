/*
 * Sends a call-log entry with a store, type, content and next call time for a task, and decodes
 * the reply. getBody copies the five DataRequest entries, whose keys match the message field
 * names, into an AddValidCallLogReq and returns its bytes. parseResultBody decodes the reply into
 * an AddValidCallLogRsp in a Bundle under rsp.body.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.business.business_erp.AddValidCallLogReq;
import gjj.erp.business.business_erp.AddValidCallLogRsp;

import java.io.IOException;

public class AddValidCallLogOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest req) throws OperationException {
		AddValidCallLogReq.Builder builder = new AddValidCallLogReq.Builder();
		builder.ui_task_id = req.getInt("ui_task_id");
		builder.str_store = req.getString("str_store");
		builder.ui_type = req.getInt("ui_type");
		builder.str_content = req.getString("str_content");
		// Read with getInt, so the next call time is carried as an int in whatever unit the sender
		// used.
		builder.ui_next_call_time = req.getInt("ui_next_call_time");

		AddValidCallLogReq reqBody = builder.build();
		Logger.verbose("Request# AddValidCallLogOperation AddValidCallLogReq [%s]", reqBody);

		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] bodyBytes) throws OperationException {
		Logger.debug("Request# AddValidCallLogOperation parse result, body len [%s]",
				bodyBytes.length);

		try {
			AddValidCallLogRsp rspBody = getParser().parseFrom(bodyBytes,
					AddValidCallLogRsp.class);
			Logger.verbose("Request# AddValidCallLogOperation parse result, rsp [%s]", rspBody);

			Bundle resData = new Bundle();
			resData.putSerializable("rsp.body", rspBody);
			return resData;
		} catch (IOException e) {
			// Parse failures are logged, then wrapped in an OperationException holding the
			// IOException text.
			Logger.error(e);
			throw new OperationException(String.format(
					"AddValidCallLogRsp rsp, parse result error. %s", e));
		}
	}

}
