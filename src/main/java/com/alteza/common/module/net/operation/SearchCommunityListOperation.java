/*
 * Sends a community search: getBody copies a search string and two integers from the DataRequest
 * into a SearchCommunityListReq, and parseResultBody decodes the reply and returns it in a Bundle
 * under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.SearchCommunityListReq;
import gjj.erp_app.erp_app_api.SearchCommunityListRsp;

import java.io.IOException;

public class SearchCommunityListOperation extends BaseBizOperation
{
	@Override
	protected byte[] getBody(DataRequest request) throws OperationException
	{
		SearchCommunityListReq.Builder builder = new SearchCommunityListReq.Builder();
		// Key mapping: "str_search" fills str_search, "ui_max_time" fills ui_offset, and
		// "ui_count" fills ui_page_num. Callers must use these key names for the values to reach
		// the request.
		builder.str_search = request.getString("str_search");
		builder.ui_offset = request.getInt("ui_max_time");
		builder.ui_page_num = request.getInt("ui_count");
		SearchCommunityListReq reqBody = builder.build();
		Logger.info("Request# SearchCommunityListOperation SearchCommunityListReq [%s]",reqBody);
		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException
	{
		try
		{
			// Decodes with the base class parser. An IOException is logged and rethrown as
			// OperationException.
			SearchCommunityListRsp rsp = getParser().parseFrom(body, SearchCommunityListRsp.class);
			Logger.info("Request# SearchCommunityListOperation parse result, rsp [%s]", rsp);
			Bundle result = new Bundle();
			result.putSerializable("rsp.body", rsp);
			return result;

		}
		catch (IOException e)
		{

			Logger.error(e);
			throw new OperationException(String.format("SearchCommunityListRsp rsp, parse result error. %s", e));
		}
	}
}
