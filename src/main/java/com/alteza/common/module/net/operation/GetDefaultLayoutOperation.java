/*
 * Asks for a default layout given a floor area and a combo type. getBody reads a double
 * "d_area_size" and an int "ui_combo_type_id" from the DataRequest, whose keys match the request
 * field names, and serializes the request. parseResultBody decodes GetDefaultLayoutRsp into a
 * Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.quoter.quoter_combo_svr_api.GetDefaultLayoutReq;
import gjj.quoter.quoter_combo_svr_api.GetDefaultLayoutRsp;

import java.io.IOException;

public class GetDefaultLayoutOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(final DataRequest dataRequest) throws OperationException {

        final GetDefaultLayoutReq.Builder builder = new GetDefaultLayoutReq.Builder();

        // The area is read with getDouble and sent as d_area_size, so a fractional value such as
        // 89.5 passes through unchanged.
        builder.d_area_size = dataRequest.getDouble("d_area_size");
        // The combo type id is read as an int under the same name as the request field.
        builder.ui_combo_type_id = dataRequest.getInt("ui_combo_type_id");

        final GetDefaultLayoutReq req = builder.build();

        Logger.debug("Request# GetDefaultLayoutOperation params, GetDefaultLayoutReq[%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bodyData) throws OperationException {

        Logger.info("Request# GetDefaultLayoutOperation parse result, body len [%s]", bodyData.length);

        try {

            final GetDefaultLayoutRsp rsp = getParser().parseFrom(bodyData, GetDefaultLayoutRsp.class);

            Logger.debug("Request# GetDefaultLayoutOperation parse result, rsp [%s]", rsp);

            final Bundle bundle = new Bundle();

            bundle.putSerializable("rsp.body", rsp);

            return bundle;

        } catch (IOException e) {

            // A parse failure is logged and turned into an OperationException with the cause's
            // text.
            Logger.error(e);

            throw new OperationException(String.format("GetDefaultLayoutOperation rsp, parse result error. %s", e));
        }
    }
}
