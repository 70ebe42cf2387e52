/*
 * Records a follow-up entry for a project and decodes the reply. getBody maps project_id,
 * follow_up_type and follow_up_remarks from the DataRequest onto str_project_id, ui_type and
 * str_remarks of an AddFollowUpRecordReq and returns its bytes. parseResultBody decodes the reply
 * into an AddFollowUpRecordRsp placed in a Bundle under rsp.body.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.project.project_erp.AddFollowUpRecordReq;
import gjj.erp.project.project_erp.AddFollowUpRecordRsp;

import java.io.IOException;

public class AddFollowUpRecordOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest req) throws OperationException {
		AddFollowUpRecordReq.Builder builder = new AddFollowUpRecordReq.Builder();
		builder.str_project_id = req.getString("project_id");
		builder.ui_type = req.getInt("follow_up_type");
		builder.str_remarks = req.getString("follow_up_remarks");

		AddFollowUpRecordReq reqBody = builder.build();
		Logger.verbose("Request# AddFollowUpRecordOperation AddFollowUpRecordReq [%s]", reqBody);

		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] bodyBytes) throws OperationException {
		Logger.debug("Request# AddFollowUpRecordOperation parse result, body len [%s]",
				bodyBytes.length);

		try {
			AddFollowUpRecordRsp rspBody = getParser().parseFrom(bodyBytes,
					AddFollowUpRecordRsp.class);
			Logger.verbose("Request# AddFollowUpRecordOperation parse result, rsp [%s]", rspBody);

			Bundle resData = new Bundle();
			// rsp.body is the same key the other operations here store their decoded reply under.
			resData.putSerializable("rsp.body", rspBody);
			return resData;
		} catch (IOException e) {
			// Parse failures are logged, then rethrown as an OperationException carrying the
			// IOException text.
			Logger.error(e);
			throw new OperationException(String.format(
					"AddFollowUpRecordRsp rsp, parse result error. %s", e));
		}
	}

}
