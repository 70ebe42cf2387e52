/*
 * Holds dotted string identifiers, plus two http page addresses, as public static final constants
 * grouped by business area: supervision, channel, sales, schedule approval and electronic
 * ordering. The first segments of each value group it, for example erp_app., erp.app.supervisor.,
 * erp.construction., erp.business., erp.designer. and quoter. The field name is usually a
 * lowerCamel form of the last segment, with words such as Get or ErpApp dropped. Each field is a
 * compile-time constant String, so Java copies its value into every class that uses it. After a
 * value changes, those classes must be recompiled or they keep the old text.
 */
package com.alteza.erp.biz.request;

import com.alteza.common.module.net.core.NetErrorCodes;

/**
 * Extending NetErrorCodes lets that class's public static members be reached through ErpApiNames
 * as well. This class itself adds only constants and no methods.
 */
public class ErpApiNames extends NetErrorCodes{

    /**
     * The namespace varies from line to line even inside one group, so copy each value whole
     * rather than building it from a pattern.
     */
    public static final String preContractInfo = "erp_app.ErpAppPreContractInfo";
    public static final String contractProjectConfirmInfo = "erp_app.ErpAppContractProjectConfirmInfo";
    /**
     * Belongs to erp.construction., like the fund, start-date and assignment update names below,
     * not to erp_app. like its neighbours.
     */
    public static final String myTask = "erp.construction.GetMyTask";
    public static final String projectNews = "erp.app.supervisor.GetProjectNews";
    public static final String userMsgCount = "erp.app.supervisor.GetUserMsgCount";
    public static final String addScenePhoto = "erp.app.supervisor.AddScenePhoto";
    public static final String projectAbstract = "erp_app.ErpAppGetProjectAbstract";
    public static final String projectAbstractStaffs = "erp_app.ErpAppGetProjectAbstractStaffs";
    public static final String updateApproveProjectFund = "erp.construction.UpdateApproveProjectFund";
    public static final String updateConstructStartDate = "erp.construction.UpdateConstructStartDate";
    public static final String updateStartConstructCeremony = "erp.construction.UpdateStartConstructCeremony";
    public static final String assignByTitle = "erp_app.ErpAppGetAssignByTitle";
    public static final String assignProjectManagerOrSupervisor = "erp.construction.AssignProjectManagerOrSupervisor";
    public static final String updateUserInfo = "erp_app.ErpAppUpdateUserInfo";
    public static final String uploadLogic = "erp_app.ErpAppUploadLogic";
    public static final String photoHistory = "erp_app.ErpAppGetPhotoHistory";
    public static final String screenBannerAd = "erp.portal.operation.GetAppScreenBannerAd";
    public static final String activityBannerAd = "erp.portal.operation.GetAppActivityBannerAd";
    public static final String projectDesignPlan = "erp_app.ErpAppGetProjectDesignPlan";
    public static final String prepareGetQuoter = "erp_app.ErpAppPrepareGetQuoter";
    public static final String homePage = "erp_app.ErpAppHomePage";
    public static final String homePageConstructionLiveList = "erp_app.ErpAppHomePageConstructionLiveList";
    public static final String constructionLiveInfo = "erp_app.ErpAppGetConstructionLiveInfo";
    /**
     * The only value under user_app. rather than an erp namespace.
     */
    public static final String userReview = "user_app.UserAppGetReview";

    /**
     * updateMeasureHouseBasic here and updateMeasureHouseInfo further down are two different
     * erp.designer. values, not aliases of one another.
     */
    public static final String updateMeasureHouseBasic = "erp.designer.UpdateMeasureHouseBasic";
    public static final String measureHouseInfo = "erp.designer.GetMeasureHouseInfo";

    public static final String projectInfo = "erp_app.ErpAppGetProjectInfo";
    public static final String projectListByState = "erp_app.ErpAppGetProjectListByState";
    public static final String projectConstructPlan = "erp_app.ErpAppGetProjectConstructPlan";
    public static final String contactInfo = "erp_app.ErpAppGetContactInfo";
    public static final String sealedQuotation = "erp_app.ErpAppGetSealedQuotation";
    public static final String comboQuoter = "erp_app.ErpAppGetComboQuoter";
    public static final String projectFeeds = "erp_app.ErpAppGetProjectFeeds";

    public static final String postponeApprovalList = "erp.app.supervisor.GetPostponeApprovalList";
    public static final String projectPostponeList = "erp.app.supervisor.GetProjectPostponeList";
    public static final String approvalPostpone = "erp.app.supervisor.ApprovalPostpone";


    //监理 开始
    public static final String login = "account.Login";
    /**
     * The login constant just above uses account., the only value in that namespace, while
     * userInfo is back under erp_app.
     */
    public static final String userInfo = "erp_app.ErpAppGetUserInfo";
    public static final String patrolSummaryList = "erp.app.supervisor.GetPatrolSummaryList";//工地走巡列表
    public static final String patrolPlan = "erp.app.supervisor.GetPatrolPlan";//获取走巡计划
    public static final String catePhotoApprovalList = "erp.app.supervisor.GetCatePhotoApprovalList";//获取进度图列表
    public static final String constructPhoto = "erp.app.supervisor.GetConstructPhoto";//获取施工进度图
    public static final String approvalPhotoLog = "erp.app.supervisor.GetApprovalPhotoLog";//获取审批图轨迹
    public static final String approvalConstructPhoto = "erp.app.supervisor.ApprovalConstructPhoto";//提交进度图审批结果
    public static final String addPatrolReport = "erp.app.supervisor.AddPatrolReport";//提交走巡报告
    public static final String patrolTemplate = "erp.app.supervisor.GetPatrolTemplate";//获取走巡模板
    public static final String acceptanceReportTemplate = "erp.app.supervisor.GetAcceptanceReportTemplate";// 获取验收模板
    public static final String acceptanceReportById = "erp.app.supervisor.GetAcceptanceReportById";
    public static final String patrolReportById = "erp.app.supervisor.GetPatrolReportById";//获取走巡报告
    public static final String addAcceptanceReport = "erp.app.supervisor.AddAcceptanceReport";// 新增验收
    //监理 结束

    //渠道 开始
    public static final String channel = "erp.channel.GetChannel";
    /**
     * channel and channelDate share the erp.channel. namespace; channelDate holds a name ending in
     * GetChannelDate, not a date.
     */
    public static final String channelDate = "erp.channel.GetChannelDate";
    //渠道 结束

    //社区
    public static final String communityList = "erp_app.SearchCommunityList";//获取社区列表
    /**
     * The list value uses erp_app.SearchCommunityList without the ErpApp word that this value has,
     * so that word's presence varies inside one namespace.
     */
    public static final String communityInfo = "erp_app.ErpAppSearchCommunityInfo";//获取社区信息

    /**
     * Sits directly under erp.app. without the supervisor segment used by the other erp.app.
     * values.
     */
    public static final String appOpenCount = "erp.app.AppOpenCount";

    public static final String staffInfoList = "erp_app.ErpAppSearchStaffInfoList";//同事(电话簿)
    //任务
    public static final String taskProjectFund = "erp.construction.GetTaskProjectFund";//项目收款
    public static final String approveProjectFund = "erp.construction.ApproveProjectFund";//项目收款提交

    //默认web
    public static final String treatyUrl = "http://m.company.example/userapp/treaty";//服务协议
    /**
     * These two address constants are full http page addresses, not dotted identifiers like every
     * other value here.
     */
    public static final String policyUrl = "http://m.company.example/userapp/policy";// 隐私协议

    public static final String pointsStaff = "erp.common.GetPointsStaff";//获得积分员工选择
    public static final String areaVersion = "erp_app.ErpAppGetAreaVersion";//获得区域的版本号
    //工作联系单
    public static final String updateWorkContact = "erp_app.ErpAppUpdateWorkContact";
    public static final String workContactTemplate = "erp_app.ErpAppGetWorkContactTemplate";
    public static final String workContactTemplateMatchProject = "erp_app.ErpAppWorkContactTemplateMatchProject";
    //工作联系单


    //bsm 任务list
    public static final String bsmTask = "erp.construction.GetBsmTask";//获取bsm任务列表


    //电子下单
    public static final String comboQuoteSummaryList = "quoter.GetComboQuoteSummaryList";//电子下单tab页列表

    /**
     * Electronic-ordering values switch between quoter. and erp_app. from one line to the next,
     * for example copyComboQuote here and queryCustomizedSku below.
     */
    public static final String copyComboQuote = "quoter.CopyComboQuote";//电子下单复制单子

    public static final String queryCustomizedSku = "erp_app.ErpAppQueryCustomizedSku";//查询默认定制橱柜   小
    public static final String updateCustomizedSku = "erp_app.ErpAppUpdateCustomizedSku";//修改默认定制橱柜 小


    public static final String quoterConfigPrivileges = "quoter.GetQuoterConfigPrivileges";//小
    public static final String comboQuotePad = "erp_app.ErpAppGetComboQuotePad";//组合报价面板  小


    /**
     * customizedSkuCategory is under quoter., while skuUnit and skuBrand are under erp_app., even
     * though all three carry the same trailing tag.
     */
    public static final String customizedSkuCategory = "quoter.GetCustomizedSkuCategory";//查询橱具收藏列表 小
    public static final String skuUnit = "erp_app.ErpAppGetSkuUnit";//橱具单位列表 小
    public static final String skuBrand = "erp_app.ErpAppGetSkuBrand"; //橱具品牌列表  小

    public static final String updateComboQuote = "erp_app.ErpAppUpdateComboQuote";//编辑电子单
    public static final String updateMeasureHouseInfo = "erp.designer.UpdateMeasureHouseInfo";//提交量房记录
    public static final String updateMeasureHouseCheckItem = "erp.designer.UpdateMeasureHouseCheckItem";//提交检查项

    //销售相关接口   开始////////////////////////////////////////////////////////////////
    public static final String addCallLog = "erp.business.AddCallLog";//添加日志

    /**
     * addDeathCallLog, addCallLog above and addValidCallLog below are three distinct values, each
     * its own identifier.
     */
    public static final String addDeathCallLog = "erp.business.AddDeathCallLog";//添加死客通关日志

    /**
     * budgetFinishedTask and commonFinishedTask share a trailing comment but differ in namespace
     * (erp.budget. versus erp.common.) and in value.
     */
    public static final String budgetFinishedTask = "erp.budget.BudgetFinishedTask";//完成任务

    public static final String commonFinishedTask = "erp.common.CommonFinishedTask";//完成任务

    /**
     * grab, grabTask, grabAbandon and checkGrab are four separate values. Per their trailing
     * comments, grabTask and checkGrab are a customer count and contact records, not a grab.
     */
    public static final String grab = "erp.business.Grab";//抢客户

    public static final String myTaskLog = "erp.business.GetMyTaskLog";//我的联系记录

    /**
     * followUpRecord and addFollowUpRecord live under erp.project., not under erp.business. like
     * the sales names around them.
     */
    public static final String followUpRecord = "erp.project.GetFollowUpRecord";//我的跟进记录

    public static final String addFollowUpRecord = "erp.project.AddFollowUpRecord";//跟进记录

    public static final String grabTask = "erp.business.GrabTask";//我的客户数

    public static final String store = "erp.business.GetStore";//获得门店列表

    public static final String grabAbandon = "erp.business.GrabAbandon";//放弃跟踪

    public static final String updateCustomerInfo = "erp.business.UpdateCustomerInfo";//修改客户信息

    public static final String addValidCallLog = "erp.business.AddValidCallLog";//多日联系

    public static final String checkGrab = "erp.business.CheckGrab";//联系记录

    //排期审核审批
    public static final String auditRecordSummary = "erp_app.QueryAuditRecordSummary";
    /**
     * In this schedule-approval group, the summary values start with Query, a word the field names
     * drop.
     */
    public static final String workContactSummary = "erp_app.QueryWorkContactSummary";
    public static final String createAuditRecord = "erp_app.CreateAuditRecord";
    public static final String workContactInfo = "erp_app.GetWorkContactInfo";
    public static final String createCommentRecord = "erp_app.ErpAppCreateCommentRecord";

    /**
     * These three values spell Workcontact with a lowercase c, unlike their field names and the
     * WorkContact spelling elsewhere, so keep each string exactly as written.
     */
    public static final String workContactNotice = "erp_app.GetWorkcontactNotice";
    public static final String workContactCcNotice = "erp_app.GetWorkcontactCcNotice";
    public static final String unsetWorkContactNotice = "erp_app.UnSetWorkcontactNotice";

    /**
     * The field keeps the Erp word because the value itself ends in GetErpProjectDetail.
     */
    public static final String erpProjectDetail = "erp.project.GetErpProjectDetail";
    public static final String changeProjectManager = "erp.project.ChangeProjectManager";
    public static final String submitQuote = "erp.designer.SubmitQuote";

    public static final String quoterConfigRemind = "quoter.GetQuoterConfigRemind";
    public static final String syncQuoterConfigRemindVersionId = "quoter.SyncQuoterConfigRemindVersionId";

    /**
     * Both are erp_app. values whose field names drop the ErpAppGet prefix.
     */
    public static final String staffInfoByUids = "erp_app.ErpAppGetStaffInfoByUids";
    public static final String allDepSummary = "erp_app.ErpAppGetAllDepSummary";

    //销售相关接口   结束////////////////////////////////////////////////////////////////


    //电子下单

    //default layout
    public static final String defaultLayout = "quoter.GetDefaultLayout";//获得供模板版式生成列表数据 准备材料橱具

    /**
     * Creation, package selection and config lookup are split between erp_app. and quoter., so
     * check each value's namespace before reusing it.
     */
    public static final String createComboQuote = "erp_app.ErpAppCreateComboQuote";//创建组合报价单

    public static final String selectComboPackages = "erp_app.ErpAppSelectComboPackages";//组合套餐选择

    public static final String quoterConfig = "quoter.GetQuoterConfig";//报价配置信息

    public static final String commonSkuBatch = "erp_app.ErpAppGetCommonSkuBatch";//批量获取主材信息  大

    /**
     * Combo quote updates take three values: updateComboQuote under erp_app., and this one and
     * updateComboQuoteCraftPackage under quoter.
     */
    public static final String updateComboQuotePackageMaterial = "quoter.UpdateComboQuotePackageMaterial";//更新组合报价套餐主材信息

    public static final String craftSkuBatch = "erp_app.ErpAppGetCraftSkuBatch";//批量获取 工艺 信息

    public static final String updateComboQuoteCraftPackage = "quoter.UpdateComboQuoteCraftPackage";//更新组合报价工艺套餐

    /**
     * quoterConfigPromotion (quoter.) and updateComboQuotePromotion (erp_app.) both concern
     * promotions but sit in different namespaces.
     */
    public static final String quoterConfigPromotion = "quoter.GetQuoterConfigPromotion";//报价配置促销信息

    public static final String updateComboManageTaxFee = "erp_app.ErpAppUpdateComboManageTaxFee";//更新管理费税金

    public static final String updateComboQuotePromotion = "erp_app.ErpAppUpdateComboQuotePromotion";//更新组合报价促销

    public static final String settlementInfo = "erp_app.ErpAppGetSettlementInfo";//获取结算信息（施工比例，线下付款确认书等）

    /**
     * Closes the electronic-ordering block. The workContactLetterSendEmail value after it is under
     * erp.designer. like the measure-house names, not erp_app. like the other work-contact values.
     */
    public static final String updateSettlementRecord = "erp_app.ErpAppUpdateSettlementRecord";//更新结算信息数据
    //电子下单

    public static final String workContactLetterSendEmail = "erp.designer.WorkContactLetterSendEmail";

}
