/*
 * Requests scene photos for a project, with optional construct, category, state and source filters
 * and a timestamp, and decodes the reply into a GetScenePhotoRsp stored in a Bundle under
 * "rsp.body". The number of photos asked for is fixed at 5.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.construct.construct_api.GetScenePhotoReq;
import gjj.construct.construct_api.GetScenePhotoRsp;

import java.io.IOException;

public class GetScenePhotoOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		GetScenePhotoReq.Builder builder = new GetScenePhotoReq.Builder();
		String projectId = request.getString("project_id");
		// The names cross over: "construct_id" is sent as ui_category_id, and "category_id" is
		// sent as ui_node_cate_id.
		int construct_id = request.getInt("construct_id");
		int category_id = request.getInt("category_id");
		int state = request.getInt("state");
		int source = request.getInt("source");
		int timestamp = request.getInt("timestamp");
		builder.str_project_id = projectId;
		// The timestamp has no negative check, so it is sent whatever its value, including 0.
		builder.ui_timestamp = timestamp;
		// negative values leave the filter unset
		builder.ui_category_id = construct_id < 0 ? null : construct_id;
		builder.ui_node_cate_id = category_id < 0 ? null : category_id;
		// Every request asks for 5 photos; the DataRequest cannot change this.
		builder.ui_num = 5;
		builder.ui_source = source < 0 ? null : source;
		builder.ui_state = state < 0 ? null : state;
		
		GetScenePhotoReq bodyReq = builder.build();
		Logger.debug("Request# GetScenePhotoOperation GetScenePhotoReq [%s]", bodyReq);

		return bodyReq.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		try {
			GetScenePhotoRsp rsp = getParser().parseFrom(
					body, GetScenePhotoRsp.class);
			Logger.debug("Request# GetScenePhotoOperation parse result, rsp [%s]", rsp);
			Bundle bundle = new Bundle();
			bundle.putSerializable("rsp.body", rsp);

			return bundle;
		} catch (IOException e) {
			// Failures become OperationException, so the caller gets no Bundle.
			Logger.error(e);
			throw new OperationException(String.format("GetScenePhotoOperation rsp, parse result error. %s", e));
		}
	}
}
