/*
 * Fetches one settlement's details by id. getBody reads the "settle_id" string from the
 * DataRequest, puts it in the request message and returns the encoded bytes. parseResultBody
 * decodes the reply into the response message and returns it in a Bundle under "rsp.body". A
 * decode IOException is logged and rethrown as an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetSettlementInfoReq;
import gjj.erp_app.erp_app_api.ErpAppGetSettlementInfoRsp;

import java.io.IOException;

/**
 *ClassName: ErpAppGetSettlementInfoOperation
 */
public class ErpAppGetSettlementInfoOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request)
			throws OperationException {
		// No check is made on the settle id before it is set on the builder.
		String str_settle_id = request.getString("settle_id");
		
		ErpAppGetSettlementInfoReq.Builder builder = new ErpAppGetSettlementInfoReq.Builder();
		builder.str_settle_id = str_settle_id;
		ErpAppGetSettlementInfoReq req = builder.build();
		Logger.debug("Request# ErpAppGetSettlementInfoOperation params, ErpAppGetSettlementInfoReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
        // body must be non-null: its length is read before the try, so a null body throws
        // NullPointerException instead of OperationException.
        Logger.info("Request# ErpAppGetSettlementInfoOperation parse result, body len [%s]", body.length);
        try {
            ErpAppGetSettlementInfoRsp rsp = getParser().parseFrom(body, ErpAppGetSettlementInfoRsp.class);

            Logger.debug("Request# ErpAppGetSettlementInfoOperation parse result, rsp [%s]", rsp);
            
            Bundle resultBundle = new Bundle();
            resultBundle.putSerializable("rsp.body", rsp);
            
            return resultBundle;
        } catch (IOException e) {
            Logger.error(e);
            // Only IOException is wrapped; any runtime exception from parsing passes through
            // unchanged.
            throw new OperationException(String.format("ErpAppGetSettlementInfoOperation rsp, parse result error. %s", e));
        }
	}

}
