/*
 * Requests the postpone approval list and returns the decoded reply. getBody encodes a freshly
 * created GetPostponeApprovalListReq. parseResultBody logs the reply length, decodes the bytes as
 * GetPostponeApprovalListRsp and returns it under "rsp.body" in a Bundle. A decode IOException is
 * logged and rethrown as an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.postpone_app.GetPostponeApprovalListReq;
import gjj.erp.app.supervisor.postpone_app.GetPostponeApprovalListRsp;

import java.io.IOException;

public class GetPostponeApprovalListOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody( final DataRequest request ) throws OperationException {

        // An empty message is sent, and the request is never read.
        GetPostponeApprovalListReq req = new GetPostponeApprovalListReq();

        Logger.debug( "Request# GetPostponeApprovalListOperation GetPostponeApprovalListReq [%s]", req );

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody( byte[] body ) throws OperationException {

        // Logging the length before parsing records the size even when decoding fails.
        Logger.info( "Request# GetPostponeApprovalListOperation parse result, body len [%s]", body.length );

        try {

            GetPostponeApprovalListRsp rsp = getParser().parseFrom( body, GetPostponeApprovalListRsp.class );

            Logger.debug( "Request# GetPostponeApprovalListOperation parse result, rsp [%s]", rsp );

            Bundle bundle = new Bundle();
            // The full response is stored as a Serializable, so callers must read "rsp.body" and
            // cast it back to GetPostponeApprovalListRsp.
            bundle.putSerializable( "rsp.body", rsp );
            return bundle;

        } catch ( IOException e ) {

            Logger.debug( e );

            throw new OperationException( String.format( "GetPostponeApprovalListOperation rsp, parse result error. %s", e ) );

        }
    }
}
