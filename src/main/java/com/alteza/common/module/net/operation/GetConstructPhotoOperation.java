/*
 * Queries construction photos for one project, construction node and category, optionally filtered
 * by approval states. getBody reads a project id string, two ints and an optional int array from
 * the DataRequest, copies them into the request and logs the main parameters. parseResultBody
 * decodes GetConstructPhotoRsp into a Bundle under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.app.supervisor.photo_app.GetConstructPhotoReq;
import gjj.erp.app.supervisor.photo_app.GetConstructPhotoRsp;

import java.io.IOException;
import java.util.ArrayList;

public class GetConstructPhotoOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(final DataRequest dataRequest) throws OperationException {

        final GetConstructPhotoReq.Builder builder = new GetConstructPhotoReq.Builder();

        final String projectId = dataRequest.getString("project_id");
        final int constructId = dataRequest.getInt("construct_id");
        final int categoryId = dataRequest.getInt("category_id");
        final int[] verifyState = dataRequest.getIntArray("verify_state"); // 审核状态


        // A null or empty state array leaves rpt_ui_state unset, so no state filter is sent.
        if (verifyState != null && verifyState.length > 0) {

            // The 2 is only the starting capacity; the list grows to hold every entry, so {0, 1,
            // 2} gives [0, 1, 2] in the same order.
            ArrayList<Integer> tList = new ArrayList<>(2);

            for (int i = 0 ; i < verifyState.length; i++) {
                int t = verifyState[i];
                tList.add(t);
            }
             builder.rpt_ui_state = tList;
        }

        builder.str_project_id = projectId;
        // The "construct_id" value is sent as ui_node_cate_id, so keep this mapping if the keys or
        // fields are renamed.
        builder.ui_node_cate_id = constructId;
        builder.ui_category_id = categoryId;

        final GetConstructPhotoReq req = builder.build();

        // The info log records the three ids, while the full request goes to the debug log on the
        // next line.
        Logger.info("Request# GetConstructPhotoOperation params, projectId[%s], constructId[%s], categoryId[%s]", projectId, constructId, categoryId);
        Logger.debug("Request# GetConstructPhotoOperation params, GetConstructPhotoReq [%s]", req);

        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bodyData) throws OperationException {

        Logger.info("Request# GetConstructPhotoOperation parse result, body len [%s]", bodyData.length);

        try {

            final GetConstructPhotoRsp rsp = getParser().parseFrom(bodyData, GetConstructPhotoRsp.class);
            Logger.debug("Request# GetConstructPhotoOperation parse result, rsp [%s]", rsp);

            final Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        }  catch (IOException e) {

            // A parse failure is logged, then wrapped in an OperationException with the cause's
            // text.
            Logger.error(e);
            throw new OperationException(String.format("GetConstructPhotoOperation rsp, parse result error. %s", e));
        }
    }
}
