/*
 * Requests quoter config privileges for a single company and decodes the reply into a
 * GetQuoterConfigPrivilegesRsp placed in a Bundle under "rsp.body". The request's company field is
 * a list, so the one id from the DataRequest is wrapped before building.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.quoter.quoter_config_api.GetQuoterConfigPrivilegesReq;
import gjj.quoter.quoter_config_api.GetQuoterConfigPrivilegesRsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GetQuoterConfigPrivilegesOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
	    String companyId = request.getString("companyId");
	    // The repeated field rpt_str_company_id takes a list; here it always holds exactly one
	    // entry, the "companyId" value.
	    List<String> list = new ArrayList<String>();
	    list.add(companyId);
	    GetQuoterConfigPrivilegesReq.Builder builder = new GetQuoterConfigPrivilegesReq.Builder();
	    builder.rpt_str_company_id = list;
	    
	    // 参数
		GetQuoterConfigPrivilegesReq req = builder.build();

		Logger.debug("Request# GetQuoterConfigPrivilegesOperation params, GetQuoterConfigPrivilegesReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		// Logging the length first records how much arrived even if the decode below fails.
		Logger.info("Request# GetQuoterConfigPrivilegesOperation parse result, body len [%s]", body.length);
		try {
			GetQuoterConfigPrivilegesRsp rsp = getParser().parseFrom(
					body, GetQuoterConfigPrivilegesRsp.class);
			
			Logger.debug("Request# GetQuoterConfigPrivilegesOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			
			return bundle;
		} catch (IOException e) {
			// Any IOException from the parser ends in an OperationException carrying the original
			// exception's text.
			Logger.error(e);
			throw new OperationException(String.format("GetQuoterConfigPrivilegesOperation rsp, parse result error. %s", e));
		}
	}
}
