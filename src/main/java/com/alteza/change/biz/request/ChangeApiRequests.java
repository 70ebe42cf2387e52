package com.alteza.change.biz.request;

import com.alteza.common.lib.datadroid.request.DataRequest;

import gjj.erp.common.common_erp.CommonGetTaskStatusReq;
import gjj.erp.construction.construction_erp.ApproveEngineeringChangeReq;
import gjj.erp.designer.designer_erp.ChangeDesignerReq;
import gjj.erp.reception.reception_erp.DistributionDesignerReq;
import gjj.erp.supply.supply_erp.PersonnelAssignmentReq;
import gjj.user_app.user_app_comm.EngineeringChangeSignature;

/**
 * Requests of the change and approval screens. Each factory uses the keys its operation reads.
 */
public final class ChangeApiRequests {

    private ChangeApiRequests() {
    }

    private static DataRequest create(String cmd, int dataSource) {
        DataRequest request = new DataRequest(cmd);
        request.setCommand(cmd);
        request.setDataSource(dataSource);
        return request;
    }

    public static DataRequest getTaskStatus(CommonGetTaskStatusReq req) {
        DataRequest request = create("erp.common.CommonGetTaskStatus", 2);
        request.put("getOrderFailureTaskStatusReq", req);
        return request;
    }

    private static DataRequest confirmInfo(String cmd, String projectId, String sponsorUid) {
        DataRequest request = create(cmd, 2);
        request.put("project_id", projectId);
        request.put("sponsor_uid", sponsorUid);
        return request;
    }

    public static DataRequest getAbortChiefConfirmInfo(String projectId, String sponsorUid) {
        return confirmInfo("erp_app.ErpAppAbortChiefConfirmInfo", projectId, sponsorUid);
    }

    public static DataRequest getQuotationConfirmInfo(String projectId, String sponsorUid, int quoteId) {
        DataRequest request = confirmInfo("erp_app.ErpAppQuotationConfirmInfo", projectId, sponsorUid);
        request.put("key_combo_quote_id", quoteId);
        return request;
    }

    public static DataRequest getComboQuoterConfirmInfo(String projectId, String sponsorUid, int quoteId) {
        DataRequest request = confirmInfo("erp_app.ErpAppComboQuoterConfirmInfo", projectId, sponsorUid);
        request.put("key_combo_quote_id", quoteId);
        return request;
    }

    public static DataRequest getCustomizeSkuConfirmInfo(String projectId, String sponsorUid, int quoteId) {
        DataRequest request = confirmInfo("erp_app.ErpAppCustomizeSkuConfirmInfo", projectId, sponsorUid);
        request.put("key_combo_quote_id", quoteId);
        return request;
    }

    public static DataRequest getProjectDesignPlan(String projectId) {
        DataRequest request = create("user_app.UserAppGetProjectDesignPlan", 2);
        request.put("project_id", projectId);
        return request;
    }

    public static DataRequest getProjectAssignInfo(String projectId) {
        DataRequest request = create("erp_app.ErpAppProjectAssignInfo", 2);
        request.put("project_id", projectId);
        return request;
    }

    public static DataRequest getMeasureHouseAssignInfo(String projectId) {
        DataRequest request = create("erp_app.ErpAppMeasureHouseAssignInfo", 2);
        request.put("project_id", projectId);
        return request;
    }

    public static DataRequest changeDesigner(ChangeDesignerReq req) {
        DataRequest request = create("erp.designer.ChangeDesigner", 2);
        request.put("CHANGE_DESIGNER_REQ", req);
        return request;
    }

    public static DataRequest distributionDesigner(DistributionDesignerReq req) {
        DataRequest request = create("erp.reception.DistributionDesigner", 2);
        request.put("DISTRIBUTION_DESIGNER_REQ", req);
        return request;
    }

    public static DataRequest personnelAssignment(PersonnelAssignmentReq req) {
        DataRequest request = create("erp.supply.PersonnelAssignment", 2);
        request.put("PERSONNEL_ASSIGNMENT_REQ", req);
        return request;
    }

    public static DataRequest approveEngineeringChange(ApproveEngineeringChangeReq req) {
        DataRequest request = create("erp.construction.ApproveEngineeringChange", 2);
        request.put("confirm_approve_engineering_change", req);
        return request;
    }

    public static DataRequest confirmEngineeringChange(EngineeringChangeSignature signature) {
        DataRequest request = create("pm_app.PmAppConfirmEngineeringChange", 2);
        request.put("confirm_signature", signature);
        return request;
    }

    public static DataRequest getEngineeringChangeList(String projectId, int status, String changeCode) {
        DataRequest request = create("quoter.GetEngineeringChangeList", 2);
        request.put("project_id", projectId);
        request.put("key_ui_status", status);
        request.put("key_change_id", changeCode);
        return request;
    }
}
