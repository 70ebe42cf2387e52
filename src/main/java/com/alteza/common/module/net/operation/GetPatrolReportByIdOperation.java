/*
 * Loads a single patrol report by its string id. getBody copies "report_id" into
 * GetPatrolReportByIdReq and returns its encoded bytes. parseResultBody decodes the reply as
 * GetPatrolReportByIdRsp and returns it in a Bundle under "rsp.body". When decoding throws
 * IOException, the error is logged at debug level and an OperationException with its text is
 * thrown instead.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.patrol_app.GetPatrolReportByIdReq;
import gjj.erp.app.supervisor.patrol_app.GetPatrolReportByIdRsp;

import java.io.IOException;

public class GetPatrolReportByIdOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody( final DataRequest request ) throws OperationException {

        GetPatrolReportByIdReq.Builder builder = new GetPatrolReportByIdReq.Builder();

        // One chained assignment sets both the request field and reportId, which keeps the logged
        // id equal to the one sent.
        String reportId = builder.str_report_id = request.getString( "report_id" );

        GetPatrolReportByIdReq req = builder.build();

        Logger.info( "Request# GetPatrolReportByIdOperation, reportId[%s]", reportId );

        Logger.debug( "Request# GetPatrolReportByIdOperation, GetPatrolReportByIdReq[%s]", req );

        return req.toByteArray();

    }

    @Override
    protected Bundle parseResultBody( byte[] body ) throws OperationException {

        try {

            GetPatrolReportByIdRsp rsp = getParser().parseFrom( body, GetPatrolReportByIdRsp.class );

            Logger.debug( "Request# GetPatrolReportByIdOperation parse result, rsp [%s]", rsp );

            Bundle bundle = new Bundle();
            bundle.putSerializable( "rsp.body", rsp );
            return bundle;

        } catch ( IOException e ) {

            Logger.debug( e );

            throw new OperationException(  String.format( "GetPatrolReportByIdOperation rsp, parse result error. %s", e ) );

        }
    }

}
