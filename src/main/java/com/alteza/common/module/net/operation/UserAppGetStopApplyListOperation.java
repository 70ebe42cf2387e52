/*
 * Requests the stop-apply list for one project from the user-app service and decodes the reply
 * into a Bundle. getBody sets the id read under "project_id" on the request's str_pid field and
 * serializes the built message. parseResultBody logs the body length, decodes the bytes and stores
 * the response under "rsp.body". A decode IOException is logged and rethrown as an
 * OperationException, and bizHandler does no work.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.user_app.user_app_api.UserAppGetStopApplyListReq;
import gjj.user_app.user_app_api.UserAppGetStopApplyListRsp;

import java.io.IOException;

public class UserAppGetStopApplyListOperation extends GjjOperation
{

    /*
     * (non-Javadoc)
     * @see com.alteza.common.module.net.operation.BaseBizOperation#getBody(com.alteza.common.lib.datadroid.request.DataRequest)
     */
    @Override
    protected byte[] getBody( DataRequest data ) throws OperationException
    {
        UserAppGetStopApplyListReq.Builder builder = new UserAppGetStopApplyListReq.Builder();
        // No check is made on the id; the value read, whatever it is, goes straight to the
        // builder.
        String projectId = data.getString( "project_id" );

        builder.str_pid = projectId;
        UserAppGetStopApplyListReq req = builder.build();

        Logger.debug( "Request# UserAppGetStopApplyListOperation params, UserAppGetStopApplyListReq[%s]", req );
        return req.toByteArray();
    }

	/*
     * (non-Javadoc)
	 * @see com.alteza.common.module.net.operation.BaseBizOperation#parseResultBody(byte[])
	 */
	@Override
	protected Bundle parseResultBody( byte[] data ) throws OperationException
	{
        // data must be non-null because data.length is read before the try block, so a null would
        // fail outside the catch.
        Logger.info("Request# UserAppGetStopApplyListOperation parse result, body len [%s]", data.length);
		try
		{
            UserAppGetStopApplyListRsp rsp = getParser().parseFrom(data, UserAppGetStopApplyListRsp.class);
            Logger.debug( "Request# UserAppGetStopApplyListOperation parse result, rsp [%s]", rsp );
			Bundle bundle = new Bundle();
			bundle.putSerializable( "rsp.body", rsp );

			return bundle;

		}
		catch ( IOException e )
		{
            Logger.error(e);
            throw new OperationException( String.format( "UserAppGetStopApplyListOperation rsp, parse result error. %s", e ) );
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
