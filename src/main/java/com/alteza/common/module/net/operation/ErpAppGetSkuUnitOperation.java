/*
 * Requests the SKU unit list and returns the decoded reply in a Bundle under "rsp.body". getBody
 * ignores the DataRequest and always sends the same fixed message. parseResultBody decodes the
 * reply bytes and turns a decode IOException into an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetSkuUnitReq;
import gjj.erp_app.erp_app_api.ErpAppGetSkuUnitRsp;

import java.io.IOException;

/**
 *ClassName: ErpAppGetSkuUnitOperation
 */
public class ErpAppGetSkuUnitOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		
		ErpAppGetSkuUnitReq.Builder builder = new ErpAppGetSkuUnitReq.Builder();
		
		// Only ui_page_num is set, and always to 0, so the body never depends on the request.
		builder.ui_page_num = 0;
		
		ErpAppGetSkuUnitReq req = builder.build();
		Logger.debug("Request# ErpAppGetSkuUnitOperation params, ErpAppGetSkuUnitReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
        // body must be non-null: its length is read before the try.
        Logger.info("Request# ErpAppGetSkuUnitOperation parse result, body len [%s]", body.length);
        try {
        	ErpAppGetSkuUnitRsp rsp = getParser().parseFrom(body, ErpAppGetSkuUnitRsp.class);

            Logger.debug("Request# ErpAppGetSkuUnitOperation parse result, rsp [%s]", rsp);
            
            Bundle resultBundle = new Bundle();
            resultBundle.putSerializable("rsp.body", rsp);
            
            return resultBundle;
        } catch (IOException e) {
            Logger.error(e);
            // Only IOException is wrapped; other runtime exceptions from parsing pass through
            // unchanged.
            throw new OperationException(String.format("ErpAppGetSkuUnitOperation rsp, parse result error. %s", e));
        }
	}

}
