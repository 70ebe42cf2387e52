/*
 * Fetches a project's info over the network and announces the outcome as an ErpRequestEvent on the
 * default EventBus. startLoad keeps a static map from project id to the loader whose request is in
 * flight, so repeated calls for the same id start only one request. Both result callbacks drop the
 * map entry, mark the result bundle with a finish state, and post it together with the id.
 */
package com.alteza.erp.biz.project;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.biz.event.ErpRequestEvent;
import com.alteza.erp.biz.request.ErpApiRequests;

import java.util.Map;

public class ProjectInfoLoader implements RequestCallbacks.RequestListener {
	
	public static final int STATE_FINISHED = 0;
	public static final int STATE_ERROR = 1;
	
	public static final String LOAD_FINISH_STATE_KEY = "load_finish_state";
	public static final String STATUS_CODE_KEY = "statusCode";
	public static final String ERROR_TYPE_KEY = "errorType";
	
	private static Map<String, ProjectInfoLoader> pendingLoaders =
			new ArrayMap<String, ProjectInfoLoader>();
	
	/**
	 * A call made while a request for the same id is pending is ignored, along with its
	 * constructPhase. An empty id is never stored, so each such call sends a new request.
	 */
	public static synchronized void startLoad(String projectId, int constructPhase){
		ProjectInfoLoader loader = pendingLoaders.get(projectId);
		if(loader == null){
			loader = new ProjectInfoLoader(projectId, constructPhase);
			if(!TextUtils.isEmpty(projectId)){
				pendingLoaders.put(projectId, loader);
			}
			NetManager.getInstance().execute(loader.request, loader);
		}
	}

	private DataRequest request;
	
	private ProjectInfoLoader(String projectId, int constructPhase){
		request = ErpApiRequests.getProjectInfo(projectId, constructPhase);
	}

	@Override
	public void onRequestFinished(DataRequest request, Bundle resultData) {
		// The id is read back from the request itself, so the request must carry it under
		// project_id for the entry to be removed and for later loads of that project to start.
		String projectId = request.getString("project_id");
		if(!TextUtils.isEmpty(projectId)){
			pendingLoaders.remove(projectId);
		}
		
		// A null result bundle is posted as is, without a finish state.
		if(resultData != null)
			resultData.putInt(LOAD_FINISH_STATE_KEY, STATE_FINISHED);
		
		ErpRequestEvent event = new ErpRequestEvent(resultData, projectId);
		EventBus.getDefault().post(event);
	}

	@Override
	public void onRequestError(DataRequest request, Bundle resultData,
			int statusCode, int errorType) {
		String projectId = request.getString("project_id");
		if(!TextUtils.isEmpty(projectId)){
			pendingLoaders.remove(projectId);
		}
		
		// Subscribers tell failure from success by LOAD_FINISH_STATE_KEY, with the status code and
		// error type stored beside it.
		if(resultData != null){
			resultData.putInt(LOAD_FINISH_STATE_KEY, STATE_ERROR);
			resultData.putInt(STATUS_CODE_KEY, statusCode);
			resultData.putInt(ERROR_TYPE_KEY, errorType);
		}

		ErpRequestEvent event = new ErpRequestEvent(resultData, projectId);
		EventBus.getDefault().post(event);
	}
}
