/*
 * Stand-in for the company's ERP server (test/run double): site supervision. Patrol summaries and
 * plans, patrol templates and reports, acceptance templates and reports, postponements and their
 * approval, and the photo upload (the file is then served over HTTP on this machine at the URL
 * answered), from the seed's "supervision" part. Submits change the data
 * kept here, so later queries show them.
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gjj.erp.app.supervisor.patrol_app.AcceptanceContent;
import gjj.erp.app.supervisor.patrol_app.AcceptanceProduct;
import gjj.erp.app.supervisor.patrol_app.AcceptanceReport;
import gjj.erp.app.supervisor.patrol_app.AcceptanceResult;
import gjj.erp.app.supervisor.patrol_app.AddAcceptanceReportReq;
import gjj.erp.app.supervisor.patrol_app.AddAcceptanceReportRsp;
import gjj.erp.app.supervisor.patrol_app.AddPatrolReportReq;
import gjj.erp.app.supervisor.patrol_app.AddPatrolReportRsp;
import gjj.erp.app.supervisor.patrol_app.GetAcceptanceReportByIdReq;
import gjj.erp.app.supervisor.patrol_app.GetAcceptanceReportByIdRsp;
import gjj.erp.app.supervisor.patrol_app.GetAcceptanceReportTemplateReq;
import gjj.erp.app.supervisor.patrol_app.GetAcceptanceReportTemplateRsp;
import gjj.erp.app.supervisor.patrol_app.GetPatrolPlanReq;
import gjj.erp.app.supervisor.patrol_app.GetPatrolPlanRsp;
import gjj.erp.app.supervisor.patrol_app.GetPatrolReportByIdReq;
import gjj.erp.app.supervisor.patrol_app.GetPatrolReportByIdRsp;
import gjj.erp.app.supervisor.patrol_app.GetPatrolSummaryListRsp;
import gjj.erp.app.supervisor.patrol_app.GetPatrolTemplateReq;
import gjj.erp.app.supervisor.patrol_app.GetPatrolTemplateRsp;
import gjj.erp.app.supervisor.patrol_app.HouseAcceptanceProduct;
import gjj.erp.app.supervisor.patrol_app.PatrolItem;
import gjj.erp.app.supervisor.patrol_app.PatrolItemReport;
import gjj.erp.app.supervisor.patrol_app.PatrolItemResult;
import gjj.erp.app.supervisor.patrol_app.PatrolNode;
import gjj.erp.app.supervisor.patrol_app.PatrolNodeConstructState;
import gjj.erp.app.supervisor.patrol_app.PatrolReport;
import gjj.erp.app.supervisor.patrol_app.PatrolSummary;
import gjj.erp.app.supervisor.patrol_app.PatrolTemplate;
import gjj.erp.app.supervisor.patrol_app.QualityReport;
import gjj.erp.app.supervisor.patrol_app.QualityResult;
import gjj.erp.app.supervisor.patrol_app.QualityStandard;
import gjj.erp.app.supervisor.patrol_app.Report;
import gjj.erp.app.supervisor.patrol_app.ReportType;
import gjj.erp.app.supervisor.postpone_app.ApprovalPostponeReq;
import gjj.erp.app.supervisor.postpone_app.ApprovalPostponeRsp;
import gjj.erp.app.supervisor.postpone_app.GetPostponeApprovalListRsp;
import gjj.erp.app.supervisor.postpone_app.GetProjectPostponeListReq;
import gjj.erp.app.supervisor.postpone_app.GetProjectPostponeListRsp;
import gjj.erp.app.supervisor.postpone_app.Postpone;
import gjj.erp.app.supervisor.postpone_app.PostponeApproval;
import gjj.erp.app.supervisor.postpone_app.PostponeApprovalState;
import gjj.sku.sku_comm_api.CraftCategory;
import gjj.upload.upload_api.UploadReq;
import gjj.upload.upload_api.UploadRsp;

public class SupervisionHandlers implements HandlerArea {

    static class Node {
        String pid;
        int nodeId;
        String name;
        int nodeCateId;
        int categoryId;
        String categoryName;
        int state;
        String reportId;
        int reportType;
    }

    static class Quality {
        int id;
        String master;
        String description;
    }

    static class Item {
        int id;
        String name;
        List<Quality> qualities = new ArrayList<>();
    }

    static class Template {
        int categoryId;
        int id;
        String name;
        List<Item> items = new ArrayList<>();
    }

    static class Product {
        int id;
        String sku;
        String product;
        int unit;
        double price;
        double quantity;
    }

    static class Category {
        String name;
        List<Product> products = new ArrayList<>();
    }

    static class AcceptanceTemplate {
        int nodeCateId;
        String name;
        List<Category> categories = new ArrayList<>();
    }

    static class PostponeItem {
        int id;
        String pid;
        String nodeName;
        int reason;
        int days;
        int applyTime;
        String description;
        int state;
        String comments;
    }

    private static final Gson GSON = new Gson();

    private List<Node> nodes = new ArrayList<>();
    private List<Template> patrolTemplates = new ArrayList<>();
    private List<AcceptanceTemplate> acceptanceTemplates = new ArrayList<>();
    private List<PostponeItem> postpones = new ArrayList<>();
    private final Map<String, PatrolReport> patrolReports = new HashMap<>();
    private final Map<String, AcceptanceReport> acceptanceReports = new HashMap<>();
    private int nextId = 1;

    @Override
    public void register(ErpServer server) {
        ErpData data = server.getData();
        if (data.supervision != null) {
            nodes = read(data.supervision.get("nodes"), new TypeToken<List<Node>>() { }, nodes);
            patrolTemplates = read(data.supervision.get("patrolTemplates"), new TypeToken<List<Template>>() { }, patrolTemplates);
            acceptanceTemplates = read(data.supervision.get("acceptanceTemplates"), new TypeToken<List<AcceptanceTemplate>>() { }, acceptanceTemplates);
            postpones = read(data.supervision.get("postpones"), new TypeToken<List<PostponeItem>>() { }, postpones);
        }
        server.register("erp.app.supervisor.GetPatrolSummaryList", this::patrolSummary);
        server.register("erp.app.supervisor.GetPatrolPlan", this::patrolPlan);
        server.register("erp.app.supervisor.GetPatrolTemplate", this::patrolTemplate);
        server.register("erp.app.supervisor.AddPatrolReport", this::addPatrolReport);
        server.register("erp.app.supervisor.GetPatrolReportById", this::patrolReport);
        server.register("erp.app.supervisor.GetAcceptanceReportTemplate", this::acceptanceTemplate);
        server.register("erp.app.supervisor.AddAcceptanceReport", this::addAcceptanceReport);
        server.register("erp.app.supervisor.GetAcceptanceReportById", this::acceptanceReport);
        server.register("erp.app.supervisor.GetPostponeApprovalList", this::postponeApprovals);
        server.register("erp.app.supervisor.GetProjectPostponeList", this::projectPostpones);
        server.register("erp.app.supervisor.ApprovalPostpone", this::approvePostpone);
        server.register("upload.Upload", this::upload);
    }

    private static <T> T read(JsonElement element, TypeToken<T> type, T fallback) {
        return element == null ? fallback : GSON.<T>fromJson(element, type.getType());
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    /** The nodes of the user's projects. */
    private List<Node> nodesOf(Call call) throws Call.Refused {
        ErpData.User user = call.requireUser();
        List<Node> mine = new ArrayList<>();
        for (Node node : nodes) {
            ErpData.Project project = call.data.project(node.pid);
            if (project != null && project.staff.contains(user.uid)) {
                mine.add(node);
            }
        }
        return mine;
    }

    private Node node(String pid, int nodeCateId) throws Call.Refused {
        for (Node node : nodes) {
            if (node.pid.equals(pid) && node.nodeCateId == nodeCateId) {
                return node;
            }
        }
        throw new Call.Refused(1001, "节点不存在");
    }

    private GetPatrolSummaryListRsp patrolSummary(Call call) throws IOException {
        List<PatrolSummary> list = new ArrayList<>();
        synchronized (this) {
            for (Node node : nodesOf(call)) {
                boolean patrolled = node.reportType == ReportType.REPORT_TYPE_CRAFT_CHECK.getValue();
                boolean accepted = node.reportType == ReportType.REPORT_TYPE_PHASE_ACCEPTANCE.getValue();
                boolean patrol = patrolled || node.state == PatrolNodeConstructState.PATROL_NODE_CONSTRUCT_WAITING_PATROL.getValue();
                boolean acceptance = accepted || node.state == PatrolNodeConstructState.PATROL_NODE_CONSTRUCT_WAITING_ACCEPTANCE.getValue();
                PatrolSummary.Builder summary = new PatrolSummary.Builder();
                summary.str_project_id = node.pid;
                summary.str_project_name = call.data.project(node.pid).name;
                summary.ui_node_cate_id = node.nodeCateId;
                summary.str_node_name = node.name;
                summary.ui_patrol_total_num = patrol ? 1 : 0;
                summary.ui_patrol_finish_num = patrolled ? 1 : 0;
                summary.ui_acceptance_total_num = acceptance ? 1 : 0;
                summary.ui_acceptance_finish_num = accepted ? 1 : 0;
                summary.ui_pending_patrol_num = patrol && !patrolled ? 1 : 0;
                list.add(summary.build());
            }
        }
        GetPatrolSummaryListRsp.Builder rsp = new GetPatrolSummaryListRsp.Builder();
        rsp.rpt_msg_patrol_summary = list;
        return rsp.build();
    }

    private GetPatrolPlanRsp patrolPlan(Call call) throws IOException {
        GetPatrolPlanReq req = call.parse(GetPatrolPlanReq.class);
        List<PatrolNode> list = new ArrayList<>();
        synchronized (this) {
            for (Node node : nodesOf(call)) {
                if (!node.pid.equals(req.str_project_id)) {
                    continue;
                }
                PatrolNode.Builder item = new PatrolNode.Builder();
                item.ui_node_id = node.nodeId;
                item.str_node_name = node.name;
                item.ui_construct_state = node.state;
                item.ui_node_cate_id = node.nodeCateId;
                item.ui_category_id = node.categoryId;
                item.str_category_name = node.categoryName;
                if (node.reportId != null) {
                    Report.Builder report = new Report.Builder();
                    report.str_report_id = node.reportId;
                    report.ui_type = node.reportType;
                    item.msg_report = report.build();
                }
                list.add(item.build());
            }
        }
        GetPatrolPlanRsp.Builder rsp = new GetPatrolPlanRsp.Builder();
        rsp.rpt_msg_patrol_node = list;
        return rsp.build();
    }

    private GetPatrolTemplateRsp patrolTemplate(Call call) throws IOException {
        call.requireUser();
        GetPatrolTemplateReq req = call.parse(GetPatrolTemplateReq.class);
        for (Template template : patrolTemplates) {
            if (req.ui_category_id != null && template.categoryId == req.ui_category_id) {
                List<PatrolItem> items = new ArrayList<>();
                for (Item item : template.items) {
                    List<QualityStandard> qualities = new ArrayList<>();
                    for (Quality quality : item.qualities) {
                        QualityStandard.Builder standard = new QualityStandard.Builder();
                        standard.ui_id = quality.id;
                        standard.str_master_name = quality.master;
                        standard.str_description = quality.description;
                        qualities.add(standard.build());
                    }
                    PatrolItem.Builder patrolItem = new PatrolItem.Builder();
                    patrolItem.ui_id = item.id;
                    patrolItem.str_name = item.name;
                    patrolItem.ui_is_required = 1;
                    patrolItem.rpt_msg_quality = qualities;
                    items.add(patrolItem.build());
                }
                PatrolTemplate.Builder result = new PatrolTemplate.Builder();
                result.ui_id = template.id;
                result.str_name = template.name;
                result.ui_category_id = template.categoryId;
                result.ui_state = 1;
                result.rpt_msg_patrol = items;
                GetPatrolTemplateRsp.Builder rsp = new GetPatrolTemplateRsp.Builder();
                rsp.msg_patrol_template = result.build();
                return rsp.build();
            }
        }
        throw new Call.Refused(1001, "巡检模板不存在");
    }

    private AddPatrolReportRsp addPatrolReport(Call call) throws IOException {
        call.requireUser();
        AddPatrolReportReq req = call.parse(AddPatrolReportReq.class);
        if (req.msg_result == null || req.msg_result.rpt_msg_result == null || req.msg_result.rpt_msg_result.isEmpty()) {
            throw new Call.Refused(1002, "巡检结果为空");
        }
        synchronized (this) {
            Node node = node(req.str_project_id, req.ui_node_cate_id == null ? 0 : req.ui_node_cate_id);
            List<PatrolItemReport> items = new ArrayList<>();
            for (PatrolItemResult result : req.msg_result.rpt_msg_result) {
                List<QualityReport> qualities = new ArrayList<>();
                if (result.rpt_msg_quality != null) {
                    for (QualityResult quality : result.rpt_msg_quality) {
                        QualityReport.Builder report = new QualityReport.Builder();
                        report.ui_quality_id = quality.ui_quality_id;
                        report.str_master_name = quality.str_master_name;
                        report.str_description = quality.str_description;
                        report.ui_result = quality.ui_result;
                        report.str_conclusion = quality.str_conclusion;
                        qualities.add(report.build());
                    }
                }
                PatrolItemReport.Builder item = new PatrolItemReport.Builder();
                item.ui_patrol_id = result.ui_patrol_id;
                item.str_name = result.str_name;
                item.rpt_msg_quality = qualities;
                item.rpt_msg_photo = result.rpt_msg_patrol_photo;
                items.add(item.build());
            }
            String reportId = "pr" + nextId++;
            PatrolReport.Builder report = new PatrolReport.Builder();
            report.str_report_id = reportId;
            report.str_name = node.name + "巡检报告";
            report.rpt_msg_patrol = items;
            report.ui_patrol_time = now();
            report.str_conclusion = req.msg_result.str_conclusion;
            patrolReports.put(reportId, report.build());
            node.reportId = reportId;
            node.reportType = ReportType.REPORT_TYPE_CRAFT_CHECK.getValue();
            node.state = PatrolNodeConstructState.PATROL_NODE_CONSTRUCT_PATROL_ACCEPTED.getValue();
            Report.Builder ref = new Report.Builder();
            ref.str_report_id = reportId;
            ref.ui_type = node.reportType;
            AddPatrolReportRsp.Builder rsp = new AddPatrolReportRsp.Builder();
            rsp.msg_report = ref.build();
            return rsp.build();
        }
    }

    private GetPatrolReportByIdRsp patrolReport(Call call) throws IOException {
        call.requireUser();
        GetPatrolReportByIdReq req = call.parse(GetPatrolReportByIdReq.class);
        PatrolReport report;
        synchronized (this) {
            report = patrolReports.get(req.str_report_id);
        }
        if (report == null) {
            throw new Call.Refused(1001, "巡检报告不存在");
        }
        GetPatrolReportByIdRsp.Builder rsp = new GetPatrolReportByIdRsp.Builder();
        rsp.msg_patrol_report = report;
        return rsp.build();
    }

    /** The node's acceptance report: template quantities, and actual ones where given. */
    private AcceptanceReport buildAcceptance(AcceptanceTemplate template, String reportId, Map<Integer, AcceptanceResult> results) {
        List<HouseAcceptanceProduct> groups = new ArrayList<>();
        for (Category category : template.categories) {
            List<AcceptanceProduct> products = new ArrayList<>();
            for (Product product : category.products) {
                AcceptanceResult result = results.get(product.id);
                AcceptanceProduct.Builder item = new AcceptanceProduct.Builder();
                item.ui_acceptance_id = product.id;
                item.str_sku_name = product.sku;
                item.str_product_name = product.product;
                item.ui_price_unit = product.unit;
                item.d_quote_price = product.price;
                item.d_quote_quantity = product.quantity;
                item.d_quote_cost = product.price * product.quantity;
                item.d_actual_quantity = result == null ? -1d : result.d_actual_quantity;
                item.d_actual_cost = result == null ? null : result.d_actual_cost;
                item.ui_is_accepted = result == null ? 0 : 1;
                products.add(item.build());
            }
            CraftCategory.Builder craft = new CraftCategory.Builder();
            craft.str_name = category.name;
            HouseAcceptanceProduct.Builder group = new HouseAcceptanceProduct.Builder();
            group.msg_craft_category = craft.build();
            group.rpt_msg_acceptance_product = products;
            groups.add(group.build());
        }
        AcceptanceContent.Builder content = new AcceptanceContent.Builder();
        content.rpt_msg_house_acceptance_product = groups;
        AcceptanceReport.Builder report = new AcceptanceReport.Builder();
        report.str_report_id = reportId;
        report.str_name = template.name;
        report.msg_acceptance_content = content.build();
        report.ui_patrol_time = now();
        return report.build();
    }

    private AcceptanceTemplate acceptanceTemplateOf(int nodeCateId) throws Call.Refused {
        for (AcceptanceTemplate template : acceptanceTemplates) {
            if (template.nodeCateId == nodeCateId) {
                return template;
            }
        }
        throw new Call.Refused(1001, "验收模板不存在");
    }

    private GetAcceptanceReportTemplateRsp acceptanceTemplate(Call call) throws IOException {
        call.requireUser();
        GetAcceptanceReportTemplateReq req = call.parse(GetAcceptanceReportTemplateReq.class);
        AcceptanceTemplate template = acceptanceTemplateOf(req.ui_node_cate_id == null ? 0 : req.ui_node_cate_id);
        GetAcceptanceReportTemplateRsp.Builder rsp = new GetAcceptanceReportTemplateRsp.Builder();
        rsp.msg_acceptance_report = buildAcceptance(template, null, new HashMap<>());
        return rsp.build();
    }

    private AddAcceptanceReportRsp addAcceptanceReport(Call call) throws IOException {
        call.requireUser();
        AddAcceptanceReportReq req = call.parse(AddAcceptanceReportReq.class);
        if (req.rpt_msg_result == null || req.rpt_msg_result.isEmpty()) {
            throw new Call.Refused(1002, "验收结果为空");
        }
        int nodeCateId = req.ui_node_cate_id == null ? 0 : req.ui_node_cate_id;
        int reportNumber;
        synchronized (this) {
            Node node = node(req.str_project_id, nodeCateId);
            Map<Integer, AcceptanceResult> results = new HashMap<>();
            for (AcceptanceResult result : req.rpt_msg_result) {
                results.put(result.ui_acceptance_id, result);
            }
            // numeric: tasks name an acceptance report by an int id
            reportNumber = nextId++;
            String reportId = String.valueOf(reportNumber);
            acceptanceReports.put(reportId, buildAcceptance(acceptanceTemplateOf(nodeCateId), reportId, results));
            node.reportId = reportId;
            node.reportType = ReportType.REPORT_TYPE_PHASE_ACCEPTANCE.getValue();
            node.state = PatrolNodeConstructState.PATROL_NODE_CONSTRUCT_ACCEPTANCE_ACCEPTED.getValue();
        }
        WorkPlanHandlers.acceptanceReportAdded(call, req.str_project_id, nodeCateId, reportNumber);
        return new AddAcceptanceReportRsp.Builder().build();
    }

    private GetAcceptanceReportByIdRsp acceptanceReport(Call call) throws IOException {
        call.requireUser();
        GetAcceptanceReportByIdReq req = call.parse(GetAcceptanceReportByIdReq.class);
        AcceptanceReport report;
        synchronized (this) {
            report = acceptanceReports.get(req.str_report_id);
        }
        if (report == null) {
            throw new Call.Refused(1001, "验收报告不存在");
        }
        GetAcceptanceReportByIdRsp.Builder rsp = new GetAcceptanceReportByIdRsp.Builder();
        rsp.msg_acceptance_report = report;
        return rsp.build();
    }

    private GetPostponeApprovalListRsp postponeApprovals(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        List<PostponeApproval> list = new ArrayList<>();
        synchronized (this) {
            for (PostponeItem item : postpones) {
                ErpData.Project project = call.data.project(item.pid);
                if (project == null || !project.staff.contains(user.uid) || item.state != PostponeApprovalState.APPROVAL_STATE_PENDING.getValue()) {
                    continue;
                }
                PostponeApproval.Builder approval = new PostponeApproval.Builder();
                approval.str_project_id = item.pid;
                approval.str_project_name = project.name;
                approval.str_node_name = item.nodeName;
                approval.ui_pending_postpone_id = item.id;
                list.add(approval.build());
            }
        }
        GetPostponeApprovalListRsp.Builder rsp = new GetPostponeApprovalListRsp.Builder();
        rsp.rpt_msg_postpone_approval = list;
        return rsp.build();
    }

    private GetProjectPostponeListRsp projectPostpones(Call call) throws IOException {
        call.requireUser();
        GetProjectPostponeListReq req = call.parse(GetProjectPostponeListReq.class);
        List<Postpone> list = new ArrayList<>();
        synchronized (this) {
            for (PostponeItem item : postpones) {
                if (!item.pid.equals(req.str_project_id)) {
                    continue;
                }
                Postpone.Builder postpone = new Postpone.Builder();
                postpone.ui_postpone_id = item.id;
                postpone.str_node_name = item.nodeName;
                postpone.str_description = item.description;
                postpone.str_comments = item.comments;
                postpone.ui_apply_time = item.applyTime;
                postpone.ui_postpone_days = item.days;
                postpone.ui_postpone_finish_time = item.applyTime + item.days * 24 * 3600;
                postpone.ui_postpone_reason = item.reason;
                postpone.ui_state = item.state;
                list.add(postpone.build());
            }
        }
        GetProjectPostponeListRsp.Builder rsp = new GetProjectPostponeListRsp.Builder();
        rsp.rpt_msg_postpone = list;
        return rsp.build();
    }

    private ApprovalPostponeRsp approvePostpone(Call call) throws IOException {
        call.requireUser();
        ApprovalPostponeReq req = call.parse(ApprovalPostponeReq.class);
        int state = req.ui_state == null ? 0 : req.ui_state;
        if (state != PostponeApprovalState.APPROVAL_STATE_PASS.getValue() && state != PostponeApprovalState.APPROVAL_STATE_REJECT.getValue()) {
            throw new Call.Refused(1002, "审核结果无效");
        }
        synchronized (this) {
            for (PostponeItem item : postpones) {
                if (req.ui_postpone_id != null && item.id == req.ui_postpone_id) {
                    if (item.state != PostponeApprovalState.APPROVAL_STATE_PENDING.getValue()) {
                        throw new Call.Refused(1003, "该延期已审核");
                    }
                    item.state = state;
                    item.comments = req.str_comments;
                    return new ApprovalPostponeRsp.Builder().build();
                }
            }
        }
        throw new Call.Refused(1001, "延期申请不存在");
    }

    private UploadRsp upload(Call call) throws IOException {
        call.requireUser();
        UploadReq req = call.parse(UploadReq.class);
        if (req.bt_data == null) {
            throw new Call.Refused(1002, "文件为空");
        }
        String path;
        synchronized (this) {
            path = "/upload/" + nextId++ + "/" + req.str_file_name;
        }
        call.data.files.put(path, req.bt_data.toByteArray());
        UploadRsp.Builder rsp = new UploadRsp.Builder();
        rsp.str_url = call.data.fileUrl(path);
        return rsp.build();
    }
}
