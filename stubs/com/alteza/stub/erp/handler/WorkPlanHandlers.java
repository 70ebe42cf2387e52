/*
 * Stand-in for the company's ERP server (test/run double): the work-plan commands. A project's
 * seed "workPlan" holds its construction phases ("phases", shaped like ErpAppConstructPhase, sent
 * in its project info) and its node acceptance records ("acceptances", construct_v2
 * AcceptanceReport). Setting an acceptance result, or adding a node's acceptance report (see
 * acceptanceReportAdded), finishes the caller's matching task (by its msg_acceptance_report_date),
 * which then shows under done. Users' saved signatures are kept in memory.
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import gjj.account.dingtalk_api.GetUserSignatureReq;
import gjj.account.dingtalk_api.GetUserSignatureRsp;
import gjj.account.dingtalk_api.UpdateUserSignatureReq;
import gjj.account.dingtalk_api.UpdateUserSignatureRsp;
import gjj.account.dingtalk_api.UserNewSignature;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppConstructPhase;
import gjj.gplatform.construct_v2.construct_v2_api.AcceptanceReport;
import gjj.gplatform.construct_v2.construct_v2_api.ConstructAcceptanceStatus;
import gjj.gplatform.construct_v2.construct_v2_api.GetAcceptanceReportReq;
import gjj.gplatform.construct_v2.construct_v2_api.GetAcceptanceReportRsp;
import gjj.gplatform.construct_v2.construct_v2_api.UpdateAcceptanceReportReq;
import gjj.gplatform.construct_v2.construct_v2_api.UpdateAcceptanceReportRsp;

public class WorkPlanHandlers implements HandlerArea {

    private static final Gson GSON = new Gson();

    private final Map<String, String> signatures = new ConcurrentHashMap<>();

    @Override
    public void register(ErpServer server) {
        server.register("gplatform.construct_v2.GetAcceptanceReport", this::acceptances);
        server.register("gplatform.construct_v2.UpdateAcceptanceReport", this::updateAcceptance);
        server.register("account.GetUserSignature", this::getSignature);
        server.register("account.UpdateUserSignature", this::updateSignature);
    }

    /**
     * The project's construction phases (for its project info), empty when it has no work plan.
     */
    public static List<ErpAppConstructPhase> phases(ErpData.Project project) {
        List<ErpAppConstructPhase> phases = new ArrayList<>();
        if (project.workPlan != null && project.workPlan.has("phases")) {
            for (JsonElement phase : project.workPlan.getAsJsonArray("phases")) {
                phases.add(GSON.fromJson(phase, ErpAppConstructPhase.class));
            }
        }
        return phases;
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /**
     * Finishes the caller's open task of this type on the project whose acceptance record is
     * recordId; the record then becomes newRecordId.
     */
    private static void finishTask(Call call, String pid, TaskType type, int recordId, int newRecordId) throws Call.Refused {
        ErpData.User user = call.requireUser();
        for (ErpData.Task task : call.data.tasks) {
            if (type.name().equals(task.type) && pid.equals(task.pid) && user.uid.equals(task.owner)
                    && !"done".equals(task.state) && task.detail.has("acceptance")) {
                JsonObject acceptance = task.detail.getAsJsonObject("acceptance");
                if (acceptance.get("ui_id").getAsInt() == recordId) {
                    acceptance.addProperty("ui_id", newRecordId);
                    task.state = "done";
                    task.handleTime = now();
                }
            }
        }
    }

    /**
     * Called when an acceptance report was added for node category nodeCateId of the project: the
     * caller's "handle acceptance report" task for that node is done and from then on names the
     * report.
     */
    public static void acceptanceReportAdded(Call call, String pid, int nodeCateId, int reportId) throws Call.Refused {
        synchronized (call.data) {
            finishTask(call, pid, TaskType.TASK_TYPE_HANDLE_ACCEPTANCE_REPORT, nodeCateId, reportId);
        }
    }

    private static List<AcceptanceReport> records(ErpData.Project project) {
        List<AcceptanceReport> records = new ArrayList<>();
        if (project.workPlan != null && project.workPlan.has("acceptances")) {
            for (JsonElement record : project.workPlan.getAsJsonArray("acceptances")) {
                records.add(GSON.fromJson(record, AcceptanceReport.class));
            }
        }
        return records;
    }

    private GetAcceptanceReportRsp acceptances(Call call) throws IOException {
        call.requireUser();
        GetAcceptanceReportReq req = call.parse(GetAcceptanceReportReq.class);
        List<AcceptanceReport> out = new ArrayList<>();
        synchronized (call.data) {
            ErpData.Project project = call.data.project(req.str_pid);
            if (project == null) {
                throw new Call.Refused(1003, "项目不存在");
            }
            for (AcceptanceReport record : records(project)) {
                if (req.ui_status == null || req.ui_status == 0 || req.ui_status.equals(record.ui_status)) {
                    out.add(record);
                }
            }
        }
        return new GetAcceptanceReportRsp.Builder().rpt_msg_report(out).build();
    }

    private UpdateAcceptanceReportRsp updateAcceptance(Call call) throws IOException {
        call.requireUser();
        UpdateAcceptanceReportReq req = call.parse(UpdateAcceptanceReportReq.class);
        if (req.ui_status == null || (req.ui_status != ConstructAcceptanceStatus.CONSTRUCT_ACCEPTANCE_STATUS_APPROVED.getValue()
                && req.ui_status != ConstructAcceptanceStatus.CONSTRUCT_ACCEPTANCE_STATUS_UNAPPROVED.getValue())) {
            throw new Call.Refused(1104, "请选择验收结果");
        }
        synchronized (call.data) {
            ErpData.Project project = call.data.project(req.str_pid);
            if (project == null) {
                throw new Call.Refused(1003, "项目不存在");
            }
            List<AcceptanceReport> records = records(project);
            boolean found = false;
            for (int i = 0; i < records.size(); i++) {
                AcceptanceReport record = records.get(i);
                if (record.ui_acceptance_id != null && record.ui_acceptance_id.equals(req.ui_acceptance_id)) {
                    records.set(i, new AcceptanceReport.Builder(record).ui_status(req.ui_status)
                            .str_acceptancer(req.str_acceptancer).ui_acceptance_time(now()).build());
                    found = true;
                }
            }
            if (!found) {
                throw new Call.Refused(1105, "验收记录不存在");
            }
            project.workPlan.add("acceptances", GSON.toJsonTree(records));
            finishTask(call, req.str_pid, TaskType.TASK_TYPE_RECTIFICATION_APPROVAL, req.ui_acceptance_id, req.ui_acceptance_id);
        }
        return new UpdateAcceptanceReportRsp.Builder().build();
    }

    private GetUserSignatureRsp getSignature(Call call) throws IOException {
        call.requireUser();
        GetUserSignatureReq req = call.parse(GetUserSignatureReq.class);
        String url = req.str_uid == null ? null : signatures.get(req.str_uid);
        return new GetUserSignatureRsp.Builder().msg_user_new_signature(new UserNewSignature.Builder()
                .str_uid(req.str_uid).str_signature_url(url == null ? "" : url).build()).build();
    }

    private UpdateUserSignatureRsp updateSignature(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        UpdateUserSignatureReq req = call.parse(UpdateUserSignatureReq.class);
        UserNewSignature signature = req.msg_user_new_signature;
        if (signature == null || signature.str_signature_url == null || signature.str_signature_url.isEmpty()) {
            throw new Call.Refused(1106, "签名不能为空");
        }
        signatures.put(signature.str_uid == null ? user.uid : signature.str_uid, signature.str_signature_url);
        return new UpdateUserSignatureRsp.Builder().build();
    }
}
