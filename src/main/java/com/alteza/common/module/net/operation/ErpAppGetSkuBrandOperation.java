/*
 * Requests the SKU brand list and returns the decoded reply in a Bundle under "rsp.body". getBody
 * ignores the DataRequest and sends a fixed message. parseResultBody decodes the reply bytes and
 * turns a decode IOException into an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetSkuBrandReq;
import gjj.erp_app.erp_app_api.ErpAppGetSkuBrandRsp;

import java.io.IOException;

/**
 *ClassName: ErpAppGetSkuBrandOperation
 */
public class ErpAppGetSkuBrandOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		
		ErpAppGetSkuBrandReq.Builder builder = new ErpAppGetSkuBrandReq.Builder();
		
		// Only ui_page_num is set, and always to 0, so every call sends identical bytes whatever
		// the DataRequest holds.
		builder.ui_page_num = 0;
		
		ErpAppGetSkuBrandReq req = builder.build();
		Logger.debug("Request# ErpAppGetSkuBrandOperation params, ErpAppGetSkuBrandReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
        // body must be non-null: its length is read before the try.
        Logger.info("Request# ErpAppGetSkuBrandOperation parse result, body len [%s]", body.length);
        try {
            ErpAppGetSkuBrandRsp rsp = getParser().parseFrom(body, ErpAppGetSkuBrandRsp.class);

            Logger.debug("Request# ErpAppGetSkuBrandOperation parse result, rsp [%s]", rsp);
            
            Bundle resultBundle = new Bundle();
            resultBundle.putSerializable("rsp.body", rsp);
            
            return resultBundle;
        } catch (IOException e) {
            Logger.error(e);
            // Only IOException is wrapped; other runtime exceptions from parsing pass through
            // unchanged.
            throw new OperationException(String.format("ErpAppGetSkuBrandOperation rsp, parse result error. %s", e));
        }
	}

}
