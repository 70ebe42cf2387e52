/*
 * Stand-in for the company's ERP server (test/run double): the task screens' commands (assigning
 * staff, fund approval, start ceremony and date, report photos, house measuring, discount and sign
 * approvals, settlement handling, sales customer tasks). Each task's data is the seed's task
 * "detail" (JSON shaped like the gjj messages); a handled task is marked done with its result, so
 * it leaves the todo list and shows under done.
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.squareup.wire.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import gjj.erp.business.business_erp.CustomerInformation;
import gjj.erp.business.business_erp.GrabAbandonReq;
import gjj.erp.business.business_erp.GrabAbandonRsp;
import gjj.erp.business.business_erp.GrabTaskReq;
import gjj.erp.business.business_erp.GrabTaskRsp;
import gjj.erp.budget.budget_erp.BudgetFinishedTaskReq;
import gjj.erp.budget.budget_erp.BudgetFinishedTaskRsp;
import gjj.erp.common.common_erp.CommonFinishedTaskReq;
import gjj.erp.common.common_erp.CommonFinishedTaskRsp;
import gjj.erp.common.common_erp.CommonGetTaskStatusReq;
import gjj.erp.common.common_erp.CommonGetTaskStatusRsp;
import gjj.erp.common.common_erp.GetPointsStaffReq;
import gjj.erp.common.common_erp.GetPointsStaffRsp;
import gjj.erp.common.common_erp.PointsStaffDetail;
import gjj.erp.construction.construction_erp.ApproveProjectFundReq;
import gjj.erp.construction.construction_erp.ApproveProjectFundRsp;
import gjj.erp.construction.construction_erp.AssignProjectManagerOrSupervisorReq;
import gjj.erp.construction.construction_erp.AssignProjectManagerOrSupervisorRsp;
import gjj.erp.construction.construction_erp.ConstructionTask;
import gjj.erp.construction.construction_erp.GetTaskProjectFundReq;
import gjj.erp.construction.construction_erp.GetTaskProjectFundRsp;
import gjj.erp.construction.construction_erp.TaskConstructStartDate;
import gjj.erp.construction.construction_erp.TaskProjectFund;
import gjj.erp.construction.construction_erp.TaskStartConstructCeremony;
import gjj.erp.construction.construction_erp.TaskSupervisorOrPm;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp.construction.construction_erp.TaskUploadPhoto;
import gjj.erp.construction.construction_erp.UpdateApproveProjectFundReq;
import gjj.erp.construction.construction_erp.UpdateApproveProjectFundRsp;
import gjj.erp.construction.construction_erp.UpdateConstructStartDateReq;
import gjj.erp.construction.construction_erp.UpdateConstructStartDateRsp;
import gjj.erp.construction.construction_erp.UpdateStartConstructCeremonyReq;
import gjj.erp.construction.construction_erp.UpdateStartConstructCeremonyRsp;
import gjj.erp.designer.designer_erp.DesignDirectorFinishedTaskReq;
import gjj.erp.designer.designer_erp.DesignDirectorFinishedTaskRsp;
import gjj.erp.designer.designer_erp.DesignerMeasureHouseInfo;
import gjj.erp.designer.designer_erp.GetMeasureHouseInfoReq;
import gjj.erp.designer.designer_erp.GetMeasureHouseInfoRsp;
import gjj.erp.designer.designer_erp.MeasureHouseCheck;
import gjj.erp.designer.designer_erp.MeasureHouseCheckCate;
import gjj.erp.designer.designer_erp.MeasureHouseCheckItem;
import gjj.erp.designer.designer_erp.UpdateMeasureHouseBasicReq;
import gjj.erp.designer.designer_erp.UpdateMeasureHouseBasicRsp;
import gjj.erp.designer.designer_erp.UpdateMeasureHouseCheckItemReq;
import gjj.erp.designer.designer_erp.UpdateMeasureHouseCheckItemRsp;
import gjj.erp.designer.designer_erp.UpdateMeasureHouseInfoReq;
import gjj.erp.designer.designer_erp.UpdateMeasureHouseInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppAssignInfo;
import gjj.erp_app.erp_app_api.ErpAppAssignType;
import gjj.erp_app.erp_app_api.ErpAppContractProjectConfirmInfoReq;
import gjj.erp_app.erp_app_api.ErpAppContractProjectConfirmInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppGetAssignByTitleReq;
import gjj.erp_app.erp_app_api.ErpAppGetAssignByTitleRsp;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractStaffsReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractStaffsRsp;
import gjj.erp_app.erp_app_api.ErpAppGetSettlementInfoReq;
import gjj.erp_app.erp_app_api.ErpAppGetSettlementInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppPreContractInfoReq;
import gjj.erp_app.erp_app_api.ErpAppPreContractInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppUpdateSettlementRecordReq;
import gjj.erp_app.erp_app_api.ErpAppUpdateSettlementRecordRsp;
import gjj.erp_app.erp_app_api.ErpAppUploadLogicReq;
import gjj.erp_app.erp_app_api.ErpAppUploadLogicRsp;
import gjj.erp_app.erp_app_api.StaffSummary;
import gjj.gplatform.after_sale.settlement_data_api.SettleHandleRecord;
import gjj.gplatform.after_sale.settlement_data_api.SettlementInfo;

public class TaskActionHandlers implements HandlerArea {

    private static final Gson GSON = new Gson();
    /** gjj.im.im_api.TitleType values the assign commands use. */
    private static final int TITLE_PROJECT_MANAGER = 1;
    private static final int TITLE_SUPERVISOR = 2;
    /** gjj.staff.staff_api.TitleType of a supervisor in the seed's users. */
    private static final int STAFF_TITLE_SUPERVISOR = 4;
    private static final String PM_TITLE = "项目经理";
    /** Position ids of the fund approval's staff cards: project manager, supervisor, designer. */
    private static final int POSITION_PM = 5;
    private static final int POSITION_SUPERVISOR = 6;
    private static final int POSITION_DESIGNER = 4;

    @Override
    public void register(ErpServer server) {
        server.register("erp_app.ErpAppGetProjectAbstractStaffs", this::projectStaffs);
        server.register("erp_app.ErpAppGetAssignByTitle", this::assignByTitle);
        server.register("erp.construction.AssignProjectManagerOrSupervisor", this::assign);
        server.register("erp.construction.GetTaskProjectFund", this::getFund);
        server.register("erp.construction.ApproveProjectFund", this::approveFund);
        server.register("erp.construction.UpdateApproveProjectFund", this::updateApproveFund);
        server.register("erp.construction.UpdateStartConstructCeremony", this::ceremony);
        server.register("erp.construction.UpdateConstructStartDate", this::startDate);
        server.register("erp_app.ErpAppUploadLogic", this::uploadLogic);
        server.register("erp.designer.GetMeasureHouseInfo", this::getMeasure);
        server.register("erp.designer.UpdateMeasureHouseInfo", this::updateMeasure);
        server.register("erp.designer.UpdateMeasureHouseBasic", this::updateMeasureBasic);
        server.register("erp.designer.UpdateMeasureHouseCheckItem", this::updateMeasureItem);
        server.register("erp_app.ErpAppPreContractInfo", this::preContract);
        server.register("erp_app.ErpAppContractProjectConfirmInfo", this::contractConfirm);
        server.register("erp.common.GetPointsStaff", this::pointsStaff);
        server.register("erp.common.CommonFinishedTask", this::commonFinished);
        server.register("erp.budget.BudgetFinishedTask", this::budgetFinished);
        server.register("erp.designer.DesignDirectorFinishedTask", this::directorFinished);
        server.register("erp.common.CommonGetTaskStatus", this::taskStatus);
        server.register("erp_app.ErpAppGetSettlementInfo", this::settlementInfo);
        server.register("erp_app.ErpAppUpdateSettlementRecord", this::settlementRecord);
        server.register("erp.business.GrabTask", this::grabTask);
        server.register("erp.business.GrabAbandon", this::grabAbandon);
    }

    /**
     * Fills the task-type parts of a GetMyTask row from the task's detail.
     */
    static void describe(ConstructionTask.Builder builder, ErpData.Task task) {
        JsonObject detail = task.detail;
        if (detail == null) {
            return;
        }
        if (detail.has("fund")) {
            GetTaskProjectFundRsp fund = read(detail.get("fund"), GetTaskProjectFundRsp.class);
            builder.msg_project_fund = new TaskProjectFund.Builder().d_sum(fund.d_sum).ui_periods(fund.ui_periods)
                    .ui_amount_ratio(fund.ui_amount_ratio).ui_amount_ratio_now(fund.ui_amount_ratio_now)
                    .rpt_msg_Approve_task(fund.rpt_msg_Approve_task).build();
        }
        if (detail.has("upload")) {
            builder.msg_upload_photo = read(detail.get("upload"), TaskUploadPhoto.class);
        }
        if (detail.has("ceremony")) {
            builder.msg_start_construct_ceremony = read(detail.get("ceremony"), TaskStartConstructCeremony.class);
        }
        if (detail.has("startDate")) {
            builder.msg_construct_start_date = read(detail.get("startDate"), TaskConstructStartDate.class);
        }
        if (detail.has("supervisor")) {
            builder.msg_supervisor = new TaskSupervisorOrPm.Builder().str_name(detail.get("supervisor").getAsString()).build();
        }
        if (detail.has("measure")) {
            builder.ui_appoint_time = read(detail.get("measure"), DesignerMeasureHouseInfo.class).ui_appoint_time;
            builder.ui_volume_room_time = builder.ui_appoint_time;
        }
        if (detail.has("sponsor")) {
            builder.str_create_staff_id = detail.get("sponsor").getAsString();
        }
        if (detail.has("planId")) {
            builder.str_plan_id = detail.get("planId").getAsString();
        }
        if (detail.has("mineId")) {
            builder.ui_mine_id = detail.get("mineId").getAsInt();
        }
        if (detail.has("acceptance")) {
            builder.msg_acceptance_report_date = read(detail.get("acceptance"),
                    gjj.erp.construction.construction_erp.TaskAcceptanceReportDate.class);
        }
        if (detail.has("changeCode")) {
            builder.str_engineering_change_code = detail.get("changeCode").getAsString();
        }
        if (TaskType.TASK_TYPE_BUSINESS.name().equals(task.type)) {
            builder.msg_grab_task = SalesHandlers.grabTask(task, builder.str_project_name);
        }
    }

    static <T> T read(JsonElement json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** The caller's open task with this id; refused when unknown or already handled. */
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

    /** The caller's task with this id, handled or not (for read-only views). */
    private static ErpData.Task anyTask(Call call, Integer taskId) throws Call.Refused {
        ErpData.User user = call.requireUser();
        synchronized (call.data) {
            for (ErpData.Task task : call.data.tasks) {
                if (taskId != null && task.id == taskId && user.uid.equals(task.owner)) {
                    return task;
                }
            }
        }
        throw new Call.Refused(1002, "任务不存在");
    }

    /** The caller's open task of one of the types on a project, or null. */
    private static ErpData.Task openTaskOf(Call call, String pid, TaskType... types) throws Call.Refused {
        ErpData.User user = call.requireUser();
        synchronized (call.data) {
            for (ErpData.Task task : call.data.tasks) {
                for (TaskType type : types) {
                    if (type.name().equals(task.type) && task.pid != null && task.pid.equals(pid)
                            && user.uid.equals(task.owner) && !"done".equals(task.state)) {
                        return task;
                    }
                }
            }
        }
        return null;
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

    private static ErpData.Project project(Call call, String pid) throws Call.Refused {
        ErpData.Project project = call.data.project(pid);
        if (project == null) {
            throw new Call.Refused(1003, "项目不存在");
        }
        return project;
    }

    private static boolean isPm(ErpData.User user) {
        return user.title != null && user.title.contains(PM_TITLE);
    }

    private static boolean isSupervisor(ErpData.User user) {
        return user.titleTypes.contains(STAFF_TITLE_SUPERVISOR);
    }

    private ErpAppGetProjectAbstractStaffsRsp projectStaffs(Call call) throws IOException {
        call.requireUser();
        ErpAppGetProjectAbstractStaffsReq req = call.parse(ErpAppGetProjectAbstractStaffsReq.class);
        ErpData.Project project = project(call, req.str_pid);
        List<StaffSummary> staffs = new ArrayList<>();
        synchronized (call.data) {
            for (ErpData.User user : call.data.users) {
                addStaff(staffs, user, user.name.equals(project.manager), POSITION_PM);
                addStaff(staffs, user, user.uid.equals(project.supervisor), POSITION_SUPERVISOR);
                addStaff(staffs, user, user.name.equals(project.designer), POSITION_DESIGNER);
            }
        }
        return new ErpAppGetProjectAbstractStaffsRsp.Builder().rpt_msg_staff_summary(staffs).build();
    }

    private static void addStaff(List<StaffSummary> staffs, ErpData.User user, boolean holds, int position) {
        if (holds) {
            staffs.add(new StaffSummary.Builder().str_cname(user.name).str_mobile(user.mobile).ui_position_id(position).build());
        }
    }

    private ErpAppGetAssignByTitleRsp assignByTitle(Call call) throws IOException {
        ErpData.User caller = call.requireUser();
        ErpAppGetAssignByTitleReq req = call.parse(ErpAppGetAssignByTitleReq.class);
        String company = req.str_company_id == null || req.str_company_id.isEmpty() ? caller.companyId : req.str_company_id;
        List<ErpAppAssignInfo> infos = new ArrayList<>();
        synchronized (call.data) {
            for (ErpData.User user : call.data.users) {
                boolean fits = req.ui_title_type != null && req.ui_title_type == TITLE_PROJECT_MANAGER ? isPm(user)
                        : req.ui_title_type != null && req.ui_title_type == TITLE_SUPERVISOR && isSupervisor(user);
                if (fits && company.equals(user.companyId)) {
                    infos.add(new ErpAppAssignInfo.Builder().str_id(user.uid).str_name(user.name).str_photo(user.photo)
                            .ui_title_type(req.ui_title_type).ui_assign_type(ErpAppAssignType.ERPAPP_ASSIGN_TYPE_STAFF.getValue()).build());
                }
            }
        }
        return new ErpAppGetAssignByTitleRsp.Builder().rpt_msg_assign_info(infos).build();
    }

    private AssignProjectManagerOrSupervisorRsp assign(Call call) throws IOException {
        AssignProjectManagerOrSupervisorReq req = call.parse(AssignProjectManagerOrSupervisorReq.class);
        ErpData.Project project = project(call, req.str_project_id);
        ErpData.User staff = call.data.user(req.str_project_manager_id);
        if (staff == null) {
            throw new Call.Refused(1004, "员工不存在");
        }
        boolean pm = req.ui_type != null && req.ui_type == TITLE_PROJECT_MANAGER;
        ErpData.Task task = openTaskOf(call, project.pid,
                pm ? TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER : TaskType.TASK_TYPE_ASSIGN_SUPERVISOR);
        synchronized (call.data) {
            project.staff.removeIf(uid -> {
                ErpData.User user = call.data.user(uid);
                return user != null && (pm ? isPm(user) : isSupervisor(user));
            });
            project.staff.add(staff.uid);
            if (pm) {
                project.manager = staff.name;
            } else {
                project.supervisor = staff.uid;
            }
        }
        if (task != null) {
            task.detail.addProperty("supervisor", staff.name);
            finish(call, task, "已指派" + staff.name);
        }
        return new AssignProjectManagerOrSupervisorRsp.Builder().build();
    }

    private GetTaskProjectFundRsp getFund(Call call) throws IOException {
        GetTaskProjectFundReq req = call.parse(GetTaskProjectFundReq.class);
        ErpData.Task task = anyTask(call, req.ui_task_id);
        if (!task.detail.has("fund")) {
            throw new Call.Refused(1005, "没有款项信息");
        }
        GetTaskProjectFundRsp fund = read(task.detail.get("fund"), GetTaskProjectFundRsp.class);
        // The steps after finance show the amount finance confirmed for the project's same period.
        synchronized (call.data) {
            for (ErpData.Task finance : call.data.tasks) {
                if (fund.d_finance_amount == null && TaskType.TASK_TYPE_FINANCE_APPROVAL_PROJECT_FUND.name().equals(finance.type)
                        && task.pid.equals(finance.pid) && finance.detail.has("fund")) {
                    GetTaskProjectFundRsp confirmed = read(finance.detail.get("fund"), GetTaskProjectFundRsp.class);
                    if (confirmed.d_finance_amount != null && java.util.Objects.equals(confirmed.ui_periods, fund.ui_periods)) {
                        fund = new GetTaskProjectFundRsp.Builder(fund).d_finance_amount(confirmed.d_finance_amount)
                                .str_finance_comment(confirmed.str_finance_comment).build();
                    }
                }
            }
        }
        return fund;
    }

    private ApproveProjectFundRsp approveFund(Call call) throws IOException {
        ApproveProjectFundReq req = call.parse(ApproveProjectFundReq.class);
        ErpData.Task task = openTask(call, req.ui_task_id);
        JsonObject fund = task.detail.has("fund") ? task.detail.getAsJsonObject("fund") : new JsonObject();
        if (req.d_money != null) {
            fund.addProperty("d_finance_amount", req.d_money);
        }
        if (req.str_comment != null) {
            fund.addProperty("str_finance_comment", req.str_comment);
        }
        fund.add("handle_reasons", GSON.toJsonTree(req.rpt_ui_handle_reason));
        task.detail.add("fund", fund);
        finish(call, task, req.str_comment);
        return new ApproveProjectFundRsp.Builder().build();
    }

    private UpdateApproveProjectFundRsp updateApproveFund(Call call) throws IOException {
        UpdateApproveProjectFundReq req = call.parse(UpdateApproveProjectFundReq.class);
        ErpData.Task task = openTask(call, req.ui_task_id);
        task.detail.add("handle_reasons", GSON.toJsonTree(req.rpt_ui_handle_reason));
        finish(call, task, null);
        return new UpdateApproveProjectFundRsp.Builder().build();
    }

    private UpdateStartConstructCeremonyRsp ceremony(Call call) throws IOException {
        UpdateStartConstructCeremonyReq req = call.parse(UpdateStartConstructCeremonyReq.class);
        project(call, req.str_project_id);
        ErpData.Task task = openTaskOf(call, req.str_project_id, TaskType.TASK_TYPE_START_CONSTRUCT_CEREMONY);
        if (task == null) {
            throw new Call.Refused(1002, "任务不存在");
        }
        task.detail.add("ceremony", GSON.toJsonTree(new TaskStartConstructCeremony.Builder()
                .str_ceremony_img(req.rpt_image_list).str_describe(req.str_description).build()));
        finish(call, task, req.str_description);
        return new UpdateStartConstructCeremonyRsp.Builder().build();
    }

    private UpdateConstructStartDateRsp startDate(Call call) throws IOException {
        UpdateConstructStartDateReq req = call.parse(UpdateConstructStartDateReq.class);
        project(call, req.str_project_id);
        ErpData.Task task = openTaskOf(call, req.str_project_id, TaskType.TASK_TYPE_SET_CONSTRUCT_START_DATE);
        if (task == null) {
            throw new Call.Refused(1002, "任务不存在");
        }
        JsonObject date = GSON.toJsonTree(new TaskConstructStartDate.Builder()
                .ui_construct_start_date(req.ui_start_time).build()).getAsJsonObject();
        date.addProperty("holiday", req.ui_start_status == null ? 0 : req.ui_start_status);
        task.detail.add("startDate", date);
        finish(call, task, null);
        return new UpdateConstructStartDateRsp.Builder().build();
    }

    private ErpAppUploadLogicRsp uploadLogic(Call call) throws IOException {
        call.requireUser();
        ErpAppUploadLogicReq req = call.parse(ErpAppUploadLogicReq.class);
        AlbumHandlers.uploadLogic(call, req);
        ErpData.Task task = openTaskOf(call, req.str_pid, TaskType.TASK_TYPE_UPLOAD_REPORT_PHOTO, TaskType.TASK_TYPE_UPLOAD_REPORT_PHOTO_NEW);
        if (task != null && task.detail.has("upload")) {
            TaskUploadPhoto upload = read(task.detail.get("upload"), TaskUploadPhoto.class);
            if (req.ui_acceptance_id == null || req.ui_acceptance_id.equals(upload.ui_acceptance_id)) {
                JsonObject photos = new JsonObject();
                photos.add("urls", GSON.toJsonTree(req.rpt_str_photo_url));
                photos.addProperty("description", req.str_description);
                task.detail.add("uploaded", photos);
                finish(call, task, req.str_description);
            }
        }
        return new ErpAppUploadLogicRsp.Builder().build();
    }

    private DesignerMeasureHouseInfo measure(ErpData.Task task) throws Call.Refused {
        if (!task.detail.has("measure")) {
            throw new Call.Refused(1005, "没有量房信息");
        }
        return read(task.detail.get("measure"), DesignerMeasureHouseInfo.class);
    }

    private GetMeasureHouseInfoRsp getMeasure(Call call) throws IOException {
        GetMeasureHouseInfoReq req = call.parse(GetMeasureHouseInfoReq.class);
        ErpData.Task task = anyTask(call, req.ui_task_id);
        return new GetMeasureHouseInfoRsp.Builder().msg_measure_house_info(measure(task)).build();
    }

    private UpdateMeasureHouseInfoRsp updateMeasure(Call call) throws IOException {
        UpdateMeasureHouseInfoReq req = call.parse(UpdateMeasureHouseInfoReq.class);
        ErpData.Task task = openTask(call, req.ui_task_id);
        DesignerMeasureHouseInfo old = measure(task);
        DesignerMeasureHouseInfo in = req.msg_measure_house_info;
        if (in != null) {
            DesignerMeasureHouseInfo.Builder builder = new DesignerMeasureHouseInfo.Builder(old);
            if (in.ui_appoint_time != null) {
                builder.ui_appoint_time = in.ui_appoint_time;
            }
            if (in.str_appoint_remark != null) {
                builder.str_appoint_remark = in.str_appoint_remark;
            }
            if (in.str_special_demand != null) {
                builder.str_special_demand = in.str_special_demand;
            }
            if (in.msg_position != null) {
                builder.msg_position = in.msg_position;
            }
            task.detail.add("measure", GSON.toJsonTree(builder.build()));
        }
        if (req.ui_finish_task != null && req.ui_finish_task == 1) {
            finish(call, task, null);
        }
        return new UpdateMeasureHouseInfoRsp.Builder().build();
    }

    private UpdateMeasureHouseBasicRsp updateMeasureBasic(Call call) throws IOException {
        UpdateMeasureHouseBasicReq req = call.parse(UpdateMeasureHouseBasicReq.class);
        ErpData.Task task = openTask(call, req.ui_task_id);
        DesignerMeasureHouseInfo.Builder builder = new DesignerMeasureHouseInfo.Builder(measure(task));
        builder.rpt_msg_house_info = req.rpt_house_info;
        builder.ui_house_info_is_filled = 1;
        task.detail.add("measure", GSON.toJsonTree(builder.build()));
        return new UpdateMeasureHouseBasicRsp.Builder().build();
    }

    private UpdateMeasureHouseCheckItemRsp updateMeasureItem(Call call) throws IOException {
        UpdateMeasureHouseCheckItemReq req = call.parse(UpdateMeasureHouseCheckItemReq.class);
        ErpData.Task task = openTask(call, req.ui_task_id);
        MeasureHouseCheckItem item = req.msg_check_item;
        if (item == null || item.ui_item_id == null) {
            throw new Call.Refused(1006, "检查项不存在");
        }
        DesignerMeasureHouseInfo info = measure(task);
        boolean found = false;
        List<MeasureHouseCheck> checks = new ArrayList<>();
        for (MeasureHouseCheck check : info.rpt_msg_measure_house) {
            List<MeasureHouseCheckCate> cates = new ArrayList<>();
            for (MeasureHouseCheckCate cate : check.rpt_msg_measure_house) {
                List<MeasureHouseCheckItem> items = new ArrayList<>();
                for (MeasureHouseCheckItem old : cate.rpt_msg_measure_house_check_item) {
                    if (item.ui_item_id.equals(old.ui_item_id)) {
                        found = true;
                        items.add(new MeasureHouseCheckItem.Builder(old).str_check_status(1)
                                .ui_check_result(item.ui_check_result).str_check_remark(item.str_check_remark)
                                .str_check_photo(item.str_check_photo).build());
                    } else {
                        items.add(old);
                    }
                }
                cates.add(new MeasureHouseCheckCate.Builder(cate).rpt_msg_measure_house_check_item(items).build());
            }
            checks.add(new MeasureHouseCheck.Builder(check).rpt_msg_measure_house(cates).build());
        }
        if (!found) {
            throw new Call.Refused(1006, "检查项不存在");
        }
        task.detail.add("measure", GSON.toJsonTree(new DesignerMeasureHouseInfo.Builder(info).rpt_msg_measure_house(checks).build()));
        return new UpdateMeasureHouseCheckItemRsp.Builder().build();
    }

    private ErpAppPreContractInfoRsp preContract(Call call) throws IOException {
        ErpAppPreContractInfoReq req = call.parse(ErpAppPreContractInfoReq.class);
        ErpData.Task task = anyTask(call, req.ui_task_id);
        JsonElement json = task.detail.has("preContract") ? task.detail.get("preContract") : new JsonObject();
        ErpAppPreContractInfoRsp.Builder builder = new ErpAppPreContractInfoRsp.Builder(read(json, ErpAppPreContractInfoRsp.class));
        ErpData.Project project = project(call, task.pid);
        builder.msg_project_info = ChangeHandlers.projectInfo(project, project.amount);
        sponsor(call, task, builder);
        return builder.build();
    }

    private void sponsor(Call call, ErpData.Task task, ErpAppPreContractInfoRsp.Builder builder) {
        ErpData.User sponsor = task.detail.has("sponsor") ? call.data.user(task.detail.get("sponsor").getAsString()) : null;
        if (sponsor != null) {
            builder.str_sponsor_name = sponsor.name;
            builder.str_sponsor_photo = sponsor.photo;
            builder.ui_sponsor_time = task.createTime;
        }
    }

    private ErpAppContractProjectConfirmInfoRsp contractConfirm(Call call) throws IOException {
        ErpAppContractProjectConfirmInfoReq req = call.parse(ErpAppContractProjectConfirmInfoReq.class);
        ErpData.Task task = anyTask(call, req.ui_task_id);
        JsonElement json = task.detail.has("confirm") ? task.detail.get("confirm") : new JsonObject();
        ErpAppContractProjectConfirmInfoRsp.Builder builder = new ErpAppContractProjectConfirmInfoRsp.Builder(
                read(json, ErpAppContractProjectConfirmInfoRsp.class));
        ErpData.Project project = project(call, task.pid);
        builder.msg_project_info = ChangeHandlers.projectInfo(project, project.amount);
        ErpData.User sponsor = task.detail.has("sponsor") ? call.data.user(task.detail.get("sponsor").getAsString()) : null;
        if (sponsor != null) {
            builder.str_sponsor_name = sponsor.name;
            builder.str_sponsor_photo = sponsor.photo;
            builder.ui_sponsor_time = task.createTime;
        }
        return builder.build();
    }

    private GetPointsStaffRsp pointsStaff(Call call) throws IOException {
        GetPointsStaffReq req = call.parse(GetPointsStaffReq.class);
        ErpData.Task task = anyTask(call, req.ui_task_id);
        List<PointsStaffDetail> staff = new ArrayList<>();
        if (task.detail.has("points")) {
            for (JsonElement element : task.detail.getAsJsonArray("points")) {
                staff.add(read(element, PointsStaffDetail.class));
            }
        }
        return new GetPointsStaffRsp.Builder().rpt_msg_points_staff_detail(staff).build();
    }

    /** Records an approval result on the task and marks it done; returns the task. */
    private static ErpData.Task approve(Call call, Integer taskId, Object status, String comment, Message points) throws Call.Refused {
        ErpData.Task task = openTask(call, taskId);
        if (status == null) {
            throw new Call.Refused(1007, "请选择审批结果");
        }
        task.detail.addProperty("result", String.valueOf(status));
        if (points != null) {
            task.detail.add("pointsResult", GSON.toJsonTree(points));
        }
        finish(call, task, comment);
        return task;
    }

    private CommonFinishedTaskRsp commonFinished(Call call) throws IOException {
        CommonFinishedTaskReq req = call.parse(CommonFinishedTaskReq.class);
        ErpData.Task task = approve(call, req.ui_id, req.e_status, req.str_comment, req.msg_points_detail);
        QuoteHandlers.decided(call, task, req.e_status == gjj.erp.common.common_erp.TaskHandleResult.TASK_HANDLE_RESULT_APPROVED);
        return new CommonFinishedTaskRsp.Builder().build();
    }

    private BudgetFinishedTaskRsp budgetFinished(Call call) throws IOException {
        BudgetFinishedTaskReq req = call.parse(BudgetFinishedTaskReq.class);
        approve(call, req.ui_id, req.e_status, req.str_comment, null);
        return new BudgetFinishedTaskRsp.Builder().build();
    }

    private DesignDirectorFinishedTaskRsp directorFinished(Call call) throws IOException {
        DesignDirectorFinishedTaskReq req = call.parse(DesignDirectorFinishedTaskReq.class);
        approve(call, req.ui_id, req.ui_status, req.str_comment, null);
        return new DesignDirectorFinishedTaskRsp.Builder().build();
    }

    private CommonGetTaskStatusRsp taskStatus(Call call) throws IOException {
        CommonGetTaskStatusReq req = call.parse(CommonGetTaskStatusReq.class);
        ErpData.Task task = anyTask(call, req.ui_task_id);
        return new CommonGetTaskStatusRsp.Builder().e_status("done".equals(task.state)
                ? gjj.erp.common.common_erp.TaskStatus.TASK_STATUS_FINISHED : gjj.erp.common.common_erp.TaskStatus.TASK_STATUS_NORMAL).build();
    }

    /** The task (of the caller) whose settlement has this id. */
    private static ErpData.Task settlementTask(Call call, String settleId) throws Call.Refused {
        ErpData.User user = call.requireUser();
        synchronized (call.data) {
            for (ErpData.Task task : call.data.tasks) {
                if (user.uid.equals(task.owner) && task.detail != null && task.detail.has("settlement")
                        && settleId != null && settleId.equals(task.detail.getAsJsonObject("settlement")
                        .getAsJsonObject("msg_settlement_summary").get("str_settle_id").getAsString())) {
                    return task;
                }
            }
        }
        throw new Call.Refused(1008, "结算单不存在");
    }

    private ErpAppGetSettlementInfoRsp settlementInfo(Call call) throws IOException {
        ErpAppGetSettlementInfoReq req = call.parse(ErpAppGetSettlementInfoReq.class);
        ErpData.Task task = settlementTask(call, req.str_settle_id);
        return new ErpAppGetSettlementInfoRsp.Builder()
                .msg_settlement_info(read(task.detail.get("settlement"), SettlementInfo.class)).build();
    }

    private ErpAppUpdateSettlementRecordRsp settlementRecord(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        ErpAppUpdateSettlementRecordReq req = call.parse(ErpAppUpdateSettlementRecordReq.class);
        ErpData.Task task = openTask(call, req.ui_task_id);
        SettleHandleRecord record = req.msg_settle_record;
        if (record == null || record.e_handle_result == null) {
            throw new Call.Refused(1007, "请选择处理结果");
        }
        SettlementInfo info = read(task.detail.get("settlement"), SettlementInfo.class);
        List<SettleHandleRecord> records = new ArrayList<>(info.rpt_msg_settle_record);
        // The pending record with the same ui_id is replaced by the handled one; otherwise it is added.
        int at = -1;
        for (int i = 0; i < records.size(); i++) {
            at = record.ui_id != null && record.ui_id.equals(records.get(i).ui_id) ? i : at;
        }
        SettleHandleRecord handled = new SettleHandleRecord.Builder(record).ui_id(at >= 0 ? record.ui_id : records.size() + 1)
                .str_handler_uid(user.uid).str_handler_name(user.name).ui_update_time(now()).build();
        if (at >= 0) {
            records.set(at, handled);
        } else {
            records.add(new SettleHandleRecord.Builder(handled).ui_create_time(now()).build());
        }
        task.detail.add("settlement", GSON.toJsonTree(new SettlementInfo.Builder(info).rpt_msg_settle_record(records).build()));
        finish(call, task, record.str_handle_comment);
        return new ErpAppUpdateSettlementRecordRsp.Builder().build();
    }

    private GrabTaskRsp grabTask(Call call) throws IOException {
        GrabTaskReq req = call.parse(GrabTaskReq.class);
        ErpData.Task task = anyTask(call, req.ui_task_id);
        ErpData.Project project = project(call, task.pid);
        CustomerInformation.Builder customer = task.detail.has("customer")
                ? new CustomerInformation.Builder(read(task.detail.get("customer"), CustomerInformation.class))
                : new CustomerInformation.Builder();
        customer.str_name = project.customerName;
        customer.str_tel = project.customerMobile;
        customer.str_company_id = project.companyId;
        customer.str_salesman_uid = task.owner;
        GrabTaskRsp.Builder rsp = new GrabTaskRsp.Builder().msg_customer_info(customer.build())
                .ui_state("done".equals(task.state) ? 1 : 0);
        SalesHandlers.describe(rsp, task);
        return rsp.build();
    }

    private GrabAbandonRsp grabAbandon(Call call) throws IOException {
        GrabAbandonReq req = call.parse(GrabAbandonReq.class);
        ErpData.Task task = openTask(call, req.ui_task_id);
        finish(call, task, "已放弃");
        return new GrabAbandonRsp.Builder().build();
    }
}
