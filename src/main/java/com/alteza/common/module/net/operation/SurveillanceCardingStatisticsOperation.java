/*
 * Sends a site check-in statistics request: getBody copies a project id, an address text and a
 * longitude and latitude pair from the DataRequest into a SurveillanceCardingStatisticsReq, and
 * parseResultBody decodes the reply into a Bundle under "rsp.body". It extends GjjOperation, and
 * its bizHandler override is empty.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp.app.report_erp.SurveillanceCardingStatisticsReq;
import gjj.erp.app.report_erp.SurveillanceCardingStatisticsRsp;

import java.io.IOException;

public class SurveillanceCardingStatisticsOperation extends GjjOperation {
	@Override
	protected byte[] getBody(DataRequest req) throws OperationException {
		SurveillanceCardingStatisticsReq.Builder builder = new SurveillanceCardingStatisticsReq.Builder();
		// Coordinates are read as doubles with getDouble and copied unchanged into d_longitude and
		// d_latitude. No range or validity check is made here.
		String str_project_id = req.getString("project_id");
		String str_address = req.getString("address");
		double longitude = req.getDouble("longitude");
		double latitude = req.getDouble("latitude");
		builder.str_project_id = str_project_id;
		builder.str_address = str_address;
		builder.d_longitude = longitude;
		builder.d_latitude = latitude;
		SurveillanceCardingStatisticsReq reqBody = builder.build();
		Logger.info("Tobin Request# SurveillanceCardingStatisticsOperation SurveillanceCardingStatisticsReq [%s]",reqBody);
		return reqBody.toByteArray();		
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
		try{
			// Decodes with the base class parser. A failure is logged and rethrown as
			// OperationException.
			SurveillanceCardingStatisticsRsp rsp = getParser().parseFrom(body,SurveillanceCardingStatisticsRsp.class);
			Logger.info("Request# SurveillanceCardingStatisticsOperation parse result, rsp [%s]", rsp);
		
			Bundle result = new Bundle();
			result.putSerializable("rsp.body", rsp);
			return result;
		}catch (IOException e){
			Logger.error(e);
			throw new OperationException(String.format("SurveillanceCardingStatisticsRsp rsp, parse result error. %s", e));
		}	
	}

	/**
	 * Empty: the returned header and business object get no extra handling, so callers get only
	 * the Bundle.
	 */
	@Override
	protected void bizHandler(Header retHeader, Object outBIZBody) {}
}
