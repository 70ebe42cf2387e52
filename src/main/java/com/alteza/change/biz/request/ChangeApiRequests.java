/*
 * Builds DataRequest objects for the change and approval screens but sends nothing; callers hand
 * the result to the network layer. Every factory goes through create, which names the command,
 * selects data source 2 and stores one payload entry under the key that command expects. The four
 * confirm-info factories build on confirmInfo, which adds the sponsor uid. Three of them also add
 * a quote id, and getEngineeringChangeList adds a status and a change code.
 */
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

    /**
     * Only the static factories are used; the class is never instantiated.
     */
    private ChangeApiRequests() {
    }

    /**
     * The key differs per command and has to match what that command's handler reads; for example,
     * getTaskStatus stores its request object under "getOrderFailureTaskStatusReq". The value is
     * stored as given, with no null check here.
     */
    private static DataRequest create(String cmd, String key, Object value) {
        DataRequest request = new DataRequest(cmd);
        request.setCommand(cmd);
        request.setDataSource(2);
        request.put(key, value);
        return request;
    }

    public static DataRequest getTaskStatus(CommonGetTaskStatusReq req) {
        return create("erp.common.CommonGetTaskStatus", "getOrderFailureTaskStatusReq", req);
    }

    /**
     * Shared base of the four confirm-info requests: project_id from create plus sponsor_uid, both
     * strings passed through unchanged.
     */
    private static DataRequest confirmInfo(String cmd, String projectId, String sponsorUid) {
        DataRequest request = create(cmd, "project_id", projectId);
        request.put("sponsor_uid", sponsorUid);
        return request;
    }

    public static DataRequest getAbortChiefConfirmInfo(String projectId, String sponsorUid) {
        return confirmInfo("erp_app.ErpAppAbortChiefConfirmInfo", projectId, sponsorUid);
    }

    public static DataRequest getQuotationConfirmInfo(String projectId, String sponsorUid, int quoteId) {
        // The quote id goes under "key_combo_quote_id", the same key the combo and customize-sku
        // factories below use.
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
        // Uses the user_app command family, unlike the erp_app assign-info requests below, but
        // takes the same single project_id key.
        return create("user_app.UserAppGetProjectDesignPlan", "project_id", projectId);
    }

    public static DataRequest getProjectAssignInfo(String projectId) {
        return create("erp_app.ErpAppProjectAssignInfo", "project_id", projectId);
    }

    public static DataRequest getMeasureHouseAssignInfo(String projectId) {
        return create("erp_app.ErpAppMeasureHouseAssignInfo", "project_id", projectId);
    }

    /**
     * Each of the four write operations stores a request object the caller has already built under
     * a key of its own, such as "CHANGE_DESIGNER_REQ" here.
     */
    public static DataRequest changeDesigner(ChangeDesignerReq req) {
        return create("erp.designer.ChangeDesigner", "CHANGE_DESIGNER_REQ", req);
    }

    public static DataRequest distributionDesigner(DistributionDesignerReq req) {
        return create("erp.reception.DistributionDesigner", "DISTRIBUTION_DESIGNER_REQ", req);
    }

    public static DataRequest personnelAssignment(PersonnelAssignmentReq req) {
        return create("erp.supply.PersonnelAssignment", "PERSONNEL_ASSIGNMENT_REQ", req);
    }

    public static DataRequest approveEngineeringChange(ApproveEngineeringChangeReq req) {
        return create("erp.construction.ApproveEngineeringChange", "confirm_approve_engineering_change", req);
    }

    /**
     * The signature object is the whole payload, stored under "confirm_signature".
     */
    public static DataRequest confirmEngineeringChange(EngineeringChangeSignature signature) {
        return create("pm_app.PmAppConfirmEngineeringChange", "confirm_signature", signature);
    }

    /**
     * Three entries: project_id through create, then the status as an int under "key_ui_status"
     * and the change code as given under "key_change_id".
     */
    public static DataRequest getEngineeringChangeList(String projectId, int status, String changeCode) {
        DataRequest request = create("quoter.GetEngineeringChangeList", "project_id", projectId);
        request.put("key_ui_status", status);
        request.put("key_change_id", changeCode);
        return request;
    }
}
