/*
 * Carries everything needed to show one contract settlement: the settle type, the sponsor item,
 * the approval record, an attachment group, quote and price categories, approve records,
 * promotions and a total amount. The object is filled through its setters and read back through
 * its getters. Only the price list is created on demand; every other getter returns null until its
 * setter has run.
 */
package com.alteza.erp.biz.task.adapter;

import com.alteza.change.biz.approval.model.ApprovalRecordInfo;
import com.alteza.change.biz.approval.model.SponsorItem;
import com.alteza.gjjmiddleware.biz.project.personality.QuoteCategory;
import com.alteza.gjjmiddleware.biz.project.price.PriceCategory;

import gjj.gplatform.project_v2.project_v2_api.PreContractPromotion;

import java.util.ArrayList;
import java.util.List;

public class ContractSettleData {

    private int settleType;

    private SponsorItem approvalDetail;

    private ApprovalRecordInfo approvalRecord;

    private AttachmentGroup settleInfo;

    /**
     * Declared as ArrayList rather than List, so the setter only accepts a concrete ArrayList.
     */
    private ArrayList<QuoteCategory> personalityItems;

    private ArrayList<PriceCategory> priceItems;

    private List<ApproveRecord> groups;

    /**
     * Same promotion type that DiscountInfoAdapter takes as its group list.
     */
    private List<PreContractPromotion> promotions;

    /**
     * Package-private, so code in this package can write it without the setter; as a double, sums
     * of amounts carry binary rounding.
     */
    double totalAmount;

    public SponsorItem getApprovalDetail() {
        return approvalDetail;
    }

    public void setApprovalDetail(SponsorItem approvalDetail) {
        this.approvalDetail = approvalDetail;
    }

    public ApprovalRecordInfo getApprovalRecord() {
        return approvalRecord;
    }

    public void setApprovalRecord(ApprovalRecordInfo approvalRecord) {
        this.approvalRecord = approvalRecord;
    }

    public AttachmentGroup getSettleInfo() {
        return settleInfo;
    }

    public void setSettleInfo(AttachmentGroup settleInfo) {
        this.settleInfo = settleInfo;
    }

    public ArrayList<QuoteCategory> getPersonalityItems() {
        return personalityItems;
    }

    public void setPersonalityItems(ArrayList<QuoteCategory> personalityItems) {
        this.personalityItems = personalityItems;
    }

    public int getSettleType() {
        return settleType;
    }

    public void setSettleType(int settleType) {
        this.settleType = settleType;
    }

    /**
     * The first read with no list set creates an empty list and stores it, so items a caller adds
     * to the returned list stay attached; a later setPriceItems(null) sends the next read back to
     * a new empty list.
     */
    public ArrayList<PriceCategory> getPriceItems() {
        if (priceItems == null) {
            priceItems = new ArrayList<>();
        }
        return priceItems;
    }

    public void setPriceItems(ArrayList<PriceCategory> priceItems) {
        this.priceItems = priceItems;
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

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }
}
