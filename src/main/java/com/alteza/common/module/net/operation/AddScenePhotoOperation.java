/*
 * Submits a scene-photo record and decodes the reply. getBody reads the project id, node category
 * id, category id, description and photo URL array from the DataRequest into an AddScenePhotoReq
 * and returns its bytes. parseResultBody decodes the reply into an AddScenePhotoRsp inside a
 * Bundle under rsp.body, converting a parse IOException into an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.photo_app.AddScenePhotoReq;
import gjj.erp.app.supervisor.photo_app.AddScenePhotoRsp;
import gjj.erp.app.supervisor.photo_app.PhotoVerify;

import java.io.IOException;
import java.util.Arrays;

public class AddScenePhotoOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest req) throws OperationException {
		AddScenePhotoReq.Builder builder = new AddScenePhotoReq.Builder();

		String projectId = req.getString("project_id");
		int nodeId = req.getInt("node_cate_id");
		int categoryId = req.getInt("category_id");
		String erpDescription = req.getString("photo_list_erp_description");
		String[] erpJLPathList = req.getStringArray("photo_list_erp_jl");
		// Arrays.asList wraps the array as a fixed-size list backed by it; the photo_list_erp_jl
		// entry must be present, since a null array makes this call throw.
		builder.rpt_str_photo_url = Arrays.asList(erpJLPathList);
		builder.str_project_id = projectId;
		builder.ui_node_cate_id = nodeId;
		builder.ui_category_id = categoryId;
		
		// Photo verification is always set to PHOTO_VERIFY_NO_NEED, whatever the request holds.
		builder.ui_photo_verify = PhotoVerify.PHOTO_VERIFY_NO_NEED.getValue();
		builder.str_description = erpDescription;
		
		AddScenePhotoReq reqBody = builder.build();
		Logger.debug("Request# AddScenePhotoOperation params, projectId[%s] nodeId[%s] AcceptanceResult len[%s]",
				projectId,nodeId,"");
		Logger
				.verbose(
						"Request# AddScenePhotoOperation params, AddScenePhotoReq[%s]",
						reqBody);

		return reqBody.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] bodyBytes) throws OperationException {
		Logger.debug(
				"Request# AddScenePhotoOperation parse result, body len [%s]",
				bodyBytes.length);

		try {
			AddScenePhotoRsp rspBody = getParser().parseFrom(bodyBytes,
					AddScenePhotoRsp.class);
			Logger.verbose(
					"Request# AddScenePhotoOperation parse result, rsp [%s]",
					rspBody);

			Bundle resData = new Bundle();
			resData.putSerializable("rsp.body", rspBody);
			return resData;
		} catch (IOException e) {
			Logger.error(e);
			throw new OperationException(String.format(
					"AddScenePhotoOperation rsp, parse result error. %s", e));
		}
	}

}
