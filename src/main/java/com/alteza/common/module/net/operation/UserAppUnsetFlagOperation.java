/*
 * Sends a list of flag keys to the user-app service to unset them and decodes the reply into a
 * Bundle. getBody takes the key list stored under "trend_new_flag_key_list" as the request's
 * repeated rpt_str_key field and serializes it. parseResultBody decodes the reply and stores the
 * response under "rsp.body". A decode IOException is logged and rethrown as an OperationException,
 * and bizHandler does no work.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.user_app.user_app_api.UserAppUnsetFlagReq;
import gjj.user_app.user_app_api.UserAppUnsetFlagRsp;

import java.io.IOException;

public class UserAppUnsetFlagOperation extends GjjOperation
{

    /*
     * (non-Javadoc)
     * @see com.alteza.common.module.net.operation.BaseBizOperation#bizHandler(gjj.common.Header, java.lang.Object)
     */
    @Override
    protected void bizHandler( Header head, Object rsp )
    {
    }

    /*
     * (non-Javadoc)
     * @see com.alteza.common.module.net.operation.BaseBizOperation#getBody(com.alteza.common.lib.datadroid.request.DataRequest)
     */
    @Override
    protected byte[] getBody( DataRequest data ) throws OperationException
    {
        UserAppUnsetFlagReq.Builder builder = new UserAppUnsetFlagReq.Builder();
        // The list object is assigned directly to the builder field with no check or copy made
        // here, so its contents at build time are what build() sees.
        builder.rpt_str_key = data.getStringArrayList("trend_new_flag_key_list");

        UserAppUnsetFlagReq req = builder.build();

        Logger.debug( "Request# UserAppUnsetFlagOperation UserAppUnsetFlagReq[%s]", req );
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
            UserAppUnsetFlagRsp rsp = getParser().parseFrom( data, UserAppUnsetFlagRsp.class );
            Logger.debug( "Request# UserAppUnsetFlagOperation parse result, rsp [%s]", rsp );
            Bundle bundle = new Bundle();
            bundle.putSerializable( "rsp.body", rsp );

            return bundle;

        }
        catch ( IOException e )
        {
            Logger.error( e );
            // Only e's toString goes into the message; the trace is logged above.
            throw new OperationException( String.format( "UserAppUnsetFlagOperation  rsp, parse result error. %s", e ) );
        }
    }

}
