/*
 * Submits a quote for review: getBody copies a project id, a combo quote id, a designer id and a
 * task type from the DataRequest into a SubmitQuoteReq, and parseResultBody decodes the reply and
 * returns it in a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.designer.designer_erp.SubmitQuoteReq;
import gjj.erp.designer.designer_erp.SubmitQuoteRsp;

import java.io.IOException;

public class SubmitQuoteOperation extends BaseBizOperation
{
	@Override
	protected byte[] getBody(DataRequest request) throws OperationException
	{
		SubmitQuoteReq.Builder builder = new SubmitQuoteReq.Builder();
		// Request keys differ from field names: "designer_uid" fills str_designer_id and
		// "task_type" fills ui_examine_type.
		builder.str_project_id = request.getString("project_id");
		builder.ui_combo_quote_id = request.getInt("combo_quote_id");
		builder.str_designer_id = request.getString("designer_uid");
		builder.ui_examine_type = request.getInt("task_type");
		
		SubmitQuoteReq reqBody = builder.build();
		Logger.info("Request# SubmitQuoteOperation params, SubmitQuoteReq[%s]", reqBody);

		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException
	{
		// The length is logged before parsing, which helps tell an empty reply apart from a
		// malformed one.
		Logger.debug("Request# SubmitQuoteOperation parse result, body len [%s]",body.length);
		try
		{
			// An IOException during decoding is logged and rethrown as OperationException.
			SubmitQuoteRsp rsp = getParser().parseFrom(body, SubmitQuoteRsp.class);
			Logger.info("Request# SubmitQuoteOperation parse result, rsp [%s]", rsp);
			Bundle result = new Bundle();
			result.putSerializable("rsp.body", rsp);
			return result;

		}
		catch (IOException e)
		{

			Logger.error(e);
			throw new OperationException(String.format("SubmitQuoteOperation rsp, parse result error. %s", e));
		}
	}
}
