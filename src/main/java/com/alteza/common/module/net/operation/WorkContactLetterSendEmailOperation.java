/*
 * Builds a designer_erp request to email a work contact letter and decodes the reply into a
 * Bundle. getBody fills the auditor list from "rpt_str_audit_uid", the copy-to list from
 * "rpt_str_cc_uid" and the letter id from "str_wid", then serializes the request. parseResultBody
 * logs the body length, decodes the reply and stores the response under "rsp.body". Unlike the
 * user-app operations, the class extends BaseBizOperation directly and overrides only these two
 * methods.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.designer.designer_erp.WorkContactLetterSendEmailReq;
import gjj.erp.designer.designer_erp.WorkContactLetterSendEmailRsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WorkContactLetterSendEmailOperation extends BaseBizOperation
{

    /*
     * (non-Javadoc)
     * @see com.alteza.common.module.net.operation.BaseBizOperation#getBody(com.alteza.common.lib.datadroid.request.DataRequest)
     */
    @Override
    protected byte[] getBody( DataRequest data ) throws OperationException
    {
        WorkContactLetterSendEmailReq.Builder builder = new WorkContactLetterSendEmailReq.Builder();
        // The list is cast back to ArrayList for the builder field; a null list passes both casts
        // unchanged.
        @SuppressWarnings( "unchecked" )
        List< String > uidList = (List< String >)data.getStringArrayList( "rpt_str_audit_uid" );
        builder.rpt_str_auditor_uid = (ArrayList< String >)uidList;

        @SuppressWarnings( "unchecked" )
        List< String > ccList = (List< String >)data.getStringArrayList( "rpt_str_cc_uid" );
        // The cc key feeds the builder's copy-to field, so key and field names differ.
        builder.rpt_str_copyto_uid = (ArrayList< String >)ccList;
        builder.str_wid = data.getString( "str_wid" );
        WorkContactLetterSendEmailReq req = builder.build();
        Logger.debug( "Request# WorkContactLetterSendEmailOperation params, WorkContactLetterSendEmailReq[%s]", req );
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
        Logger.info( "Request# WorkContactLetterSendEmailOperation parse result, body len [%s]", data.length );
        try
        {
            WorkContactLetterSendEmailRsp rsp = getParser().parseFrom( data, WorkContactLetterSendEmailRsp.class );
            Logger.debug( "Request# WorkContactLetterSendEmailOperation parse result, rsp [%s]", rsp );
            Bundle bundle = new Bundle();
            bundle.putSerializable( "rsp.body", rsp );

            return bundle;

        }
        catch ( IOException e )
        {
            Logger.error( e );
            throw new OperationException( String.format( "WorkContactLetterSendEmailOperation rsp, parse result error. %s", e ) );
        }
    }
}
