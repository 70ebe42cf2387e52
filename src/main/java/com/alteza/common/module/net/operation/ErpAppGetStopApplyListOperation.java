/*
 * Fetches the list of stop applications for a project. getBody puts the "project_id" string from
 * the DataRequest into the request message and returns its bytes. parseResultBody decodes the
 * reply and returns it in a Bundle under "rsp.body", wrapping a decode IOException in an
 * OperationException. Like the stop-detail operation, it extends GjjOperation and overrides
 * bizHandler, leaving its arguments unused.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetStopApplyListReq;
import gjj.erp_app.erp_app_api.ErpAppGetStopApplyListRsp;

import java.io.IOException;

public class ErpAppGetStopApplyListOperation extends GjjOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		ErpAppGetStopApplyListReq.Builder builder = new ErpAppGetStopApplyListReq.Builder();
		// The project id is the only request field set, and no check is made on it first.
		builder.str_pid = request.getString("project_id");
		ErpAppGetStopApplyListReq req = builder.build();
		Logger.debug("Request# ErpAppGetStopApplyListOperation params, ErpAppGetStopApplyListReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
        // body must be non-null: its length is read before the try.
        Logger.info("Request# ErpAppGetStopApplyListOperation parse result, body len [%s]", body.length);
        try {
        	ErpAppGetStopApplyListRsp rsp = getParser().parseFrom(body, ErpAppGetStopApplyListRsp.class);
            Logger.debug("Request# ErpAppGetStopApplyListOperation parse result, rsp [%s]", rsp);
            Bundle resultBundle = new Bundle();
            resultBundle.putSerializable("rsp.body", rsp);
            return resultBundle;
        } catch (IOException e) {
            Logger.error(e);
            // Only IOException is wrapped; other runtime exceptions from parsing pass through
            // unchanged.
            throw new OperationException(
                    String.format("ErpAppGetStopApplyListOperation rsp, parse result error. %s", e));
        }
	}

	@Override
	protected void bizHandler(Header header, Object data) {
		// No business handling for this request.
	}

}
