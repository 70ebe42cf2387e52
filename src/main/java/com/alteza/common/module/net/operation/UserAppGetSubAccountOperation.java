/*
 * Requests the sub accounts of one project from the user-app service and decodes the reply into a
 * Bundle. getBody puts the id read under "project_id" into str_pid and serializes the request.
 * parseResultBody decodes the reply bytes and stores the response under "rsp.body". A decode
 * IOException is logged and rethrown as an OperationException, and bizHandler takes no action.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.user_app.user_app_api.UserAppGetSubAccountReq;
import gjj.user_app.user_app_api.UserAppGetSubAccountRsp;

import java.io.IOException;

public class UserAppGetSubAccountOperation extends GjjOperation
{

    /*
     * (non-Javadoc)
     * @see com.alteza.common.module.net.operation.BaseBizOperation#getBody(com.alteza.common.lib.datadroid.request.DataRequest)
     */
    @Override
    protected byte[] getBody( DataRequest data ) throws OperationException
    {
        UserAppGetSubAccountReq.Builder builder = new UserAppGetSubAccountReq.Builder();
        String projectId = data.getString( "project_id" );
        builder.str_pid = projectId;
        UserAppGetSubAccountReq req = builder.build();
        Logger.debug( "Request# UserAppGetSubAccountOperation UserAppGetSubAccountReq[%s]", req );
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
            // No body length is logged before parsing here, so data.length is never read in this
            // method.
            UserAppGetSubAccountRsp rsp = getParser().parseFrom( data, UserAppGetSubAccountRsp.class );
            Logger.debug( "Request# UserAppGetStopApplyListOperation parse result, rsp [%s]", rsp );
            Bundle bundle = new Bundle();
            // Callers read the decoded response under "rsp.body", the same key all operations
            // shown here use.
            bundle.putSerializable( "rsp.body", rsp );

            return bundle;

        }
        catch ( IOException e )
        {
            Logger.error( e );
            // Only e's toString enters the message; the stack trace is logged just above.
            throw new OperationException( String.format( "UserAppGetSubAccountOperation rsp, parse result error. %s", e ) );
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
