/*
 * Model for one promotion detail entry: title, subtitle, remark and amount text, an integer type,
 * an approver detail, info items, approve records, promotions and an attachment group. Every field
 * is plain get/set with no checks, and any list can be null until set.
 */
package com.alteza.erp.biz.task.adapter;

import gjj.gplatform.project_v2.project_v2_api.PreContractPromotion;

import java.util.List;

public class PromotionDetail {

    String title;
    String subtitle;
    String remark;
    /**
     * Kept as text ready for display, not as a number, so it cannot be summed without parsing.
     */
    String amount;

    private int type;

    /**
     * Plain int values 0 to 6; setType accepts any int, so nothing here ties them to type or
     * checks it.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;

    private ApprovalUserInfo detail;

    /**
     * Label/value pairs in the form ProjectInfoAdapter shows.
     */
    private List<ProjectInfoItem> infoItems;

    private List<ApproveRecord> groups;

    /**
     * Same promotion list type that DiscountInfoAdapter shows.
     */
    private List<PreContractPromotion> promotions;

    private AttachmentGroup extra;
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ApprovalUserInfo getDetail() {
        return detail;
    }

    public void setDetail(ApprovalUserInfo detail) {
        this.detail = detail;
    }

    public List<ProjectInfoItem> getInfoItems() {
        return infoItems;
    }

    public void setInfoItems(List<ProjectInfoItem> infoItems) {
        this.infoItems = infoItems;
    }

    public AttachmentGroup getExtra() {
        return extra;
    }

    public void setExtra(AttachmentGroup extra) {
        this.extra = extra;
    }

    public List<ApproveRecord> getGroups() {
        return groups;
    }

    public void setGroups(List<ApproveRecord> groups) {
        this.groups = groups;
    }

    public List<PreContractPromotion> getPromotions() {
        return promotions;
    }

    public void setPromotions(List<PreContractPromotion> promotions) {
        this.promotions = promotions;
    }
}
