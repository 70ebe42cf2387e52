/*
 * Fetches pre-contract details over the network and turns one ErpAppPreContractInfoRsp into an
 * ordered list of PromotionDetail sections for display. load sends the request through NetManager.
 * When a matching request finishes, it converts the response inside a TaskRunner task and hands
 * the list to the ResponseCallback, or passes an error message with a numeric code. Each private
 * build method maps one part of the response to a section, and the section's type number tells the
 * sections apart. The optional PreContractCallback, if set beforehand, also receives the
 * over-discount amount from calcDiscount and whether the quote type is the normal one.
 */
package com.alteza.erp.biz.task.confirm;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.change.biz.material.loader.AsyncLoader;
import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.R;
import com.alteza.erp.biz.task.adapter.ApprovalUserInfo;
import com.alteza.erp.biz.task.adapter.ApproveRecord;
import com.alteza.erp.biz.task.adapter.AttachmentGroup;
import com.alteza.erp.biz.task.adapter.ProjectInfoItem;
import com.alteza.erp.biz.task.adapter.PromotionDetail;

import gjj.common.Header;
import gjj.common.StrStrPair;
import gjj.erp_app.erp_app_api.Attachment;
import gjj.erp_app.erp_app_api.ErpAppPreContractInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppPreferentialAuditProcess;
import gjj.erp_app.erp_app_api.ErpAppProjectCommonInfo;
import gjj.erp_app.erp_app_workflow_srv.FileInfo;
import gjj.erp_app.erp_app_workflow_srv.FileViewType;
import gjj.gplatform.project_v2.project_v2_api.PreContractPromotion;
import gjj.gplatform.project_v2.project_v2_api.PreContractPromotionType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述: 预合同主页面信息加载器</p>
 */

public class PreContractInfoLoader implements AsyncLoader<DataRequest, List<PromotionDetail>> {

    /**
     * Optional listener. When it is null, load still builds the sections but does not report the
     * discount. It is read inside the conversion task, so it has to be set before the response
     * arrives to be used.
     */
    private PreContractCallback callback;

    public void setCallback(PreContractCallback callback) {
        this.callback = callback;
    }

    /**
     * Results reach responseCallback either as onSuccess with the sections or as onError with a
     * message and a code (1001, 1002 or 1003). A finished request whose type differs from the one
     * sent produces no callback at all.
     */
    @Override
    public void load(final DataRequest request, final ResponseCallback<List<PromotionDetail>> responseCallback) {

        NetManager.getInstance().execute(request, new RequestListener() {
            @Override
            public void onRequestFinished(DataRequest finishedRequest, Bundle resultData) {
                String requestType = finishedRequest.getRequestType();
                if (request.getRequestType().equals(requestType)) { //  匹配请求类型
                    // Building the sections runs inside a TaskRunner task, so every
                    // responseCallback and PreContractCallback call below is made from that task
                    // rather than directly from onRequestFinished.
                    TaskRunner.execute(() -> {
                        ErpAppPreContractInfoRsp rsp = (ErpAppPreContractInfoRsp) resultData.getSerializable("rsp.body");
                        // A missing body is reported as code 1001 with a fixed message, and then
                        // neither the discount callback nor onSuccess runs.
                        if (rsp == null) {
                            responseCallback.onError("服务器暂无数据！", 1001);
                            return;
                        }

                        // 1.回调超优惠金额及报价类型
                        if (callback != null) {
                            // Quote type 1 marks the quote as not normal. calcDiscount returns 0
                            // for that same type, so such quotes always report (0, false).
                            Boolean isNormal = true;
                            if(rsp.msg_project_info.ui_quote_type.intValue() == 1){
                                isNormal = false;
                            }
                            callback.callBack(calcDiscount(rsp), isNormal);
                        }

                        // 2.按顺序push所有section
                        List<PromotionDetail> dataModels = new ArrayList<>();
                        // The first section is type 0 and is always present. It holds the sponsor
                        // name as subtitle, the sponsor photo as remark and the formatted sponsor
                        // time in the amount slot.
                        PromotionDetail promotionDetail = new PromotionDetail();
                        promotionDetail.setType(0);
                        promotionDetail.setSubtitle(rsp.str_sponsor_name);
                        promotionDetail.setRemark(rsp.str_sponsor_photo);
                        promotionDetail.setAmount(CommonUtils.formatDate(rsp.ui_sponsor_time.intValue()));
                        dataModels.add(promotionDetail);
                        // Each attribute group becomes a section only when it is present and
                        // non-empty. Only the second group goes through the discount variant, so
                        // that its over-discount row shows the locally computed amount.
                        if (rsp.rpt_msg_attributes_one != null && rsp.rpt_msg_attributes_one.size() > 0)
                            dataModels.add(buildKeyValueSection(rsp.rpt_msg_attributes_one));
                        if (rsp.rpt_msg_attributes_two != null && rsp.rpt_msg_attributes_two.size() > 0)
                            dataModels.add(buildDiscountKeyValueSection(rsp.rpt_msg_attributes_two, rsp));
                        if (rsp.rpt_msg_attributes_three != null && rsp.rpt_msg_attributes_three.size() > 0)
                            dataModels.add(buildKeyValueSection(rsp.rpt_msg_attributes_three));
                        if (!TextUtils.isEmpty(rsp.str_comment)) {
                            dataModels.add(buildCommentSection(rsp.str_comment));
                        }
                        if (rsp.rpt_msg_attributes_four != null && rsp.rpt_msg_attributes_four.size() > 0)
                            dataModels.add(buildKeyValueSection(rsp.rpt_msg_attributes_four));

                        // The promotion section is added even when there are no promotions. It
                        // always sits after the attribute and comment sections and before the
                        // attachments.
                        dataModels.add(buildPromotionSection(rsp));

                        // Up to three attachment groups follow in fixed order, each with its own
                        // fixed title and each only when its list is non-empty.
                        if (rsp.rpt_msg_pre_contract_attachment != null && rsp.rpt_msg_pre_contract_attachment.size() > 0) {
                            dataModels.add(buildAttachmentSection("合同附件", rsp.rpt_msg_pre_contract_attachment));
                        }
                        if (rsp.rpt_msg_special_pass_attachment != null && rsp.rpt_msg_special_pass_attachment.size() > 0) {
                            dataModels.add(buildAttachmentSection("特批附件/员工签字扣点分配表", rsp.rpt_msg_special_pass_attachment));
                        }
                        if (rsp.rpt_msg_promotion_requisition_attachment != null && rsp.rpt_msg_promotion_requisition_attachment.size() > 0) {
                            dataModels.add(buildAttachmentSection("优惠申请附件", rsp.rpt_msg_promotion_requisition_attachment));
                        }
                        // The approval history is always added as the last section.
                        dataModels.add(buildAuditProcessSection(rsp));

                        responseCallback.onSuccess(dataModels);
                    });
                }
            }

            @Override
            public void onRequestError(DataRequest finishedRequest, Bundle resultData, int resultCode, int errorCode) {
                // A prompt in the server's header takes priority over any network result code and
                // is reported with code 1003. Otherwise the result code picks a string resource,
                // and only an unavailable network gets code 1002.
                Header header = (Header) resultData.getSerializable("rsp.header");
                if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                    responseCallback.onError(header.str_prompt, 1003);
                } else if (resultCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    // 网络不可用
                    responseCallback.onError(AppContext.getString(R.string.network_error_tip), 1002);
                } else if (resultCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    // 网络链接超时
                    responseCallback.onError(AppContext.getString(R.string.load_fail_timeout), 1003);
                } else if (resultCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    // A response that could not be parsed shares code 1001 with the empty-data
                    // fallback below, so callers cannot tell these two cases apart by code alone.
                    responseCallback.onError(AppContext.getString(R.string.load_fail_data_parser_error), 1001);
                } else {
                    // 默认是解析请求返回结数据为空的情况
                    responseCallback.onError(AppContext.getString(R.string.empty_no_data), 1001);
                }
            }
        });

    }

    /**
     * 构建项目信息section
     */
    private PromotionDetail buildProjectInfoSection(ErpAppPreContractInfoRsp rsp) {
        ErpAppProjectCommonInfo projectCommonInfo = rsp.msg_project_info;
        PromotionDetail section = new PromotionDetail();
        section.setType(1);
        ApprovalUserInfo msg_user_info = new ApprovalUserInfo();
        msg_user_info.setAvatarUrl(projectCommonInfo.str_name);
        msg_user_info.setName(projectCommonInfo.str_status_name);
        msg_user_info.setData(projectCommonInfo.str_city_name);
        msg_user_info.setType(projectCommonInfo.str_type_name);
        section.setDetail(msg_user_info);
        return section;
    }


    /**
     * 构建普通键值信息 section
     */
    private PromotionDetail buildKeyValueSection(List<StrStrPair> rptInfos) {
        // Each key/value pair becomes one labelled row of a type 2 section, in the list's order.
        // An empty list would give a section with no rows, which load avoids by checking the size
        // first.
        PromotionDetail section = new PromotionDetail();
        section.setType(2);
        List<ProjectInfoItem> infoItemList = new ArrayList<>();
        for (StrStrPair strStrPair : rptInfos) {
            ProjectInfoItem infoItem = new ProjectInfoItem();
            infoItem.setLabel(strStrPair.str_key);
            infoItem.setValue(strStrPair.str_value);
            infoItemList.add(infoItem);
        }
        section.setInfoItems(infoItemList);
        return section;
    }

    /**
     * 构建优惠折扣键值信息 section
     */
    private PromotionDetail buildDiscountKeyValueSection(List<StrStrPair> rptInfos, ErpAppPreContractInfoRsp rsp) {
        PromotionDetail section = new PromotionDetail();
        section.setType(2);
        List<ProjectInfoItem> infoItemList = new ArrayList<>();
        for (StrStrPair strStrPair : rptInfos) {
            ProjectInfoItem infoItem = new ProjectInfoItem();
            infoItem.setLabel(strStrPair.str_key);
            // The test calls endsWith on the literal label with the key as argument, so it matches
            // a key equal to that label or to a trailing part of it. A matching row gets
            // calcDiscount(rsp) formatted by formatAmount in place of the server value, which
            // keeps it equal to the amount sent to PreContractCallback.
            if("超优惠金额:".endsWith(strStrPair.str_key)){
                infoItem.setValue(CommonUtils.formatAmount(calcDiscount(rsp)));
            } else {
                infoItem.setValue(strStrPair.str_value);
            }
            infoItemList.add(infoItem);
        }
        section.setInfoItems(infoItemList);
        return section;
    }

    /**
     * 构建意见 section
     */
    private PromotionDetail buildCommentSection(String comment) {
        PromotionDetail section = new PromotionDetail();
        // A type 5 section carries only the comment text, stored as its title.
        section.setType(5);
        section.setTitle(comment);
        return section;
    }

    /**
     * 构建附件 section
     */
    private PromotionDetail buildAttachmentSection(String title, List<Attachment> attaches) {
        PromotionDetail section = new PromotionDetail();
        section.setType(3);

        AttachmentGroup attachmentGroup = new AttachmentGroup();
        attachmentGroup.setTitle(title);
        List<FileInfo> fileInfoList = new ArrayList<>();
        // Attachments with an empty URL are dropped. The URL is passed as both the second and
        // third FileInfo arguments, and every file is shown as a download. If all URLs are empty,
        // the section is still added with no files.
        for (Attachment attachment : attaches) {
            String url = attachment.str_url;
            if (!TextUtils.isEmpty(url)) {
                fileInfoList.add(new FileInfo(attachment.str_name, attachment.str_url, attachment.str_url, FileViewType.FILE_VIEW_TYPE_DOWNLOAD));
            }
        }
        attachmentGroup.setFiles(fileInfoList);

        section.setExtra(attachmentGroup);

        return section;
    }

    /**
     * 构建审批流程 section
     */
    private PromotionDetail buildAuditProcessSection(ErpAppPreContractInfoRsp rsp) {
        PromotionDetail section = new PromotionDetail();
        section.setType(4);
        List<ApproveRecord> approveRecords = new ArrayList<>();
        // One ApproveRecord is made per audit step, in the order the response lists the steps.
        for (ErpAppPreferentialAuditProcess auditProcess : rsp.rpt_preferential_audit_process) {
            ApproveRecord record = new ApproveRecord();
            record.setName(auditProcess.str_audit_name);
            record.setStaff(auditProcess.str_audit_position);
            record.setStatus(auditProcess.str_status_name);
            // A zero audit time leaves the date unset, so zero is never formatted into a date.
            if(auditProcess.ui_audit_time.intValue() != 0)
                record.setDate(CommonUtils.formatDateTime(auditProcess.ui_audit_time.intValue()));
            record.setAvatarUrl(auditProcess.str_audit_photo);
            record.setRemark(auditProcess.str_audit_remark);
            approveRecords.add(record);
        }

        section.setGroups(approveRecords);
        return section;
    }

    /**
     * 构建优惠 section
     */
    private PromotionDetail buildPromotionSection(ErpAppPreContractInfoRsp rsp) {
        PromotionDetail section = new PromotionDetail();
        section.setType(6);
        // The promotions are copied into a new list, so the section does not hold the response's
        // own list object.
        List<PreContractPromotion> list = new ArrayList<>();
        for(PreContractPromotion p : rsp.rpt_msg_pre_contract_promotion){
            list.add(p);
        }
        section.setPromotions(list);
        return section;
    }

    // 报价类型为1时不计算超优惠金额
    private double calcDiscount(ErpAppPreContractInfoRsp rsp){
        double discountMoney = 0;
        if(rsp.msg_project_info.ui_quote_type.intValue() == 1) {
        } else {
            // Base, manager and tax promotions add bottom price minus price. Products and total
            // promotions add price minus bottom price, and any other type adds nothing. Example: a
            // base promotion with bottom price 1000 and price 800 adds 200, and a products
            // promotion with price 500 and bottom price 300 adds another 200, for a total of 400.
            for (PreContractPromotion p : rsp.rpt_msg_pre_contract_promotion) {
                if (p.ui_promotion_type.intValue() == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_BASE.getValue()
                        || p.ui_promotion_type.intValue() == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_MANAGER.getValue()
                        || p.ui_promotion_type.intValue() == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_TAX.getValue()) {
                    discountMoney += p.d_bottom_price - p.d_price;
                } else if (p.ui_promotion_type.intValue() == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_PRODUCTS.getValue()) {
                    discountMoney += p.d_price - p.d_bottom_price;
                } else if (p.ui_promotion_type.intValue() == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_TOTAL.getValue()) {
                    discountMoney += p.d_price - p.d_bottom_price;
                }
            }
        }
        return discountMoney;
    }

    /**
     * 超优惠金额回调接口
     */
    public interface PreContractCallback {
        /**
         * Receives the over-discount amount, with isNormal false when the quote type is 1 and true
         * otherwise.
         */
        void callBack(double discount, boolean isNormal);
    }
}
