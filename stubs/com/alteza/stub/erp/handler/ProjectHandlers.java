/*
 * Stand-in for the company's ERP server (test/run double): the project pages. Project lists by
 * state (or construction stage) and search, project info (crew, status, current phase of the work
 * plan)/summary/quoter type, feeds (the work plan's nodes and their photos), design plan, owner
 * reviews, combo and sealed quotes, follow-up remarks (list and add) and app feedback, all from the
 * seed's projects.
 */
package com.alteza.stub.erp.handler;

import com.alteza.stub.erp.Call;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.alteza.stub.erp.HandlerArea;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gjj.erp.portal.operation.operation_portal.AddFeedbackReq;
import gjj.erp.portal.operation.operation_portal.AddFeedbackRsp;
import gjj.erp.project.project_erp.AddFollowUpRecordReq;
import gjj.erp.project.project_erp.AddFollowUpRecordRsp;
import gjj.erp.project.project_erp.FollowUpRecord;
import gjj.erp.project.project_erp.GetFollowUpRecordReq;
import gjj.erp.project.project_erp.GetFollowUpRecordRsp;
import gjj.erp_app.erp_app_api.ErpAppComboQuote;
import gjj.erp_app.erp_app_api.ErpAppComboQuoteDetail;
import gjj.erp_app.erp_app_api.ErpAppConstructNode;
import gjj.erp_app.erp_app_api.ErpAppConstructPhase;
import gjj.erp_app.erp_app_api.ErpAppDesignImage;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuoterReq;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuoterRsp;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;
import gjj.erp_app.erp_app_api.ErpAppGetProjectConstructPlanRsp;
import gjj.erp_app.erp_app_api.ErpAppGetProjectDesignPlanReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectDesignPlanRsp;
import gjj.erp_app.erp_app_api.ErpAppGetProjectFeedsReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectFeedsRsp;
import gjj.erp_app.erp_app_api.ErpAppGetProjectInfoReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppGetProjectListByStateReq;
import gjj.erp_app.erp_app_api.ErpAppGetProjectListByStateRsp;
import gjj.erp_app.erp_app_api.ErpAppGetSealedQuotationReq;
import gjj.erp_app.erp_app_api.ErpAppGetSealedQuotationRsp;
import gjj.erp_app.erp_app_api.ErpAppMainCategory;
import gjj.erp_app.erp_app_api.ErpAppPrepareGetQuoterReq;
import gjj.erp_app.erp_app_api.ErpAppPrepareGetQuoterRsp;
import gjj.erp_app.erp_app_api.ErpAppProjectCrew;
import gjj.erp_app.erp_app_api.ErpAppProjectFeeds;
import gjj.erp_app.erp_app_api.ErpAppProjectInfo;
import gjj.erp_app.erp_app_api.ErpAppProjectState;
import gjj.erp_app.erp_app_api.ErpAppQuotation;
import gjj.erp_app.erp_app_api.ErpAppQuoteCategory;
import gjj.erp_app.erp_app_api.ErpAppQuoteSku;
import gjj.erp_app.erp_app_api.ErpAppQuoteSubCategory;
import gjj.erp_app.erp_app_api.ErpAppQuoterSecondData;
import gjj.erp_app.erp_app_api.ErpAppQuoterThirdData;
import gjj.erp_app.erp_app_api.ErpAppUploadPhotoInfo;
import gjj.erp_app.erp_app_api.PrepareQuoterType;
import gjj.gplatform.construct_v2.construct_v2_api.ConstructNodeStatus;
import gjj.gplatform.designer_v2.DesignFileType;
import gjj.gplatform.project_v2.project_v2_api.ProjectAbstract;
import gjj.gplatform.project_v2.project_v2_api.ProjectType;
import gjj.quoter.quoter_combo_comm.ComboTypeEnum;
import gjj.review.review_api.Review;
import gjj.user_app.user_app_api.UserAppGetReviewReq;
import gjj.user_app.user_app_api.UserAppGetReviewRsp;

/**
 * Answers twelve registered ERP app calls from the in-memory seed data. Each handler first
 * requires a signed-in user and parses its request. All but the feedback call then look the
 * project up, refusing with code 1001 when it is missing. The project list is filtered by staff
 * membership, state and search text, then cut by offset and page size. Follow-up remarks and
 * feedback are only added to the shared in-memory data, under its lock.
 */
public class ProjectHandlers implements HandlerArea {

    @Override
    public void register(ErpServer server) {
        server.register("erp_app.ErpAppGetProjectListByState", this::listByState);
        server.register("erp_app.ErpAppGetProjectInfo", this::projectInfo);
        server.register("erp_app.ErpAppGetProjectAbstract", this::projectAbstract);
        server.register("erp_app.ErpAppPrepareGetQuoter", this::prepareQuoter);
        server.register("erp_app.ErpAppGetProjectFeeds", this::feeds);
        server.register("erp_app.ErpAppGetProjectDesignPlan", this::designPlan);
        server.register("user_app.UserAppGetReview", this::reviews);
        server.register("erp_app.ErpAppGetComboQuoter", this::comboQuote);
        server.register("erp_app.ErpAppGetSealedQuotation", this::sealedQuotation);
        server.register("erp.project.GetFollowUpRecord", this::followUps);
        server.register("erp.project.AddFollowUpRecord", this::addFollowUp);
        server.register("erp.portal.operation.AddFeedback", this::addFeedback);
    }

    static ErpData.Project project(Call call, String pid) throws Call.Refused {
        ErpData.Project project = call.data.project(pid);
        if (project == null) {
            throw new Call.Refused(1001, "项目不存在");
        }
        return project;
    }

    private ErpAppGetProjectListByStateRsp listByState(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        ErpAppGetProjectListByStateReq req = call.parse(ErpAppGetProjectListByStateReq.class);
        List<ErpAppProjectInfo> matching = new ArrayList<>();
        synchronized (call.data) {
            for (ErpData.Project project : call.data.projects) {
                boolean search = req.str_search != null && !req.str_search.isEmpty();
                if (!project.staff.contains(user.uid)
                        || (req.ui_project_state != null && req.ui_project_state != 0 && !inState(project, req.ui_project_state))
                        || (search && !(project.name + project.customerName + project.customerMobile).contains(req.str_search))) {
                    continue;
                }
                ProjectAbstract.Builder summary = new ProjectAbstract.Builder();
                summary.str_pid = project.pid;
                summary.str_name = project.name;
                summary.str_company_id = project.companyId;
                summary.ui_phase = project.flowStatus;
                ErpAppProjectInfo.Builder info = new ErpAppProjectInfo.Builder();
                info.msg_project_abstract = summary.build();
                info.str_area = project.area;
                info.rpt_str_node_name = new ArrayList<>();
                if (project.erpState != null) {
                    info.e_erp_project_status = ErpAppProjectState.valueOf(project.erpState);
                }
                matching.add(info.build());
            }
        }
        int count = req.ui_page_num == null || req.ui_page_num == 0 ? matching.size() : req.ui_page_num;
        int offset = Math.min(matching.size(), req.ui_offset == null ? 0 : req.ui_offset);
        int end = Math.min(matching.size(), offset + count);
        ErpAppGetProjectListByStateRsp.Builder builder = new ErpAppGetProjectListByStateRsp.Builder();
        builder.rpt_msg_project_info = new ArrayList<>(matching.subList(offset, end));
        builder.ui_total = matching.size();
        builder.ui_has_more = end < matching.size() ? 1 : 0;
        return builder.build();
    }

    /**
     * Whether the project is under the project-list state: its own state, or for a construction
     * stage (15 to 20) the stage of its status number (301 to 305 the stages, from 400 finished).
     */
    private static boolean inState(ErpData.Project project, int state) {
        int stage = project.uiStatus >= 400 ? ErpAppProjectState.ERPAPP_PROJECT_STATE_CONSTRUCTING_START_COMPLETE.getValue()
                : project.uiStatus >= 301 && project.uiStatus <= 305
                ? ErpAppProjectState.ERPAPP_PROJECT_STATE_CONSTRUCTING_START_PREPARE.getValue() + project.uiStatus - 301 : 0;
        return state == stage || (project.erpState != null && ErpAppProjectState.valueOf(project.erpState).getValue() == state);
    }

    /** The project's staff, one entry per title type of each. */
    private static List<ErpAppProjectCrew> crew(Call call, ErpData.Project project) {
        List<ErpAppProjectCrew> crew = new ArrayList<>();
        for (String uid : project.staff) {
            ErpData.User user = call.data.user(uid);
            for (Integer type : user == null ? new ArrayList<Integer>() : user.titleTypes) {
                crew.add(new ErpAppProjectCrew.Builder().str_uid(uid).ui_staff_type(type).build());
            }
        }
        return crew;
    }

    /** The work plan's phase under construction (the last, as the plan page opens it) with its nodes; else an empty one. */
    private static ErpAppConstructPhase currentPhase(List<ErpAppConstructPhase> phases) {
        ErpAppConstructPhase current = new ErpAppConstructPhase.Builder().ui_phase_delay_day(0).build();
        for (ErpAppConstructPhase phase : phases) {
            if (phase.ui_status != null && phase.ui_status == ConstructNodeStatus.CONSTRUCT_NODE_STATUS_CONSTRUCTING.getValue()) {
                current = phase;
            }
        }
        return current;
    }

    /** The name of the project's combo: the quote book's quoter name for its combo type, or null. */
    private static String comboName(Call call, ErpData.Project project) {
        for (JsonElement company : call.data.quoteBook.getAsJsonArray("privileges")) {
            for (JsonElement quoter : company.getAsJsonObject().getAsJsonArray("rpt_msg_quoter_privileges")) {
                JsonObject privilege = quoter.getAsJsonObject();
                if (privilege.has("e_combo_type")
                        && ComboTypeEnum.valueOf(privilege.get("e_combo_type").getAsString()).getValue() == project.comboType) {
                    return privilege.get("str_quoter_name").getAsString();
                }
            }
        }
        return null;
    }

    /** The planned construction start: that of the work plan's first phase, the project's own without a plan. */
    static int planStart(ErpData.Project project) {
        List<ErpAppConstructPhase> phases = WorkPlanHandlers.phases(project);
        return phases.isEmpty() || phases.get(0).ui_start_time == null ? project.planStart : phases.get(0).ui_start_time;
    }

    private ErpAppGetProjectInfoRsp projectInfo(Call call) throws IOException {
        call.requireUser();
        ErpData.Project project = project(call, call.parse(ErpAppGetProjectInfoReq.class).str_pid);
        ErpAppGetProjectConstructPlanRsp.Builder plan = new ErpAppGetProjectConstructPlanRsp.Builder();
        plan.ui_constructed_days = project.flowStatus * 10;
        plan.rpt_msg_phase = WorkPlanHandlers.phases(project);
        // A project whose design files are all PDFs gets them as plain files.
        List<ErpAppDesignImage> images = designImages(call, project);
        boolean simple = !images.isEmpty();
        List<String> fileNames = new ArrayList<>();
        List<String> fileUrls = new ArrayList<>();
        for (ErpAppDesignImage image : images) {
            simple &= image.ui_file_type != null && image.ui_file_type == DesignFileType.DESIGN_FILE_TYPE_PDF.getValue();
            fileNames.add(image.str_name);
            fileUrls.add(image.str_image_url);
        }
        ErpAppGetProjectInfoRsp.Builder builder = new ErpAppGetProjectInfoRsp.Builder();
        builder.str_pid = project.pid;
        builder.str_name = project.name;
        builder.str_area = project.area;
        builder.d_house_area = project.houseArea;
        builder.str_designer_name = project.designer;
        builder.str_manager_name = project.manager;
        ErpData.User supervisor = call.data.user(project.supervisor);
        builder.str_supervisor = project.supervisor;
        builder.str_supervisor_name = supervisor == null ? null : supervisor.name;
        builder.str_customer_name = project.customerName;
        builder.str_customer_mobile = project.customerMobile;
        builder.str_code = project.pid.toUpperCase();
        builder.str_layout_name = project.layout;
        builder.d_amount = project.amount;
        builder.str_combo_name = comboName(call, project);
        builder.ui_contract = 1700000000;
        builder.ui_status = project.uiStatus;
        // A customised quote makes a non-combo contract (2).
        builder.ui_type = "PREPARE_QUOTER_TYPE_CUSTOMIZE".equals(project.quoterType) ? 2 : ProjectType.PROJECT_TYPE_COMBO.getValue();
        builder.ui_combo_type_id = project.comboType;
        builder.ui_deco_style = 0;
        builder.ui_is_simple = simple ? 1 : 0;
        builder.rpt_str_name_designing_plan = fileNames;
        builder.rpt_str_url_designing_plan = fileUrls;
        builder.str_acceptance_list_h5_url = project.acceptanceH5Url;
        builder.msg_current_phase = currentPhase(plan.rpt_msg_phase);
        builder.msg_construct_plan = plan.build();
        builder.rpt_msg_design_image = images;
        builder.rpt_msg_project_crew = crew(call, project);
        return builder.build();
    }

    private ErpAppGetProjectAbstractRsp projectAbstract(Call call) throws IOException {
        call.requireUser();
        ErpData.Project project = project(call, call.parse(ErpAppGetProjectAbstractReq.class).str_pid);
        ErpAppGetProjectAbstractRsp.Builder builder = new ErpAppGetProjectAbstractRsp.Builder();
        builder.str_pid = project.pid;
        builder.str_name = project.name;
        builder.str_company_id = project.companyId;
        builder.str_customer_name = project.customerName;
        builder.str_customer_mobile = project.customerMobile;
        builder.str_manager_name = project.manager;
        builder.str_supervisor = project.supervisor;
        ErpData.User supervisor = call.data.user(project.supervisor);
        builder.str_supervisor_name = supervisor == null ? null : supervisor.name;
        builder.str_designer_name = project.designer;
        builder.d_house_area = project.houseArea;
        // The task pages show str_area as "面积：%s㎡" (the house area); the region leads the address.
        builder.str_area = BigDecimal.valueOf(project.houseArea).stripTrailingZeros().toPlainString();
        builder.str_address = (project.area == null ? "" : project.area) + project.name;
        builder.str_quoter_layout = project.layout;
        builder.d_amount = project.amount;
        builder.str_combo_name = comboName(call, project);
        builder.ui_plan_construct_start = planStart(project);
        // The actual start is that of the work plan's first phase.
        List<ErpAppConstructPhase> phases = WorkPlanHandlers.phases(project);
        if (!phases.isEmpty() && phases.get(0).ui_actual_start_time != null) {
            builder.ui_construct_start = phases.get(0).ui_actual_start_time;
        }
        return builder.build();
    }

    private ErpAppPrepareGetQuoterRsp prepareQuoter(Call call) throws IOException {
        call.requireUser();
        ErpData.Project project = project(call, call.parse(ErpAppPrepareGetQuoterReq.class).str_pid);
        if (project.quoterType == null) {
            throw new Call.Refused(1001, "暂无报价");
        }
        ErpAppPrepareGetQuoterRsp.Builder builder = new ErpAppPrepareGetQuoterRsp.Builder();
        builder.e_type = PrepareQuoterType.valueOf(project.quoterType);
        builder.rpt_str_name_quotation = new ArrayList<>();
        builder.rpt_str_url_quotation = new ArrayList<>();
        return builder.build();
    }

    private ErpAppGetProjectFeedsRsp feeds(Call call) throws IOException {
        call.requireUser();
        ErpData.Project project = project(call, call.parse(ErpAppGetProjectFeedsReq.class).str_pid);
        // One feed per node of the work plan, with the node's photos (site photos of its id).
        List<ErpAppConstructPhase> phases = WorkPlanHandlers.phases(project);
        List<ErpAppProjectFeeds> feeds = new ArrayList<>();
        synchronized (call.data) {
            JsonArray photos = AlbumHandlers.photos(call, project.pid);
            for (ErpAppConstructPhase phase : phases) {
                for (ErpAppConstructNode node : phase.rpt_msg_node) {
                    ErpAppProjectFeeds.Builder feed = new ErpAppProjectFeeds.Builder();
                    feed.msg_construct_node = node;
                    feed.rpt_str_photo_url = new ArrayList<>();
                    feed.rpt_msg_node_photo = new ArrayList<>();
                    for (JsonElement element : photos) {
                        JsonObject row = element.getAsJsonObject();
                        if (row.get("ui_category_id").getAsInt() == node.ui_node_id) {
                            ErpAppUploadPhotoInfo photo = AlbumHandlers.photo(call, row);
                            feed.rpt_str_photo_url.add(photo.str_photo_url);
                            feed.rpt_msg_node_photo.add(photo);
                            if (row.has("str_description") && !row.get("str_description").isJsonNull()) {
                                feed.str_photo_desc = row.get("str_description").getAsString();
                            }
                        }
                    }
                    feeds.add(feed.build());
                }
            }
        }
        ErpAppGetProjectFeedsRsp.Builder builder = new ErpAppGetProjectFeedsRsp.Builder();
        builder.str_pid = project.pid;
        builder.rpt_msg_project_feeds = feeds;
        builder.rpt_msg_phase = phases;
        builder.str_supervisor = project.supervisor;
        builder.str_manager_name = project.manager;
        return builder.build();
    }

    private static List<ErpAppDesignImage> designImages(Call call, ErpData.Project project) throws IOException {
        List<ErpAppDesignImage> images = new ArrayList<>();
        for (Map<String, String> image : project.designImages) {
            boolean pdf = "pdf".equals(image.get("fileType"));
            ErpAppDesignImage.Builder builder = new ErpAppDesignImage.Builder();
            builder.str_type_name = image.get("type");
            builder.str_name = image.get("name");
            builder.str_comment = image.get("comment");
            builder.ui_file_type = pdf ? DesignFileType.DESIGN_FILE_TYPE_PDF.getValue() : null;
            builder.str_image_url = call.data.seedFileUrl("design/" + project.pid + "/" + images.size() + (pdf ? ".pdf" : ".jpg"));
            images.add(builder.build());
        }
        return images;
    }

    private ErpAppGetProjectDesignPlanRsp designPlan(Call call) throws IOException {
        call.requireUser();
        ErpData.Project project = project(call, call.parse(ErpAppGetProjectDesignPlanReq.class).str_pid);
        return new ErpAppGetProjectDesignPlanRsp.Builder().rpt_msg_design_image(designImages(call, project)).build();
    }

    private UserAppGetReviewRsp reviews(Call call) throws IOException {
        call.requireUser();
        ErpData.Project project = project(call, call.parse(UserAppGetReviewReq.class).str_pid);
        List<Review> reviews = new ArrayList<>();
        for (Map<String, String> review : project.reviews) {
            Review.Builder builder = new Review.Builder();
            builder.str_pid = project.pid;
            builder.str_review_object_name = review.get("name");
            builder.ui_star = Integer.valueOf(review.get("star"));
            builder.str_opinion = review.get("opinion");
            reviews.add(builder.build());
        }
        return new UserAppGetReviewRsp.Builder().rpt_msg_review(reviews).build();
    }

    private static double number(Object value) {
        return value == null ? 0 : Double.parseDouble(value.toString());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> items(Map<String, Object> category) {
        Object items = category.get("items");
        return items == null ? new ArrayList<>() : (List<Map<String, Object>>) items;
    }

    private ErpAppGetComboQuoterRsp comboQuote(Call call) throws IOException {
        call.requireUser();
        ErpData.Project project = project(call, call.parse(ErpAppGetComboQuoterReq.class).str_pid);
        List<ErpAppMainCategory> categories = new ArrayList<>();
        for (Map<String, Object> category : project.quoteCategories) {
            List<ErpAppQuoterThirdData> thirds = new ArrayList<>();
            for (Map<String, Object> item : items(category)) {
                ErpAppQuoterThirdData.Builder third = new ErpAppQuoterThirdData.Builder();
                third.str_name = (String) item.get("name");
                third.str_description = (String) item.get("description");
                thirds.add(third.build());
            }
            ErpAppQuoterSecondData.Builder second = new ErpAppQuoterSecondData.Builder();
            second.str_name = (String) category.get("name");
            second.rpt_msg_third_data = thirds;
            ErpAppMainCategory.Builder main = new ErpAppMainCategory.Builder();
            main.str_name = (String) category.get("name");
            main.d_cost_total = number(category.get("total"));
            main.rpt_msg_second_data = new ArrayList<>();
            main.rpt_msg_second_data.add(second.build());
            categories.add(main.build());
        }
        ErpAppComboQuoteDetail.Builder detail = new ErpAppComboQuoteDetail.Builder();
        detail.rpt_msg_main_category = categories;
        detail.rpt_msg_secondary_category = new ArrayList<>();
        ErpAppComboQuote.Builder quote = new ErpAppComboQuote.Builder();
        quote.msg_quote_detail = detail.build();
        return new ErpAppGetComboQuoterRsp.Builder().msg_combo_quoter(quote.build()).build();
    }

    private ErpAppGetSealedQuotationRsp sealedQuotation(Call call) throws IOException {
        call.requireUser();
        ErpData.Project project = project(call, call.parse(ErpAppGetSealedQuotationReq.class).str_pid);
        List<ErpAppQuoteCategory> categories = new ArrayList<>();
        for (Map<String, Object> category : project.quoteCategories) {
            List<ErpAppQuoteSku> skus = new ArrayList<>();
            for (Map<String, Object> item : items(category)) {
                ErpAppQuoteSku.Builder sku = new ErpAppQuoteSku.Builder();
                sku.str_product_name = (String) item.get("name");
                sku.str_sku_name = (String) item.get("description");
                sku.d_quota_quantity = 1.0;
                sku.d_quota_price = number(item.get("total"));
                sku.d_total = number(item.get("total"));
                skus.add(sku.build());
            }
            ErpAppQuoteSubCategory.Builder sub = new ErpAppQuoteSubCategory.Builder();
            sub.str_category_name = (String) category.get("name");
            sub.d_total = number(category.get("total"));
            sub.rpt_quote_sku = skus;
            ErpAppQuoteCategory.Builder builder = new ErpAppQuoteCategory.Builder();
            builder.str_category_name = (String) category.get("name");
            builder.d_total = number(category.get("total"));
            builder.rpt_sub_category = new ArrayList<>();
            builder.rpt_sub_category.add(sub.build());
            categories.add(builder.build());
        }
        ErpAppQuotation.Builder quotation = new ErpAppQuotation.Builder();
        quotation.rpt_quote_category = categories;
        return new ErpAppGetSealedQuotationRsp.Builder().msg_quotation(quotation.build()).build();
    }

    private GetFollowUpRecordRsp followUps(Call call) throws IOException {
        call.requireUser();
        GetFollowUpRecordReq req = call.parse(GetFollowUpRecordReq.class);
        ErpData.Project project = project(call, req.str_project_id == null || req.str_project_id.isEmpty()
                ? SalesHandlers.projectOf(call, req.ui_task_id) : req.str_project_id);
        List<FollowUpRecord> records = new ArrayList<>();
        synchronized (call.data) {
            for (Map<String, String> followUp : project.followUps) {
                FollowUpRecord.Builder record = new FollowUpRecord.Builder();
                record.str_follow_type = followUp.get("type");
                record.str_follow_person = followUp.get("person");
                record.str_follow_time = followUp.get("time");
                record.str_follow_result = followUp.get("result");
                records.add(record.build());
            }
        }
        GetFollowUpRecordRsp.Builder builder = new GetFollowUpRecordRsp.Builder();
        builder.str_customer_name = project.customerName;
        builder.str_customer_mobile = project.customerMobile;
        builder.str_community_name = project.name;
        builder.rpt_msg_follow_up_record = records;
        return builder.build();
    }

    private AddFollowUpRecordRsp addFollowUp(Call call) throws IOException {
        ErpData.User user = call.requireUser();
        AddFollowUpRecordReq req = call.parse(AddFollowUpRecordReq.class);
        ErpData.Project project = project(call, req.str_project_id);
        if (req.str_remarks == null || req.str_remarks.trim().isEmpty()) {
            throw new Call.Refused(1002, "请填写跟进内容");
        }
        String type = req.ui_type == null ? null : call.data.followUpTypes.get(String.valueOf(req.ui_type));
        if (type == null) {
            throw new Call.Refused(1003, "跟进类型不存在");
        }
        Map<String, String> followUp = new HashMap<>();
        followUp.put("type", type);
        followUp.put("person", user.name);
        followUp.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        followUp.put("result", req.str_remarks);
        synchronized (call.data) {
            project.followUps.add(0, followUp);
        }
        return new AddFollowUpRecordRsp.Builder().build();
    }

    private AddFeedbackRsp addFeedback(Call call) throws IOException {
        call.requireUser();
        AddFeedbackReq req = call.parse(AddFeedbackReq.class);
        if (req.str_content == null || req.str_content.trim().isEmpty()) {
            throw new Call.Refused(1002, "请填写问题描述");
        }
        synchronized (call.data) {
            call.data.feedbacks.add(req);
        }
        return new AddFeedbackRsp.Builder().build();
    }
}
