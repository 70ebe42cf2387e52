/*
 * Sends a project id to the user-app service and decodes the design-plan reply into a Bundle.
 * getBody reads the id from the DataRequest, sets it on a request builder and serializes the built
 * message. parseResultBody decodes the reply bytes and stores the response under "rsp.body",
 * turning a decode IOException into an OperationException. bizHandler does no work.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.user_app.user_app_api.UserAppGetProjectDesignPlanReq;
import gjj.user_app.user_app_api.UserAppGetProjectDesignPlanRsp;

import java.io.IOException;

public class UserAppGetProjectDesignPlanOperation extends GjjOperation
{

    /*
     * (non-Javadoc)
     * @see com.alteza.common.module.net.operation.BaseBizOperation#getBody(com.alteza.common.lib.datadroid.request.DataRequest)
     */
    @Override
    protected byte[] getBody( DataRequest data ) throws OperationException
    {
        UserAppGetProjectDesignPlanReq.Builder builder = new UserAppGetProjectDesignPlanReq.Builder();
        // The id must be stored under "project_id"; it goes to the builder as read, with no check
        // here.
        String projectId = data.getString( "project_id" );

        builder.str_pid = projectId;
        UserAppGetProjectDesignPlanReq req = builder.build();

        Logger.info( "Request# UserAppGetProjectDesignPlanOperation projectId[%s]", projectId );
        Logger.debug( "Request# UserAppGetProjectDesignPlanOperation UserAppGetProjectDesignPlanReq[%s]", req );
        return req.toByteArray();
    }

    /*
     * (non-Javadoc)
     * @see com.alteza.common.module.net.operation.BaseBizOperation#parseResultBody(byte[])
     */
    @Override
    protected Bundle parseResultBody( byte[] data ) throws OperationException
    {
        try
        {
            // parseFrom throws IOException when the bytes do not decode as this response type.
            UserAppGetProjectDesignPlanRsp rsp = getParser().parseFrom( data, UserAppGetProjectDesignPlanRsp.class );
            Logger.debug( "Request# UserAppGetProjectDesignPlanOperation parse result, rsp [%s]", rsp );
            Bundle bundle = new Bundle();
            bundle.putSerializable( "rsp.body", rsp );

            return bundle;

        }
        catch ( IOException e )
        {
            Logger.error( e );
            // Only the text of e, through its toString, goes into the new exception; the stack
            // trace goes to the log call just above.
            throw new OperationException( String.format( "UserAppGetProjectDesignPlanOperation rsp, parse result error. %s", e ) );
        }
    }

    /*
     * (non-Javadoc)
     * @see com.alteza.common.module.net.operation.BaseBizOperation#bizHandler(gjj.common.Header, java.lang.Object)
     */
    @Override
    protected void bizHandler( Header head, Object rsp )
    {

    }

}
