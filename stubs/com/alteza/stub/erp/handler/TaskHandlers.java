/*
 * Stand-in for the company's ERP server (test/run double): the signed-in user's task lists
 * (erp.construction.GetMyTask, paged, filtered by status todo/done, type, project and keyword).
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;

import java.util.ArrayList;
import java.util.List;

import gjj.erp.construction.construction_erp.ConstructionTask;
import gjj.erp.construction.construction_erp.GetMyTaskReq;
import gjj.erp.construction.construction_erp.GetMyTaskRsp;
import gjj.erp.construction.construction_erp.TaskStatus;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.gplatform.project_v2.project_v2_api.ProjectStatus;

public class TaskHandlers implements HandlerArea {

    @Override
    public void register(ErpServer server) {
        server.register("erp.construction.GetMyTask", this::getMyTask);
    }

    public static int statusOf(ErpData.Task task) {
        return ("done".equals(task.state) ? TaskStatus.TASK_STATUS_FINISHED : TaskStatus.TASK_STATUS_NORMAL).getValue();
    }

    private GetMyTaskRsp getMyTask(Call call) throws java.io.IOException {
        ErpData.User user = call.requireUser();
        GetMyTaskReq req = call.parse(GetMyTaskReq.class);
        List<ConstructionTask> matching = new ArrayList<>();
        synchronized (call.data) {
            for (ErpData.Task task : call.data.tasks) {
                ErpData.Project project = call.data.project(task.pid);
                int type = TaskType.valueOf(task.type).getValue();
                if (!user.uid.equals(task.owner)
                        || (req.rpt_ui_task_status != null && !req.rpt_ui_task_status.isEmpty() && !req.rpt_ui_task_status.contains(statusOf(task)))
                        || (req.ui_task_type != null && req.ui_task_type != 0 && req.ui_task_type != type)
                        || (req.str_project_id != null && !req.str_project_id.isEmpty() && !req.str_project_id.equals(task.pid))
                        || (req.str_keyword != null && !req.str_keyword.isEmpty() && (project == null
                        || !(project.name + project.customerName + project.customerMobile).contains(req.str_keyword)))) {
                    continue;
                }
                ConstructionTask.Builder builder = new ConstructionTask.Builder();
                builder.ui_task_id = task.id;
                builder.ui_task_type = type;
                builder.ui_task_status = statusOf(task);
                builder.ui_create_time = task.createTime;
                builder.ui_handle_time = task.handleTime;
                builder.str_comment = task.comment;
                builder.str_extra = task.extra;
                builder.str_project_id = task.pid;
                if (project != null) {
                    builder.str_project_name = project.name;
                    builder.str_customer_name = project.customerName;
                    builder.str_customer_mobile = project.customerMobile;
                    // The status in words as the project detail puts it: up to prepare 开工前准备, past setup 已完工, between 施工中.
                    builder.str_project_status = project.uiStatus <= ProjectStatus.PROJECT_STATUS_CONSTRUCTING_PREPARE.getValue() ? "开工前准备"
                            : project.uiStatus > ProjectStatus.PROJECT_STATUS_CONSTRUCTING_SETUP.getValue() ? "已完工" : "施工中";
                    builder.ui_project_flow_status = project.flowStatus;
                    builder.str_company_id = project.companyId;
                    builder.ui_construct_schedule_start = ProjectHandlers.planStart(project);
                }
                TaskActionHandlers.describe(builder, task);
                matching.add(builder.build());
            }
        }
        int offset = req.ui_offset == null ? 0 : Math.min(req.ui_offset, matching.size());
        int end = req.ui_num == null || req.ui_num == 0 ? matching.size() : Math.min(matching.size(), offset + req.ui_num);
        GetMyTaskRsp.Builder builder = new GetMyTaskRsp.Builder();
        builder.rpt_msg_construction_task = new ArrayList<>(matching.subList(offset, end));
        builder.ui_total = matching.size();
        return builder.build();
    }
}
