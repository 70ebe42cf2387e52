/*
 * Sends a call-log entry with a type code for a task and decodes the reply. getBody copies
 * ui_task_id, str_content and ui_type from the DataRequest into an AddDeathCallLogReq and returns
 * its bytes. parseResultBody decodes the reply into an AddDeathCallLogRsp held in a Bundle under
 * rsp.body.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.business.business_erp.AddDeathCallLogReq;
import gjj.erp.business.business_erp.AddDeathCallLogRsp;

import java.io.IOException;

public class AddDeathCallLogOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest req) throws OperationException {
		AddDeathCallLogReq.Builder builder = new AddDeathCallLogReq.Builder();
		builder.ui_task_id = req.getInt("ui_task_id");
		builder.str_content = req.getString("str_content");
		// ui_type is read as an int and passed through without any range check.
		builder.ui_type = req.getInt("ui_type");

		AddDeathCallLogReq reqBody = builder.build();
		Logger.verbose("Request# AddDeathCallLogOperation AddDeathCallLogReq [%s]", reqBody);

		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] bodyBytes) throws OperationException {
		Logger.debug("Request# AddDeathCallLogOperation parse result, body len [%s]",
				bodyBytes.length);

		try {
			AddDeathCallLogRsp rspBody = getParser().parseFrom(bodyBytes,
					AddDeathCallLogRsp.class);
			Logger.verbose("Request# AddDeathCallLogOperation parse result, rsp [%s]", rspBody);

			Bundle resData = new Bundle();
			resData.putSerializable("rsp.body", rspBody);
			return resData;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format(
					"AddDeathCallLogRsp rsp, parse result error. %s", e));
		}
	}

}
