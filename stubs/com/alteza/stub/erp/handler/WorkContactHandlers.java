/*
 * Stand-in for the company's ERP server (test/run double): creating a work-contact approval
 * (templates of the seed's "workTab", the template's approvers and cc for a project, the new
 * approval added to the seed's "approvals" with its template's name, expected result and files, and
 * the e-mail to its approvers and cc).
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gjj.erp.designer.designer_erp.WorkContactLetterSendEmailReq;
import gjj.erp.designer.designer_erp.WorkContactLetterSendEmailRsp;
import gjj.erp_app.erp_app_workflow_srv.ErpAppGetWorkContactTemplateReq;
import gjj.erp_app.erp_app_workflow_srv.ErpAppGetWorkContactTemplateRsp;
import gjj.erp_app.erp_app_workflow_srv.ErpAppUpdateWorkContactReq;
import gjj.erp_app.erp_app_workflow_srv.ErpAppUpdateWorkContactRsp;
import gjj.erp_app.erp_app_workflow_srv.ErpAppWorkContactTemplateMatchProjectReq;
import gjj.erp_app.erp_app_workflow_srv.ErpAppWorkContactTemplateMatchProjectRsp;
import gjj.erp_app.erp_app_workflow_srv.FileInfo;
import gjj.erp_app.erp_app_workflow_srv.UserSummary;
import gjj.erp_app.erp_app_workflow_srv.WorkContactSummary;
import gjj.gplatform.workflow.work_contact_api.RelatedStaff;
import gjj.gplatform.workflow.work_contact_api.WorkContactTemplate;

public class WorkContactHandlers implements HandlerArea {

    private static final Gson GSON = new Gson();

    @Override
    public void register(ErpServer server) {
        server.register("erp_app.ErpAppGetWorkContactTemplate", this::templates);
        server.register("erp_app.ErpAppWorkContactTemplateMatchProject", this::matchProject);
        server.register("erp_app.ErpAppUpdateWorkContact", this::create);
        server.register("erp.designer.WorkContactLetterSendEmail", this::sendEmail);
    }

    private static List<WorkContactTemplate> all(Call call) {
        List<WorkContactTemplate> templates = new ArrayList<>();
        for (JsonElement template : call.data.workTab.getAsJsonArray("templates")) {
            templates.add(GSON.fromJson(template, WorkContactTemplate.class));
        }
        return templates;
    }

    private static List<RelatedStaff> staff(Call call, List<String> uids) {
        List<RelatedStaff> list = new ArrayList<>();
        for (String uid : uids) {
            ErpData.User user = call.data.user(uid);
            if (user != null) {
                list.add(new RelatedStaff.Builder().str_uid(uid).str_name(user.name).str_photo(user.photo == null ? "" : user.photo).build());
            }
        }
        return list;
    }

    private static List<String> uids(List<UserSummary> users) {
        List<String> list = new ArrayList<>();
        for (UserSummary user : users) {
            list.add(user.str_uid);
        }
        return list;
    }

    private ErpAppGetWorkContactTemplateRsp templates(Call call) throws IOException {
        call.requireUser();
        String company = call.parse(ErpAppGetWorkContactTemplateReq.class).str_company_id;
        List<WorkContactTemplate> templates = new ArrayList<>();
        for (WorkContactTemplate template : all(call)) {
            if (template.str_company_id.equals(company)) {
                templates.add(template);
            }
        }
        return new ErpAppGetWorkContactTemplateRsp.Builder().rpt_msg_workcontact_template(templates).build();
    }

    private ErpAppWorkContactTemplateMatchProjectRsp matchProject(Call call) throws IOException {
        call.requireUser();
        ErpAppWorkContactTemplateMatchProjectReq req = call.parse(ErpAppWorkContactTemplateMatchProjectReq.class);
        if (call.data.project(req.str_pid) == null) {
            throw new Call.Refused(1001, "项目不存在");
        }
        for (WorkContactTemplate template : all(call)) {
            if (template.ui_id.equals(req.ui_id)) {
                return new ErpAppWorkContactTemplateMatchProjectRsp.Builder().e_audit_method(template.e_audit_method)
                        .rpt_msg_audit_position_staff(staff(call, template.rpt_str_auditer_uid))
                        .rpt_msg_cc_position_staff(staff(call, template.rpt_str_cc_uid)).build();
            }
        }
        throw new Call.Refused(1002, "联系函类型不存在");
    }

    /** A new work contact waits for its approvers; its cc see it as unread. */
    private ErpAppUpdateWorkContactRsp create(Call call) throws IOException {
        ErpData.User me = call.requireUser();
        WorkContactSummary contact = call.parse(ErpAppUpdateWorkContactReq.class).msg_work_contact;
        if (contact == null || call.data.project(contact.str_pid) == null) {
            throw new Call.Refused(1001, "请选择项目");
        }
        if (contact.str_subject == null || contact.str_subject.trim().isEmpty()) {
            throw new Call.Refused(1002, "请填写主题");
        }
        if (contact.rpt_msg_auditor_uid.isEmpty()) {
            throw new Call.Refused(1003, "请选择审批人");
        }
        ErpData.Approval approval = new ErpData.Approval();
        approval.title = contact.str_subject;
        approval.content = contact.str_detail_description;
        approval.expectResult = contact.str_expect_result;
        for (FileInfo file : contact.rpt_msg_files) {
            Map<String, String> kept = new HashMap<>();
            kept.put("str_name", file.str_name);
            kept.put("str_path", file.str_path);
            approval.files.add(kept);
        }
        for (WorkContactTemplate template : all(call)) {
            if (template.ui_id.equals(contact.ui_template_id)) {
                approval.template = template.str_subject;
            }
        }
        approval.creator = me.uid;
        approval.pid = contact.str_pid;
        approval.auditors = uids(contact.rpt_msg_auditor_uid);
        approval.cc = uids(contact.rpt_msg_cc_uid);
        approval.unreadCc = new ArrayList<>(approval.cc);
        approval.state = "pending";
        approval.createTime = (int) (System.currentTimeMillis() / 1000);
        synchronized (call.data) {
            approval.wid = "w" + (5001 + call.data.approvals.size());
            call.data.approvals.add(approval);
        }
        return new ErpAppUpdateWorkContactRsp.Builder().str_wid(approval.wid).build();
    }

    private WorkContactLetterSendEmailRsp sendEmail(Call call) throws IOException {
        call.requireUser();
        WorkContactLetterSendEmailReq req = call.parse(WorkContactLetterSendEmailReq.class);
        for (String uid : req.rpt_str_auditor_uid) {
            if (call.data.user(uid) == null) {
                throw new Call.Refused(1001, "审批人不存在");
            }
        }
        return new WorkContactLetterSendEmailRsp.Builder().build();
    }
}
