/*
 * Builds the request for one feedback record from an integer id and turns the server's reply into
 * a Bundle. getBody copies the "feedback_id" int from the DataRequest into GetFeedbackInfoReq and
 * serializes it. parseResultBody decodes the reply bytes as GetFeedbackInfoRsp and stores the
 * whole message under "rsp.body". bizHandler is overridden with an empty body, so this class adds
 * no work at that step.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.erp.portal.operation.operation_portal.GetFeedbackInfoReq;
import gjj.erp.portal.operation.operation_portal.GetFeedbackInfoRsp;

import java.io.IOException;

public class GetFeedbackInfoOperation extends GjjOperation {

    @Override
    protected byte[] getBody( final DataRequest request ) throws OperationException {

        GetFeedbackInfoReq.Builder builder = new GetFeedbackInfoReq.Builder();

        // The int under "feedback_id" becomes ui_id, the only field set on the request.
        builder.ui_id = request.getInt( "feedback_id" );

        GetFeedbackInfoReq req = builder.build();

        Logger.debug( "Request# GetFeedbackInfoOperation GetFeedbackInfoReq[%s]", req );

        return req.toByteArray();

    }

    @Override
    protected Bundle parseResultBody( byte[] body ) throws OperationException {

        try {

            GetFeedbackInfoRsp rsp = getParser().parseFrom( body, GetFeedbackInfoRsp.class );

            Logger.debug( "Request# GetFeedbackInfoOperation parse result, rsp [%s]", rsp );

            Bundle bundle = new Bundle();
            bundle.putSerializable( "rsp.body", rsp );
            return bundle;

        } catch ( IOException e ) {

            Logger.debug( e );

            throw new OperationException( String.format( "GetFeedbackInfoOperation rsp, parse result error. %s", e ) );

        }
    }

    @Override
    protected void bizHandler( Header head, Object extra ) {
    }

}
