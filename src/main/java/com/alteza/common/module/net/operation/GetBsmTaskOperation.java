/*
 * Builds a paged, filtered task-list query and decodes the reply into a Bundle. getBody copies
 * only the keys present in the DataRequest into the builder, so an absent filter stays unset in
 * the request. The status list and the keyword are added only when given. parseResultBody parses
 * the bytes as GetBsmTaskRsp and stores it under "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.erp.construction.construction_erp.GetBsmTaskReq;
import gjj.erp.construction.construction_erp.GetBsmTaskRsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GetBsmTaskOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(DataRequest dataRequest) throws OperationException {

        final GetBsmTaskReq.Builder builder = new GetBsmTaskReq.Builder();

        // Type, count and offset are each checked with contains first, so a missing key leaves
        // that field unset instead of writing whatever getInt would return.
        if(dataRequest.contains("task_type"))              builder.ui_task_type = dataRequest.getInt("task_type");
        if(dataRequest.contains("count"))                  builder.ui_num = dataRequest.getInt("count");
        if(dataRequest.contains("offset"))                 builder.ui_offset = dataRequest.getInt("offset");

        // A null array means no status filter; an empty array still sets an empty list.
        final int[] statusArray = dataRequest.getIntArray("project_status");

        if (statusArray != null) {

            // The int[] is boxed one value at a time because the repeated field is a
            // List<Integer>; for {1, 3} the list becomes [1, 3] in the same order.
            final List<Integer> tempList = new ArrayList<>(statusArray.length);

            for (int status: statusArray) {
                tempList.add(status);
            }

            builder.rpt_ui_project_status = tempList;
        }

        // The keyword is added only when it is non-null and non-empty, so "" sends no keyword at
        // all.
        if (!TextUtils.isEmpty(dataRequest.getString("task_keyword"))) {

            builder.str_keyword = dataRequest.getString("task_keyword");
        }

        final GetBsmTaskReq req = builder.build();
        Logger.debug("Request# GetBsmTaskOperation params, GetBsmTaskReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bodyData) throws OperationException {
        Logger.info("Request# GetBsmTaskOperation parse result, body len [%s]", bodyData.length);

        try {

            final GetBsmTaskRsp rsp = getParser().parseFrom(bodyData, GetBsmTaskRsp.class);

            Logger.info("Request# GetBsmTaskOperation parse result, rsp [%s]", rsp);

            final Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.error(e);
            throw new OperationException(String.format("GetBsmTaskOperation rsp, parse result error. %s", e));
        }
    }
}
