/*
 * Clears work contact notices for a list of keys: getBody puts the "str_key" string list from the
 * DataRequest into an UnSetWorkcontactNoticeReq, and parseResultBody decodes the reply into a
 * Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_workflow_srv.UnSetWorkcontactNoticeReq;
import gjj.erp_app.erp_app_workflow_srv.UnSetWorkcontactNoticeRsp;

import java.io.IOException;
import java.util.ArrayList;

public class UnSetWorkcontactNoticeOperation extends BaseBizOperation
{
	@Override
	protected byte[] getBody(DataRequest request) throws OperationException
	{
		UnSetWorkcontactNoticeReq.Builder builder = new UnSetWorkcontactNoticeReq.Builder();
		// The list is assigned to rpt_str_key as given. No copy, null check or empty check is made
		// here, so whatever the caller stored, including null, reaches the builder.
		ArrayList<String> stringList = request.getStringArrayList("str_key");
		Logger.debug("stringList = " + stringList);
		builder.rpt_str_key = stringList;

		UnSetWorkcontactNoticeReq reqBody = builder.build();
		Logger.info("Request# UnSetWorkcontactNoticeOperation UnSetWorkcontactNoticeReq [%s]",reqBody);
		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException
	{
		try
		{
			// Decodes with the base class parser. An IOException is logged and rethrown as
			// OperationException.
			UnSetWorkcontactNoticeRsp rsp = getParser().parseFrom(body, UnSetWorkcontactNoticeRsp.class);
			Logger.info("Request# UnSetWorkcontactNoticeOperation parse result, rsp [%s]", rsp);
			Bundle result = new Bundle();
			result.putSerializable("rsp.body", rsp);
			return result;

		}
		catch (IOException e)
		{

			Logger.error(e);
			throw new OperationException(String.format("UnSetWorkcontactNoticeRsp rsp, parse result error. %s", e));
		}
	}
}
