/*
 * Holds string constants used as Bundle keys for passing data between pages, adding to the keys
 * inherited from BaseKeys.
 */
package com.alteza.erp.biz.shared;

import com.alteza.common.biz.constant.BaseKeys;

/**
 * bundle的键值
 */
public class BundleKeys extends BaseKeys {

    // 补货报价数据
    public static final String quotedData = "quoted_data";
    /** 风格id **/
    public static final String styleId = "style_id";
    /**
     * Bundle keys are case sensitive; this value starts with a capital letter, unlike most others
     * here.
     */
    public static final String stuffListData = "StuffListData";

    /**
     * 选择预约时间的当前值
     */
    public static final String keyUiAppointTime = "key_ui_appoint_time";

    /**
     * 设置预约时间备注
     */
    public static final String keyUiAppointRemark = "key_ui_appoint_remark";

    /**
     * 传递任务状态
     */
    public static final String keyTaskStatus = "key_task_status";

    /**
     * 传递日期选择器初始日期
     */
    public static final String keyPickerCurTime = "key_picker_cur_time";

    /**
     * 传递任务描述
     */
    public static final String keyTaskDesc = "key_task_desc";

    /** 传递审批id */
    public static final String keyApprovalId = "key_approval_id";

    /** 传递审批异常类型 */
    public static final String keyApprovalException = "key_approval_exception";

    /** 开工任务列表---回显开工日期 */
    public static final String keyUiHandlerTime = "key_ui_handler_time";

    /** 开工任务列表---回显工程确认社区 */
    public static final String keyUiCommunity = "key_ui_community";

    /** 获取工程任务项目分类 */
    public static final String categoryData = "categoryData";

      /* 施工经过 */

    /** 工程阶段进度list */
    public static final String constructNodeDetailList = "constructNodeDetailList";

    /** 左方选中节点 */
    public static final String constructNodeDetail = "constructNodeDetail";

    /** 当前施工节点在list中的下标 */
    public static final String constructCurrentIndex = "constructCurrentIndex";

    /** 当前节点延期记录以及延期申请记录数 */
    public static final String constructNodeSummary = "constructNodeSummary";

    /** 施工状态和记录的未读数 */
    public static final String constructPostponeUnReadNum = "constructPostponeUnReadNum";

    /** 施工完成 */
    public static final String constructComplete = "constructComplete";

    /** 创建设计方案 */
    public static final String designPlanId = "design_plan_id";

    /**
     * Also capitalized, so readers must use this exact value.
     */
    public static final String acceptanceProduct = "AcceptanceProduct";

    /** 个人消息的未读消息数 */
    public static final String personalUnreadMsgCount = "personal_unread_msg_count";

    /** 个人设置－工艺结构的item位置 */
    public static final String personalCraftItemPosition = "personal_craft_item_position";

    /** 个人设置－工艺结构的title位置 */
    public static final String personalCraftTitlePosition = "personal_craft_title_position";

    /**
     * 进场打卡证据照片 照片是否监理
     */

    public static final String isCheckPhoto = "isCheckPhoto";
    /**
     * The follow-up list stores the task id under this key with putInt, so readers must fetch it
     * as an int.
     */
    public static final String taskId = "task_id";
    /**
     * 进场打卡证据照片 record 如果没有则 传null
     */
    public static final String verifyPhotoParentData = "verifyPhotoParentData";

    /**
     * Distinct from isCheckPhoto; each flag has its own string and Bundle entry.
     */
    public static final String isVerifyPhoto = "isVerifyPhoto";

    /** 图片列表 */
    public static final String photoDataList = "photoDataList";

    /** 从待办界面进来的开工交底详情 */
    public static final String fromTodo = "fromTodo";

    /*开工交底的列表界面*/
    public static final String taskData = "taskData";

    // 任务类型
    public static final String keyTaskType = "key_task_type";

    /**
     * Declared final static instead of static final; the modifier order makes no difference.
     */
    public final static String projectData = "projectData";

    //设计稿
    public static final String designPhoto = "designPhoto";

    /**
     * Has the same value as designPhoto, so both constants read and write one Bundle entry, and
     * putting one overwrites the other.
     */
    public static final String designPhotoAlt = "designPhoto";

    /**
     * Separate from photoDataList, which uses a different string.
     */
    public static final String photoList = "photoList";

    /** 施工经过-工程直播仪-详情界面 */
    public static final String keyConstructionLive = "key_construction_live";

    /** 施工经过-量房查漏补缺-详情界面 */
    public static final String keyMeasureHouseCheck = "key_measure_house_check";
}
