package com.alteza.workplan.request;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.net.request.RequestFactory;

import gjj.gplatform.construct_v2.construct_v2_api.GetAcceptanceReportReq;
import gjj.gplatform.construct_v2.construct_v2_api.UpdateAcceptanceReportReq;

/**
 * Requests of the work-plan pages: the user's saved signature and the acceptance records of a
 * project's construction nodes.
 */
public class WorkPlanRequestFactory extends RequestFactory {

    public static DataRequest getUserSignature(String uid) {
        DataRequest request = new DataRequest("account.GetUserSignature");
        request.setDataSource(2);
        request.put("str_uid", uid);
        return request;
    }

    public static DataRequest updateUserSignature(String uid, String signatureUrl) {
        DataRequest request = new DataRequest("account.UpdateUserSignature");
        request.setDataSource(2);
        request.put("str_uid", uid);
        request.put("str_signature_url", signatureUrl);
        return request;
    }

    /**
     * The project's acceptance records; status 0 asks for all of them.
     */
    public static DataRequest getAcceptanceReport(String projectId, int status) {
        GetAcceptanceReportReq.Builder builder = new GetAcceptanceReportReq.Builder();
        builder.str_pid = projectId;
        builder.ui_status = status;
        return create(builder.build());
    }

    /**
     * Sets the result (a ConstructAcceptanceStatus value) of one acceptance record.
     */
    public static DataRequest updateAcceptanceReport(String projectId, int acceptanceId, int status, String acceptancer) {
        UpdateAcceptanceReportReq.Builder builder = new UpdateAcceptanceReportReq.Builder();
        builder.str_pid = projectId;
        builder.ui_acceptance_id = acceptanceId;
        builder.ui_status = status;
        builder.str_acceptancer = acceptancer;
        return create(builder.build());
    }
}
