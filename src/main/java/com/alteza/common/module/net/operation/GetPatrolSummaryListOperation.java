/*
 * Requests the patrol summary list and returns the decoded reply. getBody serializes a newly
 * created GetPatrolSummaryListReq. parseResultBody decodes the response bytes as
 * GetPatrolSummaryListRsp and stores it in a Bundle under "rsp.body"; a decoding IOException is
 * rethrown as OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.patrol_app.GetPatrolSummaryListReq;
import gjj.erp.app.supervisor.patrol_app.GetPatrolSummaryListRsp;

import java.io.IOException;

public class GetPatrolSummaryListOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody( final DataRequest request ) throws OperationException {

        // An empty message is sent, and the request is never read.
        GetPatrolSummaryListReq req = new GetPatrolSummaryListReq();

        Logger.info( "Request# GetPatrolSummaryListOperation GetPatrolSummaryListReq [%s]", req );

        return req.toByteArray();

    }

    @Override
    protected Bundle parseResultBody( byte[] body ) throws OperationException {

        try {

            GetPatrolSummaryListRsp rsp = getParser().parseFrom( body, GetPatrolSummaryListRsp.class );

            Logger.debug( "Request# GetPatrolSummaryListOperation parse result, rsp [%s]", rsp );

            Bundle bundle = new Bundle();
            // Callers get the whole response message under "rsp.body" rather than separate fields.
            bundle.putSerializable( "rsp.body", rsp );
            return bundle;

        } catch ( IOException e ) {

            Logger.debug( e );

            // The message carries only the IOException's text; the exception itself is written to
            // the debug log just above.
            throw new OperationException(  String.format( "GetPatrolSummaryListOperation rsp, parse result error. %s", e ) );

        }
    }

}
