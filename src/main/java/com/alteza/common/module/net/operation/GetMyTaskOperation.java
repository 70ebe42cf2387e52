/*
 * Queries the caller's task list with optional filters and paging, then returns the decoded reply.
 * getBody copies each filter from the DataRequest into a GetMyTaskReq only when it is present:
 * status arrays become lists, ints are copied after a contains check, and the keyword is copied
 * only when non-empty, while the app type is always assigned. parseResultBody decodes the reply as
 * GetMyTaskRsp and stores it under "rsp.body" in a Bundle, turning a decode failure into an
 * OperationException.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.report_erp.AppType;
import gjj.erp.construction.construction_erp.GetMyTaskReq;
import gjj.erp.construction.construction_erp.GetMyTaskRsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GetMyTaskOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody( final DataRequest request ) throws OperationException {

        GetMyTaskReq.Builder builder = new GetMyTaskReq.Builder();

        // Int arrays are copied into a List<Integer> for the repeated field. For example, {1, 3}
        // becomes [1, 3], an empty array becomes an empty list, and a missing array leaves
        // rpt_ui_task_status untouched.
        int[] taskStatus = request.getIntArray( "task_status" );

        if ( taskStatus != null ) {

            List<Integer> rptTaskStatus = new ArrayList<Integer>( taskStatus.length );

            for ( int item : taskStatus ) {

                rptTaskStatus.add( item );

            }

            builder.rpt_ui_task_status = rptTaskStatus;
        }

        if ( request.contains( "task_type" ) ) {

            int task_type = request.getInt( "task_type" );

            builder.ui_task_type = task_type;
        }

        // For paging, "count" goes to ui_num and "offset" goes to ui_offset, each only when its
        // key is present.
        if ( request.contains( "count" ) ) {

            int count = request.getInt( "count" );

            builder.ui_num = count;
        }

        if ( request.contains( "offset" ) ) {

            int offset = request.getInt( "offset" );

            builder.ui_offset = offset;
        }

        if ( request.contains( "project_id" ) ) {

            String project_id = request.getString( "project_id" );

            builder.str_project_id = project_id;
        }

        int[] projectStatus = request.getIntArray( "project_status" );


        if ( projectStatus != null ) {

            List<Integer> rptProjectStatus = new ArrayList<Integer>( projectStatus.length );

            for ( int item : projectStatus ) {

                rptProjectStatus.add( item );
            }

            builder.rpt_ui_project_status = rptProjectStatus;
        }

        String keyword = request.getString( "task_keyword" );

        // TextUtils.isEmpty is true for both null and "", so neither is sent as a keyword.
        if ( !TextUtils.isEmpty( keyword ) ) {
            builder.str_keyword = request.getString( "task_keyword" );
        }

        // This is assigned without a contains check; a stored value that is not an AppType makes
        // the cast throw ClassCastException.
        builder.em_app_type = (AppType) request.getSerializable("app_type");

        GetMyTaskReq req = builder.build();

        Logger.debug( "Request# GetMyTaskOperation params, GetMyTaskReq[%s]", req );

        return req.toByteArray();

    }

    @Override
    protected Bundle parseResultBody( byte[] body ) throws OperationException {

        Logger.info( "Request# GetMyTaskOperation parse result, body len [%s]", body.length );

        try {

            GetMyTaskRsp rsp = getParser().parseFrom( body, GetMyTaskRsp.class );

            Logger.info( "Request# GetMyTaskOperation parse result, rsp [%s]", rsp );

            Bundle bundle = new Bundle();
            bundle.putSerializable( "rsp.body", rsp );
            return bundle;

        } catch ( IOException e ) {

            Logger.debug( e );

            throw new OperationException( String.format( "GetMyTaskOperation rsp, parse result error. %s", e ) );

        }
    }



}
