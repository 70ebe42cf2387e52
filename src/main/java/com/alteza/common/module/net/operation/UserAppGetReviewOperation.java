/*
 * Asks the user-app service for a project's review and decodes the reply into a Bundle. getBody
 * sets the id read under "project_id" on the request and serializes it. parseResultBody decodes
 * the bytes into the review response and stores it under "rsp.body", converting a decode
 * IOException into an OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.common.Header;
import gjj.user_app.user_app_api.UserAppGetReviewReq;
import gjj.user_app.user_app_api.UserAppGetReviewRsp;

import java.io.IOException;

public class UserAppGetReviewOperation extends GjjOperation
{

    @Override
    protected void bizHandler( Header head, Object rsp )
    {
    }

    @Override
    protected byte[] getBody( DataRequest data ) throws OperationException
    {
        UserAppGetReviewReq.Builder builder = new UserAppGetReviewReq.Builder();
        String projectId = data.getString("project_id");
        builder.str_pid = projectId;

        UserAppGetReviewReq req = builder.build();
        Logger.debug( "Request# UserAppGetReviewRsp UserAppGetReviewReq [%s]", req );
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody( byte[] data ) throws OperationException
    {
        // data must not be null, since its length is read before parsing; a 42-byte reply logs
        // "body len [42]".
        Logger.info("Request# UserAppGetReviewRsp parse result, body len [%s]", data.length);
        try
        {
            UserAppGetReviewRsp rsp = getParser().parseFrom(data, UserAppGetReviewRsp.class);
            Logger.debug( "Request# UserAppGetReviewRsp parse result, rsp [%s]", rsp );
            Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;
        }
        catch ( IOException e )
        {
            Logger.error( e );
            // The message carries e's toString; the stack trace is only logged above.
            throw new OperationException( String.format( "UserAppGetReviewRsp rsp, parse result error. %s", e ) );
        }
    }
}
