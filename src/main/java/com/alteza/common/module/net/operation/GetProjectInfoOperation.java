/*
 * Fetches project information by project id and returns the decoded reply. getBody copies
 * "project_id" into GetProjectInfoReq and serializes it. parseResultBody logs the reply size,
 * decodes GetProjectInfoRsp and puts it in a Bundle under "rsp.body", converting a decode failure
 * into OperationException. The class also exposes public Bundle key constants for result values.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.project_app.GetProjectInfoReq;
import gjj.erp.app.supervisor.project_app.GetProjectInfoRsp;

import java.io.IOException;

/**
 * 请求项目信息
 * */
public class GetProjectInfoOperation extends BaseBizOperation {

    /**
     * These public result keys share the "rsp." prefix with the "rsp.body" key, but
     * parseResultBody itself writes only "rsp.body".
     */
    public static final String RSP_KEY_SCHEDULED_START = "rsp.scheduled_start";
    public static final String RSP_KEY_SCHEDULED_FINISH = "rsp.scheduled_finish";
    public static final String RSP_KEY_PROFIT = "rsp.profit";
    public static final String RSP_KEY_PERFORMANCE_BOND = "rsp.performance_bond";
    public static final String RSP_KEY_LABOR_COST = "rsp.labor_cost";

    public static final String RSP_KEY_DESIGN_IMAGE_LIST = "rsp.design_image_list";

    @Override
    protected byte[] getBody( final DataRequest request ) throws OperationException {

        GetProjectInfoReq.Builder builder = new GetProjectInfoReq.Builder();

        // The chained assignment sets the request field and projectId together, so the logged id
        // is the one sent.
        String projectId = builder.str_project_id = request.getString("project_id");

        GetProjectInfoReq req = builder.build();

        // Log lines use the tag ErpAppGetProjectInfoOperation rather than the class name, so
        // search the logs for that text.
        Logger.info( "Request# ErpAppGetProjectInfoOperation params, projectId[%s]", projectId );

        Logger.debug( "Request# ErpAppGetProjectInfoOperation params, GetProjectInfoReq[%s]", req );

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody( byte[] body ) throws OperationException {

        Logger.info( "Request# ErpAppGetProjectInfoOperation parse result, body len [%s]", body.length );

        try {

            GetProjectInfoRsp rsp = getParser().parseFrom( body, GetProjectInfoRsp.class );

            Logger.debug( "Request# ErpAppGetProjectInfoOperation parse result, rsp [%s]", rsp );

            Bundle bundle = new Bundle();
            bundle.putSerializable( "rsp.body", rsp );
            return bundle;

        } catch ( IOException e ) {

            Logger.debug( e );

            throw new OperationException( String.format( "ErpAppGetProjectInfoOperation rsp, parse result error. %s", e ) );

        }
    }


}
