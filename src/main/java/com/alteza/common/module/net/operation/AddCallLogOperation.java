/*
 * Sends a call-log entry for a task and decodes the reply. getBody copies ui_task_id, str_content
 * and ui_next_call_time from the DataRequest, under the same names, into an AddCallLogReq and
 * returns its bytes. parseResultBody decodes the reply into an AddCallLogRsp held in a Bundle
 * under rsp.body.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.business.business_erp.AddCallLogReq;
import gjj.erp.business.business_erp.AddCallLogRsp;

import java.io.IOException;

public class AddCallLogOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest req) throws OperationException {
		AddCallLogReq.Builder builder = new AddCallLogReq.Builder();
		builder.ui_task_id = req.getInt("ui_task_id");
		builder.str_content = req.getString("str_content");
		builder.ui_next_call_time = req.getInt("ui_next_call_time");

		AddCallLogReq reqBody = builder.build();
		Logger.verbose("Request# AddCallLogOperation AddCallLogReq [%s]", reqBody);

		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] bodyBytes) throws OperationException {
		Logger.debug("Request# AddCallLogOperation parse result, body len [%s]",
				bodyBytes.length);

		try {
			AddCallLogRsp rspBody = getParser().parseFrom(bodyBytes,
					AddCallLogRsp.class);
			Logger.verbose("Request# AddCallLogOperation parse result, rsp [%s]", rspBody);

			Bundle resData = new Bundle();
			resData.putSerializable("rsp.body", rspBody);
			return resData;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format(
					"AddCallLogRsp rsp, parse result error. %s", e));
		}
	}

}
