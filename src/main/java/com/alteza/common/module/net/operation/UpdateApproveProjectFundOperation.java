/*
 * Sends the approval decision on a project fund: getBody turns the "check_advice" int array into a
 * list of reasons and adds the project id and task id, and parseResultBody decodes the reply into
 * a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.construction.construction_erp.UpdateApproveProjectFundReq;
import gjj.erp.construction.construction_erp.UpdateApproveProjectFundRsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateApproveProjectFundOperation extends BaseBizOperation
{
	@Override
	protected byte[] getBody(DataRequest request) throws OperationException
	{
		UpdateApproveProjectFundReq.Builder builder = new UpdateApproveProjectFundReq.Builder();
		int[] reasons = request.getIntArray("check_advice");
		// A null array leaves rpt_ui_handle_reason unset, while an empty array sends an empty
		// list.
		if (null != reasons)
		{
			// Each int is boxed into the list in array order, and the capacity is set to the array
			// length. Example: {2, 5} becomes [2, 5].
			List<Integer> ui_handle_reason = new ArrayList<Integer>(reasons.length);
			for (int reason : reasons)
			{
				ui_handle_reason.add(reason);
			}
			builder.rpt_ui_handle_reason = ui_handle_reason;
		}
		// Project and task ids are set on every call, whether or not reasons were given.
		builder.str_project_id = request.getString("project_id");
		builder.ui_task_id = request.getInt("task_id");

		UpdateApproveProjectFundReq reqBody = builder.build();
		Logger.info("Request# UpdateApproveProjectFundOperation params, UpdateApproveProjectFundReq[%s]", reqBody);

		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException
	{
		Logger.debug("Request# UpdateApproveProjectFundOperation parse result, body len [%s]",body.length);
		try
		{
			// Decoding errors are logged and rethrown as OperationException.
			UpdateApproveProjectFundRsp rsp = getParser().parseFrom(body, UpdateApproveProjectFundRsp.class);
			Logger.info("Request# UpdateApproveProjectFundOperation parse result, rsp [%s]", rsp);
			Bundle result = new Bundle();
			result.putSerializable("rsp.body", rsp);
			return result;
		}
		catch (IOException e)
		{

			Logger.error(e);
			throw new OperationException(String.format("UpdateApproveProjectFundOperation rsp, parse result error. %s", e));
		}
	}
}
