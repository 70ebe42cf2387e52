/*
 * Requests a project's sealed quotation from the user-app service and decodes the reply into a
 * Bundle. getBody copies the id read under "project_id" into the request's str_project_id field,
 * where the other user-app requests here use str_pid, and serializes the message. parseResultBody
 * logs the body length, decodes the bytes and stores the response under "rsp.body"; a decode
 * IOException becomes an OperationException. bizHandler does no work.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.user_app.user_app_api.UserAppGetSealedQuotationReq;
import gjj.user_app.user_app_api.UserAppGetSealedQuotationRsp;

import java.io.IOException;

public class UserAppGetSealedQuotationOperation extends GjjOperation
{

    /*
     * (non-Javadoc)
     * @see com.alteza.common.module.net.operation.BaseBizOperation#getBody(com.alteza.common.lib.datadroid.request.DataRequest)
     */
    @Override
    protected byte[] getBody( DataRequest data ) throws OperationException
    {
        UserAppGetSealedQuotationReq.Builder builder = new UserAppGetSealedQuotationReq.Builder();
        String projectId = data.getString( "project_id" );
        builder.str_project_id = projectId;
        UserAppGetSealedQuotationReq req = builder.build();

        Logger.info( "Request# UserAppGetSealedQuotationOperation projectId[%s]", projectId );
        Logger.debug( "Request# UserAppGetSealedQuotationOperation UserAppGetSealedQuotationReq[%s]", req );

        return req.toByteArray();
    }

	/*
     * (non-Javadoc)
	 * @see com.alteza.common.module.net.operation.BaseBizOperation#parseResultBody(byte[])
	 */
	@Override
	protected Bundle parseResultBody( byte[] data ) throws OperationException
	{
        // data must not be null because its length is read first; an empty array logs "body len
        // [0]" and is still passed to the parser.
        Logger.info("Request# UserAppGetSealedQuotationOperation parse result, body len [%s]", data.length);
		try
		{
            UserAppGetSealedQuotationRsp rsp = getParser().parseFrom(data, UserAppGetSealedQuotationRsp.class);
            Logger.debug( "Request# UserAppGetSealedQuotationOperation parse result, rsp [%s]", rsp );
			Bundle bundle = new Bundle();
			bundle.putSerializable( "rsp.body", rsp );

			return bundle;

		}
		catch ( IOException e )
		{
			Logger.error( e );
			// Only e's toString goes into the message; the stack trace is left to the log call
			// above.
			throw new OperationException( String.format( "UserAppGetSealedQuotationOperation rsp, parse result error. %s", e ) );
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
