/*
 * Fetches the patrol plan for one project. getBody sets the project id from "project_id" and
 * serializes the request. parseResultBody decodes the reply as GetPatrolPlanRsp into a Bundle
 * under "rsp.body" and converts an IOException into an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.patrol_app.GetPatrolPlanReq;
import gjj.erp.app.supervisor.patrol_app.GetPatrolPlanRsp;

import java.io.IOException;

public class GetPatrolPlanOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody( final DataRequest request ) throws OperationException {

        GetPatrolPlanReq.Builder builder = new GetPatrolPlanReq.Builder();

        // The chained assignment stores the same string in the builder and in projectId, so the
        // info log shows exactly the id that is sent.
        String projectId = builder.str_project_id = request.getString( "project_id" );

        GetPatrolPlanReq req = builder.build();

        // The id goes to the info log, and the full message goes only to the debug log.
        Logger.info( "Request# GetPatrolPlanOperation, projectId[%s]", projectId );

        Logger.debug( "Request# GetPatrolPlanOperation, GetPatrolPlanReq[%s]", req );

        return req.toByteArray();

    }

    @Override
    protected Bundle parseResultBody( byte[] body ) throws OperationException {

        try {

            GetPatrolPlanRsp rsp = getParser().parseFrom( body, GetPatrolPlanRsp.class );

            Logger.debug( "Request# GetPatrolPlanOperation parse result, rsp [%s]", rsp );

            Bundle bundle = new Bundle();
            bundle.putSerializable( "rsp.body", rsp );
            return bundle;

        } catch ( IOException e ) {

            Logger.debug( e );

            throw new OperationException( String.format( "GetPatrolPlanOperation rsp, parse result error. %s", e ) );

        }
    }

}
