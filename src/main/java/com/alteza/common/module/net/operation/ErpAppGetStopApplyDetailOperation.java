/*
 * Fetches the detail of one stop application within a project. getBody puts the "project_id" and
 * "key_stop_id" strings from the DataRequest into the request message and returns its bytes.
 * parseResultBody decodes the reply and returns it in a Bundle under "rsp.body", wrapping a decode
 * IOException in an OperationException. It extends GjjOperation and overrides bizHandler, ignoring
 * that method's arguments.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetStopApplyDetailReq;
import gjj.erp_app.erp_app_api.ErpAppGetStopApplyDetailRsp;

import java.io.IOException;

public class ErpAppGetStopApplyDetailOperation extends GjjOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		ErpAppGetStopApplyDetailReq.Builder builder = new ErpAppGetStopApplyDetailReq.Builder();
		builder.str_pid = request.getString("project_id");
		// The stop id is read under the literal key "key_stop_id", so callers must store it under
		// exactly that name.
		builder.str_sid = request.getString("key_stop_id");
		
		ErpAppGetStopApplyDetailReq req = builder.build();
		Logger.debug("Request# ErpAppGetStopApplyDetailOperation params, ErpAppGetStopApplyDetailReq[%s]", req);
		
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
        // body must be non-null: its length is read before the try, so a null body throws
        // NullPointerException, not OperationException.
        Logger.info("Request# ErpAppGetStopApplyDetailOperation parse result, body len [%s]", body.length);
        try {
        	ErpAppGetStopApplyDetailRsp rsp = getParser().parseFrom(body, ErpAppGetStopApplyDetailRsp.class);

            Logger.debug("Request# ErpAppGetStopApplyDetailOperation parse result, rsp [%s]", rsp);
            
            Bundle resultBundle = new Bundle();
            resultBundle.putSerializable("rsp.body", rsp);
            
            return resultBundle;
        } catch (IOException e) {
            Logger.error(e);
            // Only IOException is wrapped; other runtime exceptions from parsing pass through
            // unchanged.
            throw new OperationException(String.format("ErpAppGetStopApplyDetailOperation rsp, parse result error. %s", e));
        }
	}

	@Override
	protected void bizHandler(Header header, Object data) {
		// No business handling for this request.
	}

}
