/*
 * Requests quote-config reminders for one company and decodes the reply into a
 * GetQuoterConfigRemindRsp stored in a Bundle under "rsp.body". The reminder type, sync flag and
 * combo type filters are fixed; the company id, paging and current quote version come from the
 * DataRequest.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.quoter.quoter_combo_comm.ComboTypeEnum;
import gjj.quoter.quoter_config.QuoterConfigRemindSyncFlag;
import gjj.quoter.quoter_config.QuoterConfigRemindType;
import gjj.quoter.quoter_config_api.GetQuoterConfigRemindReq;
import gjj.quoter.quoter_config_api.GetQuoterConfigRemindRsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GetQuoterConfigRemindOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		// Each filter list holds a single fixed value: reminders of type QUOTE_CONFIG only.
		List<QuoterConfigRemindType> e_type = new ArrayList<QuoterConfigRemindType>();
		e_type.add(QuoterConfigRemindType.QUOTER_CONFIG_REMIND_TYPE_QUOTE_CONFIG);
		
		// The sync flag filter is fixed to ENABLE.
		List<QuoterConfigRemindSyncFlag> e_sync_quote_flag = new ArrayList<QuoterConfigRemindSyncFlag>();
		e_sync_quote_flag.add(QuoterConfigRemindSyncFlag.QUOTER_CONFIG_REMIND_SYNC_FLAG_ENABLE);
		
		String companyId = request.getString("companyId");
		List<String> rpt_str_company_id = new ArrayList<String>();
		rpt_str_company_id.add(companyId);
		
		List<Integer> rpt_ui_combo_type_id = new ArrayList<Integer>();
		// Sent as the enum's integer value because rpt_ui_combo_type_id is a list of Integer.
		rpt_ui_combo_type_id.add(ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS.getValue());
		
		// "ui_count" becomes the page size and "ui_offset" becomes the page number, so the value a
		// caller stores as an offset is encoded as ui_page_num.
		int page_size = request.getInt("ui_count");
		int page_num = request.getInt("ui_offset");
		int current_quote_version_id = request.getInt("version_id");


		
		GetQuoterConfigRemindReq.Builder builder = new GetQuoterConfigRemindReq.Builder();
		// The version is always sent, even when 0; GetQuoterConfigOperation, by contrast, omits a
		// non-positive version.
		builder.ui_current_quote_version_id = current_quote_version_id;
		builder.rpt_e_type = e_type;
		builder.rpt_e_sync_quote_flag = e_sync_quote_flag;
		builder.rpt_str_company_id = rpt_str_company_id;
		builder.rpt_ui_combo_type_id = rpt_ui_combo_type_id;
		builder.ui_page_num = page_num;
		builder.ui_page_size = page_size;
		
		// 参数
		GetQuoterConfigRemindReq req = builder.build();

		Logger.debug("Request# GetQuoterConfigRemindOperation params, GetQuoterConfigRemindReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		// The body length is logged ahead of the decode, so it is recorded even when the parse
		// throws.
		Logger.info("Request# GetQuoterConfigRemindOperation parse result, body len [%s]", body.length);
		try {
			GetQuoterConfigRemindRsp rsp = getParser().parseFrom(
					body, GetQuoterConfigRemindRsp.class);
			
			Logger.debug("Request# GetQuoterConfigRemindOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			
			return bundle;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format("GetQuoterConfigRemindOperation rsp, parse result error. %s", e));
		}
	}
}
