/*
 * Stand-in for the company's ERP server (test/run double): the middleware task screens' commands
 * (cabinet plan audit, construction node days, main-material shipment, delivery error audit and
 * receipt, stop-work approval, customer feedback, after-sales handling and its belong types, hidden
 * water/electric works audit). A task's data is the seed's task "detail"; the task is found by its id
 * or by the id its str_extra carries, and a handled task is marked done with its result. What an
 * after-sales step chooses is kept in the str_extra (JSON) of every task of that after-sale.
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import gjj.erp.construction.construction_erp.AfterSaleTreatmentReq;
import gjj.erp.construction.construction_erp.ApprovalTaskRsp;
import gjj.erp.construction.construction_erp.ApproveStopWorkReq;
import gjj.erp.construction.construction_erp.TaskHandleResult;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp.portal.operation.operation_portal.GetFeedbackInfoReq;
import gjj.erp.portal.operation.operation_portal.GetFeedbackInfoRsp;
import gjj.erp.supply.supply_erp.AddSupplyTaskReq;
import gjj.erp.supply.supply_erp.AddSupplyTaskRsp;
import gjj.erp_app.erp_app_api.ErpAppAuditCheckErrorMainMaterialReq;
import gjj.erp_app.erp_app_api.ErpAppBelongType;
import gjj.erp_app.erp_app_api.ErpAppConfirmCabinetReq;
import gjj.erp_app.erp_app_api.ErpAppConfirmCabinetRsp;
import gjj.erp_app.erp_app_api.ErpAppConstructNode;
import gjj.erp_app.erp_app_api.ErpAppConstructPhase;
import gjj.erp_app.erp_app_api.ErpAppGetAuditCheckErrorMainMaterialInfoReq;
import gjj.erp_app.erp_app_api.ErpAppGetAuditCheckErrorMainMaterialInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppGetBelongTypeDataRsp;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetRecordReq;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetRecordRsp;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetReq;
import gjj.erp_app.erp_app_api.ErpAppGetCabinetRsp;
import gjj.erp_app.erp_app_api.ErpAppGetProjectConstructPlanReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectConstructPlanRsp;
import gjj.erp_app.erp_app_api.ErpAppGetStopApplyDetailReq;
import gjj.erp_app.erp_app_api.ErpAppGetStopApplyDetailRsp;
import gjj.erp_app.erp_app_api.ErpAppSetupNodeDaysReq;
import gjj.erp_app.erp_app_api.ErpAppSetupNodeDaysRsp;
import gjj.erp_app.erp_app_api.ErpAppUpdateHdhypAuditRecordReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateHdhypAuditRecordRsp;
import gjj.erp_app.erp_app_api.CabinetConfirmStatus;
import gjj.erp_app.erp_app_comm.MainMaterialDeliveryRecordResult;
import gjj.gplatform.supply_chain.supply_chain_order_api.DeliveryApplyFlow;
import gjj.gplatform.supply_chain.supply_chain_order_api.DeliveryApplyStatus;
import gjj.pm_app.pm_app_api.PmAppArrivalConfirmMainMaterialReq;
import gjj.pm_app.pm_app_api.PmAppArrivalConfirmMainMaterialRsp;
import gjj.quoter.quoter_hidden_hydrop_api.HdhypAuditRecord;

public class MiddleTaskHandlers implements HandlerArea {

    private static final Gson GSON = new Gson();

    @Override
    public void register(ErpServer server) {
        server.register("erp_app.ErpAppGetCabinet", this::getCabinet);
        server.register("erp_app.ErpAppGetCabinetRecord", this::getCabinetRecord);
        server.register("erp_app.ErpAppConfirmCabinet", this::confirmCabinet);
        server.register("erp_app.ErpAppGetProjectConstructPlan", this::constructPlan);
        server.register("erp_app.ErpAppSetupNodeDays", this::setupNodeDays);
        server.register("erp.supply.AddSupplyTask", this::addSupplyTask);
        server.register("erp_app.ErpAppGetAuditCheckErrorMainMaterialInfo", this::deliveryInfo);
        server.register("erp_app.ErpAppAuditCheckErrorMainMaterial", this::auditDeliveryError);
        server.register("pm_app.PmAppArrivalConfirmMainMaterial", this::arrivalConfirm);
        server.register("erp_app.ErpAppGetStopApplyDetail", this::stopApplyDetail);
        server.register("erp.construction.ApproveStopWork", this::approveStopWork);
        server.register("erp.portal.operation.GetFeedbackInfo", this::feedbackInfo);
        server.register("erp.construction.AfterSaleTreatment", this::afterSaleTreatment);
        server.register("erp_app.ErpAppGetBelongTypeData", this::belongTypes);
        server.register("erp_app.ErpAppUpdateHdhypAuditRecord", this::hydropAudit);
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** The caller's task of one of the types whose str_extra is this id; open only when asked. */
    private static ErpData.Task taskOf(Call call, String extra, boolean open, TaskType... types) throws Call.Refused {
        ErpData.User user = call.requireUser();
        synchronized (call.data) {
            for (ErpData.Task task : call.data.tasks) {
                for (TaskType type : types) {
                    if (type.name().equals(task.type) && extra != null && extra.equals(task.extra)
                            && user.uid.equals(task.owner)) {
                        if (open && "done".equals(task.state)) {
                            throw new Call.Refused(1001, "该任务已处理");
                        }
                        return task;
                    }
                }
            }
        }
        throw new Call.Refused(1002, "任务不存在");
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
            task.handleTime = now();
            if (comment != null && !comment.isEmpty()) {
                task.comment = comment;
            }
        }
    }

    private static <T> T detail(ErpData.Task task, String key, Class<T> type) throws Call.Refused {
        if (!task.detail.has(key)) {
            throw new Call.Refused(1005, "没有相关信息");
        }
        return TaskActionHandlers.read(task.detail.get(key), type);
    }

    private static final TaskType[] CABINET = {TaskType.TASK_TYPE_AUDIT_CABINET_PLAN, TaskType.TASK_TYPE_AUDIT_CABINET_PLAN_FINAL};

    private ErpAppGetCabinetRsp getCabinet(Call call) throws IOException {
        ErpAppGetCabinetReq req = call.parse(ErpAppGetCabinetReq.class);
        ErpAppGetCabinetRsp listed = ProjectListHandlers.cabinet(call, req.ui_cabinet_id);
        if (listed != null) {
            return listed;
        }
        return detail(taskOf(call, String.valueOf(req.ui_cabinet_id), false, CABINET), "cabinet", ErpAppGetCabinetRsp.class);
    }

    private ErpAppGetCabinetRecordRsp getCabinetRecord(Call call) throws IOException {
        ErpAppGetCabinetRecordReq req = call.parse(ErpAppGetCabinetRecordReq.class);
        if (ProjectListHandlers.cabinet(call, req.ui_cabinet_id) != null) {
            return new ErpAppGetCabinetRecordRsp.Builder().rpt_str_record(new ArrayList<>()).build();
        }
        ErpData.Task task = taskOf(call, String.valueOf(req.ui_cabinet_id), false, CABINET);
        List<String> records = new ArrayList<>();
        if (task.detail.has("cabinetRecords")) {
            for (JsonElement record : task.detail.getAsJsonArray("cabinetRecords")) {
                records.add(record.getAsString());
            }
        }
        return new ErpAppGetCabinetRecordRsp.Builder().rpt_str_record(records).build();
    }

    private ErpAppConfirmCabinetRsp confirmCabinet(Call call) throws IOException {
        ErpAppConfirmCabinetReq req = call.parse(ErpAppConfirmCabinetReq.class);
        ErpData.Task task = taskOf(call, String.valueOf(req.ui_cabinet_id), true, CABINET);
        if (req.e_status == null) {
            throw new Call.Refused(1007, "请选择审核结果");
        }
        boolean pass = req.e_status == CabinetConfirmStatus.CABINET_CONFIRM_STATUS_PASS;
        JsonArray records = task.detail.has("cabinetRecords") ? task.detail.getAsJsonArray("cabinetRecords") : new JsonArray();
        records.add(call.user.name + (pass ? " 审核通过" : " 审核不通过")
                + (req.str_remarks == null || req.str_remarks.isEmpty() ? "" : "：" + req.str_remarks));
        task.detail.add("cabinetRecords", records);
        finish(call, task, req.str_remarks);
        return new ErpAppConfirmCabinetRsp.Builder().build();
    }

    /** The project's construction plan while a time-adjustment task (open or done) keeps it. */
    private static ErpData.Task planTask(Call call, String pid) throws Call.Refused {
        call.requireUser();
        synchronized (call.data) {
            for (ErpData.Task task : call.data.tasks) {
                if (TaskType.TASK_TYPE_TIME_ADJUSTMENT.name().equals(task.type) && pid != null && pid.equals(task.pid)
                        && task.detail.has("plan")) {
                    return task;
                }
            }
        }
        return null;
    }

    private ErpAppGetProjectConstructPlanRsp constructPlan(Call call) throws IOException {
        ErpAppGetProjectConstructPlanReq req = call.parse(ErpAppGetProjectConstructPlanReq.class);
        ErpData.Task task = planTask(call, req.str_pid);
        if (task == null) {
            // No adjustment pending: the plan of the project's work plan.
            ErpData.Project project = call.data.project(req.str_pid);
            return new ErpAppGetProjectConstructPlanRsp.Builder().ui_constructed_days(0)
                    .rpt_msg_phase(project == null ? new ArrayList<>() : WorkPlanHandlers.phases(project)).build();
        }
        return detail(task, "plan", ErpAppGetProjectConstructPlanRsp.class);
    }

    private ErpAppSetupNodeDaysRsp setupNodeDays(Call call) throws IOException {
        ErpAppSetupNodeDaysReq req = call.parse(ErpAppSetupNodeDaysReq.class);
        ErpData.Task task = planTask(call, req.str_pid);
        if (task == null) {
            throw new Call.Refused(1005, "没有施工计划");
        }
        ErpAppGetProjectConstructPlanRsp plan = detail(task, "plan", ErpAppGetProjectConstructPlanRsp.class);
        List<ErpAppConstructPhase> phases = new ArrayList<>();
        for (ErpAppConstructPhase phase : plan.rpt_msg_phase) {
            List<ErpAppConstructNode> nodes = new ArrayList<>();
            for (ErpAppConstructNode node : phase.rpt_msg_node) {
                ErpAppConstructNode changed = node;
                for (ErpAppConstructNode in : req.rpt_msg_node) {
                    if (in.ui_node_id != null && in.ui_node_id.equals(node.ui_node_id)) {
                        if (in.ui_the_days == null || in.ui_the_days <= 0) {
                            throw new Call.Refused(1006, "工期天数不正确");
                        }
                        changed = new ErpAppConstructNode.Builder(node).ui_the_days(in.ui_the_days).build();
                    }
                }
                nodes.add(changed);
            }
            phases.add(new ErpAppConstructPhase.Builder(phase).rpt_msg_node(nodes).build());
        }
        task.detail.add("plan", GSON.toJsonTree(new ErpAppGetProjectConstructPlanRsp.Builder(plan).rpt_msg_phase(phases).build()));
        // The caller's own open adjustment task on the project is the one handled.
        synchronized (call.data) {
            for (ErpData.Task handled : call.data.tasks) {
                if (TaskType.TASK_TYPE_TIME_ADJUSTMENT.name().equals(handled.type) && req.str_pid.equals(handled.pid)
                        && call.user.uid.equals(handled.owner) && !"done".equals(handled.state)) {
                    finish(call, handled, null);
                }
            }
        }
        return new ErpAppSetupNodeDaysRsp.Builder().build();
    }

    private AddSupplyTaskRsp addSupplyTask(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        AddSupplyTaskReq req = call.parse(AddSupplyTaskReq.class);
        ErpData.Task launch = null;
        synchronized (call.data) {
            for (ErpData.Task task : call.data.tasks) {
                if (TaskType.TASK_TYPE_LAUNCH_DISTRIBUTION.name().equals(task.type) && !"done".equals(task.state)
                        && user.uid.equals(task.owner) && task.pid != null && task.pid.equals(req.str_project_id)) {
                    launch = task;
                }
            }
        }
        if (launch == null) {
            throw new Call.Refused(1002, "任务不存在");
        }
        TaskType supplyType = null;
        for (TaskType type : TaskType.values()) {
            if (req.ui_task_type != null && type.getValue() == req.ui_task_type) {
                supplyType = type;
            }
        }
        if (supplyType == null) {
            throw new Call.Refused(1007, "配送任务类型不正确");
        }
        launch.detail.addProperty("supplyTaskType", supplyType.name());
        finish(call, launch, null);
        return new AddSupplyTaskRsp.Builder().build();
    }

    private static final TaskType[] DELIVERY = {TaskType.TASK_TYPE_AUDIT_DISTRIBUTION, TaskType.TASK_TYPE_DELIVERY_CLERK_COMPLETE_DELIVERY};

    private ErpAppGetAuditCheckErrorMainMaterialInfoRsp deliveryInfo(Call call) throws IOException {
        ErpAppGetAuditCheckErrorMainMaterialInfoReq req = call.parse(ErpAppGetAuditCheckErrorMainMaterialInfoReq.class);
        if (req.str_did == null || req.str_did.isEmpty()) {
            // The project's records: the steps of all its deliveries, oldest first.
            call.requireUser();
            ProjectHandlers.project(call, req.str_pid);
            List<DeliveryApplyFlow> flows = new ArrayList<>();
            synchronized (call.data) {
                for (ErpData.Task task : call.data.tasks) {
                    if (req.str_pid.equals(task.pid) && task.detail.has("delivery")) {
                        flows.addAll(detail(task, "delivery", ErpAppGetAuditCheckErrorMainMaterialInfoRsp.class).rpt_msg_flow);
                    }
                }
            }
            flows.sort(Comparator.comparing(flow -> flow.ui_create_time));
            return new ErpAppGetAuditCheckErrorMainMaterialInfoRsp.Builder().rpt_msg_flow(flows).build();
        }
        return detail(taskOf(call, req.str_did, false, DELIVERY), "delivery", ErpAppGetAuditCheckErrorMainMaterialInfoRsp.class);
    }

    /** Adds a step to the delivery of the task and finishes the task. */
    private static void addFlow(Call call, ErpData.Task task, DeliveryApplyStatus status, String remarks) throws Call.Refused {
        ErpAppGetAuditCheckErrorMainMaterialInfoRsp delivery = detail(task, "delivery", ErpAppGetAuditCheckErrorMainMaterialInfoRsp.class);
        List<DeliveryApplyFlow> flows = new ArrayList<>(delivery.rpt_msg_flow);
        flows.add(new DeliveryApplyFlow.Builder().e_operate_type(status).ui_create_time(now()).str_remarks(remarks)
                .rpt_str_main_material_items(new ArrayList<>()).build());
        task.detail.add("delivery", GSON.toJsonTree(new ErpAppGetAuditCheckErrorMainMaterialInfoRsp.Builder(delivery)
                .rpt_msg_flow(flows).build()));
        finish(call, task, remarks);
    }

    private ErpAppAuditCheckErrorMainMaterialReq auditDeliveryError(Call call) throws IOException {
        ErpAppAuditCheckErrorMainMaterialReq req = call.parse(ErpAppAuditCheckErrorMainMaterialReq.class);
        ErpData.Task task = taskOf(call, req.str_did, true, TaskType.TASK_TYPE_AUDIT_DISTRIBUTION);
        if (req.e_result == null) {
            throw new Call.Refused(1007, "请选择审核结果");
        }
        addFlow(call, task, req.e_result == MainMaterialDeliveryRecordResult.MAIN_MATERIAL_DELIVERY_RECORD_RESULT_PASSED
                ? DeliveryApplyStatus.DELIVERY_APPLY_STATUS_ABNORMAL_AUDITED
                : DeliveryApplyStatus.DELIVERY_APPLY_STATUS_ABNORMAL_INVALID, req.str_comment);
        // The app reads this reply as the request message.
        return new ErpAppAuditCheckErrorMainMaterialReq.Builder().build();
    }

    private PmAppArrivalConfirmMainMaterialRsp arrivalConfirm(Call call) throws IOException {
        PmAppArrivalConfirmMainMaterialReq req = call.parse(PmAppArrivalConfirmMainMaterialReq.class);
        ErpData.Task task = taskOf(call, req.str_did, true, TaskType.TASK_TYPE_DELIVERY_CLERK_COMPLETE_DELIVERY);
        if (req.e_result == null) {
            throw new Call.Refused(1007, "请选择签收结果");
        }
        boolean normal = req.e_result == gjj.pm_app.pm_app_comm.MainMaterialDeliveryRecordResult.MAIN_MATERIAL_DELIVERY_RECORD_RESULT_NORMAL;
        if (!normal && (req.str_comment == null || req.str_comment.isEmpty())) {
            throw new Call.Refused(1008, "请填写异常说明");
        }
        addFlow(call, task, normal ? DeliveryApplyStatus.DELIVERY_APPLY_STATUS_CONFIRMED
                : DeliveryApplyStatus.DELIVERY_APPLY_STATUS_CONFIRMED_ABNORMAL, req.str_comment);
        return new PmAppArrivalConfirmMainMaterialRsp.Builder().build();
    }

    private ErpAppGetStopApplyDetailRsp stopApplyDetail(Call call) throws IOException {
        ErpAppGetStopApplyDetailReq req = call.parse(ErpAppGetStopApplyDetailReq.class);
        ErpAppGetStopApplyDetailRsp listed = ProjectListHandlers.stopApply(call, req.str_pid, req.str_sid);
        if (listed != null) {
            return listed;
        }
        return detail(taskOf(call, req.str_sid, false, TaskType.TASK_TYPE_APPLY_DELAY), "stop", ErpAppGetStopApplyDetailRsp.class);
    }

    private ApprovalTaskRsp approveStopWork(Call call) throws IOException {
        ApproveStopWorkReq req = call.parse(ApproveStopWorkReq.class);
        ErpData.Task task = openTask(call, req.ui_id);
        if (req.ui_status == null || req.ui_status == 0) {
            throw new Call.Refused(1007, "请选择审批结果");
        }
        task.detail.addProperty("result", req.ui_status);
        finish(call, task, req.str_comment);
        return new ApprovalTaskRsp.Builder().build();
    }

    private GetFeedbackInfoRsp feedbackInfo(Call call) throws IOException {
        GetFeedbackInfoReq req = call.parse(GetFeedbackInfoReq.class);
        return detail(taskOf(call, String.valueOf(req.ui_id), false, TaskType.TASK_TYPE_USER_FEEDBACK), "feedback",
                GetFeedbackInfoRsp.class);
    }

    private ErpAppGetBelongTypeDataRsp afterSaleTreatment(Call call) throws IOException {
        AfterSaleTreatmentReq req = call.parse(AfterSaleTreatmentReq.class);
        ErpData.Task task = openTask(call, req.ui_task_id);
        String comment = req.str_handle_comment == null ? "" : req.str_handle_comment;
        JsonObject kept = new JsonObject();
        String step;
        switch (TaskType.valueOf(task.type)) {
            case TASK_TYPE_AFTER_SALES_ASSESSMENT:
                String belong = belongName(call, req.ui_belong_type_first, req.ui_belong_type_second);
                if (belong == null) {
                    throw new Call.Refused(1007, "请选择归属类型");
                }
                if (req.e_handle_range == null || req.e_is_assure == null) {
                    throw new Call.Refused(1007, req.e_handle_range == null ? "请选择处理范围" : "请选择是否保修");
                }
                kept.addProperty("ui_belong_type_first", req.ui_belong_type_first);
                kept.addProperty("ui_belong_type_second", req.ui_belong_type_second);
                kept.addProperty("belong_type", belong);
                kept.addProperty("e_handle_range", req.e_handle_range.name());
                kept.addProperty("e_is_assure", req.e_is_assure.name());
                step = "定责";
                break;
            case TASK_TYPE_AFTER_SALES_PERSONNEL_ASSIGNMENT:
                if (req.str_proj_manager == null || req.str_proj_manager.isEmpty()) {
                    throw new Call.Refused(1007, "请选择项目经理");
                }
                keepStaff(call, task, kept, "str_proj_manager", req.str_proj_manager);
                keepStaff(call, task, kept, "str_proj_supervisor", req.str_proj_supervisor);
                keepStaff(call, task, kept, "str_material_adviser", req.str_material_adviser);
                step = "分派人员";
                break;
            case TASK_TYPE_BUDGET_AFTER_SALES_COST_ASSESSMENT:
                if (req.ui_cost_type == null || req.ui_cost_type < 1 || req.ui_cost_type > 2) {
                    throw new Call.Refused(1007, "请选择费用类型");
                }
                double[] fees = {fee(req.d_construct_fee), fee(req.d_material_fee), fee(req.d_available_premium)};
                if (fees[0] < 0 || fees[1] < 0 || fees[2] < 0) {
                    throw new Call.Refused(1006, "费用不正确");
                }
                kept.addProperty("d_construct_fee", fees[0]);
                kept.addProperty("d_material_fee", fees[1]);
                kept.addProperty("d_available_premium", fees[2]);
                kept.addProperty("ui_cost_type", req.ui_cost_type);
                if (req.str_withhold_pid != null && !req.str_withhold_pid.isEmpty()) {
                    ErpData.Project withhold = call.data.project(req.str_withhold_pid);
                    if (withhold == null) {
                        throw new Call.Refused(1002, "项目不存在");
                    }
                    kept.addProperty("str_withhold_pid", withhold.pid);
                    kept.addProperty("withhold_project", withhold.name);
                }
                step = "费用评估";
                break;
            case TASK_TYPE_AFTER_SALES_ACCEPTANCE_CHECK:
                boolean passed = req.e_status == TaskHandleResult.TASK_HANDLE_RESULT_PASSED;
                if (!passed && req.e_status != TaskHandleResult.TASK_HANDLE_RESULT_NO_PASSED) {
                    throw new Call.Refused(1007, "请选择验收结果");
                }
                if (!passed && comment.isEmpty()) {
                    throw new Call.Refused(1008, "请填写处理意见");
                }
                step = passed ? "验收通过" : "验收不通过";
                break;
            default:
                if (comment.isEmpty()) {
                    throw new Call.Refused(1008, "请填写处理意见");
                }
                step = "处理完成";
        }
        task.detail.addProperty("result", String.valueOf(req.e_status));
        keepAfterSale(call, task, kept, call.user.name + " " + step + (comment.isEmpty() ? "" : "：" + comment));
        finish(call, task, comment);
        // The app reads the reply of this command as ErpAppGetBelongTypeDataRsp.
        return new ErpAppGetBelongTypeDataRsp.Builder().build();
    }

    private static double fee(Double value) {
        return value == null ? 0 : value;
    }

    /** Keeps a chosen staff member (uid under the key, name under the key without "str_"), who must be of the project's company. */
    private static void keepStaff(Call call, ErpData.Task task, JsonObject kept, String key, String uid) throws Call.Refused {
        if (uid == null || uid.isEmpty()) {
            return;
        }
        ErpData.User staff = call.data.user(uid);
        ErpData.Project project = call.data.project(task.pid);
        if (staff == null || project == null || !staff.companyId.equals(project.companyId)) {
            throw new Call.Refused(1004, "员工不存在");
        }
        kept.addProperty(key, staff.uid);
        kept.addProperty(key.substring("str_".length()), staff.name);
    }

    private static final TaskType[] AFTER_SALE = {TaskType.TASK_TYPE_AFTER_SALES_PERSONNEL_ASSIGNMENT,
            TaskType.TASK_TYPE_BUDGET_AFTER_SALES_COST_ASSESSMENT, TaskType.TASK_TYPE_AFTER_SALES_MAIN_MATERIAL_HANDLE,
            TaskType.TASK_TYPE_AFTER_SALES_PROJECT_MANAGER_HANDLE, TaskType.TASK_TYPE_AFTER_SALES_ASSESSMENT,
            TaskType.TASK_TYPE_AFTER_SALES_ACCEPTANCE_CHECK};

    /** The str_extra JSON of an after-sales task (asid, record id and what its steps chose), or null. */
    private static JsonObject afterSaleExtra(ErpData.Task task) {
        for (TaskType type : AFTER_SALE) {
            if (type.name().equals(task.type) && task.extra != null) {
                try {
                    JsonElement json = JsonParser.parseString(task.extra);
                    return json.isJsonObject() ? json.getAsJsonObject() : null;
                } catch (RuntimeException e) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Adds the chosen values and the step's record line to every task of the task's after-sale. */
    private static void keepAfterSale(Call call, ErpData.Task task, JsonObject kept, String record) {
        JsonObject own = afterSaleExtra(task);
        String asid = own == null || !own.has("asid") ? null : own.get("asid").getAsString();
        synchronized (call.data) {
            for (ErpData.Task other : call.data.tasks) {
                JsonObject extra = afterSaleExtra(other);
                if (other != task && (extra == null || asid == null || !extra.has("asid") || !asid.equals(extra.get("asid").getAsString()))) {
                    continue;
                }
                extra = extra == null ? new JsonObject() : extra;
                for (Map.Entry<String, JsonElement> entry : kept.entrySet()) {
                    extra.add(entry.getKey(), entry.getValue());
                }
                JsonArray records = extra.has("records") ? extra.getAsJsonArray("records") : new JsonArray();
                records.add(record);
                extra.add("records", records);
                other.extra = extra.toString();
            }
        }
    }

    private ErpAppGetBelongTypeDataRsp belongTypes(Call call) throws IOException {
        call.requireUser();
        return new ErpAppGetBelongTypeDataRsp.Builder().rpt_msg_belong_type(belongTypeTree(call)).build();
    }

    /** The seed's belong-type tree. */
    private static List<ErpAppBelongType> belongTypeTree(Call call) {
        List<ErpAppBelongType> types = new ArrayList<>();
        if (call.data.afterSale.has("belongTypes")) {
            for (JsonElement type : call.data.afterSale.getAsJsonArray("belongTypes")) {
                types.add(belongType(type.getAsJsonObject()));
            }
        }
        return types;
    }

    private static ErpAppBelongType belongType(JsonObject json) {
        List<ErpAppBelongType> children = new ArrayList<>();
        if (json.has("children")) {
            for (JsonElement child : json.getAsJsonArray("children")) {
                children.add(belongType(child.getAsJsonObject()));
            }
        }
        return new ErpAppBelongType.Builder().ui_id(json.get("id").getAsInt()).str_name(json.get("name").getAsString())
                .rpt_msg_child(children).build();
    }

    /** "first / second" of the belong types with these ids, or null when the pair is not one of them. */
    private static String belongName(Call call, Integer first, Integer second) {
        for (ErpAppBelongType type : belongTypeTree(call)) {
            for (ErpAppBelongType child : type.rpt_msg_child) {
                if (type.ui_id.equals(first) && child.ui_id.equals(second)) {
                    return type.str_name + " / " + child.str_name;
                }
            }
        }
        return null;
    }

    private ErpAppUpdateHdhypAuditRecordRsp hydropAudit(Call call) throws IOException {
        ErpAppUpdateHdhypAuditRecordReq req = call.parse(ErpAppUpdateHdhypAuditRecordReq.class);
        HdhypAuditRecord record = req.msg_hdhyp_audit_record;
        ErpData.Task task = taskOf(call, record == null ? null : record.str_hdhyp_id, true,
                TaskType.TASK_TYPE_DESIGNER_HIDDEN_HYDROP);
        if (record.ui_result == null || record.ui_result == 0) {
            throw new Call.Refused(1007, "请选择审核结果");
        }
        task.detail.add("audit", GSON.toJsonTree(record));
        finish(call, task, record.str_comment);
        return new ErpAppUpdateHdhypAuditRecordRsp.Builder().build();
    }
}
