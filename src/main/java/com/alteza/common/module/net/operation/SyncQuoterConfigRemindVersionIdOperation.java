/*
 * Requests the remind version ids for a combo quote: getBody sends the caller's "combo_quote_id"
 * together with a type list fixed in code, and parseResultBody decodes the reply into a Bundle
 * under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.quoter.quoter_config.QuoterConfigRemindType;
import gjj.quoter.quoter_config_api.SyncQuoterConfigRemindVersionIdReq;
import gjj.quoter.quoter_config_api.SyncQuoterConfigRemindVersionIdRsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SyncQuoterConfigRemindVersionIdOperation extends BaseBizOperation
{

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException
	{
		SyncQuoterConfigRemindVersionIdReq.Builder builder = new SyncQuoterConfigRemindVersionIdReq.Builder();
		builder.ui_combo_quote_id = request.getInt("combo_quote_id");
		// The type list is not taken from the request. It always holds exactly one entry,
		// QUOTER_CONFIG_REMIND_TYPE_QUOTE_CONFIG, so callers cannot ask for other remind types.
		// Adding a type means changing this list.
		List<QuoterConfigRemindType> quoterConfigRemindType = new ArrayList<QuoterConfigRemindType>();
		quoterConfigRemindType.add(QuoterConfigRemindType.QUOTER_CONFIG_REMIND_TYPE_QUOTE_CONFIG);
		builder.rpt_e_type = quoterConfigRemindType;

		SyncQuoterConfigRemindVersionIdReq reqBody = builder.build();
		Logger.info("Request# SyncQuoterConfigRemindVersionIdOperation params, SyncQuoterConfigRemindVersionIdReq[%s]", reqBody);

		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException
	{
		// The length is logged first so an empty reply can be told apart from a malformed one.
		Logger.debug("Request# SyncQuoterConfigRemindVersionIdOperation parse result, body len [%s]", body.length);
		try
		{
			// Decoding failures are logged and rethrown as OperationException.
			SyncQuoterConfigRemindVersionIdRsp rsp = getParser().parseFrom(body, SyncQuoterConfigRemindVersionIdRsp.class);
			Logger.info("Request# SyncQuoterConfigRemindVersionIdOperation parse result, rsp [%s]", rsp);
			Bundle result = new Bundle();
			result.putSerializable("rsp.body", rsp);
			return result;

		}
		catch (IOException e)
		{

			Logger.error(e);
			throw new OperationException(String.format("SyncQuoterConfigRemindVersionIdOperation rsp, parse result error. %s", e));
		}
	}
}
