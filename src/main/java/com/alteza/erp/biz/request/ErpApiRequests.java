/*
 * Builds the request objects that the app sends to its ERP, quoter, upload and account services,
 * one static factory method per call. Each method creates a new DataRequest, passes the same
 * service name to the constructor and to setCommand, adds parameters with put, and returns the
 * request without sending it. Many reads also set a data source and the cache time 604800, while
 * many writes pin the data source to 2, 3 or 4. The class holds no mutable state: the only shared
 * values are the static final key strings, and many methods use equal string literals instead of
 * those keys. No call order is needed between the factories, since each result is independent of
 * the others.
 */
package com.alteza.erp.biz.request;

import gjj.erp.app.report_erp.AppType;
import gjj.erp.app.report_erp.OpenInfo;
import gjj.erp.app.supervisor.patrol_app.AcceptanceResult;
import gjj.erp.budget.budget_erp.BudgetFinishedTaskReq;
import gjj.erp.business.business_erp.CustomerInformation;
import gjj.erp.common.common_erp.CommonFinishedTaskReq;
import gjj.erp.designer.designer_erp.DesignerMeasureHouseInfo;
import gjj.erp.designer.designer_erp.HouseInfo;
import gjj.erp.designer.designer_erp.MeasureHouseCheckItem;
import gjj.erp_app.erp_app_api.ErpAppGetCraftSkuBatchReq;
import gjj.erp_app.erp_app_api.ErpAppUploadLogicReq;
import gjj.erp_app.erp_app_workflow_srv.AuditRecord;
import gjj.erp_app.erp_app_workflow_srv.CommentRecord;
import gjj.erp_app.erp_app_workflow_srv.WorkContactSummary;
import gjj.gplatform.after_sale.settlement_data_api.SettleHandleRecord;
import gjj.gplatform.sku_v2.sku_api.SkuFeeRate;
import gjj.gplatform.sku_v2.sku_common.SkuCategoryType;
import gjj.quoter.quoter_combo_comm.ComboPromotionCategory;
import gjj.quoter.quoter_combo_comm.ComboQuoteStatus;
import gjj.quoter.quoter_combo_comm.ComboRoomInfo;
import gjj.quoter.quoter_combo_comm.DrawingType;
import gjj.quoter.quoter_combo_comm.IsDrawingFee;
import gjj.quoter.quoter_combo_comm.ManageTaxFeeRangeType;
import gjj.quoter.quoter_combo_comm.ManageTaxFeeType;
import gjj.quoter.quoter_combo_svr_api.SelectedComboPackage;
import gjj.quoter.quoter_combo_svr_api.UpdateComboQuoteCraftPackageReq;
import gjj.quoter.quoter_combo_svr_api.UpdateComboQuotePackageMaterialReq;
import gjj.quoter.quoter_customized_sku.CustomizedSku;
import gjj.upload.upload_api.UploadAppId;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.net.request.RequestFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * erp接口请求类
 */
public final class ErpApiRequests extends RequestFactory {


    /**
     * The private constructor and the final class mean the factories are reached only through
     * static calls and the class cannot be subclassed or instantiated from outside.
     */
    private ErpApiRequests() {
    }

    // 验收质检列表参数
    public static final String projectState = "project_state";
    /**
     * getConstructPhoto and getPhotoHistory send this key, while uploadFiles writes the same
     * string as a literal, so renaming the constant would not change the upload request.
     */
    public static final String constructId = "construct_id";
    public static final String categoryId = "category_id";
    public static final String nodeCateId = "node_cate_id";

    public static final String patrolTime = "patrol_time";
    public static final String msgResult = "msg_result";

    // 施工照片接口参数
    public static final String verifyState = "verify_state";
    // 巡检参数
    public static final String verifyByteArray = "verify_byte_array";
    /**
     * addPatrolReport stores the serialized report under this key, while approvalConstructPhoto
     * uses verifyByteArray for its bytes, so the two byte payloads travel under different names.
     */
    public static final String editCraftByteArray = "edit_craft_byte_array";

    // 设计中列表参数
    public static final String taskOffset = "task_offset";
    /**
     * This key and taskOffset appear only in getMyTask, whose GetMyTask siblings page with offset
     * and count instead.
     */
    public static final String taskNum = "task_num";
    /**
     * updateConstructStartDate sends this value next to the start time, which it stores under the
     * time key.
     */
    public static final String taskHolidayStart = "task_holiday_start";

    // 干活经历参数
    public static final String time = "time";
    public static final String orderType = "order_type";
    /**
     * This holds the same string as countField, so both constants name one wire key. The GetMyTask
     * variants, getBsmTask and the summary queries send the page size under it, and
     * searchStaffInfoList writes the same string as a literal.
     */
    public static final String count = "count";

    // 添加现场照片参数
    public static final String photoListJl = "photo_list_erp_jl";
    public static final String photoListDescription = "photo_list_erp_description";

    // 任务列表参数
    public static final String taskStatus = "task_status";
    /**
     * Methods that use this key pass the caller's offset unchanged, unlike the uiOffset callers
     * that multiply a page index by the page size.
     */
    public static final String offset = "offset";
    public static final String taskType = "task_type";

    // 审批照片添加日志参数
    public static final String taskId = "task_id";

    // 巡检首页
    public static final String countField = "count";

    /**
     * getMyTaskWithFilters and getBsmTask send an int array under this key, so several project
     * states can be filtered at once.
     */
    public static final String projectStatus = "project_status";
    public static final String taskKeyword = "task_keyword";

    // 审批项目开工申请相关
    public static final String checkAdvice = "check_advice";

    // 财务审核金额和批注
    public static final String financeAmount = "finance_amount";
    /**
     * approveProjectFund sends this key with financeAmount, and its parameters of the same names
     * shadow both constants, which is why it qualifies them with the class name.
     */
    public static final String financeComment = "finance_comment";

    // 开工仪式上传描述图片
    public static final String description = "des";
    /**
     * startConstructCeremony sends the image URL list under this key and the text under
     * description, whose value is "des" rather than "description".
     */
    public static final String imageList = "imageList";
    public static final String noConstructStart = "no_construct_start";

    // 指定负责人相关
    public static final String assignType = "assignType";
    public static final String stuffId = "stuffId";
    /**
     * Besides the methods named after it, getChannel places a city id under this key, and several
     * quoter factories write the same string "companyId" as a literal.
     */
    public static final String companyId = "companyId";

    // 上传图片相关
    public static final String avatar = "avatar";
    /**
     * uploadLogic qualifies this constant because its parameter has the same name, and without the
     * qualifier the parameter would be used instead.
     */
    public static final String uploadLogicReq = "uploadLogicReq";


    // 业务量房拨打电话
    public static final String uiTaskId = "ui_task_id";
    /**
     * The designer measuring requests combine these keys with uiTaskId, and
     * updateMeasureHouseBasic uses houseBasicTaskId instead of uiTaskId.
     */
    public static final String msgMeasureHouseInfo = "msg_measure_house_info";
    public static final String uiFinishTask = "ui_finish_task";
    public static final String msgCheckItem = "msg_check_item";
    public static final String rptStrField = "rpt_str_field";

    public static final String strContent = "str_content";
    public static final String uiNextCallTime = "ui_next_call_time";
    /**
     * This holds the same string as uiType, so addDeathCallLog and addValidCallLog send "ui_type"
     * just as login does.
     */
    public static final String uiTypeAlt = "ui_type";
    public static final String msgCustomerInfo = "msg_customer_info";
    public static final String strStore = "str_store";

    /**
     * createAuditRecord writes this same string as a literal, so editing only the constant would
     * leave that request unchanged.
     */
    public static final String msgAuditRecord = "msg_audit_record";
    /**
     * getWorkContactInfo sends a single String under this key.
     */
    public static final String rptStrWid = "rpt_str_wid";
    public static final String rptStrAuditUid = "rpt_str_audit_uid";
    public static final String rptStrCcUid = "rpt_str_cc_uid";
    public static final String strWid = "str_wid";

    /**
     * Parameters named query in getProjectListByState, queryAuditRecordSummary and
     * queryWorkContactSummary shadow this field. The last two qualify it with the class name,
     * while the first sends its query under the literal "str_search".
     */
    public static final String query = "query";
    public static final String strKey = "str_key";

    public static final String uid = "uid";

    public static final String name = "name";
    public static final String followUpType = "follow_up_type";
    public static final String followUpRemarks = "follow_up_remarks";

    // 预算提交图纸
    public static final String budgetFinishedTask = "budget_finished_task";
    /**
     * The method commonFinishedTask shares this name, so it refers to the key as
     * ErpApiRequests.commonFinishedTask.
     */
    public static final String commonFinishedTask = "common_finished_task";

    // 停工申請
    public static final String stopConstructApply = "stop_construct_apply";

    public static final String templateId = "template_id";

    /**
     * updateWorkContact sends the whole WorkContactSummary object under this key.
     */
    public static final String workContactSummary = "work_contact_summary";


    // 套里列表，套里详情
    public static final String comboQuoteId = "combo_quote_id";

    /**
     * Both factories for the ErpAppUpdateComboQuote service send the status under this key: one
     * sends an enum's value and the other sends a raw int.
     */
    public static final String uiStatus = "ui_status";

    // 分配设计师
    public static final String designerUid = "designer_uid";

    // 自定义SKU
    public static final String customizedSkus = "customized_skus";

    /**
     * getSettlementInfo and updateSettlementRecord write these strings as literals instead of
     * using the constants.
     */
    public static final String settleId = "settle_id";
    public static final String settleRecord = "settle_record";

    // 更新客户基本信息
    public static final String houseBasicTaskId = "house_basic_task_id";
    /**
     * updateMeasureHouseBasic sends a list of HouseInfo under this key, next to houseBasicTaskId.
     */
    public static final String houseBasicInfo = "house_basic_info";

    public static final String openInfo = "open_info";
    /**
     * The GetMyTask variants and appOpenCount write "app_type" as a literal and put the AppType
     * object itself rather than a number.
     */
    public static final String appType = "app_type";
    public static final String emType = "em_type";
    /**
     * login puts the account type under this key, and it shares the string "ui_type" with
     * uiTypeAlt.
     */
    public static final String uiType = "ui_type";

    // 登录接口参数
    public static final String idKey = "id";
    /**
     * login sends the password as given, next to the account id under idKey.
     */
    public static final String pwdKey = "pwd";

    public static final String designPlanId = "design_plan_id";
    public static final String timestampKey = "timestamp";
    public static final String mode = "mode";
    public static final String reportId = "report_id";
    /**
     * approvalState holds the same string, and approvalPostpone writes "state" as a literal, so
     * all three produce one key.
     */
    public static final String state = "state";
    public static final String source = "source";

    // 延期相关参数
    public static final String postponeId = "postpone_id";
    public static final String approvalState = "state";
    public static final String comments = "comments";

    /**
     * getProjectListByState and getQuoterConfigRemind send page times size here, while the
     * live-list factories send the caller's offset unchanged.
     */
    public static final String uiOffset = "ui_offset";
    public static final String uiNum = "ui_num";
    /**
     * Only the follow-up record factories use this constant. Every other factory writes
     * "project_id" as a literal, so a rename here would reach only those two.
     */
    public static final String projectId = "project_id";


    /**
     * 上传文件接口
     */
    public static DataRequest uploadFiles(ArrayList<String> urlList, int appId, String description, String projectId, int constructId, int categoryId, long historyTaskId) {
        // The same service name goes to the constructor and to setCommand, as in every factory
        // below. No data source or cache time is set, so both keep whatever DataRequest uses by
        // default.
        DataRequest request = new DataRequest("upload.Upload");
        request.setCommand("upload.Upload");
        // The cast picks the Serializable form of put for the list. ArrayList implements
        // Serializable, so the cast cannot fail.
        request.put("fileUrlList", (Serializable) urlList);
        request.put("appId", appId);
        // The key is the literal "description", not the description field, which the parameter of
        // the same name shadows here anyway.
        request.put("description", description);
        request.put("project_id", projectId);
        request.put("construct_id", constructId);
        request.put("category_id", categoryId);
        request.put("historyTaskId", historyTaskId);
        return request;
    }

    /**
     * 项目基本信息接口
     */
    public static DataRequest getProjectInfo(String projectKey, int dataSource) {
        // This read takes its data source from the caller and sets cache time 604800, a pattern
        // repeated by many get methods below.
        DataRequest request = new DataRequest("erp_app.ErpAppGetProjectInfo");
        request.setCommand("erp_app.ErpAppGetProjectInfo");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        request.put("project_id", projectKey);
        return request;
    }

    /**
     * 硬装方案接口
     */
    public static DataRequest getProjectDesignPlan(String projectKey, int dataSource) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetProjectDesignPlan");
        request.setCommand("erp_app.ErpAppGetProjectDesignPlan");
        request.setDataSource(dataSource);
        request.put("project_id", projectKey);
        return request;
    }

    /**
     * 硬装报价接口
     */
    public static DataRequest prepareGetQuoter(String projectKey, int dataSource) {
        DataRequest request = new DataRequest("erp_app.ErpAppPrepareGetQuoter");
        request.setCommand("erp_app.ErpAppPrepareGetQuoter");
        request.setDataSource(dataSource);
        request.put("project_id", projectKey);
        return request;
    }

    /**
     * 我的项目接口
     */
    public static DataRequest getProjectListByState(int dataSource, int project_state, String query, int page, int size, String roleIds) {
        // Builds a paged project list for one state, with the page index turned into an item
        // offset on the server side of the request.
        DataRequest request = new DataRequest("erp_app.ErpAppGetProjectListByState");
        request.setCommand("erp_app.ErpAppGetProjectListByState");
        request.put(projectState, project_state);
        // The search text goes under the literal "str_search", because the parameter query hides
        // the field of that name.
        request.put("str_search", query);
        // page is a zero-based page index, so page 2 with size 20 becomes offset 40. The product
        // uses int arithmetic and wraps if page times size passes Integer.MAX_VALUE.
        request.put(uiOffset, page * size);
        request.put("ui_count", size);
        // The role ids are sent as one String, under a camel-case key unlike the other keys in
        // this request.
        request.put("roleIds", roleIds);
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        return request;
    }

    /**
     * 施工计划接口
     */
    public static DataRequest getProjectConstructPlan(String projectKey, int dataSource) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetProjectConstructPlan");
        request.setCommand("erp_app.ErpAppGetProjectConstructPlan");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        request.put("project_id", projectKey);
        return request;
    }

    /**
     * 登录请求
     */
    public static DataRequest login(int type, String id, String pwd) {

        // Sets neither data source nor cache time, so the credential request keeps DataRequest's
        // defaults.
        DataRequest request = new DataRequest("account.Login");
        request.setCommand("account.Login");
        // type is sent under uiType, the same string as uiTypeAlt.
        request.put(uiType, type);
        request.put(idKey, id);
        request.put(pwdKey, pwd);

        return request;
    }

    /**
     * 个人详情接口
     */
    public static DataRequest getUserInfo() {
        DataRequest request = new DataRequest("erp_app.ErpAppGetUserInfo");
        request.setCommand("erp_app.ErpAppGetUserInfo");
        // The data source is fixed at 2 instead of being passed in, as in most write and session
        // requests here.
        request.setDataSource(2);

        return request;
    }

    /**
     * Takes no arguments and sets data source 2, the same as getUserInfo.
     */
    public static DataRequest logout() {
        DataRequest request = new DataRequest("session.Logout");
        request.setCommand("session.Logout");
        request.setDataSource(2);
        return request;
    }

    /**
     * 联系方式接口
     */
    public static DataRequest getContactInfo(int dataSource) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetContactInfo");
        request.setCommand("erp_app.ErpAppGetContactInfo");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        return request;
    }

    /**
     * 巡检报告详情接口
     */
    public static DataRequest getPatrolReportById(String reportId, int dataSource) {
        // The report id is sent as a String, unlike ids such as postponeId that are sent as int.
        DataRequest request = new DataRequest("erp.app.supervisor.GetPatrolReportById");
        request.setCommand("erp.app.supervisor.GetPatrolReportById");
        request.put("report_id", reportId);
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        return request;
    }

    /**
     * 获取验收质检模版
     */
    public static DataRequest getAcceptanceReportTemplate(String projectId, int nodeCateId, int dataSource) {
        // Template fetch keyed by project and node category, with the caller's data source and the
        // shared cache time.
        DataRequest request = new DataRequest("erp.app.supervisor.GetAcceptanceReportTemplate");
        request.setCommand("erp.app.supervisor.GetAcceptanceReportTemplate");
        request.put("project_id", projectId);
        request.put("node_cate_id", nodeCateId);
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        return request;
    }

    /**
     * 验收质检详情接口
     */
    public static DataRequest getAcceptanceReportById(String reportId) {
        // Unlike the other supervisor reads, this one sets a cache time but no data source.
        DataRequest request = new DataRequest("erp.app.supervisor.GetAcceptanceReportById");
        request.setCommand("erp.app.supervisor.GetAcceptanceReportById");
        request.put("report_id", reportId);
        request.setCacheTime(604800);
        return request;
    }

    /**
     * 添加验收质检报告
     */
    public static DataRequest addAcceptanceReport(String projectId, int node_cate_id, ArrayList<AcceptanceResult> msg_result) {
        // Sends an acceptance report built from a node category and a list of results, with data
        // source fixed at 2.
        DataRequest request = new DataRequest("erp.app.supervisor.AddAcceptanceReport");
        request.setCommand("erp.app.supervisor.AddAcceptanceReport");
        request.put("project_id", projectId);
        request.put("node_cate_id", node_cate_id);
        // The results list goes under the literal key "AcceptanceResult". The cast is needed for
        // the Serializable put form, and ArrayList makes it succeed.
        request.put("AcceptanceResult", (Serializable) msg_result);
        request.setDataSource(2);
        return request;
    }

    /**
     * 报价接口
     */
    public static DataRequest getSealedQuotation(String projectKey, int dataSource) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetSealedQuotation");
        request.setCommand("erp_app.ErpAppGetSealedQuotation");
        request.put("project_id", projectKey);
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        return request;
    }

    /**
     * 获取套餐(硬装报价)
     */
    public static DataRequest getComboQuoter(String projectId, int dataSource) {
        // Builds the same read pattern as getSealedQuotation, with only the service name changed.
        DataRequest request = new DataRequest("erp_app.ErpAppGetComboQuoter");
        request.setCommand("erp_app.ErpAppGetComboQuoter");
        request.put("project_id", projectId);
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        return request;
    }

    /**
     * 获取延期审批列表
     */

    public static DataRequest getPostponeApprovalList(int dataSource) {
        // Takes no filter, so the list depends only on the data source and the session behind the
        // request.
        DataRequest request = new DataRequest("erp.app.supervisor.GetPostponeApprovalList");
        request.setCommand("erp.app.supervisor.GetPostponeApprovalList");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        return request;
    }

    /**
     * 获取项目延期列表
     */

    public static DataRequest getProjectPostponeList(String projectId, int dataSource) {
        // Unlike getPostponeApprovalList, this adds a project id to narrow the postpone list.
        DataRequest request = new DataRequest("erp.app.supervisor.GetProjectPostponeList");
        request.setCommand("erp.app.supervisor.GetProjectPostponeList");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        request.put("project_id", projectId);
        return request;
    }

    /**
     * 延期申请审批
     */
    public static DataRequest approvalPostpone(int postponeId, int state, String comments) {
        // No data source or cache time is set. The three keys are literals equal to postponeId,
        // approvalState and comments.
        DataRequest request = new DataRequest("erp.app.supervisor.ApprovalPostpone");
        request.setCommand("erp.app.supervisor.ApprovalPostpone");
        request.put("postpone_id", postponeId);
        request.put("state", state);
        request.put("comments", comments);

        return request;
    }

    /**
     * 巡检总结列表接口
     */
    public static DataRequest getPatrolSummaryList(int dataSource) {
        // Has no parameters beyond the data source and carries the shared cache time.
        DataRequest request = new DataRequest("erp.app.supervisor.GetPatrolSummaryList");
        request.setCommand("erp.app.supervisor.GetPatrolSummaryList");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        return request;
    }

    /**
     * 巡检计划接口
     */
    public static DataRequest getPatrolPlan(String projectId, int dataSource) {
        // Patrol plan read for one project, with the caller's data source and the shared cache
        // time.
        DataRequest request = new DataRequest("erp.app.supervisor.GetPatrolPlan");
        request.setCommand("erp.app.supervisor.GetPatrolPlan");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        request.put("project_id", projectId);
        return request;
    }

    /**
     * 获取施工质检报告创建模版
     */
    public static DataRequest getPatrolTemplate(int categoryId, int dataSource) {
        // Qualifying the key is needed because the int parameter categoryId hides the static field
        // of the same name.
        DataRequest request = new DataRequest("erp.app.supervisor.GetPatrolTemplate");
        request.setCommand("erp.app.supervisor.GetPatrolTemplate");
        request.put(ErpApiRequests.categoryId, categoryId);
        request.setCacheTime(604800);
        request.setDataSource(dataSource);
        return request;
    }

    /**
     * 获取分类审批照片
     */
    public static DataRequest getCatePhotoApprovalList(int dataSource) {
        // Fetches category photo approvals with no filter beyond the data source.
        DataRequest request = new DataRequest("erp.app.supervisor.GetCatePhotoApprovalList");
        request.setCommand("erp.app.supervisor.GetCatePhotoApprovalList");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        return request;
    }

    /**
     * 添加质检报告
     */
    public static DataRequest addPatrolReport(byte[] byteReport) {
        // The report arrives already serialized as bytes and is passed unchanged under
        // editCraftByteArray. No data source is set.
        DataRequest request = new DataRequest("erp.app.supervisor.AddPatrolReport");
        request.setCommand("erp.app.supervisor.AddPatrolReport");
        request.put(editCraftByteArray, byteReport);
        return request;
    }

    /**
     * 获取施工进度照片
     */
    public static DataRequest getConstructPhoto(String projectId, int constructId, int categoryId, int[] verifyState, int dataSource) {
        // Builds a photo query by project, construction id, category and a set of verify states.
        DataRequest request = new DataRequest("erp.app.supervisor.GetConstructPhoto");
        request.setCommand("erp.app.supervisor.GetConstructPhoto");
        // Both constructId and verifyState are qualified because parameters of the same names hide
        // the fields, while category_id is a literal.
        request.put(ErpApiRequests.constructId, constructId);
        request.put("project_id", projectId);
        request.put("category_id", categoryId);
        request.put(ErpApiRequests.verifyState, verifyState);
        request.setCacheTime(604800);
        request.setDataSource(dataSource);
        return request;
    }

    /**
     * 获取审批照片日志
     */
    public static DataRequest getApprovalPhotoLog(int taskId, int dataSource) {
        // The taskId key is qualified because the int parameter taskId hides the field.
        DataRequest request = new DataRequest("erp.app.supervisor.GetApprovalPhotoLog");
        request.setCommand("erp.app.supervisor.GetApprovalPhotoLog");
        request.put(ErpApiRequests.taskId, taskId);
        request.setCacheTime(604800);
        request.setDataSource(dataSource);
        return request;
    }

    /**
     * 审核施工照片
     */
    public static DataRequest approvalConstructPhoto(byte[] byteArray) {
        // The approval arrives as a pre-serialized byte array under verifyByteArray, with no data
        // source set.
        DataRequest request = new DataRequest("erp.app.supervisor.ApprovalConstructPhoto");
        request.setCommand("erp.app.supervisor.ApprovalConstructPhoto");
        request.put(verifyByteArray, byteArray);
        return request;
    }

    /**
     * 我的任务详情接口
     */
    public static DataRequest getMyTask(int dataSource, int offset, int num) {
        // The same GetMyTask service is built by getMyTaskByStatus and getMyTaskWithFilters, but
        // this form pages with task_offset and task_num instead of offset and count.
        DataRequest request = new DataRequest("erp.construction.GetMyTask");
        request.setCommand("erp.construction.GetMyTask");
        request.put(taskOffset, offset);
        request.put(taskNum, num);
        request.setCacheTime(604800);
        request.setDataSource(dataSource);
        return request;
    }

    /**
     * 合同签约预审批参数
     */
    public static DataRequest getPreContractInfo(int approvalId, int taskId, String companyId){
        // Every key here is a literal, and the ids travel as int except the company id, which is a
        // String. No data source is set.
        DataRequest request = new DataRequest("erp_app.ErpAppPreContractInfo");
        request.setCommand("erp_app.ErpAppPreContractInfo");
        request.put("key_approval_id", approvalId);
        request.put("task_id", taskId);
        request.put("key_company_id", companyId);
        return request;
    }

    /**
     * 合同和项目信息确认提交审批
     */
    public static DataRequest getContractProjectConfirmInfo(String projectId, String key_sponsor_uid, int key_combo_quote_id,
                                                            int task_id, int signContractId){
        // Mixes snake_case literals with "signContractId" in camel case, matching the parameter
        // names one to one.
        DataRequest request = new DataRequest("erp_app.ErpAppContractProjectConfirmInfo");
        request.setCommand("erp_app.ErpAppContractProjectConfirmInfo");
        request.put("project_id", projectId);
        request.put("key_sponsor_uid", key_sponsor_uid);
        request.put("key_combo_quote_id", key_combo_quote_id);
        request.put("task_id", task_id);
        request.put("signContractId", signContractId);
        return request;
    }

    /**
     * 动态接口
     */
    public static DataRequest getProjectNews(int time, int count, int dataSource, String projectId) {
        // The time and count parameters hide the fields, so both keys are qualified to reach the
        // strings "time" and "count".
        DataRequest request = new DataRequest("erp.app.supervisor.GetProjectNews");
        request.setCommand("erp.app.supervisor.GetProjectNews");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        request.put("project_id", projectId);
        request.put(ErpApiRequests.time, time);
        request.put(ErpApiRequests.count, count);
        return request;
    }

    /**
     * Takes no input and pins data source 2, as getUserInfo does.
     */
    public static DataRequest getUserMsgCount() {
        DataRequest request = new DataRequest("erp.app.supervisor.GetUserMsgCount");
        request.setCommand("erp.app.supervisor.GetUserMsgCount");
        request.setDataSource(2);
        return request;
    }

    /**
     * The description goes under photoListDescription and the URL array under photoListJl, not
     * under the "des" or imageList keys used by the ceremony upload.
     */
    public static DataRequest addScenePhoto(String projectId, int nodeCateId, int categoryId, String description, String[] url) {
        DataRequest request = new DataRequest("erp.app.supervisor.AddScenePhoto");
        request.setCommand("erp.app.supervisor.AddScenePhoto");
        request.setDataSource(2);
        request.put("project_id", projectId);
        request.put(ErpApiRequests.nodeCateId, nodeCateId);
        request.put(ErpApiRequests.categoryId, categoryId);
        request.put(photoListDescription, description);
        request.put(photoListJl, url);
        return request;
    }

    /**
     * Project feed read with the caller's data source and the shared cache time.
     */
    public static DataRequest getProjectFeeds(String projectId, int dataSource) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetProjectFeeds");
        request.setCommand("erp_app.ErpAppGetProjectFeeds");
        request.put("project_id", projectId);
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        return request;
    }

    /**
     * Produces a request equal to getProjectConstructPlan's, built by its own copy of the code, so
     * a change to one must be repeated in the other.
     */
    public static DataRequest getConstructPlanForProject(String projectId, int dataSource) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetProjectConstructPlan");
        request.setCommand("erp_app.ErpAppGetProjectConstructPlan");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        request.put("project_id", projectId);
        return request;
    }

    /**
     * Adds status, type and app filters to the GetMyTask service.
     */
    public static DataRequest getMyTaskByStatus(String projectId, int[] statu, Integer type, int offset, int num, AppType app, int dataSource) {
        DataRequest request = new DataRequest("erp.construction.GetMyTask");
        request.setCommand("erp.construction.GetMyTask");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        // project_id and task_type are added only when non-null, so passing null leaves the key
        // out of the request instead of sending a value. The status array, offset, count and app
        // are put without such a check.
        if (null != projectId) request.put("project_id", projectId);
        request.put(taskStatus, statu);
        if (null != type) request.put(taskType, type);
        request.put(ErpApiRequests.offset, offset);
        request.put(ErpApiRequests.count, num);
        // The AppType enum object itself is put, not its numeric value.
        request.put("app_type", app);
        return request;
    }

    /**
     * Extends getMyTaskByStatus with a project-status array and a keyword, keeping the same null
     * handling for projectId and type.
     */
    public static DataRequest getMyTaskWithFilters(String projectId, int[] statu, Integer type, int offset, int num, AppType app, int[] projectStatus, String task_key_word, int dataSource) {
        DataRequest request = new DataRequest("erp.construction.GetMyTask");
        request.setCommand("erp.construction.GetMyTask");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        if (null != projectId) request.put("project_id", projectId);
        request.put(taskStatus, statu);
        if (null != type) request.put(taskType, type);
        request.put(ErpApiRequests.offset, offset);
        request.put(ErpApiRequests.count, num);
        request.put("app_type", app);
        // Both new filters are put without null checks, unlike projectId and type above.
        request.put(ErpApiRequests.projectStatus, projectStatus);
        request.put(ErpApiRequests.taskKeyword, task_key_word);
        return request;
    }

    /**
     * The GetBsmTask service takes no project id, status array or app type, only the optional
     * type, paging and the two filters.
     */
    public static DataRequest getBsmTask(Integer type, int offset, int num, int[] projectStatus, String task_key_word, int dataSource) {
        DataRequest request = new DataRequest("erp.construction.GetBsmTask");
        request.setCommand("erp.construction.GetBsmTask");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        // A null type leaves task_type out of the request.
        if (null != type) request.put(taskType, type);
        request.put(ErpApiRequests.offset, offset);
        request.put(ErpApiRequests.count, num);
        request.put(ErpApiRequests.projectStatus, projectStatus);
        request.put(ErpApiRequests.taskKeyword, task_key_word);
        return request;
    }

    /**
     * Project abstract read with the caller's data source and the shared cache time.
     */
    public static DataRequest getProjectAbstract(String projectId, int dataSource) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetProjectAbstract");
        request.setCommand("erp_app.ErpAppGetProjectAbstract");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        request.put("project_id", projectId);
        return request;
    }

    /**
     * Unlike getProjectAbstract, this fixes data source 2 and sets no cache time.
     */
    public static DataRequest getProjectAbstractStaffs(String projectId) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetProjectAbstractStaffs");
        request.setCommand("erp_app.ErpAppGetProjectAbstractStaffs");
        request.setDataSource(2);
        request.put("project_id", projectId);
        return request;
    }

    /**
     * check_advice is an int array passed unchanged under checkAdvice.
     */
    public static DataRequest updateApproveProjectFund(String projectId, int task_id, int[] check_advice) {
        DataRequest request = new DataRequest("erp.construction.UpdateApproveProjectFund");
        request.setCommand("erp.construction.UpdateApproveProjectFund");
        request.setDataSource(2);
        request.put("project_id", projectId);
        request.put(ErpApiRequests.taskId, task_id);
        request.put(ErpApiRequests.checkAdvice, check_advice);
        return request;
    }

    /**
     * The start time is sent under the generic time key, and task_holiday_start under its own key.
     */
    public static DataRequest updateConstructStartDate(String projectId, int startTime, int task_holiday_start) {
        DataRequest request = new DataRequest("erp.construction.UpdateConstructStartDate");
        request.setCommand("erp.construction.UpdateConstructStartDate");
        request.setDataSource(2);
        request.put("project_id", projectId);
        request.put(ErpApiRequests.time, startTime);
        request.put(ErpApiRequests.taskHolidayStart, task_holiday_start);
        return request;
    }

    /**
     * Combines the text, the image URL list and the no_construct_start flag for the opening
     * ceremony update.
     */
    public static DataRequest startConstructCeremony(String projectId, String des, ArrayList<String> imgList, int no_construct_start) {
        DataRequest request = new DataRequest("erp.construction.UpdateStartConstructCeremony");
        request.setCommand("erp.construction.UpdateStartConstructCeremony");
        request.setDataSource(2);
        request.put("project_id", projectId);
        request.put(description, des);
        // The cast to Serializable always succeeds for an ArrayList.
        request.put(imageList, (Serializable) imgList);
        request.put(noConstructStart, no_construct_start);
        return request;
    }

    /**
     * This read uses data source 4 and the shared cache time, while the assign write below uses
     * data source 2.
     */
    public static DataRequest getAssignByTitle(int titleType, String companyId) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetAssignByTitle");
        request.setCommand("erp_app.ErpAppGetAssignByTitle");
        request.setDataSource(4);
        request.setCacheTime(604800);
        request.put(assignType, titleType);
        request.put(ErpApiRequests.companyId, companyId);
        return request;
    }

    /**
     * The title type goes under assignType, the key getAssignByTitle uses to list candidates.
     */
    public static DataRequest assignProjectManagerOrSupervisor(String projectId, int titleType, String stuffId) {
        DataRequest request = new DataRequest("erp.construction.AssignProjectManagerOrSupervisor");
        request.setCommand("erp.construction.AssignProjectManagerOrSupervisor");
        request.setDataSource(2);
        request.put("project_id", projectId);
        request.put(ErpApiRequests.assignType, titleType);
        request.put(ErpApiRequests.stuffId, stuffId);
        return request;
    }

    /**
     * Reuses the upload.Upload service with a one-element URL list, a fixed app id and a fixed
     * description.
     */
    public static DataRequest uploadAvatar(String avatarUrl) {
        DataRequest request = new DataRequest("upload.Upload");
        request.setCommand("upload.Upload");
        // The single URL is wrapped in a new list because the upload request takes a list of URLs.
        ArrayList<String> avatarUrls = new ArrayList<String>();
        avatarUrls.add(avatarUrl);
        // The project id is the String "0", and no construct, category or history fields are sent,
        // unlike uploadFiles.
        request.put("project_id", "0");
        request.put("fileUrlList", (Serializable) avatarUrls);
        // The enum's getValue result is put, so the key receives the number rather than the enum
        // object.
        request.put("appId", UploadAppId.E_UPLOAD_APP_ERP_AVATAR.getValue());
        request.put("description", "头像上传");
        return request;
    }

    /**
     * Sends only the new avatar URL, with data source 2.
     */
    public static DataRequest updateUserInfo(String avatarUrl) {
        DataRequest request = new DataRequest("erp_app.ErpAppUpdateUserInfo");
        request.setCommand("erp_app.ErpAppUpdateUserInfo");
        request.setDataSource(2);
        request.put(avatar, avatarUrl);
        return request;
    }

    /**
     * The whole ErpAppUploadLogicReq object is sent under one key, and the caller supplies the
     * data source.
     */
    public static DataRequest uploadLogic(ErpAppUploadLogicReq uploadLogicReq, int dataSource) {
        DataRequest request = new DataRequest("erp_app.ErpAppUploadLogic");
        request.setCommand("erp_app.ErpAppUploadLogic");
        request.setDataSource(dataSource);
        request.put(ErpApiRequests.uploadLogicReq, uploadLogicReq);
        return request;
    }

    /**
     * Sets no data source and no cache time, so both keep the DataRequest defaults.
     */
    public static DataRequest getPhotoHistory(String projectId, int constructId) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetPhotoHistory");
        request.setCommand("erp_app.ErpAppGetPhotoHistory");
        request.put("project_id", projectId);
        request.put(ErpApiRequests.constructId, constructId);
        return request;
    }

    /**
     * Home page read with the caller's data source and the shared cache time.
     */
    public static DataRequest getHomePage(int dataSource) {
        DataRequest request = new DataRequest("erp_app.ErpAppHomePage");
        request.setCommand("erp_app.ErpAppHomePage");
        request.setDataSource(dataSource);
        request.setCacheTime(604800);
        return request;
    }

    /**
     * The offset is sent unchanged, not multiplied by count, unlike getProjectListByState. No data
     * source is set.
     */
    public static DataRequest getHomePageConstructionLiveList(int offset, int count) {
        DataRequest request = new DataRequest("erp_app.ErpAppHomePageConstructionLiveList");
        request.setCommand("erp_app.ErpAppHomePageConstructionLiveList");
        request.put(uiOffset, offset);
        request.put(uiNum, count);
        request.setCacheTime(604800);
        return request;
    }

    /**
     * Same paging keys as the home live list, plus the project id.
     */
    public static DataRequest getConstructionLiveInfo(String projectId, int offset, int count) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetConstructionLiveInfo");
        request.setCommand("erp_app.ErpAppGetConstructionLiveInfo");
        request.put(uiOffset, offset);
        request.put(uiNum, count);
        request.put("project_id", projectId);
        request.setCacheTime(604800);
        return request;
    }

    // 获取用户对装修体验以及效果的评价
    public static DataRequest getUserReview(String project_id) {
        // The user review request uses data source 2.
        DataRequest request = new DataRequest("user_app.UserAppGetReview");
        request.setCommand("user_app.UserAppGetReview");
        request.setDataSource(2);
        request.put("project_id", project_id);
        return request;
    }

    // 业务量房拨打电话
    public static DataRequest getMeasureHouseInfo(int dataSource, int uiTaskId, ArrayList<String> rptStrField) {
        // The requested field names are sent as a list under rptStrField, and the cast suits the
        // Serializable put form.
        DataRequest request = new DataRequest("erp.designer.GetMeasureHouseInfo");
        request.setCommand("erp.designer.GetMeasureHouseInfo");
        request.setDataSource(dataSource);
        request.put(ErpApiRequests.uiTaskId, uiTaskId);
        request.put(ErpApiRequests.rptStrField, (Serializable) rptStrField);
        return request;
    }

    /**
     * Uses houseBasicTaskId instead of uiTaskId, so the task id travels under a different key from
     * the other measuring calls.
     */
    public static DataRequest updateMeasureHouseBasic(int uiTaskId, ArrayList<HouseInfo> houseBasicInfo) {
        DataRequest request = new DataRequest("erp.designer.UpdateMeasureHouseBasic");
        request.setCommand("erp.designer.UpdateMeasureHouseBasic");
        request.setDataSource(2);
        request.put(houseBasicTaskId, uiTaskId);
        request.put(ErpApiRequests.houseBasicInfo, (Serializable) houseBasicInfo);
        return request;
    }

    /**
     * uiFinishTask is sent as an int flag next to the house info object.
     */
    public static DataRequest updateMeasureHouseInfo(int uiTaskId, DesignerMeasureHouseInfo msgMeasureHouseInfo, int uiFinishTask) {
        DataRequest request = new DataRequest("erp.designer.UpdateMeasureHouseInfo");
        request.setCommand("erp.designer.UpdateMeasureHouseInfo");
        request.setDataSource(2);
        request.put(ErpApiRequests.uiTaskId, uiTaskId);
        request.put(ErpApiRequests.msgMeasureHouseInfo, msgMeasureHouseInfo);
        request.put(ErpApiRequests.uiFinishTask, uiFinishTask);
        return request;
    }

    /**
     * Sends one check item object for the task, with data source 2.
     */
    public static DataRequest updateMeasureHouseCheckItem(int uiTaskId, MeasureHouseCheckItem msgCheckItem) {
        DataRequest request = new DataRequest("erp.designer.UpdateMeasureHouseCheckItem");
        request.setCommand("erp.designer.UpdateMeasureHouseCheckItem");
        request.setDataSource(2);
        request.put(ErpApiRequests.uiTaskId, uiTaskId);
        request.put(ErpApiRequests.msgCheckItem, msgCheckItem);
        return request;
    }

    /**
     * Records a call note and the next call time.
     */
    public static DataRequest addCallLog(int uiTaskId, String strContent, int uiNextCallTime) {
        DataRequest request = new DataRequest("erp.business.AddCallLog");
        request.setCommand("erp.business.AddCallLog");
        request.setDataSource(2);
        request.put(ErpApiRequests.uiTaskId, uiTaskId);
        request.put(ErpApiRequests.strContent, strContent);
        request.put(ErpApiRequests.uiNextCallTime, uiNextCallTime);
        return request;
    }

    /**
     * The type goes under uiTypeAlt, whose string "ui_type" is the same key login uses.
     */
    public static DataRequest addDeathCallLog(int uiTaskId, int uiTypeAlt, String strContent) {
        DataRequest request = new DataRequest("erp.business.AddDeathCallLog");
        request.setCommand("erp.business.AddDeathCallLog");
        request.setDataSource(2);
        request.put(ErpApiRequests.uiTaskId, uiTaskId);
        request.put(ErpApiRequests.strContent, strContent);
        request.put(ErpApiRequests.uiTypeAlt, uiTypeAlt);
        return request;
    }

    /**
     * The whole BudgetFinishedTaskReq object is sent under one key, with data source 2.
     */
    public static DataRequest budgetFinishedTask(BudgetFinishedTaskReq msgBudgetFinishedTaskReq){
        DataRequest request = new DataRequest("erp.budget.BudgetFinishedTask");
        request.setCommand("erp.budget.BudgetFinishedTask");
        request.setDataSource(2);
        request.put(ErpApiRequests.budgetFinishedTask, msgBudgetFinishedTaskReq);
        return request;
    }

    /**
     * The key is qualified because this method has the same name as the field.
     */
    public static DataRequest commonFinishedTask(CommonFinishedTaskReq msgCommonFinishedTaskReq) {
        DataRequest request = new DataRequest("erp.common.CommonFinishedTask");
        request.setCommand("erp.common.CommonFinishedTask");
        request.setDataSource(2);
        request.put(ErpApiRequests.commonFinishedTask, msgCommonFinishedTaskReq);
        return request;
    }

    /**
     * Takes no input, so what it acts on depends on the data source and the session.
     */
    public static DataRequest grab() {
        DataRequest request = new DataRequest("erp.business.Grab");
        request.setCommand("erp.business.Grab");
        request.setDataSource(2);
        return request;
    }

    /**
     * Task log read for one task with data source 2.
     */
    public static DataRequest getMyTaskLog(int uiTaskId) {
        DataRequest request = new DataRequest("erp.business.GetMyTaskLog");
        request.setCommand("erp.business.GetMyTaskLog");
        request.setDataSource(2);
        request.put(ErpApiRequests.uiTaskId, uiTaskId);
        return request;
    }

    /**
     * Uses the projectId constant, one of only two factories that do.
     */
    public static DataRequest getFollowUpRecord(String projectId, int uiTaskId) {
        DataRequest request = new DataRequest("erp.project.GetFollowUpRecord");
        request.setCommand("erp.project.GetFollowUpRecord");
        request.setDataSource(2);
        request.put(ErpApiRequests.projectId, projectId);
        request.put(ErpApiRequests.uiTaskId, uiTaskId);
        return request;
    }

    /**
     * The follow-up type and remarks go under their own keys, and projectId uses the constant.
     */
    public static DataRequest addFollowUpRecord(String projectId, int followUpType, String followUpRemark) {
        DataRequest request = new DataRequest("erp.project.AddFollowUpRecord");
        request.setCommand("erp.project.AddFollowUpRecord");
        request.setDataSource(2);
        request.put(ErpApiRequests.projectId, projectId);
        request.put(ErpApiRequests.followUpType, followUpType);
        request.put(ErpApiRequests.followUpRemarks, followUpRemark);
        return request;
    }

    /**
     * Unlike grab and grabAbandon, the caller chooses the data source. The parameter task_id is
     * sent under uiTaskId.
     */
    public static DataRequest grabTask(int dataSource, int task_id) {
        DataRequest request = new DataRequest("erp.business.GrabTask");
        request.setCommand("erp.business.GrabTask");
        request.setDataSource(dataSource);
        request.put(ErpApiRequests.uiTaskId, task_id);
        return request;
    }

    /**
     * Gives up a grabbed task, keyed by uiTaskId.
     */
    public static DataRequest grabAbandon(int uiTaskId) {
        DataRequest request = new DataRequest("erp.business.GrabAbandon");
        request.setCommand("erp.business.GrabAbandon");
        request.setDataSource(2);
        request.put(ErpApiRequests.uiTaskId, uiTaskId);
        return request;
    }

    /**
     * Reads the store for a task with data source 2.
     */
    public static DataRequest getStore(int uiTaskId) {
        DataRequest request = new DataRequest("erp.business.GetStore");
        request.setCommand("erp.business.GetStore");
        request.setDataSource(2);
        request.put(ErpApiRequests.uiTaskId, uiTaskId);
        return request;
    }

    /**
     * Takes no input and uses data source 2, like grab.
     */
    public static DataRequest checkGrab() {
        DataRequest request = new DataRequest("erp.business.CheckGrab");
        request.setCommand("erp.business.CheckGrab");
        request.setDataSource(2);
        return request;
    }

    /**
     * The whole CustomerInformation object is sent under msgCustomerInfo.
     */
    public static DataRequest updateCustomerInfo(CustomerInformation msgCustomerInfo) {
        DataRequest request = new DataRequest("erp.business.UpdateCustomerInfo");
        request.setCommand("erp.business.UpdateCustomerInfo");
        request.setDataSource(2);
        request.put(ErpApiRequests.msgCustomerInfo, msgCustomerInfo);
        return request;
    }

    /**
     * Extends addCallLog with a type under "ui_type" and a store name under strStore.
     */
    public static DataRequest addValidCallLog(int uiTaskId, int uiTypeAlt, String storeName, String strContent, int uiNextCallTime) {
        DataRequest request = new DataRequest("erp.business.AddValidCallLog");
        request.setCommand("erp.business.AddValidCallLog");
        request.setDataSource(2);
        request.put(ErpApiRequests.uiTaskId, uiTaskId);
        request.put(ErpApiRequests.uiTypeAlt, uiTypeAlt);
        request.put(ErpApiRequests.strStore, storeName);
        request.put(ErpApiRequests.strContent, strContent);
        request.put(ErpApiRequests.uiNextCallTime, uiNextCallTime);
        return request;
    }

    // 获取工作联系单基本信息
    public static DataRequest getWorkContactInfo(String strWId) {
        // One work-contact id is sent under rptStrWid.
        DataRequest request = new DataRequest("erp_app.GetWorkContactInfo");
        request.setCommand("erp_app.GetWorkContactInfo");
        request.setDataSource(2);
        request.put(ErpApiRequests.rptStrWid, strWId);
        return request;
    }

    /**
     * query maps field names to raw ArrayList values and order_type maps field names to ints. Both
     * maps are sent as given, with offset and count unchanged.
     */
    public static DataRequest queryAuditRecordSummary(int dataSource, int offset, int count,
                                                      HashMap<String, ArrayList> query,
                                                      HashMap<String, Integer> order_type) {
        DataRequest request = new DataRequest("erp_app.QueryAuditRecordSummary");
        request.setCommand("erp_app.QueryAuditRecordSummary");
        request.setDataSource(dataSource);
        request.put(ErpApiRequests.offset, offset);
        request.put(ErpApiRequests.count, count);
        // The class name is needed because the parameter query hides the static key.
        request.put(ErpApiRequests.query, query);
        request.put(ErpApiRequests.orderType, order_type);
        return request;
    }

    // 获取工作联系单列表
    public static DataRequest queryWorkContactSummary(int dataSource, int offset, int num, HashMap<String, ArrayList> query, HashMap<String, Integer> order_type) {
        // Same shape as queryAuditRecordSummary with a different service, and num is sent under
        // the count key.
        DataRequest request = new DataRequest("erp_app.QueryWorkContactSummary");
        request.setCommand("erp_app.QueryWorkContactSummary");
        request.setDataSource(dataSource);
        request.put(ErpApiRequests.offset, offset);
        request.put(ErpApiRequests.count, num);
        request.put(ErpApiRequests.query, query);
        request.put(ErpApiRequests.orderType, order_type);
        return request;
    }

    // 工作联系单审批
    public static DataRequest createAuditRecord(AuditRecord msgAuditRecord) {
        // The literal "msg_audit_record" equals msgAuditRecord, which the parameter name hides.
        DataRequest request = new DataRequest("erp_app.CreateAuditRecord");
        request.setCommand("erp_app.CreateAuditRecord");
        request.setDataSource(2);
        request.put("msg_audit_record", msgAuditRecord);
        return request;
    }

    // 评论工作联系单
    public static DataRequest createCommentRecord(CommentRecord commentRecord) {
        DataRequest request = new DataRequest("erp_app.ErpAppCreateCommentRecord");
        request.setCommand("erp_app.ErpAppCreateCommentRecord");
        request.setDataSource(2);
        // The comment record object is sent under "comments", the same key approvalPostpone uses
        // for a text comment.
        request.put(comments, commentRecord);
        return request;
    }

    // 获取工作联系单通知列表
    public static DataRequest getWorkcontactNotice() {
        // Notice list read with no parameters and data source 2.
        DataRequest request = new DataRequest("erp_app.GetWorkcontactNotice");
        request.setCommand("erp_app.GetWorkcontactNotice");
        request.setDataSource(2);
        return request;
    }

    //获取抄送给我的工作联系单通知列表
    public static DataRequest getWorkcontactCcNotice() {
        // The CC notice list has the same shape as getWorkcontactNotice with a different service.
        DataRequest request = new DataRequest("erp_app.GetWorkcontactCcNotice");
        request.setCommand("erp_app.GetWorkcontactCcNotice");
        request.setDataSource(2);
        return request;
    }

    // 删除工作联系单通知
    public static DataRequest unsetWorkcontactNotice(ArrayList<String> strKeys) {
        // The list of notice keys goes under strKey, whose value "str_key" searchStaffInfoList
        // also writes as a literal.
        DataRequest request = new DataRequest("erp_app.UnSetWorkcontactNotice");
        request.setCommand("erp_app.UnSetWorkcontactNotice");
        request.setDataSource(2);
        request.put(strKey, (Serializable) strKeys);
        return request;
    }


    // 获取工程软件详情
    public static DataRequest getErpProjectDetail(String projectId, int dataSource) {
        // Project detail read with the caller's data source and no cache time.
        DataRequest request = new DataRequest("erp.project.GetErpProjectDetail");
        request.setCommand("erp.project.GetErpProjectDetail");
        request.setDataSource(dataSource);
        request.put("project_id", projectId);
        return request;
    }

    // 变更预算-选择负责人接口
    public static DataRequest changeProjectManager(String projectId, String uid, String name) {
        // This request uses data source 3, as do the channel and community search requests that
        // follow.
        DataRequest request = new DataRequest("erp.project.ChangeProjectManager");
        request.setCommand("erp.project.ChangeProjectManager");
        request.setDataSource(3);
        request.put("project_id", projectId);
        request.put(ErpApiRequests.name, name);
        request.put(ErpApiRequests.uid, uid);

        return request;
    }

    // 获取城市渠道
    public static DataRequest getChannel(String cityId) {
        // The city id is sent under companyId, so the server receives it as "companyId".
        DataRequest request = new DataRequest("erp.channel.GetChannel");
        request.setCommand("erp.channel.GetChannel");
        request.setDataSource(3);
        request.put(companyId, cityId);
        return request;
    }

    // 获取渠道数据
    public static DataRequest getChannelDate() {
        // Takes no input and uses data source 3.
        DataRequest request = new DataRequest("erp.channel.GetChannelDate");
        request.setCommand("erp.channel.GetChannelDate");
        request.setDataSource(3);
        return request;
    }

    // 搜索小区列表
    public static DataRequest searchCommunityList(String key, int ui_max_time, int count) {
        // ui_max_time and count go under literal keys, and the search text under "str_search".
        DataRequest request = new DataRequest("erp_app.SearchCommunityList");
        request.setCommand("erp_app.SearchCommunityList");
        request.setDataSource(3);
        request.put("str_search", key);
        request.put("ui_max_time", ui_max_time);
        request.put("ui_count", count);
        return request;
    }

    // 搜索小区详细列表
    public static DataRequest searchCommunityInfo(String key, int ui_max_time, int count) {
        // Same keys and data source as searchCommunityList, aimed at a different service.
        DataRequest request = new DataRequest("erp_app.ErpAppSearchCommunityInfo");
        request.setCommand("erp_app.ErpAppSearchCommunityInfo");
        request.setDataSource(3);
        request.put("str_search", key);
        request.put("ui_max_time", ui_max_time);
        request.put("ui_count", count);
        return request;
    }

    // 应用打开计数
    public static DataRequest appOpenCount(List<OpenInfo> info, AppType appType) {
        // The cast turns a List into Serializable at run time, so a list implementation that is
        // not Serializable would throw ClassCastException here.
        DataRequest request = new DataRequest("erp.app.AppOpenCount");
        request.setCommand("erp.app.AppOpenCount");
        request.setDataSource(2);
        request.put(ErpApiRequests.openInfo, (Serializable) info);
        request.put("app_type", appType);
        return request;
    }

    // 员工搜索
    public static DataRequest searchStaffInfoList(String key, String projectId, int ui_offset, int ui_count) {
        // Every key is a literal, and ui_offset and ui_count are sent as "offset" and "count".
        DataRequest request = new DataRequest("erp_app.ErpAppSearchStaffInfoList");
        request.setCommand("erp_app.ErpAppSearchStaffInfoList");
        request.setDataSource(2);
        request.put("str_key", key);
        request.put("project_id", projectId);
        request.put("offset", ui_offset);
        request.put("count", ui_count);
        return request;
    }

    // 项目财务审核展示信息
    public static DataRequest getTaskProjectFund(int task_id, int task_type) {
        // Reads the fund details for a task and task type, with data source 2.
        DataRequest request = new DataRequest("erp.construction.GetTaskProjectFund");
        request.setCommand("erp.construction.GetTaskProjectFund");
        request.setDataSource(2);
        request.put(ErpApiRequests.taskId, task_id);
        request.put(ErpApiRequests.taskType, task_type);
        return request;
    }

    // 财务审核提交
    public static DataRequest approveProjectFund(String projectId, int task_id, int task_type, int[] check_advice, double financeAmount, String financeComment) {
        // The amount is a double, and both finance keys are qualified because the parameters hide
        // the fields of the same names.
        DataRequest request = new DataRequest("erp.construction.ApproveProjectFund");
        request.setCommand("erp.construction.ApproveProjectFund");
        request.setDataSource(2);
        request.put("project_id", projectId);
        request.put(ErpApiRequests.taskId, task_id);
        request.put(ErpApiRequests.taskType, task_type);
        request.put(ErpApiRequests.checkAdvice, check_advice);
        request.put(ErpApiRequests.financeAmount, financeAmount);
        request.put(ErpApiRequests.financeComment, financeComment);
        return request;
    }

    /**
     * Sends the project and task ids with data source 2.
     */
    public static DataRequest getPointsStaff(String projectId, int task_id) {
        DataRequest request = new DataRequest("erp.common.GetPointsStaff");
        request.setCommand("erp.common.GetPointsStaff");
        request.setDataSource(2);
        request.put("project_id", projectId);
        request.put(ErpApiRequests.taskId, task_id);
        return request;
    }

    // 获取工作联系单模版
    public static DataRequest getWorkContactTemplate(String companyId) {
        // The company id is sent under companyId with data source 2.
        DataRequest request = new DataRequest("erp_app.ErpAppGetWorkContactTemplate");
        request.setCommand("erp_app.ErpAppGetWorkContactTemplate");
        request.setDataSource(2);
        request.put(ErpApiRequests.companyId, companyId);
        return request;
    }

    // 工作联系单模版匹配项目地址
    public static DataRequest workContactTemplateMatchProject(String projectId, int templateId) {
        // Pairs a project with a template id to match the template against the project address.
        DataRequest request = new DataRequest("erp_app.ErpAppWorkContactTemplateMatchProject");
        request.setCommand("erp_app.ErpAppWorkContactTemplateMatchProject");
        request.setDataSource(2);
        request.put("project_id", projectId);
        request.put(ErpApiRequests.templateId, templateId);
        return request;
    }

    // 更新工作联系单
    public static DataRequest updateWorkContact(WorkContactSummary msg_wcintf) {
        // The whole WorkContactSummary object is sent under workContactSummary.
        DataRequest request = new DataRequest("erp_app.ErpAppUpdateWorkContact");
        request.setCommand("erp_app.ErpAppUpdateWorkContact");
        request.setDataSource(2);
        request.put(ErpApiRequests.workContactSummary, msg_wcintf);
        return request;
    }
    // 工作联系单相关接口END


    // 编辑套里
    // 获取项目下的所有套里
    public static DataRequest getComboQuoteSummaryList(String projectId){
        // Lists the combo quotes of one project with data source 2.
        DataRequest request = new DataRequest("quoter.GetComboQuoteSummaryList");
        request.setCommand("quoter.GetComboQuoteSummaryList");
        request.setDataSource(2);
        request.put("project_id", projectId);
        return request;
    }

    /**
     * Sends only the id of the combo quote to copy.
     */
    public static DataRequest copyComboQuote(int comboQuoteId){
        DataRequest request = new DataRequest("quoter.CopyComboQuote");
        request.setCommand("quoter.CopyComboQuote");
        request.setDataSource(2);
        request.put(ErpApiRequests.comboQuoteId, comboQuoteId);
        return request;
    }

    // 查询自定义SKU
    public static DataRequest queryCustomizedSku(String companyId, int comboQuoteId){
        // Sends the company and combo quote ids with data source 2.
        DataRequest request = new DataRequest("erp_app.ErpAppQueryCustomizedSku");
        request.setCommand("erp_app.ErpAppQueryCustomizedSku");
        request.setDataSource(2);
        request.put(ErpApiRequests.companyId, companyId);
        request.put(ErpApiRequests.comboQuoteId, comboQuoteId);
        return request;
    }

    // 更新自定义SKU
    public static DataRequest updateCustomizedSku(int comboQuoteId, ArrayList<CustomizedSku> customizedSkuArrayList,
                                                  SkuCategoryType skuCategoryType, String companyId){
        // Sends the SKU list, the combo quote and company ids, and one category type wrapped in a
        // list.
        DataRequest request = new DataRequest("erp_app.ErpAppUpdateCustomizedSku");
        request.setCommand("erp_app.ErpAppUpdateCustomizedSku");
        request.setDataSource(2);
        request.put(ErpApiRequests.comboQuoteId, comboQuoteId);
        request.put(ErpApiRequests.customizedSkus, (Serializable) customizedSkuArrayList);
        request.put(ErpApiRequests.companyId, companyId);
        // The single SkuCategoryType is wrapped in a new one-element list, because the request
        // sends sku_category_type as a list.
        ArrayList<SkuCategoryType> skuCategoryTypeArrayList = new ArrayList<SkuCategoryType>();
        skuCategoryTypeArrayList.add(skuCategoryType);
        request.put("sku_category_type", (Serializable) skuCategoryTypeArrayList);
        return request;
    }

    // 获取设计规范
    public static DataRequest getQuoterConfigPrivileges(String companyId){
        // The company id is sent under companyId with data source 2.
        DataRequest request = new DataRequest("quoter.GetQuoterConfigPrivileges");
        request.setCommand("quoter.GetQuoterConfigPrivileges");
        request.setDataSource(2);
        request.put(ErpApiRequests.companyId, companyId);
        return request;
    }

    // 获取pad数据
    public static DataRequest getComboQuotePad(int comboId, String companyId) {
        // The argument comboId is sent under comboQuoteId.
        DataRequest request = new DataRequest("erp_app.ErpAppGetComboQuotePad");
        request.setCommand("erp_app.ErpAppGetComboQuotePad");
        request.setDataSource(2);
        request.put(ErpApiRequests.comboQuoteId, comboId);
        request.put(ErpApiRequests.companyId, companyId);
        return request;
    }

    // 获取自定SKU主营类目
    public static DataRequest getCustomizedSkuCategory(){
        // This and the two SKU lookups below take no input and use data source 4.
        DataRequest request = new DataRequest("quoter.GetCustomizedSkuCategory");
        request.setCommand("quoter.GetCustomizedSkuCategory");
        request.setDataSource(4);
        return request;
    }

    // 获取sku unit
    public static DataRequest getSkuUnit(){
        DataRequest request = new DataRequest("erp_app.ErpAppGetSkuUnit");
        request.setCommand("erp_app.ErpAppGetSkuUnit");
        request.setDataSource(4);
        return request;
    }

    // 获取sku brand
    public static DataRequest getSkuBrand(){
        DataRequest request = new DataRequest("erp_app.ErpAppGetSkuBrand");
        request.setCommand("erp_app.ErpAppGetSkuBrand");
        request.setDataSource(4);
        return request;
    }

    // 更新设计部报价的状态
    public static DataRequest updateComboQuoteStatus(int combo_quote_id, String company_id, ComboQuoteStatus ui_status){
        // Shares the ErpAppUpdateComboQuote service with updateComboQuote. The status flag below
        // tells the two forms apart.
        DataRequest request = new DataRequest("erp_app.ErpAppUpdateComboQuote");
        request.setCommand("erp_app.ErpAppUpdateComboQuote");
        request.setDataSource(2);
        request.put(comboQuoteId, combo_quote_id);
        request.put(ErpApiRequests.companyId, company_id);
        // The enum's numeric value is sent, so a null ui_status throws NullPointerException while
        // building the request.
        request.put(ErpApiRequests.uiStatus, ui_status.getValue());
        // A value of 1 marks a status-only update, while updateComboQuote sends 0 together with
        // the full quote fields.
        request.put("is_only_update_status", 1);
        return request;
    }

    // 添加套里内容
    public static DataRequest updateComboQuote(int comboQuoteId, String companyId,
                                               int uiStatus, String designerUid,
                                               double areaSize, double distance,
                                               int floor, int elevatorType,
                                               String storeAid, int hasGarbageDelivery,
                                               ArrayList<ComboRoomInfo> rooms,
                                               String name, IsDrawingFee isDrawingFee,
                                               DrawingType drawingType){
        // Sends every editable quote field, and is_only_update_status 0 marks a full update rather
        // than a status change.
        DataRequest request = new DataRequest("erp_app.ErpAppUpdateComboQuote");
        request.setCommand("erp_app.ErpAppUpdateComboQuote");
        request.setDataSource(2);
        request.put(ErpApiRequests.comboQuoteId, comboQuoteId);
        request.put(ErpApiRequests.uiStatus, uiStatus);
        request.put(ErpApiRequests.designerUid, designerUid);
        request.put("floor", floor);
        request.put("distance", distance);
        request.put("elevatorType", elevatorType);
        request.put("areaSize", areaSize);
        request.put("storeAid", storeAid);
        request.put("hasGarbageDelivery", hasGarbageDelivery);
        request.put("rooms", (Serializable) rooms);
        request.put("name", name);
        request.put("isDrawingFee", isDrawingFee);
        request.put("drawingType", drawingType);
        // The literal "companyId" equals the companyId constant, which the parameter of the same
        // name hides.
        request.put("companyId", companyId);
        request.put("is_only_update_status", 0);
        return request;
    }

    // 提交报价
    public static DataRequest submitQuote(String projectId, int comboQuoteId, String userUid, int taskType){
        // userUid travels under designerUid, so the submitting user's uid is sent under
        // "designer_uid".
        DataRequest request = new DataRequest("erp.designer.SubmitQuote");
        request.setCommand("erp.designer.SubmitQuote");
        request.setDataSource(2);
        request.put("project_id", projectId);
        request.put(ErpApiRequests.comboQuoteId, comboQuoteId);
        request.put(ErpApiRequests.designerUid, userUid);
        request.put(ErpApiRequests.taskType, taskType);
        return request;
    }

    // 获取组合规则变更记录
    public static DataRequest getQuoterConfigRemind(int versionId, String companyId, int offset, int num){
        // offset is a page index here, so offset 3 with num 10 becomes ui_offset 30. The product
        // wraps on int overflow.
        DataRequest request = new DataRequest("quoter.GetQuoterConfigRemind");
        request.setCommand("quoter.GetQuoterConfigRemind");
        request.setDataSource(2);
        request.put(ErpApiRequests.uiOffset, offset * num);
        request.put("ui_count", num);
        request.put(ErpApiRequests.companyId, companyId);
        request.put("version_id", versionId);
        return request;
    }

    // 根据uids获取名字
    public static DataRequest getStaffInfoByUids(ArrayList<String> uids) {
        // The uid list is sent under the literal "uids" with data source 2.
        DataRequest request = new DataRequest("erp_app.ErpAppGetStaffInfoByUids");
        request.setCommand("erp_app.ErpAppGetStaffInfoByUids");
        request.setDataSource(2);
        request.put("uids", (Serializable) uids);
        return request;
    }

    // 获取所有的部门
    public static DataRequest getAllDepSummary() {
        // Takes no input and uses data source 4, like the SKU lookups.
        DataRequest request = new DataRequest("erp_app.ErpAppGetAllDepSummary");
        request.setCommand("erp_app.ErpAppGetAllDepSummary");
        request.setDataSource(4);
        return request;
    }

    // 创建套里时获取默认的套里户型
    public static DataRequest getDefaultLayout(int comboTypeId, double areaSize){
        // The area is a double under "d_area_size", and the combo type id goes under
        // "ui_combo_type_id".
        DataRequest request = new DataRequest("quoter.GetDefaultLayout");
        request.setCommand("quoter.GetDefaultLayout");
        request.setDataSource(2);
        request.put("d_area_size", areaSize);
        request.put("ui_combo_type_id", comboTypeId);
        return request;
    }

    // 新建套里报价
    public static DataRequest createComboQuote(String projectId, String designerUid,
                                               int comboType, double areaSize, double distance,
                                               int floor, int elevatorType, String storeAid,
                                               int hasGarbageDelivery, ArrayList<ComboRoomInfo> rooms,
                                               String name, IsDrawingFee isDrawingFee,
                                               DrawingType drawingType, String companyId){
        // Unlike updateComboQuote, this sends project_id and comboType but no combo quote id,
        // status or is_only_update_status.
        DataRequest request = new DataRequest("erp_app.ErpAppCreateComboQuote");
        request.setCommand("erp_app.ErpAppCreateComboQuote");
        request.setDataSource(2);
        request.put("project_id", projectId);
        request.put(ErpApiRequests.designerUid, designerUid);
        request.put("comboType", comboType);
        request.put("areaSize", areaSize);
        request.put("distance", distance);
        request.put("floor", floor);
        request.put("elevatorType", elevatorType);
        request.put("storeAid", storeAid);
        request.put("hasGarbageDelivery", hasGarbageDelivery);
        request.put("rooms", (Serializable) rooms);
        request.put("name", name);
        request.put("isDrawingFee", isDrawingFee);
        request.put("drawingType", drawingType);
        request.put("companyId", companyId);
        return request;
    }

    // 同步套里客户端的组合信息
    public static DataRequest syncQuoterConfigRemindVersionId(int comboQuoteId){
        // Sends only the combo quote id with data source 2.
        DataRequest request = new DataRequest("quoter.SyncQuoterConfigRemindVersionId");
        request.setCommand("quoter.SyncQuoterConfigRemindVersionId");
        request.setDataSource(2);
        request.put(ErpApiRequests.comboQuoteId, comboQuoteId);
        return request;
    }

    // 根据所选套餐获取主材套餐的配置信息
    public static DataRequest selectComboPackages(int comboQuoteId, String companyId,
                                                  ArrayList<SelectedComboPackage> selectedComboPackages){
        // The selected packages go as a list under "selected_combo_package", next to the quote and
        // company ids.
        DataRequest request = new DataRequest("erp_app.ErpAppSelectComboPackages");
        request.setCommand("erp_app.ErpAppSelectComboPackages");
        request.setDataSource(2);
        request.put(ErpApiRequests.comboQuoteId, comboQuoteId);
        request.put("companyId", companyId);
        request.put("selected_combo_package", (Serializable) selectedComboPackages);
        return request;
    }

    // 获取设计部规范某个版本具体内容(功能包括设计部规范查询)
    public static DataRequest getQuoterConfig(String companyId, int configVersion){
        // Pairs the company with a config version number to choose which rules version is
        // returned.
        DataRequest request = new DataRequest("quoter.GetQuoterConfig");
        request.setCommand("quoter.GetQuoterConfig");
        request.setDataSource(2);
        request.put("companyId", companyId);
        request.put("config_version", configVersion);
        return request;
    }

    /**
     * The SKU codes are sent as a list under "sku_codes" with the company id.
     */
    public static DataRequest getCommonSkuBatch(String companyId, ArrayList<String> skuCodes){
        DataRequest request = new DataRequest("erp_app.ErpAppGetCommonSkuBatch");
        request.setCommand("erp_app.ErpAppGetCommonSkuBatch");
        request.setDataSource(2);
        request.put("companyId", companyId);
        request.put("sku_codes", (Serializable) skuCodes);
        return request;
    }

    /**
     * Sends the quote id, the config version id, a comment and the list of material updates.
     */
    public static DataRequest updateComboQuotePackageMaterial(int comboQuoteId, int configVersionId, String comment,
                                                              ArrayList<UpdateComboQuotePackageMaterialReq.ComboPackageMaterialUpdate> updateInfo){
        DataRequest request = new DataRequest("quoter.UpdateComboQuotePackageMaterial");
        request.setCommand("quoter.UpdateComboQuotePackageMaterial");
        request.setDataSource(2);
        request.put("combo_quote_id", comboQuoteId);
        request.put("config_version_id", configVersionId);
        request.put("comment", comment);
        request.put("update_info", (Serializable) updateInfo);
        return request;
    }

    // 获取工艺sku信息
    public static DataRequest getCraftSkuBatch(String companyId, SkuFeeRate skuFeeRate, ArrayList<ErpAppGetCraftSkuBatchReq.CraftSkuInfo> craftSkuInfoList){
        // The fee rate object goes under "fee_rate", and the craft SKU list under "sku_info_arr".
        DataRequest request = new DataRequest("erp_app.ErpAppGetCraftSkuBatch");
        request.setCommand("erp_app.ErpAppGetCraftSkuBatch");
        request.setDataSource(2);
        request.put("companyId", companyId);
        request.put("fee_rate", skuFeeRate);
        request.put("sku_info_arr", (Serializable) craftSkuInfoList);
        return request;
    }

    // 套里更新工艺的类型
    public static DataRequest updateComboQuoteCraftPackage(int comboQuoteId, int configVersionId, ArrayList<UpdateComboQuoteCraftPackageReq.CraftPackageUpdateV2> craftUpdate){
        // The craft updates go under "craft_update_v2_arr", with the quote and config version ids.
        DataRequest request = new DataRequest("quoter.UpdateComboQuoteCraftPackage");
        request.setCommand("quoter.UpdateComboQuoteCraftPackage");
        request.setDataSource(2);
        request.put("combo_quote_id", comboQuoteId);
        request.put("config_version_id", configVersionId);
        request.put("craft_update_v2_arr", (Serializable) craftUpdate);
        return request;
    }

    // 获取设计部规范的套餐配置的赠送活动
    public static DataRequest getQuoterConfigPromotion(String companyId){
        // Sends only the company id with data source 2.
        DataRequest request = new DataRequest("quoter.GetQuoterConfigPromotion");
        request.setCommand("quoter.GetQuoterConfigPromotion");
        request.setDataSource(2);
        request.put("companyId", companyId);
        return request;
    }

    // 报价的过程中更新项目的管理费和税率
    public static DataRequest updateComboManageTaxFee(int comboQuoteId, String companyId,
                                                      ManageTaxFeeType manageTaxFeeType,
                                                      double dManageFee, double dTaxFee,
                                                      ArrayList<ManageTaxFeeRangeType> manageTaxFeeRangeTypes){
        // The type enum, both fees as doubles and the list of calculation ranges are sent
        // together, so one call replaces the whole fee setting.
        DataRequest request = new DataRequest("erp_app.ErpAppUpdateComboManageTaxFee");
        request.setCommand("erp_app.ErpAppUpdateComboManageTaxFee");
        request.setDataSource(2);
        request.put("combo_quote_id", comboQuoteId);
        request.put("companyId", companyId);
        request.put("e_manage_tax_fee_type", manageTaxFeeType);
        request.put("d_manage_fee", dManageFee);
        request.put("d_tax_fee", dTaxFee);
        request.put("rpt_e_manage_tax_calc_range", (Serializable) manageTaxFeeRangeTypes);
        return request;
    }

    // 根据所选的赠送选项更新套里的赠送选项
    public static DataRequest updateComboQuotePromotion(int comboQuoteId, String companyId, ArrayList<ComboPromotionCategory> promotionCategories){
        // The chosen promotion categories go as a list under "rpt_msg_promotion".
        DataRequest request = new DataRequest("erp_app.ErpAppUpdateComboQuotePromotion");
        request.setCommand("erp_app.ErpAppUpdateComboQuotePromotion");
        request.setDataSource(2);
        request.put("combo_quote_id", comboQuoteId);
        request.put("companyId", companyId);
        request.put("rpt_msg_promotion", (Serializable) promotionCategories);
        return request;
    }
    // 结算审批页面
    public static DataRequest getSettlementInfo(String projectId, String settleId){
        // Both ids travel as Strings under literal keys.
        DataRequest request = new DataRequest("erp_app.ErpAppGetSettlementInfo");
        request.setCommand("erp_app.ErpAppGetSettlementInfo");
        request.setDataSource(2);
        request.put("project_id", projectId);
        request.put("settle_id", settleId);
        return request;
    }

    // 更新结算单
    public static DataRequest updateSettlementRecord(SettleHandleRecord record, String projectId, int taskId){
        // The record object goes under the literal "settle_record", and the task id is an int.
        DataRequest request = new DataRequest("erp_app.ErpAppUpdateSettlementRecord");
        request.setCommand("erp_app.ErpAppUpdateSettlementRecord");
        request.setDataSource(2);
        request.put("settle_record", record);
        request.put("project_id", projectId);
        request.put("task_id", taskId);
        return request;
    }

    /**
     * Sends the audit and CC uid lists under their own keys and one work-contact id under strWid.
     */
    public static DataRequest workContactLetterSendEmail(ArrayList<String> rpt_str_audit_uid, String str_wid, ArrayList<String> rpt_str_cc_uid){
        DataRequest request = new DataRequest("erp.designer.WorkContactLetterSendEmail");
        request.setCommand("erp.designer.WorkContactLetterSendEmail");
        request.setDataSource(2);
        request.put(rptStrAuditUid, (Serializable) rpt_str_audit_uid);
        request.put(strWid, str_wid);
        request.put(rptStrCcUid, (Serializable) rpt_str_cc_uid);
        return request;
    }
}
