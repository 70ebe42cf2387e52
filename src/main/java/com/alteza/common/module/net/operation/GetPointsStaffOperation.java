/*
 * Fetches a staff list for one project task. getBody reads "project_id" and "task_id" from the
 * DataRequest into str_pid and ui_task_id of a GetPointsStaffReq and serializes it.
 * parseResultBody logs the body length, decodes GetPointsStaffRsp and puts it in a Bundle under
 * "rsp.body", or throws OperationException on a decode error.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.common.common_erp.GetPointsStaffReq;
import gjj.erp.common.common_erp.GetPointsStaffRsp;

import java.io.IOException;

/**
 * 点赞人员列表
 */

public class GetPointsStaffOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody( final DataRequest request ) throws OperationException {

        GetPointsStaffReq.Builder builder = new GetPointsStaffReq.Builder();

        // The request keys differ from the message field names: "project_id" feeds str_pid and
        // "task_id" feeds ui_task_id, while other operations here read the key "ui_task_id".
        String project_id = request.getString( "project_id" );
        int task_id = request.getInt( "task_id" );

        builder.str_pid = project_id;
        builder.ui_task_id = task_id;

        GetPointsStaffReq req = builder.build();

        Logger.debug( "Request#  GetPointsStaffOperation GetPointsStaffReq[%s]", req );

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody( byte[] body ) throws OperationException {

        Logger.info( "Request# GetPointsStaffOperation parse result, body len [%s]", body.length );

        try {

            GetPointsStaffRsp rsp = getParser().parseFrom( body, GetPointsStaffRsp.class );

            Logger.debug( "Request# GetPointsStaffOperation parse result, rsp [%s]", rsp );

            Bundle bundle = new Bundle();
            bundle.putSerializable( "rsp.body", rsp );
            return bundle;

        } catch ( IOException e ) {

            Logger.debug( e );

            throw new OperationException( String.format( "GetPointsStaffOperation rsp, parse result error. %s", e ) );

        }
    }
}
