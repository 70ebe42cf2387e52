/*
 * Fetches the patrol report template for one category. getBody reads the int "category_id" into
 * GetPatrolTemplateReq, logs it and returns the encoded request. parseResultBody decodes the reply
 * as GetPatrolTemplateRsp and returns it in a Bundle under "rsp.body", throwing OperationException
 * if the bytes cannot be decoded.
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.patrol_app.GetPatrolTemplateReq;
import gjj.erp.app.supervisor.patrol_app.GetPatrolTemplateRsp;

import java.io.IOException;

/**
 *
 * 取巡视报告模板
 *
 */
public class GetPatrolTemplateOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody( final DataRequest request ) throws OperationException {

        GetPatrolTemplateReq.Builder builder = new GetPatrolTemplateReq.Builder();

        // The chained assignment writes the id into ui_category_id and into categoryId, so the
        // logged value is the one sent.
        int categoryId = builder.ui_category_id = request.getInt( "category_id" );

        Logger.info( "Request# GetPatrolTemplateOperation, categoryId[%s]", categoryId );

        // build() runs after the id is assigned, so the built message includes it.
        GetPatrolTemplateReq req = builder.build();

        Logger.debug( "Request# GetPatrolTemplateOperation, GetPatrolTemplateReq[%s]", req );

        return req.toByteArray();

    }

    @Override
    protected Bundle parseResultBody( byte[] body ) throws OperationException {

        try {

            GetPatrolTemplateRsp rsp = getParser().parseFrom( body, GetPatrolTemplateRsp.class );

            Logger.debug( "Request# GetPatrolTemplateOperation parse result, rsp [%s]", rsp );

            Bundle bundle = new Bundle();
            bundle.putSerializable( "rsp.body", rsp );
            return bundle;

        } catch ( IOException e ) {

            Logger.debug( e );

            throw new OperationException(  String.format( "GetPatrolTemplateOperation rsp, parse result error. %s", e ) );

        }
    }

}
