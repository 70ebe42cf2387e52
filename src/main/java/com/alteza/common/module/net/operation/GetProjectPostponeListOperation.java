/*
 * Builds an encoded GetProjectPostponeListReq from a project id and an optional category id, and
 * decodes the reply into a GetProjectPostponeListRsp stored in a Bundle under "rsp.body". The two
 * overrides share no state.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.postpone_app.GetProjectPostponeListReq;
import gjj.erp.app.supervisor.postpone_app.GetProjectPostponeListRsp;

import java.io.IOException;

public class GetProjectPostponeListOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		GetProjectPostponeListReq.Builder builder = new GetProjectPostponeListReq.Builder();
		// The key's presence, not its value, decides the filter: a present "category_id" is sent
		// even when it is 0, and an absent one leaves ui_node_cate_id null.
		if (request.contains("category_id")) {
			builder.ui_node_cate_id = request.getInt("category_id");
		} else {
			builder.ui_node_cate_id = null;
		}
		builder.str_project_id = request.getString("project_id");
		GetProjectPostponeListReq reqBody = builder.build();

		// Reads the values back from the builder, so the log matches exactly what was encoded,
		// including a null category.
		Logger.info("Request# GetProjectPostponeListOperation ui_node_cate_id[%s], str_project_id[%s]",
				builder.ui_node_cate_id, builder.str_project_id);
		Logger.debug("Request# GetProjectPostponeListOperation GetProjectPostponeListReq [%s]", reqBody);

		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		try {
			GetProjectPostponeListRsp rsp = getParser().parseFrom(body, GetProjectPostponeListRsp.class);

			Logger.debug("Request# GetProjectPostponeListOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);
			return bundle;
		} catch (IOException e) {
			// Wrapping the IOException keeps the failure in the OperationException type that
			// parseResultBody declares.
			Logger.error(e);
			throw new OperationException(String.format("GetProjectPostponeListOperation rsp, parse result error. %s", e));
		}
	}
}
