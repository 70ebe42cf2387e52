/*
 * Fetches a single report by its string id and decodes the reply into a GetReportByIdRsp stored in
 * a Bundle under "rsp.body". The only input is "report_id"; parseResultBody does not depend on the
 * request.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.construct.patrol_api.GetReportByIdReq;
import gjj.construct.patrol_api.GetReportByIdRsp;

import java.io.IOException;

public class GetReportByIdOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		// 参数
		GetReportByIdReq.Builder builder = new GetReportByIdReq.Builder();
		String reportId = request.getString("report_id");
		builder.str_report_id = reportId;

		GetReportByIdReq req = builder.build();

		// The info log carries only the id; the full request is written by the debug log below it.
		Logger.info("Request# GetReportById params, reportId[%s]", reportId);
		Logger.debug("Request# GetReportById params, GetReportByIdReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		// The length is logged before parsing, so it shows up even when decoding fails.
		Logger.info("Request# GetReportByIdOperation parse result, body len [%s]", body.length);
		try {
			GetReportByIdRsp rsp = getParser().parseFrom(
					body, GetReportByIdRsp.class);
			
			Logger.debug("Request# GetReportByIdOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			
			return bundle;
		} catch (IOException e) {
			// The decode error is logged, then rethrown as OperationException with the original
			// exception's text.
			Logger.error(e);
			throw new OperationException(String.format("GetReportByIdOperation rsp, parse result error. %s", e));
		}
	}
}
