/*
 * Requests promotions for one company, restricted to configs with status ON and combo type
 * ZPJ_PLUS, and decodes the reply into a GetQuoterConfigPromotionRsp stored in a Bundle under
 * "rsp.body". Apart from the company id, every filter and paging value is fixed in getBody.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.quoter.quoter_combo_comm.ComboTypeEnum;
import gjj.quoter.quoter_config.QuoterConfigStatus;
import gjj.quoter.quoter_config_api.GetQuoterConfigPromotionReq;
import gjj.quoter.quoter_config_api.GetQuoterConfigPromotionRsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GetQuoterConfigPromotionOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
	    // The status filter holds only QUOTER_CONFIG_STATUS_ON, so only configs with that status
	    // are requested.
	    List<QuoterConfigStatus> e_status = new ArrayList<QuoterConfigStatus>();
	    e_status.add(QuoterConfigStatus.QUOTER_CONFIG_STATUS_ON);
	    
	    String companyId = request.getString("companyId");
	    List<String> rpt_str_company_id = new ArrayList<String>();
	    rpt_str_company_id.add(companyId);
	    
	    List<Integer> rpt_ui_combo_type_id = new ArrayList<Integer>();
	    // The field is a list of Integer, so the enum is sent as its numeric value from getValue()
	    // rather than as the enum itself.
	    rpt_ui_combo_type_id.add(ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS.getValue());
	    
	    // Page 0 with a page size of 10000 asks for everything in one response, so this class
	    // never requests a later page.
	    int page_size = 10000;
	    int page_num = 0;
		// 参数
		GetQuoterConfigPromotionReq.Builder builder = new GetQuoterConfigPromotionReq.Builder();
		builder.rpt_e_status = e_status;
		builder.rpt_str_company_id = rpt_str_company_id;
		builder.rpt_ui_combo_type_id = rpt_ui_combo_type_id;
		builder.ui_page_num = page_num;
		builder.ui_page_size = page_size;
		GetQuoterConfigPromotionReq req = builder.build();

		Logger.debug("Request# GetQuoterConfigPromotionOperation params, GetQuoterConfigPromotionReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		// The length is logged before decoding, so a failed parse still leaves the size in the
		// log.
		Logger.info("Request# GetQuoterConfigPromotionOperation parse result, body len [%s]", body.length);
		try {
			GetQuoterConfigPromotionRsp rsp = getParser().parseFrom(
					body, GetQuoterConfigPromotionRsp.class);
			
			Logger.debug("Request# GetQuoterConfigPromotionOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			
			return bundle;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format("GetQuoterConfigPromotionOperation rsp, parse result error. %s", e));
		}
	}
}
