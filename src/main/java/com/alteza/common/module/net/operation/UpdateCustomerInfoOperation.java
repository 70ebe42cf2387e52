/*
 * Updates customer information. getBody takes one ready-built CustomerInformation object from the
 * request parameters, wraps it in an UpdateCustomerInfoReq and encodes it to bytes.
 * parseResultBody decodes the reply into an UpdateCustomerInfoRsp and returns it in a Bundle under
 * "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.business.business_erp.CustomerInformation;
import gjj.erp.business.business_erp.UpdateCustomerInfoReq;
import gjj.erp.business.business_erp.UpdateCustomerInfoRsp;

import java.io.IOException;

/**
 * gjj.erp.business.business_erp.UpdateCustomerInfoRsp
 */
public class UpdateCustomerInfoOperation extends BaseBizOperation {
    @Override
    protected byte[] getBody(DataRequest params) throws OperationException {
        UpdateCustomerInfoReq.Builder builder = new UpdateCustomerInfoReq.Builder();
        // The whole customer record comes from the caller as one serializable object under
        // "msg_customer_info". A value of another type throws ClassCastException, while null
        // passes the cast.
        builder.msg_customer_info = (CustomerInformation) params.getSerializable("msg_customer_info");

        UpdateCustomerInfoReq updateCustomerInfoReq = builder.build();
        Logger.debug("Request# UpdateCustomerInfoOperation UpdateCustomerInfoReq [%s]", updateCustomerInfoReq);
        return updateCustomerInfoReq.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] responseBody) throws OperationException {
        Logger.info("Request# UpdateCustomerInfoOperation parse result, body len [%s]", responseBody.length);
        try {
            UpdateCustomerInfoRsp rsp = getParser().parseFrom(responseBody, UpdateCustomerInfoRsp.class);
            Logger.debug("Request# UpdateCustomerInfoOperation parse result, rsp [%s]", rsp);

            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);

            return bundle;
        } catch (IOException e) {
            Logger.debug(e);
            // Decode errors are logged at debug level and rethrown as OperationException carrying
            // the cause's string form.
            throw new OperationException(String.format("UpdateCustomerInfoOperation rsp, parse result error. %s", e));
        }
    }
}
