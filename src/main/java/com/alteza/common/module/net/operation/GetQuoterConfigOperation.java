/*
 * Requests the quoter configuration for one company and decodes the reply into a
 * GetQuoterConfigRsp placed in a Bundle under "rsp.body". Only the company id and config version
 * come from the DataRequest; the combo flag and combo type are fixed.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.quoter.quoter_combo_comm.ComboTypeEnum;
import gjj.quoter.quoter_config_api.GetQuoterConfigReq;
import gjj.quoter.quoter_config_api.GetQuoterConfigRsp;

import java.io.IOException;

public class GetQuoterConfigOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		// 参数
		GetQuoterConfigReq.Builder builder = new GetQuoterConfigReq.Builder();
		builder.str_company_id = request.getString("companyId");
		// The combo flag and ZPJ_PLUS combo type are set on every request, whatever the
		// DataRequest holds.
		builder.b_is_combo = true;
        builder.e_combo_type = ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS;
        int current_config_version = request.getInt("config_version");
        // Only a positive version is sent: config_version 3 sends 3, while 0 or a negative value
        // leaves ui_current_config_version unset.
        if (current_config_version > 0) {
            builder.ui_current_config_version = current_config_version;
        }

		GetQuoterConfigReq req = builder.build();

		Logger.debug("Request# GetQuoterConfigOperation params, GetQuoterConfigReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		// The body length is logged before decoding, so it appears in the log even when parsing
		// then fails.
		Logger.info("Request# GetQuoterConfigOperation parse result, body len [%s]", body.length);
		try {
			GetQuoterConfigRsp rsp = getParser().parseFrom(
					body, GetQuoterConfigRsp.class);
			
			Logger.debug("Request# GetQuoterConfigOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			
			return bundle;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format("GetQuoterConfigOperation rsp, parse result error. %s", e));
		}
	}
}
