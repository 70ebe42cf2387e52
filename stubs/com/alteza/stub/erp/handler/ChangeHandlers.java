/*
 * Stand-in for the company's ERP server (test/run double): the change and approval module's
 * commands (order-failure, quote, customised-SKU and design-plan approvals, designer and staff
 * assignment, engineering changes and their approval). Info commands answer from the seed's
 * projects, users, quotes, changes and task "detail"; a decision marks its task done (it leaves
 * the todo list and shows under done) and changes the data it decides.
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import gjj.erp.construction.construction_erp.ApproveEngineeringChangeReq;
import gjj.erp.construction.construction_erp.ApproveEngineeringChangeRsp;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp.designer.designer_erp.ChangeDesignerReq;
import gjj.erp.designer.designer_erp.ChangeDesignerRsp;
import gjj.erp.reception.reception_erp.DistributionDesignerReq;
import gjj.erp.reception.reception_erp.DistributionDesignerRsp;
import gjj.erp.supply.supply_erp.PersonnelAssignmentReq;
import gjj.erp.supply.supply_erp.PersonnelAssignmentRsp;
import gjj.erp_app.erp_app_api.ErpAppAbortChiefConfirmInfoReq;
import gjj.erp_app.erp_app_api.ErpAppAbortChiefConfirmInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppAssignInfo;
import gjj.erp_app.erp_app_api.ErpAppComboQuoterConfirmInfoReq;
import gjj.erp_app.erp_app_api.ErpAppComboQuoterConfirmInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppCustomizeSkuConfirmInfoReq;
import gjj.erp_app.erp_app_api.ErpAppCustomizeSkuConfirmInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppMeasureHouseAssignInfoReq;
import gjj.erp_app.erp_app_api.ErpAppMeasureHouseAssignInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppProjectAssignInfoReq;
import gjj.erp_app.erp_app_api.ErpAppProjectAssignInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppProjectCommonInfo;
import gjj.erp_app.erp_app_api.ErpAppQuotationConfirmInfoReq;
import gjj.erp_app.erp_app_api.ErpAppQuotationConfirmInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppSearchStaffInfoListReq;
import gjj.erp_app.erp_app_api.ErpAppSearchStaffInfoListRsp;
import gjj.erp_app.erp_app_api.ErpAppWorkflowStaffInfo;
import gjj.pm_app.pm_app_api.PmAppConfirmEngineeringChangeReq;
import gjj.pm_app.pm_app_api.PmAppConfirmEngineeringChangeRsp;
import gjj.quoter.quoter_engineering_change.EngineeringChangeDataStatusType;
import gjj.quoter.quoter_engineering_change.EngineeringChangeEntity;
import gjj.quoter.quoter_engineering_change.GetEngineeringChangeListReq;
import gjj.quoter.quoter_engineering_change.GetEngineeringChangeListRsp;
import gjj.user_app.user_app_api.UserAppGetProjectDesignPlanReq;
import gjj.user_app.user_app_api.UserAppGetProjectDesignPlanRsp;
import gjj.user_app.user_app_comm.EngineeringChangeSignature;

public class ChangeHandlers implements HandlerArea {

    private static final Gson GSON = new Gson();
    /** gjj.staff.staff_api.TitleType of a designer in the seed's users. */
    private static final int STAFF_TITLE_DESIGNER = 5;
    /** TaskHandleResult.TASK_HANDLE_RESULT_APPROVED. */
    private static final int APPROVED = 1;

    @Override
    public void register(ErpServer server) {
        server.register("erp_app.ErpAppAbortChiefConfirmInfo", this::abortInfo);
        server.register("erp_app.ErpAppQuotationConfirmInfo", this::quotationInfo);
        server.register("erp_app.ErpAppComboQuoterConfirmInfo", this::comboInfo);
        server.register("erp_app.ErpAppCustomizeSkuConfirmInfo", this::skuInfo);
        server.register("user_app.UserAppGetProjectDesignPlan", this::designPlan);
        server.register("erp_app.ErpAppProjectAssignInfo", this::projectAssignInfo);
        server.register("erp_app.ErpAppMeasureHouseAssignInfo", this::measureAssignInfo);
        server.register("erp_app.ErpAppSearchStaffInfoList", this::searchStaff);
        server.register("erp.designer.ChangeDesigner", this::changeDesigner);
        server.register("erp.reception.DistributionDesigner", this::distributionDesigner);
        server.register("erp.supply.PersonnelAssignment", this::personnelAssignment);
        server.register("quoter.GetEngineeringChangeList", this::changeList);
        server.register("erp.construction.ApproveEngineeringChange", this::approveChange);
        server.register("pm_app.PmAppConfirmEngineeringChange", this::confirmChange);
    }

    private static ErpData.Project project(Call call, String pid) throws Call.Refused {
        ErpData.Project project = call.data.project(pid);
        if (project == null) {
            throw new Call.Refused(1003, "项目不存在");
        }
        return project;
    }

    static ErpAppProjectCommonInfo projectInfo(ErpData.Project project, Double amount) {
        return new ErpAppProjectCommonInfo.Builder().str_name(project.name).str_customer_name(project.customerName)
                .str_customer_mobile(project.customerMobile).str_layout_name(project.layout).d_house_area(project.houseArea)
                .d_quote_amount(amount).build();
    }

    private static String sponsorName(Call call, String uid) throws Call.Refused {
        ErpData.User sponsor = call.data.user(uid);
        if (sponsor == null) {
            throw new Call.Refused(1004, "发起人不存在");
        }
        return sponsor.name;
    }

    private static Double quoteAmount(Call call, String pid, Integer quoteId) throws Call.Refused {
        for (ErpData.Quote quote : call.data.quotes) {
            if (quoteId != null && quote.id == quoteId && quote.pid.equals(pid)) {
                return quote.amount;
            }
        }
        throw new Call.Refused(1005, "报价不存在");
    }

    /** Seed detail of the project's task of this type (any owner), or null. */
    private static JsonElement taskDetail(Call call, String pid, TaskType type, String key) {
        synchronized (call.data) {
            for (ErpData.Task task : call.data.tasks) {
                if (type.name().equals(task.type) && pid.equals(task.pid) && task.detail.has(key)) {
                    return task.detail.get(key);
                }
            }
        }
        return null;
    }

    /** The caller's open task with this id. */
    private static ErpData.Task openTask(Call call, Integer taskId) throws Call.Refused {
        ErpData.User user = call.requireUser();
        synchronized (call.data) {
            for (ErpData.Task task : call.data.tasks) {
                if (taskId != null && task.id == taskId && user.uid.equals(task.owner)) {
                    if ("done".equals(task.state)) {
                        throw new Call.Refused(1001, "该任务已处理");
                    }
                    return task;
                }
            }
        }
        throw new Call.Refused(1002, "任务不存在");
    }

    private static void finish(Call call, ErpData.Task task, String comment) {
        synchronized (call.data) {
            task.state = "done";
            task.handleTime = (int) (System.currentTimeMillis() / 1000);
            if (comment != null && !comment.isEmpty()) {
                task.comment = comment;
            }
        }
    }

    private static boolean isDesigner(ErpData.User user) {
        return user.titleTypes.contains(STAFF_TITLE_DESIGNER);
    }

    private static ErpData.User staff(Call call, String uid) throws Call.Refused {
        ErpData.User user = call.data.user(uid);
        if (user == null) {
            throw new Call.Refused(1006, "人员不存在");
        }
        return user;
    }

    private static List<ErpAppAssignInfo> designers(Call call, ErpData.Project project) {
        List<ErpAppAssignInfo> list = new ArrayList<>();
        for (ErpData.User user : call.data.users) {
            if (isDesigner(user) && user.companyId.equals(project.companyId)) {
                list.add(new ErpAppAssignInfo.Builder().str_id(user.uid).str_name(user.name).build());
            }
        }
        return list;
    }

    private ErpAppAbortChiefConfirmInfoRsp abortInfo(Call call) throws IOException {
        call.requireUser();
        ErpAppAbortChiefConfirmInfoReq req = call.parse(ErpAppAbortChiefConfirmInfoReq.class);
        return new ErpAppAbortChiefConfirmInfoRsp.Builder().str_sponsor_name(sponsorName(call, req.str_sponsor_uid))
                .msg_project_info(projectInfo(project(call, req.str_pid), null)).build();
    }

    private ErpAppQuotationConfirmInfoRsp quotationInfo(Call call) throws IOException {
        call.requireUser();
        ErpAppQuotationConfirmInfoReq req = call.parse(ErpAppQuotationConfirmInfoReq.class);
        return new ErpAppQuotationConfirmInfoRsp.Builder().str_sponsor_name(sponsorName(call, req.str_sponsor_uid))
                .msg_project_info(projectInfo(project(call, req.str_pid), quoteAmount(call, req.str_pid, req.ui_quotation_id))).build();
    }

    private ErpAppComboQuoterConfirmInfoRsp comboInfo(Call call) throws IOException {
        call.requireUser();
        ErpAppComboQuoterConfirmInfoReq req = call.parse(ErpAppComboQuoterConfirmInfoReq.class);
        return new ErpAppComboQuoterConfirmInfoRsp.Builder().str_sponsor_name(sponsorName(call, req.str_sponsor_uid))
                .msg_project_info(projectInfo(project(call, req.str_pid), quoteAmount(call, req.str_pid, req.ui_combo_quote_id))).build();
    }

    private ErpAppCustomizeSkuConfirmInfoRsp skuInfo(Call call) throws IOException {
        call.requireUser();
        ErpAppCustomizeSkuConfirmInfoReq req = call.parse(ErpAppCustomizeSkuConfirmInfoReq.class);
        ErpData.Project project = project(call, req.str_pid);
        JsonElement skus = taskDetail(call, project.pid, TaskType.TASK_TYPE_AUDIT_QUOTATION, "skus");
        List<String> names = new ArrayList<>();
        if (skus != null) {
            for (JsonElement sku : skus.getAsJsonArray()) {
                names.add(sku.getAsString());
            }
        }
        return new ErpAppCustomizeSkuConfirmInfoRsp.Builder().str_sponsor_name(sponsorName(call, req.str_sponsor_uid))
                .msg_project_info(projectInfo(project, quoteAmount(call, req.str_pid, req.ui_combo_quote_id)))
                .rpt_str_sku_name(names).build();
    }

    private UserAppGetProjectDesignPlanRsp designPlan(Call call) throws IOException {
        call.requireUser();
        UserAppGetProjectDesignPlanReq req = call.parse(UserAppGetProjectDesignPlanReq.class);
        ErpData.Project project = project(call, req.str_pid);
        JsonElement plan = taskDetail(call, project.pid, TaskType.TASK_TYPE_APPROVE_DESIGN_PLAN, "designPlan");
        if (plan == null) {
            throw new Call.Refused(1008, "暂无设计方案");
        }
        return GSON.fromJson(plan, UserAppGetProjectDesignPlanRsp.class);
    }

    private ErpAppProjectAssignInfoRsp projectAssignInfo(Call call) throws IOException {
        call.requireUser();
        ErpAppProjectAssignInfoReq req = call.parse(ErpAppProjectAssignInfoReq.class);
        ErpData.Project project = project(call, req.str_pid);
        ErpAppProjectAssignInfoRsp.Builder builder = new ErpAppProjectAssignInfoRsp.Builder();
        builder.msg_project_info = projectInfo(project, null);
        for (String uid : project.staff) {
            ErpData.User user = call.data.user(uid);
            if (user != null && isDesigner(user)) {
                builder.str_designer_id = user.uid;
                builder.str_designer_name = user.name;
            }
        }
        builder.rpt_msg_designer = designers(call, project);
        return builder.build();
    }

    private ErpAppMeasureHouseAssignInfoRsp measureAssignInfo(Call call) throws IOException {
        call.requireUser();
        ErpAppMeasureHouseAssignInfoReq req = call.parse(ErpAppMeasureHouseAssignInfoReq.class);
        ErpData.Project project = project(call, req.str_pid);
        return new ErpAppMeasureHouseAssignInfoRsp.Builder().msg_project_info(projectInfo(project, null))
                .rpt_msg_designer(designers(call, project)).build();
    }

    /** Staff of the project's company whose name holds the keyword, paged. */
    private ErpAppSearchStaffInfoListRsp searchStaff(Call call) throws IOException {
        ErpData.User me = call.requireUser();
        ErpAppSearchStaffInfoListReq req = call.parse(ErpAppSearchStaffInfoListReq.class);
        String companyId = req.str_pid == null || req.str_pid.isEmpty() ? me.companyId : project(call, req.str_pid).companyId;
        List<ErpAppWorkflowStaffInfo> found = new ArrayList<>();
        for (ErpData.User user : call.data.users) {
            if (user.companyId.equals(companyId) && (req.str_cname == null || user.name.contains(req.str_cname))) {
                found.add(new ErpAppWorkflowStaffInfo.Builder().str_uid(user.uid).str_name(user.name)
                        .str_photo(user.photo == null ? "" : user.photo).build());
            }
        }
        int start = req.ui_start == null ? 0 : Math.min(req.ui_start, found.size());
        int end = req.ui_page_num == null || req.ui_page_num == 0 ? found.size() : Math.min(found.size(), start + req.ui_page_num);
        return new ErpAppSearchStaffInfoListRsp.Builder().ui_total(found.size())
                .rpt_msg_workflow_staff_info(new ArrayList<>(found.subList(start, end))).build();
    }

    private ChangeDesignerRsp changeDesigner(Call call) throws IOException {
        ErpData.User me = call.requireUser();
        ChangeDesignerReq req = call.parse(ChangeDesignerReq.class);
        ErpData.Project project = project(call, req.str_project_id);
        ErpData.User designer = staff(call, req.str_designer_id);
        synchronized (call.data) {
            project.staff.removeIf(uid -> {
                ErpData.User user = call.data.user(uid);
                return user != null && isDesigner(user);
            });
            project.staff.add(designer.uid);
            for (ErpData.Task task : call.data.tasks) {
                if (TaskType.TASK_TYPE_APPROVE_DESIGNER.name().equals(task.type) && project.pid.equals(task.pid)
                        && me.uid.equals(task.owner) && !"done".equals(task.state)) {
                    finish(call, task, "改派设计师" + designer.name + "：" + req.str_change_reason);
                }
            }
        }
        return new ChangeDesignerRsp.Builder().build();
    }

    private DistributionDesignerRsp distributionDesigner(Call call) throws IOException {
        DistributionDesignerReq req = call.parse(DistributionDesignerReq.class);
        ErpData.Task task = openTask(call, req.ui_task_id);
        ErpData.User designer = staff(call, req.str_designer_id);
        ErpData.Project project = project(call, task.pid);
        synchronized (call.data) {
            if (!project.staff.contains(designer.uid)) {
                project.staff.add(designer.uid);
            }
        }
        finish(call, task, "已分配" + designer.name);
        return new DistributionDesignerRsp.Builder().build();
    }

    private PersonnelAssignmentRsp personnelAssignment(Call call) throws IOException {
        PersonnelAssignmentReq req = call.parse(PersonnelAssignmentReq.class);
        ErpData.Task task = openTask(call, req.ui_task_id);
        String uid = req.str_cabinet_designer_id != null && !req.str_cabinet_designer_id.isEmpty()
                ? req.str_cabinet_designer_id : req.str_main_material_id;
        ErpData.User staff = staff(call, uid);
        ErpData.Project project = project(call, task.pid);
        synchronized (call.data) {
            if (!project.staff.contains(staff.uid)) {
                project.staff.add(staff.uid);
            }
        }
        finish(call, task, "已分配" + staff.name);
        return new PersonnelAssignmentRsp.Builder().build();
    }

    private static ErpData.Change change(Call call, String pid, String code) throws Call.Refused {
        for (ErpData.Change change : call.data.changes) {
            if (change.pid.equals(pid) && change.code.equals(code)) {
                return change;
            }
        }
        throw new Call.Refused(1009, "变更单不存在");
    }

    private GetEngineeringChangeListRsp changeList(Call call) throws IOException {
        call.requireUser();
        GetEngineeringChangeListReq req = call.parse(GetEngineeringChangeListReq.class);
        project(call, req.str_pid);
        List<EngineeringChangeEntity> list = new ArrayList<>();
        synchronized (call.data) {
            for (ErpData.Change change : call.data.changes) {
                EngineeringChangeDataStatusType status = EngineeringChangeDataStatusType.valueOf(change.status);
                if (change.pid.equals(req.str_pid)
                        && (req.ui_status == null || req.ui_status == 0 || req.ui_status == status.getValue())
                        && (req.str_change_code == null || req.str_change_code.isEmpty() || req.str_change_code.equals(change.code))) {
                    list.add(new EngineeringChangeEntity.Builder().str_pid(change.pid).str_change_code(change.code)
                            .str_engineering_change_name(change.name).str_description(change.description)
                            .d_amount(change.amount).ui_affect_project_days(change.days).e_data_status(status).build());
                }
            }
        }
        return new GetEngineeringChangeListRsp.Builder().rpt_msg_engineering_change_entity(list).build();
    }

    private ApproveEngineeringChangeRsp approveChange(Call call) throws IOException {
        ApproveEngineeringChangeReq req = call.parse(ApproveEngineeringChangeReq.class);
        ErpData.Task task = openTask(call, req.ui_id);
        ErpData.Change change = change(call, task.pid, req.str_extra);
        boolean pass = req.ui_status != null && req.ui_status == APPROVED;
        synchronized (call.data) {
            if (TaskType.TASK_TYPE_APPROVE_REPEALING.name().equals(task.type)) {
                change.status = (pass ? EngineeringChangeDataStatusType.ENGINEERING_CHANGE_DATA_STATUS_REPEALING
                        : EngineeringChangeDataStatusType.ENGINEERING_CHANGE_DATA_STATUS_EFFECTIVE).name();
            } else {
                change.status = (pass ? EngineeringChangeDataStatusType.ENGINEERING_CHANGE_DATA_STATUS_ACCEPTED
                        : EngineeringChangeDataStatusType.ENGINEERING_CHANGE_DATA_STATUS_REJECTED).name();
            }
        }
        finish(call, task, req.str_comment);
        return new ApproveEngineeringChangeRsp.Builder().build();
    }

    private PmAppConfirmEngineeringChangeRsp confirmChange(Call call) throws IOException {
        call.requireUser();
        EngineeringChangeSignature signature = call.parse(PmAppConfirmEngineeringChangeReq.class).msg_engineering_change_signature;
        if (signature == null) {
            throw new Call.Refused(1010, "缺少确认信息");
        }
        ErpData.Change change = change(call, signature.str_pid, signature.str_change_code);
        synchronized (call.data) {
            if (!EngineeringChangeDataStatusType.ENGINEERING_CHANGE_DATA_STATUS_ACCEPTED.name().equals(change.status)) {
                throw new Call.Refused(1011, "该变更不可确认");
            }
            change.status = EngineeringChangeDataStatusType.ENGINEERING_CHANGE_DATA_STATUS_PM_ACCEPTED.name();
        }
        return new PmAppConfirmEngineeringChangeRsp.Builder().build();
    }
}
