/*
 * Stand-in for the company's ERP server (test/run double): the salesmen's customer follow-ups of
 * the Work tab (follow-up list and search, customer records with channels, communities and stores,
 * the grab pool, call logs, intentional and dead customers). A customer is a seed project with a
 * TASK_TYPE_BUSINESS task whose detail holds its "customer" (CustomerInformation), its "callLogs"
 * (CallLog, newest first) and its follow-up state "uiType"; a task with an empty owner waits in
 * the grab pool. Channels, stores and communities are the seed's "workTab".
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

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gjj.erp.business.business_erp.AddCallLogReq;
import gjj.erp.business.business_erp.AddCallLogRsp;
import gjj.erp.business.business_erp.AddDeathCallLogReq;
import gjj.erp.business.business_erp.AddDeathCallLogRsp;
import gjj.erp.business.business_erp.AddValidCallLogReq;
import gjj.erp.business.business_erp.AddValidCallLogRsp;
import gjj.erp.business.business_erp.CallLog;
import gjj.erp.business.business_erp.CheckGrabRsp;
import gjj.erp.business.business_erp.CustomerInformation;
import gjj.erp.business.business_erp.CustomerType;
import gjj.erp.business.business_erp.GetStoreReq;
import gjj.erp.business.business_erp.GetStoreRsp;
import gjj.erp.business.business_erp.GrabRsp;
import gjj.erp.business.business_erp.GrabTask;
import gjj.erp.business.business_erp.GrabTaskRsp;
import gjj.erp.business.business_erp.Store;
import gjj.erp.business.business_erp.UpdateCustomerInfoReq;
import gjj.erp.business.business_erp.UpdateCustomerInfoRsp;
import gjj.erp.channel.channel_erp.ChannelInfo;
import gjj.erp.channel.channel_erp.GetChannelReq;
import gjj.erp.channel.channel_erp.GetChannelDateRsp;
import gjj.erp.channel.channel_erp.GetChannelRsp;
import gjj.erp.construction.construction_erp.ConstructionTask;
import gjj.erp.construction.construction_erp.GetBsmTaskReq;
import gjj.erp.construction.construction_erp.GetBsmTaskRsp;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppCommunity;
import gjj.erp_app.erp_app_api.ErpAppSearchCommunityInfoReq;
import gjj.erp_app.erp_app_api.ErpAppSearchCommunityInfoRsp;

import static com.alteza.stub.erp.handler.TaskActionHandlers.read;

public class SalesHandlers implements HandlerArea {

    private static final Gson GSON = new Gson();
    private static final String BUSINESS = TaskType.TASK_TYPE_BUSINESS.name();
    /** CallLog.ui_type of a salesman's remark. */
    private static final int LOG_BUSINESS = 2;
    /** GrabTaskRsp.ui_type: following up, intentional customer, close applied. */
    private static final int FOLLOWING = 0;
    private static final int INTENT = 1;
    private static final int CLOSE_APPLIED = 3;
    private static final int PROJECT_STATUS_VISITED = 2;

    @Override
    public void register(ErpServer server) {
        server.register("erp.construction.GetBsmTask", this::followUps);
        server.register("erp.business.UpdateCustomerInfo", this::updateCustomer);
        server.register("erp.channel.GetChannel", this::channels);
        server.register("erp.channel.GetChannelDate", call -> read(call.data.workTab.get("channelDates"), GetChannelDateRsp.class));
        server.register("erp_app.ErpAppSearchCommunityInfo", this::communities);
        server.register("erp.business.CheckGrab", this::checkGrab);
        server.register("erp.business.Grab", this::grab);
        server.register("erp.business.AddCallLog", this::addCallLog);
        server.register("erp.business.AddValidCallLog", this::addValidCallLog);
        server.register("erp.business.GetStore", this::stores);
        server.register("erp.business.AddDeathCallLog", this::addDeathCallLog);
    }

    /** The follow-up state, latest call logs and next call time of a customer task (GrabTask). */
    static void describe(GrabTaskRsp.Builder builder, ErpData.Task task) {
        JsonObject detail = task.detail;
        List<CallLog> logs = new ArrayList<>();
        if (detail.has("callLogs")) {
            for (JsonElement log : detail.getAsJsonArray("callLogs")) {
                logs.add(read(log, CallLog.class));
            }
        }
        builder.rpt_msg_call_log(logs)
                .ui_type(detail.has("uiType") ? detail.get("uiType").getAsInt() : FOLLOWING)
                .ui_next_call_time(logs.isEmpty() || logs.get(0).ui_next_call_time == null ? 0 : logs.get(0).ui_next_call_time)
                .ui_project_status(detail.has("projectStatus") ? detail.get("projectStatus").getAsInt() : 0);
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    private static String stateName(ErpData.Task task) {
        int type = task.detail.has("uiType") ? task.detail.get("uiType").getAsInt() : FOLLOWING;
        return type == INTENT ? "意向客户" : type == CLOSE_APPLIED ? "申请关单" : "跟进中";
    }

    /** The customer task as the task lists show it. */
    static GrabTask grabTask(ErpData.Task task, String projectName) {
        CustomerInformation customer = customer(task);
        String grabType = customer.ui_type != null && customer.ui_type == CustomerType.TASK_STATUS_GRAB.getValue() ? "抢单客户" : "录入客户";
        return new GrabTask.Builder().ui_task_id(task.id).str_project(projectName).str_grab_type(grabType)
                .str_type_name(stateName(task)).build();
    }

    private static CustomerInformation customer(ErpData.Task task) {
        return task.detail.has("customer") ? read(task.detail.get("customer"), CustomerInformation.class)
                : new CustomerInformation.Builder().build();
    }

    /** The caller's customer task. */
    private static ErpData.Task customerTask(Call call, Integer taskId) throws Call.Refused {
        ErpData.User user = call.requireUser();
        synchronized (call.data) {
            for (ErpData.Task task : call.data.tasks) {
                if (taskId != null && task.id == taskId && BUSINESS.equals(task.type) && user.uid.equals(task.owner)) {
                    return task;
                }
            }
        }
        throw new Call.Refused(1001, "客户不存在");
    }

    /** The project of the caller's customer task (GetFollowUpRecord opened from a grab has no project id). */
    static String projectOf(Call call, Integer taskId) throws Call.Refused {
        return customerTask(call, taskId).pid;
    }

    private static List<ErpData.Task> pool(Call call, ErpData.User user) {
        List<ErpData.Task> pool = new ArrayList<>();
        for (ErpData.Task task : call.data.tasks) {
            ErpData.Project project = call.data.project(task.pid);
            if (BUSINESS.equals(task.type) && (task.owner == null || task.owner.isEmpty()) && !"done".equals(task.state)
                    && project != null && project.companyId.equals(user.companyId)) {
                pool.add(task);
            }
        }
        return pool;
    }

    /** Adds a call log (newest first) to the task and a follow-up record to its project. */
    private static void log(Call call, ErpData.Task task, String result, String content, Integer nextCallTime) {
        ErpData.User user = call.user;
        CallLog log = new CallLog.Builder().ui_type(LOG_BUSINESS).str_name(user.name).ui_create_time(now())
                .str_result_state(result).str_content(content).ui_next_call_time(nextCallTime == null ? 0 : nextCallTime).build();
        JsonArray logs = new JsonArray();
        logs.add(GSON.toJsonTree(log));
        if (task.detail.has("callLogs")) {
            logs.addAll(task.detail.getAsJsonArray("callLogs"));
        }
        task.detail.add("callLogs", logs);
        Map<String, String> followUp = new HashMap<>();
        followUp.put("type", "业务备注");
        followUp.put("person", user.name);
        followUp.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        followUp.put("result", result + "：" + content);
        ErpData.Project project = call.data.project(task.pid);
        if (project != null) {
            project.followUps.add(0, followUp);
        }
    }

    private static void requireText(String text, String prompt) throws Call.Refused {
        if (text == null || text.trim().isEmpty()) {
            throw new Call.Refused(1002, prompt);
        }
    }

    private GetBsmTaskRsp followUps(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        GetBsmTaskReq req = call.parse(GetBsmTaskReq.class);
        List<ConstructionTask> matching = new ArrayList<>();
        synchronized (call.data) {
            for (ErpData.Task task : call.data.tasks) {
                ErpData.Project project = call.data.project(task.pid);
                if (!BUSINESS.equals(task.type) || !user.uid.equals(task.owner) || project == null
                        || (!req.rpt_ui_project_status.isEmpty() && !req.rpt_ui_project_status.contains(project.flowStatus))
                        || (req.str_keyword != null && !(project.name + project.customerName + project.customerMobile).contains(req.str_keyword))) {
                    continue;
                }
                matching.add(new ConstructionTask.Builder().ui_task_id(task.id).ui_task_type(TaskType.TASK_TYPE_BUSINESS.getValue())
                        .ui_task_status(TaskHandlers.statusOf(task)).ui_create_time(task.createTime)
                        .str_project_id(project.pid).str_project_name(project.name).str_customer_name(project.customerName)
                        .str_customer_mobile(project.customerMobile).str_company_id(project.companyId)
                        .ui_project_flow_status(project.flowStatus)
                        .msg_grab_task(grabTask(task, project.name))
                        .build());
            }
        }
        return new GetBsmTaskRsp.Builder().rpt_msg_construction_task(ApprovalHandlers.page(matching, req.ui_offset, req.ui_num))
                .ui_total(matching.size()).build();
    }

    /** Creates a customer record (a new project and task) or changes an existing one (ui_id is its task). */
    private UpdateCustomerInfoRsp updateCustomer(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        CustomerInformation info = call.parse(UpdateCustomerInfoReq.class).msg_customer_info;
        if (info == null) {
            throw new Call.Refused(1002, "请填写客户信息");
        }
        requireText(info.str_name, "请填写客户姓名");
        if (info.str_tel == null || !info.str_tel.matches("\\d{11}")) {
            throw new Call.Refused(1002, "请输入手机号");
        }
        requireText(info.str_community, "请选择小区");
        String name = info.str_community + " " + (info.str_building == null || info.str_building.isEmpty() ? "" : info.str_building + "栋")
                + (info.str_unit == null || info.str_unit.isEmpty() ? "" : info.str_unit + "单元") + (info.str_door_number == null ? "" : info.str_door_number);
        synchronized (call.data) {
            ErpData.Task task;
            ErpData.Project project;
            if (info.ui_id != null && info.ui_id != 0) {
                task = customerTask(call, info.ui_id);
                project = call.data.project(task.pid);
            } else {
                String owner = info.str_salesman_uid == null || info.str_salesman_uid.isEmpty() ? user.uid : info.str_salesman_uid;
                if (call.data.user(owner) == null) {
                    throw new Call.Refused(1003, "业务员不存在");
                }
                int id = 0;
                for (ErpData.Task other : call.data.tasks) {
                    id = Math.max(id, other.id);
                }
                project = new ErpData.Project();
                project.pid = "p" + (id + 1);
                project.status = "PROJECT_STATUS_CONSTRUCTING_PREPARE";
                project.uiStatus = 100;
                project.flowStatus = 1;
                project.companyId = info.str_company_id == null || info.str_company_id.isEmpty() ? user.companyId : info.str_company_id;
                project.staff.add(owner);
                call.data.projects.add(project);
                task = new ErpData.Task();
                task.id = id + 1;
                task.type = BUSINESS;
                task.state = "todo";
                task.owner = owner;
                task.pid = project.pid;
                task.createTime = now();
                call.data.tasks.add(task);
                info = new CustomerInformation.Builder(info).ui_id(task.id).build();
            }
            project.name = name;
            project.customerName = info.str_name;
            project.customerMobile = info.str_tel;
            task.detail.add("customer", GSON.toJsonTree(info));
        }
        return new UpdateCustomerInfoRsp.Builder().build();
    }

    private GetChannelRsp channels(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        String company = call.parse(GetChannelReq.class).str_company_id;
        if (company == null || company.isEmpty()) {
            company = user.companyId;
        }
        List<ChannelInfo> channels = new ArrayList<>();
        for (JsonElement channel : call.data.workTab.getAsJsonArray("channels")) {
            if (company.equals(channel.getAsJsonObject().get("companyId").getAsString())) {
                channels.add(read(channel, ChannelInfo.class));
            }
        }
        return new GetChannelRsp.Builder().rpt_msg_channel_info(channels).build();
    }

    private ErpAppSearchCommunityInfoRsp communities(Call call) throws IOException {
        call.requireUser();
        ErpAppSearchCommunityInfoReq req = call.parse(ErpAppSearchCommunityInfoReq.class);
        List<ErpAppCommunity> matching = new ArrayList<>();
        for (JsonElement community : call.data.workTab.getAsJsonArray("communities")) {
            ErpAppCommunity item = read(community, ErpAppCommunity.class);
            if (req.str_words == null || (item.str_name + item.str_address).contains(req.str_words)) {
                matching.add(item);
            }
        }
        return new ErpAppSearchCommunityInfoRsp.Builder().rpt_msg_community(ApprovalHandlers.page(matching, req.ui_start, req.ui_num))
                .ui_total(matching.size()).build();
    }

    private CheckGrabRsp checkGrab(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        synchronized (call.data) {
            int waiting = pool(call, user).size();
            return new CheckGrabRsp.Builder().ui_type(waiting > 0 ? 1 : 0).ui_num(waiting).build();
        }
    }

    /** Gives the caller the oldest customer of the pool; ui_type 0 when someone else was faster. */
    private GrabRsp grab(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        synchronized (call.data) {
            List<ErpData.Task> pool = pool(call, user);
            if (pool.isEmpty()) {
                return new GrabRsp.Builder().ui_type(0).build();
            }
            ErpData.Task task = pool.get(0);
            ErpData.Project project = call.data.project(task.pid);
            task.owner = user.uid;
            project.staff.add(user.uid);
            CustomerInformation customer = new CustomerInformation.Builder(customer(task)).str_name(project.customerName)
                    .str_tel(project.customerMobile).str_salesman_uid(user.uid).build();
            return new GrabRsp.Builder().ui_type(1).msg_customer_info(customer).ui_grab(pool.size() - 1).ui_task_id(task.id).build();
        }
    }

    private AddCallLogRsp addCallLog(Call call) throws IOException {
        AddCallLogReq req = call.parse(AddCallLogReq.class);
        ErpData.Task task = customerTask(call, req.ui_task_id);
        requireText(req.str_content, "请填写跟进记录");
        synchronized (call.data) {
            log(call, task, "跟进", req.str_content, req.ui_next_call_time);
        }
        return new AddCallLogRsp.Builder().build();
    }

    private GetStoreRsp stores(Call call) throws IOException {
        ErpData.Task task = customerTask(call, call.parse(GetStoreReq.class).ui_task_id);
        String company = call.data.project(task.pid).companyId;
        List<Store> stores = new ArrayList<>();
        for (JsonElement store : call.data.workTab.getAsJsonArray("stores")) {
            if (company.equals(store.getAsJsonObject().get("companyId").getAsString())) {
                stores.add(read(store, Store.class));
            }
        }
        return new GetStoreRsp.Builder().rpt_msg_store(stores).build();
    }

    /** An intentional customer (103) or one whose house is to be measured (104), handed to a store. */
    private AddValidCallLogRsp addValidCallLog(Call call) throws IOException {
        AddValidCallLogReq req = call.parse(AddValidCallLogReq.class);
        ErpData.Task task = customerTask(call, req.ui_task_id);
        if (req.ui_type == null || (req.ui_type != 103 && req.ui_type != 104)) {
            throw new Call.Refused(1002, "请选择结果");
        }
        String storeName = null;
        for (JsonElement store : call.data.workTab.getAsJsonArray("stores")) {
            if (store.getAsJsonObject().get("str_aid").getAsString().equals(req.str_store)) {
                storeName = store.getAsJsonObject().get("str_name").getAsString();
            }
        }
        if (storeName == null) {
            throw new Call.Refused(1003, "请选择门店");
        }
        synchronized (call.data) {
            log(call, task, (req.ui_type == 103 ? "意向客户" : "需量房") + "（" + storeName + "）", req.str_content, req.ui_next_call_time);
            task.detail.addProperty("uiType", INTENT);
            task.detail.addProperty("projectStatus", req.ui_type);
            task.detail.addProperty("store", req.str_store);
            call.data.project(task.pid).flowStatus = PROJECT_STATUS_VISITED;
        }
        return new AddValidCallLogRsp.Builder().build();
    }

    /** An application to close a dead customer, with its ReasonDeathState. */
    private AddDeathCallLogRsp addDeathCallLog(Call call) throws IOException {
        AddDeathCallLogReq req = call.parse(AddDeathCallLogReq.class);
        ErpData.Task task = customerTask(call, req.ui_task_id);
        if (req.ui_type == null || req.ui_type == 0) {
            throw new Call.Refused(1002, "请选择关单原因");
        }
        requireText(req.str_content, "请填写关单说明");
        synchronized (call.data) {
            log(call, task, "申请关单", req.str_content, 0);
            task.detail.addProperty("uiType", CLOSE_APPLIED);
            task.detail.addProperty("deathReason", req.ui_type);
        }
        return new AddDeathCallLogRsp.Builder().build();
    }
}
