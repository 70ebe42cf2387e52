/*
 * Fetches the stop-apply detail identified by a project id and a stop id from the user-app
 * service. getBody needs two keys in the DataRequest, "project_id" and "key_stop_id", and copies
 * them into the request's str_pid and str_sid fields before serializing. parseResultBody logs the
 * body length, decodes the reply and stores the response under "rsp.body", converting a decode
 * IOException into an OperationException. bizHandler does no work.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.user_app.user_app_api.UserAppGetStopApplyDetailReq;
import gjj.user_app.user_app_api.UserAppGetStopApplyDetailRsp;

import java.io.IOException;

public class UserAppGetStopApplyDetailOperation extends GjjOperation
{

    /*
     * (non-Javadoc)
     * @see com.alteza.common.module.net.operation.BaseBizOperation#getBody(com.alteza.common.lib.datadroid.request.DataRequest)
     */
    @Override
    protected byte[] getBody( DataRequest data ) throws OperationException
    {
        UserAppGetStopApplyDetailReq.Builder builder = new UserAppGetStopApplyDetailReq.Builder();
        String projectId = data.getString( "project_id" );
        // The stop id is read from "key_stop_id", a different key pattern from "project_id";
        // callers must use both keys exactly as written.
        String stopID = data.getString( "key_stop_id" );

        builder.str_pid = projectId;
        builder.str_sid = stopID;
        UserAppGetStopApplyDetailReq req = builder.build();

        Logger.debug( "Request# UserAppGetStopApplyDetailOperation params, UserAppGetStopApplyDetailReq[%s]", req );
        return req.toByteArray();
    }

	/*
     * (non-Javadoc)
	 * @see com.alteza.common.module.net.operation.BaseBizOperation#parseResultBody(byte[])
	 */
	@Override
	protected Bundle parseResultBody( byte[] data ) throws OperationException
	{
        // data must be non-null since its length is read before the parse.
        Logger.info("Request# UserAppGetStopApplyDetailOperation parse result, body len [%s]", data.length);
		try
		{
            UserAppGetStopApplyDetailRsp rsp = getParser().parseFrom(data, UserAppGetStopApplyDetailRsp.class);
            Logger.debug( "Request# UserAppGetStopApplyDetailOperation parse result, rsp [%s]", rsp );
			Bundle bundle = new Bundle();
			bundle.putSerializable( "rsp.body", rsp );

			return bundle;

		}
		catch ( IOException e )
		{
            Logger.error(e);
            // The new exception carries only e's toString; its stack trace is logged just above.
            throw new OperationException( String.format( "UserAppGetStopApplyDetailOperation rsp, parse result error. %s", e ) );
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
