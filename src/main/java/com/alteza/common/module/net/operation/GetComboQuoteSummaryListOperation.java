/*
 * Requests combo quote summaries for a single project. getBody wraps the "project_id" string in a
 * one-element list, because the request field is a repeated list of project ids, and then
 * serializes the request. parseResultBody decodes GetComboQuoteSummaryListRsp into a Bundle under
 * "rsp.body".
 */
package com.alteza.common.module.net.operation;

import android.os.Bundle;

import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;

import gjj.quoter.quoter_combo_svr_api.GetComboQuoteSummaryListReq;
import gjj.quoter.quoter_combo_svr_api.GetComboQuoteSummaryListRsp;

import java.io.IOException;
import java.util.ArrayList;

public class GetComboQuoteSummaryListOperation extends BaseBizOperation {

    @Override
    protected byte[] getBody(final DataRequest dataRequest) throws OperationException {

        final String projectId = dataRequest.getString("project_id");
        // The list holds exactly one entry, the id read above; for example "p1" becomes ["p1"].
        ArrayList<String> projectIdList = new ArrayList<>();
        projectIdList.add(projectId);

        final GetComboQuoteSummaryListReq.Builder builder = new GetComboQuoteSummaryListReq.Builder();
        // Assigned before build so the single id is part of the serialized body.
        builder.rpt_str_pid = projectIdList;

        final GetComboQuoteSummaryListReq req = builder.build();

        Logger.debug("Request# GetComboQuoteSummaryListOperation params, GetComboQuoteSummaryListReq[%s]", req);
        return req.toByteArray();
    }

    @Override
    protected Bundle parseResultBody(byte[] bodyData) throws OperationException {

        Logger.info("Request# GetComboQuoteSummaryListOperation parse result, body len [%s]", bodyData.length);

        try {

            final GetComboQuoteSummaryListRsp rsp = getParser().parseFrom(bodyData, GetComboQuoteSummaryListRsp.class);

            Logger.debug("Request# GetComboQuoteSummaryListOperation parse result, rsp [%s]", rsp);

            final Bundle bundle = new Bundle();
            bundle.putSerializable("rsp.body", rsp);
            return bundle;

        } catch (IOException e) {

            Logger.error(e);
            // A parse failure is logged and rethrown as OperationException with the cause's text.
            throw new OperationException(String.format("GetComboQuoteSummaryListOperation rsp, parse result error. %s", e));
        }
    }
}
