/*
 * Asks the user-app service to remove the sub account identified by a project id and a user id,
 * and decodes the reply into a Bundle. getBody reads "project_id" and "uid" from the DataRequest,
 * sets them as str_pid and str_uid and serializes the request. parseResultBody decodes the reply
 * and stores the response under "rsp.body". A decode IOException is logged and rethrown as an
 * OperationException; bizHandler does no work.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.user_app.user_app_api.UserAppRemoveSubAccountReq;
import gjj.user_app.user_app_api.UserAppRemoveSubAccountRsp;

import java.io.IOException;

public class UserAppRemoveSubAccountOperation extends GjjOperation
{

    /*
     * (non-Javadoc)
     * @see com.alteza.common.module.net.operation.BaseBizOperation#getBody(com.alteza.common.lib.datadroid.request.DataRequest)
     */
    @Override
    protected byte[] getBody( DataRequest data ) throws OperationException
    {
        UserAppRemoveSubAccountReq.Builder builder = new UserAppRemoveSubAccountReq.Builder();
        String projectId = data.getString( "project_id" );
        // Both ids go to the builder as read; neither is checked here before the request is built.
        String userID = data.getString( "uid" );

        builder.str_pid = projectId;
        builder.str_uid = userID;

        UserAppRemoveSubAccountReq req = builder.build();
        Logger.debug( "Request# UserAppRemoveSubAccountOperation UserAppRemoveSubAccountReq[%s]", req );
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
            // parseFrom throws IOException when the reply does not decode as the removal response.
            UserAppRemoveSubAccountRsp rsp = getParser().parseFrom( data, UserAppRemoveSubAccountRsp.class );
            Logger.debug( "Request# UserAppRemoveSubAccountOperation parse result, rsp [%s]", rsp );
            Bundle bundle = new Bundle();
            bundle.putSerializable( "rsp.body", rsp );

            return bundle;

        }
        catch ( IOException e )
        {
            Logger.error( e );
            // The message carries e's toString only; the trace is logged above.
            throw new OperationException( String.format( "UserAppRemoveSubAccountOperation rsp, parse result error. %s", e ) );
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
