/*
 * Serializes an acceptance report for one project and node category, then decodes the server's
 * reply. getBody reads project_id, node_cate_id and the AcceptanceResult list from the
 * DataRequest, fills an AddAcceptanceReportReq builder and returns its bytes. parseResultBody
 * decodes the reply bytes into an AddAcceptanceReportRsp and returns it in a Bundle under
 * rsp.body, turning a parse IOException into an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.patrol_app.AddAcceptanceReportReq;
import gjj.erp.app.supervisor.patrol_app.AddAcceptanceReportRsp;

import java.io.IOException;
import java.util.ArrayList;

public class AddAcceptanceReportOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest req) throws OperationException {
		AddAcceptanceReportReq.Builder builder = new AddAcceptanceReportReq.Builder();

		String projectId = req.getString("project_id");
		int nodeId = req.getInt("node_cate_id");
		// Raw, unchecked cast: the list goes into rpt_msg_result as is, and it must be present
		// because the debug log below calls size() on it.
		ArrayList acceptances = (ArrayList) req
				.getSerializable("AcceptanceResult");
		
		builder.str_project_id = projectId;
		builder.ui_node_cate_id = nodeId;
		// Patrol time is set to null rather than taken from the request.
		builder.ui_patrol_time = null;
		builder.rpt_msg_result = acceptances;
		
		AddAcceptanceReportReq reqBody = builder.build();
		Logger.debug("Request# AddAcceptanceReportOperation params, projectId[%s] nodeId[%s] AcceptanceResult len[%s]",
				projectId,nodeId,acceptances.size());
		Logger
				.verbose(
						"Request# AddAcceptanceReportOperation params, AddAcceptanceReportReq[%s]",
						reqBody);

		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] bodyBytes) throws OperationException {
		Logger.debug(
				"Request# AddAcceptanceReportOperation parse result, body len [%s]",
				bodyBytes.length);

		try {
			AddAcceptanceReportRsp rspBody = getParser().parseFrom(bodyBytes,
					AddAcceptanceReportRsp.class);
			Logger.verbose(
					"Request# AddAcceptanceReportOperation parse result, rsp [%s]",
					rspBody);

			Bundle resData = new Bundle();
			resData.putSerializable("rsp.body", rspBody);
			return resData;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format(
					"AddAcceptanceReportOperation rsp, parse result error. %s", e));
		}
	}

}
