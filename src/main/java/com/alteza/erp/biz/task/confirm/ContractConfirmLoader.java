/*
 * Fetches a contract confirmation response through NetManager and turns it into an ordered list of
 * ContractSettleData sections: sponsor, project info, at most one quote, the amount, the
 * promotions, up to four attachment groups and the audit trail. That list goes to the
 * ResponseCallback passed to load. Building happens inside a Runnable handed to TaskRunner. If a
 * ConfirmCallback was set with setCallback before the response arrives, it first receives the
 * promotion discount total and a show-amount flag. Failed requests are turned into a message and
 * an integer code: the server's header prompt comes first, then the network error codes.
 */
package com.alteza.erp.biz.task.confirm;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.change.biz.approval.model.ProjectInfoRecord;
import com.alteza.change.biz.approval.model.SponsorItem;
import com.alteza.change.biz.material.loader.AsyncLoader;
import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.R;
import com.alteza.erp.biz.task.adapter.ApproveRecord;
import com.alteza.erp.biz.task.adapter.AttachmentGroup;
import com.alteza.erp.biz.task.adapter.ContractSettleData;
import com.alteza.gjjmiddleware.biz.project.personality.QuoteCategory;
import com.alteza.gjjmiddleware.biz.project.personality.QuoteItem;
import com.alteza.gjjmiddleware.biz.project.price.PriceSubCategory;

import gjj.common.Header;
import gjj.common.StrStrPair;
import gjj.erp_app.erp_app_api.Attachment;
import gjj.erp_app.erp_app_api.ErpAppComboQuote;
import gjj.erp_app.erp_app_api.ErpAppComboQuoteDetail;
import gjj.erp_app.erp_app_api.ErpAppComboQuoteSummary;
import gjj.erp_app.erp_app_api.ErpAppContractProjectConfirmInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppMainCategory;
import gjj.erp_app.erp_app_api.ErpAppPreferentialAuditProcess;
import gjj.erp_app.erp_app_api.ErpAppProjectCommonInfo;
import gjj.erp_app.erp_app_api.ErpAppQuoteCategory;
import gjj.erp_app.erp_app_api.ErpAppQuoteSku;
import gjj.erp_app.erp_app_api.ErpAppQuoteSubCategory;
import gjj.erp_app.erp_app_api.ErpAppQuoterSecondData;
import gjj.erp_app.erp_app_api.ErpAppQuoterThirdData;
import gjj.erp_app.erp_app_workflow_srv.FileInfo;
import gjj.erp_app.erp_app_workflow_srv.FileViewType;
import gjj.gplatform.project_v2.project_v2_api.PreContractPromotion;
import gjj.gplatform.project_v2.project_v2_api.PreContractPromotionType;
import gjj.quoter.quoter_api.QuotationSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * Each private builder creates one ContractSettleData tagged with its own settle type, from 1 to
 * 8, so the entries of the result list can be told apart by that tag alone.
 */
public class ContractConfirmLoader implements AsyncLoader<DataRequest, List<ContractSettleData>> {

    /**
     * Optional listener for the discount total; when it is null, load skips the discount report
     * and still builds the list. It is read inside the TaskRunner runnable, so it must be set
     * before the response arrives.
     */
    private ConfirmCallback callback;

    /**
     * Receives the value of calcPromotionDiscount and a flag that is false only when the project's
     * quote type is 1.
     */
    public interface ConfirmCallback{
        void callBack(double amount, boolean showAmount);
    }

    public void setCallback(ConfirmCallback callback) {
        this.callback = callback;
    }

    /**
     * Two different callbacks are in play here: the ResponseCallback parameter receives the
     * section list or an error, while ContractConfirmLoader.this.callback is the optional
     * ConfirmCallback field.
     */
    @Override
    public void load(final DataRequest request, final ResponseCallback<List<ContractSettleData>> callback) {
        NetManager.getInstance().execute(request, new RequestCallbacks.RequestListener() {

            @Override
            public void onRequestFinished(DataRequest dataRequest, final Bundle bundle) {
                // The listener only reacts to the request it was created for; a finished callback
                // carrying another request id calls neither onSuccess nor onError.
                if (request.getRequestId() == dataRequest.getRequestId()) {
                    TaskRunner.execute(new Runnable() {

                        @Override
                        public void run() {
                            // The body is read from the bundle under the key "rsp.body". A null
                            // body becomes error code 1001, the same code used for parse failures
                            // and the generic no-data case in onRequestError.
                            ErpAppContractProjectConfirmInfoRsp rsp = (ErpAppContractProjectConfirmInfoRsp) bundle.getSerializable("rsp.body");
                            if (rsp == null) {
                                callback.onError("服务器暂无数据！", 1001);
                            } else {
                                // The discount report is sent before the list is built, so a
                                // ConfirmCallback always hears about a response before the
                                // ResponseCallback's onSuccess.
                                if(ContractConfirmLoader.this.callback != null) {
                                    // 计算优惠总额
                                    Boolean showAmount = rsp.msg_project_info.ui_quote_type == 1 ? false : true;
                                    // For quote type 1, showAmount is false and
                                    // calcPromotionDiscount also returns 0.0, so this listener
                                    // receives (0.0, false) in that case.
                                    ContractConfirmLoader.this.callback.callBack(calcPromotionDiscount(rsp), showAmount);
                                }
                                // The section order is fixed. Sponsor, project info, amount,
                                // promotions and audit are always present, which makes at least 5
                                // entries. Adding the optional quote and all four attachment
                                // groups gives at most 10.
                                List<ContractSettleData> list = new ArrayList<>();
                                list.add(buildSponsorItem(rsp));
                                list.add(buildProjectInfoItem(rsp));
                                // The combo quote wins whenever it has main categories; the
                                // personalised quotation is used only otherwise. At most one quote
                                // item is added. A missing msg_combo_quoter or detail falls
                                // through to the personalised quotation.
                                if (rsp.msg_combo_quoter != null && rsp.msg_combo_quoter.msg_quote_detail != null
                                        && rsp.msg_combo_quoter.msg_quote_detail.rpt_msg_main_category.size() > 0) {
                                    list.add(buildComboQuoteItem(rsp.msg_combo_quoter));
                                } else if (rsp.msg_quotation.rpt_quote_category.size() > 0) {
                                    list.add(buildQuotationItem(rsp));
                                }
                                //合同金额&&优惠政策
                                list.add(buildAmountItem(calcPromotionDiscount(rsp)));
                                // The promotion section is added even when the response has no
                                // promotions; it then carries an empty list.
                                list.add(buildPromotionItem(rsp));
                                // Each attachment group is added only when its list is non-null
                                // and non-empty. Its title is the fixed text passed here, and the
                                // groups keep the order shown.
                                if (rsp.rpt_msg_pre_contract_attachment != null && rsp.rpt_msg_pre_contract_attachment.size() > 0) {
                                    list.add(buildAttachmentItem("合同附件", rsp.rpt_msg_pre_contract_attachment));
                                }
                                if (rsp.rpt_msg_special_pass_attachment != null && rsp.rpt_msg_special_pass_attachment.size() > 0) {
                                    list.add(buildAttachmentItem("特批附件/员工签字扣点分配表", rsp.rpt_msg_special_pass_attachment));
                                }
                                if (rsp.rpt_msg_promotion_requisition_attachment != null && rsp.rpt_msg_promotion_requisition_attachment.size() > 0) {
                                    list.add(buildAttachmentItem("优惠申请单附件", rsp.rpt_msg_promotion_requisition_attachment));
                                }
                                if (rsp.rpt_msg_signed_quoter_attachment != null && rsp.rpt_msg_signed_quoter_attachment.size() > 0) {
                                    list.add(buildAttachmentItem("签字版报价附件", rsp.rpt_msg_signed_quoter_attachment));
                                }
                                // The audit trail is always the last section, after any attachment
                                // groups.
                                list.add(buildAuditItem(rsp));
                                callback.onSuccess(list);
                            }
                        }
                    });
                }
            }

            @Override
            public void onRequestError(DataRequest dataRequest, final Bundle bundle, int i, int i2) {
                // Error mapping goes in a fixed order. A non-empty header prompt wins with code
                // 1003. Otherwise, network unavailable gives 1002, a timeout gives 1003, a parse
                // failure gives 1001, and every other code falls back to the empty-data string
                // with 1001.
                Header header = (Header) bundle.getSerializable("rsp.header");
                if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                    callback.onError(header.str_prompt, 1003);
                } else if (i == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    callback.onError(AppContext.getString(R.string.network_error_tip), 1002);
                } else {
                    if (i == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                        callback.onError(AppContext.getString(R.string.load_fail_timeout), 1003);
                    } else if (i == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                        callback.onError(AppContext.getString(R.string.load_fail_data_parser_error), 1001);
                    } else {
                        callback.onError(AppContext.getString(R.string.empty_no_data), 1001);
                    }
                }
            }
        });
    }

    /**
     * Builds a settle type 5 group. Attachments whose URL is empty are skipped, so a non-empty
     * input can still give a group with fewer files, or none. For example, three attachments, one
     * with an empty URL, give two FileInfo entries. Each one uses the URL for both of its URL
     * arguments and the download view type.
     */
    private ContractSettleData buildAttachmentItem(String title, List<Attachment> attachments) {
        ContractSettleData contractSettleData = new ContractSettleData();
        contractSettleData.setSettleType(5);
        AttachmentGroup group = new AttachmentGroup();
        group.setTitle(title);
        List<FileInfo> files = new ArrayList<>();
        for (Attachment attachment : attachments) {
            if (!TextUtils.isEmpty(attachment.str_url)) {
                files.add(new FileInfo(attachment.str_name, attachment.str_url, attachment.str_url, FileViewType.FILE_VIEW_TYPE_DOWNLOAD));
            }
        }
        group.setFiles(files);
        contractSettleData.setSettleInfo(group);
        return contractSettleData;
    }

    /**
     * Builds the settle type 1 sponsor header. The sponsor time is cast to long before
     * CommonUtils.formatDate, and the status text and icon are fixed resources, whatever the
     * response says.
     */
    private ContractSettleData buildSponsorItem(ErpAppContractProjectConfirmInfoRsp rsp) {
        ContractSettleData contractSettleData = new ContractSettleData();
        contractSettleData.setSettleType(1);

        SponsorItem sponsorItem = new SponsorItem();
        sponsorItem.setName(rsp.str_sponsor_name);
        sponsorItem.setAvatar(rsp.str_sponsor_photo);
        sponsorItem.setTime(CommonUtils.formatDate((long) rsp.ui_sponsor_time));
        sponsorItem.setStatusText(AppContext.getString(R.string.sign_approve));
        sponsorItem.setIcon(R.drawable.selector_task_icon_price_approval);
        contractSettleData.setApprovalDetail(sponsorItem);
        return contractSettleData;
    }

    /**
     * Builds the settle type 2 project record. The quote amount goes through String.valueOf as a
     * raw double, so 123456.5 shows as "123456.5", unlike the other sections, which use
     * CommonUtils.formatAmount.
     */
    private ContractSettleData buildProjectInfoItem(ErpAppContractProjectConfirmInfoRsp rsp) {
        ErpAppProjectCommonInfo projInfo = rsp.msg_project_info;
        ContractSettleData contractSettleData = new ContractSettleData();
        contractSettleData.setSettleType(2);

        ProjectInfoRecord record = new ProjectInfoRecord();
        record.setTitle("项目信息");
        record.setProjectName(projInfo.str_name);
        record.setStatusName(projInfo.str_status_name);
        record.setCustomerName(projInfo.str_customer_name);
        record.setCustomerMobile(projInfo.str_customer_mobile);
        record.setLayoutName(projInfo.str_layout_name);
        record.setHouseArea(AppContext.getString(R.string.house_space_m2, new Object[]{projInfo.d_house_area}));
        record.setQuoteAmount(String.valueOf(projInfo.d_quote_amount));
        record.setTypeName(projInfo.str_type_name);
        // The detail file name and URL are set only when a quotation summary exists and its URL is
        // non-empty; otherwise the record keeps no file.
        if (rsp.msg_quotation.msg_quotation_summary != null && !TextUtils.isEmpty(rsp.msg_quotation.msg_quotation_summary.str_detail_file_url)) {
            record.setFileName(rsp.msg_quotation.msg_quotation_summary.str_detail_file_name);
            record.setFileUrl(rsp.msg_quotation.msg_quotation_summary.str_detail_file_url);
        }
        contractSettleData.setApprovalRecord(record);
        return contractSettleData;
    }

    private String quoteTypeName(Integer quoteType) {
        String typeName = "未知";
        if (quoteType == 1) {
            typeName = "个性化";
        } else if (quoteType == 2) {
            typeName = "臻品家";
        }
        return typeName;
    }

    /**
     * Builds the settle type 3 combo quote as one flat PriceCategory list. Secondary categories
     * come first as type 1 entries, then one type 3 entry if there was at least one of them, then
     * main categories as type 2 entries. For example, 2 secondary and 3 main categories give 2
     * type 1 entries, 1 type 3 entry and 3 type 2 entries, six in all.
     */
    private ContractSettleData buildComboQuoteItem(ErpAppComboQuote msg_combo_quoter) {
        ContractSettleData contractSettleData = new ContractSettleData();
        contractSettleData.setSettleType(3);
        ArrayList<com.alteza.gjjmiddleware.biz.project.price.PriceCategory> mCategories = new ArrayList<>();

        List<com.alteza.gjjmiddleware.biz.project.price.PriceCategory> halfMgCategories = new ArrayList<>();
        List<com.alteza.gjjmiddleware.biz.project.price.PriceCategory> fullMgCategories = new ArrayList<>();
        ErpAppComboQuoteSummary quote_summary;
        ErpAppComboQuoteDetail quote_detail;
        if (msg_combo_quoter != null) {
            quote_summary = msg_combo_quoter.msg_quote_summary;
            quote_detail = msg_combo_quoter.msg_quote_detail;
            if (quote_detail != null) {
                List<ErpAppMainCategory> cur_msg_quote_details = new ArrayList<ErpAppMainCategory>();
                List<ErpAppMainCategory> cur_msg_assemble_details = new ArrayList<ErpAppMainCategory>();
                List<ErpAppMainCategory> rpt_msg_secondary_category, rpt_msg_main_category;
                // isReversed returns false, so the main and secondary lists keep the roles they
                // have in the response.
                if (!isReversed()) {
                    rpt_msg_main_category = quote_detail.rpt_msg_main_category;
                    rpt_msg_secondary_category = quote_detail.rpt_msg_secondary_category;
                } else {
                    rpt_msg_secondary_category = quote_detail.rpt_msg_main_category;
                    rpt_msg_main_category = quote_detail.rpt_msg_secondary_category;
                }

                // Each secondary category becomes a type 1 entry. Its total is formatted, its
                // secondNames holds one name per second-level entry, and its subCategories holds
                // one PriceSubCategory per second-level entry with a SKU for each third-level
                // item. With no second-level data, secondNames and subCategories stay unset.
                if (!CommonUtils.isEmpty(rpt_msg_secondary_category)) {
                    cur_msg_assemble_details = rpt_msg_secondary_category;
                    for (ErpAppMainCategory category : cur_msg_assemble_details) {
                        com.alteza.gjjmiddleware.biz.project.price.PriceCategory priceCategory2 = new com.alteza.gjjmiddleware.biz.project.price.PriceCategory();
                        priceCategory2.type = 1;
                        priceCategory2.name = category.str_name;
                        priceCategory2.total = CommonUtils.formatAmount(category.d_cost_total);

                        ArrayList<String> secondCategories = new ArrayList<String>();
                        ArrayList<PriceSubCategory> subCategories = new ArrayList<>();
                        List<ErpAppQuoterSecondData> second_datas = category.rpt_msg_second_data;

                        if (!CommonUtils.isEmpty(second_datas)) {
                            for (ErpAppQuoterSecondData second_data : second_datas) {
                                PriceSubCategory priceSubCategory = new PriceSubCategory();
                                ArrayList<com.alteza.gjjmiddleware.biz.project.price.PriceSku> subPriceSkus = new ArrayList<>();
                                secondCategories.add(second_data.str_name);
                                List<ErpAppQuoterThirdData> third_datas = second_data.rpt_msg_third_data;
                                if (!CommonUtils.isEmpty(third_datas)) {
                                    for (ErpAppQuoterThirdData third_data : third_datas) {
                                        com.alteza.gjjmiddleware.biz.project.price.PriceSku priceSku = new com.alteza.gjjmiddleware.biz.project.price.PriceSku();
                                        priceSku.categoryName = second_data.str_name;
                                        priceSku.name = third_data.str_name;
                                        priceSku.description = third_data.str_description;
                                        // A SKU is flagged as a gift only when its second-level
                                        // name equals this fixed text exactly; every other name
                                        // gives giftType 0.
                                        if ("赠送项目".equals(second_data.str_name)) {
                                            priceSku.giftType = 1;
                                        } else {
                                            priceSku.giftType = 0;
                                        }
                                        priceSku.comment = third_data.str_comment;
                                        // 材料信息
                                        ErpAppQuoterThirdData.MaterialSku mMaterialSku = third_data.msg_material_sku;
                                        fillMaterialSku(priceSku, mMaterialSku);
                                        priceSku.status = 0;
                                        subPriceSkus.add(priceSku);
                                    }
                                }
                                priceSubCategory.skus = subPriceSkus;
                                subCategories.add(priceSubCategory);
                            }
                            priceCategory2.secondNames = secondCategories;
                            priceCategory2.subCategories = subCategories;

                        }
                        halfMgCategories.add(priceCategory2);
                    }
                }
                // This type 3 entry is appended after the secondary entries, so in mCategories it
                // sits between them and the main categories. It is left out when there are no
                // secondary entries.
                if (!CommonUtils.isEmpty(halfMgCategories)) {
                    com.alteza.gjjmiddleware.biz.project.price.PriceCategory categoryHeader = new com.alteza.gjjmiddleware.biz.project.price.PriceCategory();
                    categoryHeader.type = 3;
                    halfMgCategories.add(categoryHeader);
                }
                mCategories.addAll(halfMgCategories);
                // Each main category becomes a type 2 entry with a flat SKU list. Every
                // second-level entry adds a level 0 heading SKU, followed by a level 1 SKU for
                // each of its third-level items. For example, a second-level "A" with items x and
                // y gives [A(0), x(1), y(1)].
                if (!CommonUtils.isEmpty(rpt_msg_main_category)) {
                    cur_msg_quote_details = rpt_msg_main_category;
                    for (ErpAppMainCategory category : cur_msg_quote_details) {
                        com.alteza.gjjmiddleware.biz.project.price.PriceCategory priceCategory1 = new com.alteza.gjjmiddleware.biz.project.price.PriceCategory();
                        priceCategory1.type = 2;
                        priceCategory1.name = category.str_name;
                        priceCategory1.total = CommonUtils.formatAmount(category.d_cost_total);

                        ArrayList<com.alteza.gjjmiddleware.biz.project.price.PriceSku> priceSkus = new ArrayList<>();
                        List<ErpAppQuoterSecondData> second_datas = category.rpt_msg_second_data;
                        if (!CommonUtils.isEmpty(second_datas)) {
                            for (ErpAppQuoterSecondData second_data : second_datas) {
                                com.alteza.gjjmiddleware.biz.project.price.PriceSku priceSku = new com.alteza.gjjmiddleware.biz.project.price.PriceSku();

                                priceSku.level = 0;
                                priceSku.status = 0;
                                priceSku.categoryName = second_data.str_name;
                                // A heading with an empty name is dropped, but its third-level
                                // items are still added at level 1, with no heading above them.
                                if (!TextUtils.isEmpty(second_data.str_name)) {
                                    priceSkus.add(priceSku);
                                }

                                List<ErpAppQuoterThirdData> third_datas = second_data.rpt_msg_third_data;
                                if (!CommonUtils.isEmpty(third_datas)) {
                                    for (ErpAppQuoterThirdData third_data : third_datas) {
                                        com.alteza.gjjmiddleware.biz.project.price.PriceSku sku = new com.alteza.gjjmiddleware.biz.project.price.PriceSku();

                                        sku.categoryName = second_data.str_name;
                                        sku.name = third_data.str_name;
                                        sku.description = third_data.str_description;
                                        if ("赠送项目".equals(second_data.str_name)) {
                                            sku.giftType = 1;
                                        } else {
                                            sku.giftType = 0;
                                        }
                                        sku.comment = third_data.str_comment;
                                        // 材料信息
                                        ErpAppQuoterThirdData.MaterialSku mMaterialSku = third_data.msg_material_sku;
                                        fillMaterialSku(sku, mMaterialSku);
                                        sku.level = 1;
                                        sku.status = 0;

                                        priceSkus.add(sku);
                                    }
                                }
                            }
                            // skus is assigned only when the category has second-level data;
                            // otherwise the entry keeps whatever default PriceCategory gives it.
                            priceCategory1.skus = priceSkus;
                        }
                        mCategories.add(priceCategory1);
                    }
                }
            }
        }

        contractSettleData.setPriceItems(mCategories);
        return contractSettleData;
    }

    //个性化
    private ContractSettleData buildQuotationItem(ErpAppContractProjectConfirmInfoRsp rsp) {
        // Builds the settle type 4 personalised quotation. Each category gets a flat item list: an
        // itemType 0 row per subcategory, carrying its name and total, followed by an itemType 1
        // row for each of that subcategory's SKUs. For example, one subcategory with two SKUs
        // gives three rows.
        ContractSettleData contractSettleData = new ContractSettleData();
        contractSettleData.setSettleType(4);
        if (rsp != null && rsp.msg_quotation != null) {
            QuotationSummary mMsgQuotationSummary = rsp.msg_quotation.msg_quotation_summary;
            ArrayList<QuoteCategory> categories = new ArrayList<>();
            List<ErpAppQuoteCategory> rpt_quote_category = rsp.msg_quotation.rpt_quote_category;
            for (ErpAppQuoteCategory category : rpt_quote_category) {
                ArrayList<QuoteItem> quoteItems = new ArrayList<>();
                QuoteCategory quoteCategory = new QuoteCategory();
                quoteCategory.name = category.str_category_name;
                // Each total, price and quantity is formatted only when the value is non-null;
                // when it is null, the field keeps its default, so the UI model can tell "no
                // value" apart from zero.
                if (category.d_total != null) {
                    quoteCategory.total = CommonUtils.formatAmount(category.d_total);
                }
                List<ErpAppQuoteSubCategory> sub_categories = category.rpt_sub_category;
                for (ErpAppQuoteSubCategory subCategory : sub_categories) {
                    QuoteItem categoryItem = new QuoteItem();
                    categoryItem.itemType = 0;

                    categoryItem.categoryName = subCategory.str_category_name;
                    if (subCategory.d_total != null) {
                        categoryItem.categoryTotal = CommonUtils.formatAmount(subCategory.d_total);
                    }
                    quoteItems.add(categoryItem);
                    List<ErpAppQuoteSku> skus = subCategory.rpt_quote_sku;
                    for (ErpAppQuoteSku sku : skus) {
                        QuoteItem quoteItem = new QuoteItem();
                        quoteItem.itemType = 1;
                        if (sku.d_quota_quantity != null) {
                            // Quantities go through formatNumber, while prices and totals go
                            // through formatAmount.
                            quoteItem.quantity = CommonUtils.formatNumber(sku.d_quota_quantity);
                        }
                        quoteItem.unit = sku.ui_quota_unit;
                        quoteItem.productName = sku.str_product_name;
                        quoteItem.skuName = sku.str_sku_name;
                        if (sku.d_quota_price != null) {
                            quoteItem.price = CommonUtils.formatAmount(sku.d_quota_price);
                        }
                        quoteItem.description = sku.str_description;
                        if (sku.d_total != null) {
                            quoteItem.total = CommonUtils.formatAmount(sku.d_total);
                        }
                        quoteItems.add(quoteItem);
                    }
                }
                quoteCategory.items = quoteItems;
                categories.add(quoteCategory);
            }
            contractSettleData.setPersonalityItems(categories);
        }
        return contractSettleData;
    }

    /**
     * Builds the settle type 6 audit trail, with one ApproveRecord per audit process in response
     * order.
     */
    private ContractSettleData buildAuditItem(ErpAppContractProjectConfirmInfoRsp rsp) {
        ContractSettleData contractSettleData = new ContractSettleData();
        contractSettleData.setSettleType(6);

        List<ApproveRecord> groups = new ArrayList<>();
        List<ErpAppPreferentialAuditProcess> records = rsp.rpt_preferential_audit_process;
        for (ErpAppPreferentialAuditProcess process : records) {
            ApproveRecord group = new ApproveRecord();
            group.setName(process.str_audit_name);
            group.setStaff(process.str_audit_position);
            group.setStatus(process.str_status_name);
            // An audit time of 0 leaves the date unset, so pending steps show no date. Set times
            // use formatTimestamp, while the sponsor item uses formatDate.
            if (process.ui_audit_time != 0) {
                group.setDate(CommonUtils.formatTimestamp(process.ui_audit_time));
            }
            group.setAvatarUrl(process.str_audit_photo);
            group.setRemark(process.str_audit_remark);
            groups.add(group);
        }
        contractSettleData.setGroups(groups);

        return contractSettleData;
    }

    /**
     * Returning false keeps buildComboQuoteItem reading rpt_msg_main_category as the main list and
     * rpt_msg_secondary_category as the secondary list. Returning true would swap which list is
     * rendered first as type 1 entries.
     */
    private boolean isReversed() {
        // 暂时写死成半臻品
        boolean isFullHalfMgConvert = false;
        return isFullHalfMgConvert;
    }
    
    /**
     * Builds the settle type 7 amount section, which holds only the total passed in; load passes
     * the value of calcPromotionDiscount.
     */
    private ContractSettleData buildAmountItem(double amount) {
        ContractSettleData contractSettleData = new ContractSettleData();
        contractSettleData.setSettleType(7);
        contractSettleData.setTotalAmount(amount);
        return contractSettleData;
    }
    
    /**
     * Builds the settle type 8 promotion section. Every promotion is copied into a new list
     * whatever its type, unlike calcPromotionDiscount, which only counts certain types.
     */
    private ContractSettleData buildPromotionItem(ErpAppContractProjectConfirmInfoRsp rsp) {
        ContractSettleData d = new ContractSettleData();
        d.setSettleType(8);
        List<PreContractPromotion> list = new ArrayList<>();
        for (PreContractPromotion promotion : rsp.rpt_msg_pre_contract_promotion){
            list.add(promotion);
        }
        d.setPromotions(list);
        return d;
    }

    /**
     * Returns 0.0 for quote type 1. Otherwise it walks every promotion: base, manager and tax
     * promotions add bottom price minus price, while product and total promotions add price minus
     * bottom price. Any other type adds nothing. For example, a base promotion with bottom 1000
     * and price 900 adds 100, and a total promotion with price 500 and bottom 450 adds 50, giving
     * 150. An empty list gives 0.0.
     */
    private double calcPromotionDiscount(ErpAppContractProjectConfirmInfoRsp rsp){
        Double d = 0.0;
        if(rsp.msg_project_info.ui_quote_type == 1){
            d = 0.0;
        }else {
            for (PreContractPromotion promotion : rsp.rpt_msg_pre_contract_promotion){
                if(promotion.ui_promotion_type == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_BASE.getValue()
                        || promotion.ui_promotion_type == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_MANAGER.getValue()
                        || promotion.ui_promotion_type == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_TAX.getValue()){
                    d += promotion.d_bottom_price - promotion.d_price;
                }else if(promotion.ui_promotion_type == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_PRODUCTS.getValue()){
                    d += promotion.d_price - promotion.d_bottom_price;
                }else if(promotion.ui_promotion_type == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_TOTAL.getValue()){
                    d += promotion.d_price - promotion.d_bottom_price;
                }
            }
        }
        return d;
    }

    /**
     * 填充材料信息
     */
    private void fillMaterialSku(com.alteza.gjjmiddleware.biz.project.price.PriceSku priceSku, ErpAppQuoterThirdData.MaterialSku mMaterialSku) {
        // Fills the material text only when a material SKU exists and its SKU name is non-empty.
        // materialDesc receives the main description, and materialDescs receives that same text
        // followed by one description per sub SKU. Otherwise discount is false, materialDesc is an
        // empty string and materialDescs is left unset.
        if (mMaterialSku != null && !TextUtils.isEmpty(mMaterialSku.str_sku_name)) {
            priceSku.discount = mMaterialSku.b_is_discount;
            String despStr1;
            // 主品
            despStr1 = "名称: " + mMaterialSku.str_sku_name + "\n"
                    + "品牌: " + mMaterialSku.str_brand_name + "\n"
                    + "型号: " + mMaterialSku.str_model + "\n"
                    + "规格: " + mMaterialSku.str_specification;
            List<StrStrPair> mStrStrPairs = mMaterialSku.rpt_msg_attribute;
            // A newline is added before the first attribute and after every attribute except the
            // last, so the text never ends with a newline. For example, attributes (Colour, White)
            // and (Size, 60) append "\nColour: White\nSize: 60".
            for (int i = 0; i < mStrStrPairs.size(); i++) {
                StrStrPair mStrStrPair = mStrStrPairs.get(i);
                if (i == 0) {
                    despStr1 += "\n";
                }
                if (i == (mStrStrPairs.size() - 1)) {
                    despStr1 += mStrStrPair.str_key + ": " + mStrStrPair.str_value;
                } else {
                    despStr1 += mStrStrPair.str_key + ": " + mStrStrPair.str_value + "\n";
                }
            }
            priceSku.materialDesc = despStr1;
            // 辅品
            ArrayList<String> subSkuDescs = new ArrayList<String>();
            subSkuDescs.add(despStr1);
            // Sub SKUs use the same four-line layout and attribute joining as the main SKU, and
            // each one adds one more entry after the main description.
            if (mMaterialSku.rpt_msg_sub_sku != null && mMaterialSku.rpt_msg_sub_sku.size() > 0) {
                String despStr2;
                for (ErpAppQuoterThirdData.MaterialSku subMaterialSku : mMaterialSku.rpt_msg_sub_sku) {
                    despStr2 = "名称: " + subMaterialSku.str_sku_name + "\n"
                            + "品牌: " + subMaterialSku.str_brand_name + "\n"
                            + "型号: " + subMaterialSku.str_model + "\n"
                            + "规格: " + subMaterialSku.str_specification;
                    List<StrStrPair> mSubStrStrPairs = subMaterialSku.rpt_msg_attribute;
                    for (int i = 0; i < mSubStrStrPairs.size(); i++) {
                        StrStrPair mStrStrPair = mSubStrStrPairs.get(i);
                        if (i == 0) {
                            despStr2 += "\n";
                        }
                        if (i == (mSubStrStrPairs.size() - 1)) {
                            despStr2 += mStrStrPair.str_key + ": " + mStrStrPair.str_value;
                        } else {
                            despStr2 += mStrStrPair.str_key + ": " + mStrStrPair.str_value + "\n";
                        }
                    }
                    subSkuDescs.add(despStr2);
                }
            }
            priceSku.materialDescs = subSkuDescs;
        } else {
            priceSku.discount = false;
            priceSku.materialDesc = "";
        }
    }
}
