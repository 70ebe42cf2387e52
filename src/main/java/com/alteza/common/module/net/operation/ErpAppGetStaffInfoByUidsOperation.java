/*
 * Looks up staff records for a list of user ids. getBody takes the "uids" string list from the
 * DataRequest, puts it in the request message and returns the encoded bytes. parseResultBody
 * decodes the reply into the response message and returns it in a Bundle under "rsp.body". A
 * decode IOException is logged and rethrown as an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp_app.erp_app_api.ErpAppGetStaffInfoByUidsReq;
import gjj.erp_app.erp_app_api.ErpAppGetStaffInfoByUidsRsp;

import java.io.IOException;
import java.util.ArrayList;

/**
 *ClassName: ErpAppGetStaffInfoByUidsOperation
 */
public class ErpAppGetStaffInfoByUidsOperation extends BaseBizOperation {

	@Override
	protected byte[] getBody(DataRequest request) throws OperationException {
		// The cast checks at run time only that the object is an ArrayList; its element type is
		// not checked, which is why the unchecked warning is suppressed.
		@SuppressWarnings("unchecked")
		ArrayList<String> uids = (ArrayList<String>) request.getStringArrayList("uids");
		ErpAppGetStaffInfoByUidsReq.Builder builder = new ErpAppGetStaffInfoByUidsReq.Builder();
		// The list is assigned without filtering, deduplication or a null check, so empty or
		// repeated uids reach the builder as given.
		builder.rpt_str_uid = uids;
		ErpAppGetStaffInfoByUidsReq req = builder.build();
		Logger.debug("Request# ErpAppGetStaffInfoByUidsOperation params, ErpAppGetStaffInfoByUidsReq[%s]", req);
		return req.toByteArray();
	}

	@Override
	protected Bundle parseResultBody(byte[] body) throws OperationException {
        // body must be non-null: its length is read before the try.
        Logger.info("Request# ErpAppGetStaffInfoByUidsOperation parse result, body len [%s]", body.length);
        try {
            ErpAppGetStaffInfoByUidsRsp rsp = getParser().parseFrom(body, ErpAppGetStaffInfoByUidsRsp.class);

            Logger.debug("Request# ErpAppGetStaffInfoByUidsOperation parse result, rsp [%s]", rsp);
            
            Bundle resultBundle = new Bundle();
            resultBundle.putSerializable("rsp.body", rsp);
            
            return resultBundle;
        } catch (IOException e) {
            Logger.error(e);
            // Only IOException is wrapped; other runtime exceptions from parsing pass through
            // unchanged.
            throw new OperationException(String.format("ErpAppGetStaffInfoByUidsOperation rsp, parse result error. %s", e));
        }
	}

}
