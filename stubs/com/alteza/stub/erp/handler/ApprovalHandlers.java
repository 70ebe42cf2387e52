/*
 * Stand-in for the company's ERP server (test/run double): work-contact approvals of the Work tab
 * (notices, the audit and work-contact lists, detail, audit decisions, comments, read cc notices),
 * kept in the seed's "approvals". A decision or comment is added to the approval's records, so
 * the lists and the detail show it at once.
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gjj.common.StrStrPair;
import gjj.definition.Query;
import gjj.definition.QueryClause;
import gjj.definition.QueryCondition;
import gjj.erp_app.erp_app_workflow_srv.AuditMethod;
import gjj.erp_app.erp_app_workflow_srv.AuditRecord;
import gjj.erp_app.erp_app_workflow_srv.AuditRecordSummary;
import gjj.erp_app.erp_app_workflow_srv.AuditResult;
import gjj.erp_app.erp_app_workflow_srv.AuditStatus;
import gjj.erp_app.erp_app_workflow_srv.CommentRecord;
import gjj.erp_app.erp_app_workflow_srv.CreateAuditRecordReq;
import gjj.erp_app.erp_app_workflow_srv.CreateAuditRecordRsp;
import gjj.erp_app.erp_app_workflow_srv.ErpAppCreateCommentRecordReq;
import gjj.erp_app.erp_app_workflow_srv.ErpAppCreateCommentRecordRsp;
import gjj.erp_app.erp_app_workflow_srv.ErpStaffIdentity;
import gjj.erp_app.erp_app_workflow_srv.FileInfo;
import gjj.erp_app.erp_app_workflow_srv.GetWorkContactInfoReq;
import gjj.erp_app.erp_app_workflow_srv.GetWorkContactInfoRsp;
import gjj.erp_app.erp_app_workflow_srv.GetWorkcontactCcNoticeRsp;
import gjj.erp_app.erp_app_workflow_srv.GetWorkcontactNoticeRsp;
import gjj.erp_app.erp_app_workflow_srv.QueryAuditRecordSummaryReq;
import gjj.erp_app.erp_app_workflow_srv.QueryAuditRecordSummaryRsp;
import gjj.erp_app.erp_app_workflow_srv.QueryWorkContactSummaryReq;
import gjj.erp_app.erp_app_workflow_srv.QueryWorkContactSummaryRsp;
import gjj.erp_app.erp_app_workflow_srv.RelatedStaff;
import gjj.erp_app.erp_app_workflow_srv.UnSetWorkcontactNoticeReq;
import gjj.erp_app.erp_app_workflow_srv.UnSetWorkcontactNoticeRsp;
import gjj.erp_app.erp_app_workflow_srv.UserSummary;
import gjj.erp_app.erp_app_workflow_srv.WorkContactInfo;
import gjj.erp_app.erp_app_workflow_srv.WorkContactStatus;
import gjj.erp_app.erp_app_workflow_srv.WorkContactSummary;
import gjj.erp_app.erp_app_workflow_srv.WorkContactType;
import gjj.erp_app.erp_app_workflow_srv.WorkcontactNotice;
import gjj.erp_app.erp_app_workflow_srv.WorkcontactNoticeType;

public class ApprovalHandlers implements HandlerArea {

    @Override
    public void register(ErpServer server) {
        server.register("erp_app.GetWorkcontactNotice", this::notice);
        server.register("erp_app.GetWorkcontactCcNotice", this::ccNotice);
        server.register("erp_app.UnSetWorkcontactNotice", this::unsetNotice);
        server.register("erp_app.QueryAuditRecordSummary", this::auditList);
        server.register("erp_app.QueryWorkContactSummary", this::contactList);
        server.register("erp_app.GetWorkContactInfo", this::info);
        server.register("erp_app.CreateAuditRecord", this::audit);
        server.register("erp_app.ErpAppCreateCommentRecord", this::comment);
    }

    /** True while the approval waits for this auditor's decision. */
    private static boolean waitsFor(ErpData.Approval approval, String uid) {
        return "pending".equals(approval.state) && approval.auditors.contains(uid) && decision(approval, uid) == null;
    }

    private static Map<String, String> decision(ErpData.Approval approval, String uid) {
        for (Map<String, String> record : approval.records) {
            if ("audit".equals(record.get("kind")) && uid.equals(record.get("uid"))) {
                return record;
            }
        }
        return null;
    }

    private static WorkContactStatus status(ErpData.Approval approval) {
        if ("passed".equals(approval.state)) {
            return WorkContactStatus.WORK_CONTACT_STATUS_ACCEPTED;
        }
        return "refused".equals(approval.state) ? WorkContactStatus.WORK_CONTACT_STATUS_REJECTED
                : WorkContactStatus.WORK_CONTACT_STATUS_AUDITING;
    }

    private static ErpData.Approval approval(Call call, String wid) throws Call.Refused {
        for (ErpData.Approval approval : call.data.approvals) {
            if (approval.wid.equals(wid)) {
                return approval;
            }
        }
        throw new Call.Refused(1001, "审批单不存在");
    }

    private static UserSummary summary(Call call, String uid) {
        ErpData.User user = call.data.user(uid);
        List<ErpStaffIdentity> identity = new ArrayList<>();
        if (user != null) {
            identity.add(new ErpStaffIdentity.Builder().rpt_str_dep_name(Arrays.asList(user.branchCompany, user.dep)).build());
        }
        return new UserSummary.Builder().str_uid(uid).str_cname(user == null ? uid : user.name)
                .str_photo(user == null || user.photo == null ? "" : user.photo).rpt_msg_identity(identity).build();
    }

    private static List<UserSummary> summaries(Call call, List<String> uids) {
        List<UserSummary> list = new ArrayList<>();
        for (String uid : uids) {
            list.add(summary(call, uid));
        }
        return list;
    }

    private static WorkContactSummary workContact(Call call, ErpData.Approval approval) {
        ErpData.Project project = call.data.project(approval.pid);
        List<FileInfo> files = new ArrayList<>();
        for (Map<String, String> file : approval.files) {
            files.add(new FileInfo.Builder().str_name(file.get("str_name")).str_path(file.get("str_path")).build());
        }
        return new WorkContactSummary.Builder().str_wid(approval.wid).str_pid(approval.pid)
                .str_project_name(project == null ? "" : project.name)
                .e_type(WorkContactType.WORK_CONTACT_TYPE_COMMON).str_subject(approval.title)
                .str_template_subject(approval.template).str_detail_description(approval.content)
                .str_expect_result(approval.expectResult == null ? "" : approval.expectResult)
                .msg_sender_uid(summary(call, approval.creator)).e_status(status(approval))
                .e_audit_method(AuditMethod.AUDIT_METHOD_SIMULTANEOUSLY)
                .rpt_msg_auditor_uid(summaries(call, approval.auditors)).rpt_msg_cc_uid(summaries(call, approval.cc))
                .rpt_msg_later_auditer_uid(new ArrayList<>()).rpt_msg_files(files)
                .ui_send_time(approval.createTime).ui_create_time(approval.createTime).build();
    }

    /** The query's conditions as field name to the values asked for (as strings). */
    private static Map<String, List<String>> conditions(Query query) {
        Map<String, List<String>> map = new HashMap<>();
        if (query != null && query.rpt_msg_clause != null) {
            for (QueryClause clause : query.rpt_msg_clause) {
                for (QueryCondition condition : clause.rpt_msg_condition) {
                    List<String> values = new ArrayList<>();
                    if (condition.rpt_str_parameter != null) {
                        values.addAll(condition.rpt_str_parameter);
                    }
                    if (condition.rpt_ui_parameter != null) {
                        for (Integer value : condition.rpt_ui_parameter) {
                            values.add(String.valueOf(value));
                        }
                    }
                    map.put(condition.str_field_name, values);
                }
            }
        }
        return map;
    }

    private static boolean matches(Map<String, List<String>> conditions, String field, String value) {
        List<String> wanted = conditions.get(field);
        return wanted == null || wanted.contains(value);
    }

    static <T> List<T> page(List<T> all, Integer start, Integer size) {
        int from = start == null ? 0 : Math.min(start, all.size());
        int to = size == null || size == 0 ? all.size() : Math.min(all.size(), from + size);
        return new ArrayList<>(all.subList(from, to));
    }

    private GetWorkcontactNoticeRsp notice(Call call) throws IOException {
        ErpData.User me = call.requireUser();
        int count = 0;
        synchronized (call.data) {
            for (ErpData.Approval approval : call.data.approvals) {
                if (waitsFor(approval, me.uid)) {
                    count++;
                }
            }
        }
        List<WorkcontactNotice> notices = new ArrayList<>();
        if (count > 0) {
            List<StrStrPair> data = new ArrayList<>();
            data.add(new StrStrPair.Builder().str_key("count").str_value(String.valueOf(count)).build());
            notices.add(new WorkcontactNotice.Builder().str_key("audit_" + me.uid)
                    .e_type(WorkcontactNoticeType.WORK_CONTACT_NOTICE_TYPE_NEED_AUDIT).rpt_msg_data(data).build());
        }
        return new GetWorkcontactNoticeRsp.Builder().rpt_msg_notice(notices).build();
    }

    /** One unread-cc notice whose values are "cc_<wid>_<uid>", a key per unread approval (none when all are read). */
    private GetWorkcontactCcNoticeRsp ccNotice(Call call) throws IOException {
        ErpData.User me = call.requireUser();
        List<StrStrPair> data = new ArrayList<>();
        synchronized (call.data) {
            for (ErpData.Approval approval : call.data.approvals) {
                if (approval.unreadCc.contains(me.uid)) {
                    data.add(new StrStrPair.Builder().str_key(approval.wid).str_value("cc_" + approval.wid + "_" + me.uid).build());
                }
            }
        }
        List<WorkcontactNotice> notices = new ArrayList<>();
        notices.add(new WorkcontactNotice.Builder().str_key("cc_" + me.uid)
                .e_type(WorkcontactNoticeType.WORK_CONTACT_NOTICE_TYPE_UNREAD_CC).rpt_msg_data(data).build());
        return new GetWorkcontactCcNoticeRsp.Builder().rpt_msg_notice(notices).build();
    }

    private UnSetWorkcontactNoticeRsp unsetNotice(Call call) throws IOException {
        ErpData.User me = call.requireUser();
        UnSetWorkcontactNoticeReq req = call.parse(UnSetWorkcontactNoticeReq.class);
        synchronized (call.data) {
            for (ErpData.Approval approval : call.data.approvals) {
                if (req.rpt_str_key != null && req.rpt_str_key.contains("cc_" + approval.wid + "_" + me.uid)) {
                    approval.unreadCc.remove(me.uid);
                }
            }
        }
        return new UnSetWorkcontactNoticeRsp.Builder().build();
    }

    /** Audit records of an auditor: still auditing (2) or audited (3). */
    private QueryAuditRecordSummaryRsp auditList(Call call) throws IOException {
        call.requireUser();
        QueryAuditRecordSummaryReq req = call.parse(QueryAuditRecordSummaryReq.class);
        Map<String, List<String>> conditions = conditions(req.msg_query);
        List<AuditRecordSummary> found = new ArrayList<>();
        synchronized (call.data) {
            for (ErpData.Approval approval : call.data.approvals) {
                for (String auditor : approval.auditors) {
                    Map<String, String> decision = decision(approval, auditor);
                    AuditStatus auditStatus = decision != null ? AuditStatus.AUDIT_STATUS_AUDITED
                            : waitsFor(approval, auditor) ? AuditStatus.AUDIT_STATUS_AUDITING : null;
                    if (auditStatus == null || !matches(conditions, "msg_auditor_uid", auditor)
                            || !matches(conditions, "e_audit_status", String.valueOf(auditStatus.getValue()))) {
                        continue;
                    }
                    WorkContactSummary contact = workContact(call, approval);
                    found.add(new AuditRecordSummary.Builder().str_wid(approval.wid).str_pid(approval.pid)
                            .str_project_name(contact.str_project_name).str_subject(approval.title)
                            .e_type(contact.e_type).msg_sender_uid(contact.msg_sender_uid)
                            .msg_auditor_uid(summary(call, auditor)).e_workcontact_status(contact.e_status)
                            .e_audit_status(auditStatus)
                            .e_result(decision == null ? AuditResult.AUDIT_RESULT_UNKNOWN
                                    : "pass".equals(decision.get("result")) ? AuditResult.AUDIT_RESULT_PASS : AuditResult.AUDIT_RESULT_REJECTED)
                            .ui_create_time(approval.createTime).build());
                }
            }
        }
        return new QueryAuditRecordSummaryRsp.Builder().ui_total(found.size())
                .rpt_msg_audit_record(page(found, req.ui_start_pos, req.ui_section_size)).build();
    }

    /** Work contacts by sender, cc'd user or project. */
    private QueryWorkContactSummaryRsp contactList(Call call) throws IOException {
        call.requireUser();
        QueryWorkContactSummaryReq req = call.parse(QueryWorkContactSummaryReq.class);
        Map<String, List<String>> conditions = conditions(req.msg_query);
        List<WorkContactSummary> found = new ArrayList<>();
        synchronized (call.data) {
            for (ErpData.Approval approval : call.data.approvals) {
                List<String> cc = conditions.get("rpt_msg_cc_uid");
                if (!matches(conditions, "msg_sender_uid", approval.creator) || !matches(conditions, "str_pid", approval.pid)
                        || (cc != null && !approval.cc.containsAll(cc))) {
                    continue;
                }
                found.add(workContact(call, approval));
            }
        }
        return new QueryWorkContactSummaryRsp.Builder().ui_total(found.size())
                .rpt_msg_work_contact(page(found, req.ui_start_pos, req.ui_section_size)).build();
    }

    private GetWorkContactInfoRsp info(Call call) throws IOException {
        call.requireUser();
        GetWorkContactInfoReq req = call.parse(GetWorkContactInfoReq.class);
        List<AuditRecord> audits = new ArrayList<>();
        List<CommentRecord> comments = new ArrayList<>();
        WorkContactSummary contact;
        synchronized (call.data) {
            ErpData.Approval approval = approval(call, req.str_wid);
            contact = workContact(call, approval);
            for (String auditor : approval.auditors) {
                Map<String, String> decision = decision(approval, auditor);
                AuditRecord.Builder builder = new AuditRecord.Builder().str_wid(approval.wid)
                        .msg_auditor_uid(summary(call, auditor)).rpt_msg_files(new ArrayList<>());
                if (decision != null) {
                    int time = Integer.parseInt(decision.get("time"));
                    builder.e_status(AuditStatus.AUDIT_STATUS_AUDITED).str_audit_description(decision.get("text"))
                            .e_result("pass".equals(decision.get("result")) ? AuditResult.AUDIT_RESULT_PASS : AuditResult.AUDIT_RESULT_REJECTED)
                            .ui_audit_time(time).ui_create_time(time);
                } else if ("pending".equals(approval.state)) {
                    builder.e_status(AuditStatus.AUDIT_STATUS_AUDITING).ui_audit_time(0).ui_create_time(approval.createTime);
                } else {
                    continue;
                }
                audits.add(builder.build());
            }
            for (Map<String, String> record : approval.records) {
                if ("comment".equals(record.get("kind"))) {
                    ErpData.User user = call.data.user(record.get("uid"));
                    comments.add(new CommentRecord.Builder().str_wid(approval.wid).str_comment_uid(record.get("uid"))
                            .str_comment_name(user == null ? "" : user.name).str_comment_description(record.get("text"))
                            .rpt_msg_related_staff(new ArrayList<RelatedStaff>()).rpt_msg_files(new ArrayList<>())
                            .ui_create_time(Integer.parseInt(record.get("time"))).build());
                }
            }
        }
        WorkContactInfo info = new WorkContactInfo.Builder().msg_work_contact(contact)
                .rpt_msg_audit_recode(audits).rpt_msg_comment_record(comments).build();
        return new GetWorkContactInfoRsp.Builder().msg_work_contact(info).build();
    }

    /** An auditor's decision; a refusal ends the approval, the last pass accepts it. */
    private CreateAuditRecordRsp audit(Call call) throws IOException {
        ErpData.User me = call.requireUser();
        AuditRecord record = call.parse(CreateAuditRecordReq.class).msg_audit_record;
        synchronized (call.data) {
            ErpData.Approval approval = approval(call, record.str_wid);
            if (!waitsFor(approval, me.uid)) {
                throw new Call.Refused(1002, "该审批无需您处理");
            }
            boolean pass = record.e_result == AuditResult.AUDIT_RESULT_PASS;
            Map<String, String> entry = new HashMap<>();
            entry.put("kind", "audit");
            entry.put("uid", me.uid);
            entry.put("result", pass ? "pass" : "refuse");
            entry.put("text", record.str_audit_description == null ? "" : record.str_audit_description);
            entry.put("time", String.valueOf(System.currentTimeMillis() / 1000));
            approval.records.add(entry);
            if (pass && record.rpt_str_later_auditer_uid != null) {
                for (String uid : record.rpt_str_later_auditer_uid) {
                    if (!approval.auditors.contains(uid)) {
                        approval.auditors.add(uid);
                    }
                }
            }
            if (!pass) {
                approval.state = "refused";
            } else {
                boolean all = true;
                for (String auditor : approval.auditors) {
                    all &= decision(approval, auditor) != null;
                }
                if (all) {
                    approval.state = "passed";
                }
            }
        }
        return new CreateAuditRecordRsp.Builder().build();
    }

    private ErpAppCreateCommentRecordRsp comment(Call call) throws IOException {
        ErpData.User me = call.requireUser();
        CommentRecord record = call.parse(ErpAppCreateCommentRecordReq.class).msg_comment_record;
        synchronized (call.data) {
            ErpData.Approval approval = approval(call, record.str_wid);
            Map<String, String> entry = new HashMap<>();
            entry.put("kind", "comment");
            entry.put("uid", me.uid);
            entry.put("text", record.str_comment_description == null ? "" : record.str_comment_description);
            entry.put("time", String.valueOf(System.currentTimeMillis() / 1000));
            approval.records.add(entry);
        }
        return new ErpAppCreateCommentRecordRsp.Builder().build();
    }
}
