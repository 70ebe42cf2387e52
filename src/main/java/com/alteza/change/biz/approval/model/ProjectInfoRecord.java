/*
 * Adds setters that fill the parent's fields under server-side names. It also holds title, status
 * and customer fields that only this class keeps and that no getter here returns.
 */
package com.alteza.change.biz.approval.model;

/**
 * The project information of an approval, filled from the server's project info.
 */
public class ProjectInfoRecord extends ApprovalRecordInfo {
    private String title;
    private String statusName;
    private String customerName;
    private String customerMobile;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    /**
     * The layout name is stored as the house type.
     */
    public void setLayoutName(String layoutName) {
        this.houseType = layoutName;
    }

    /**
     * The house area fills area.
     */
    public void setHouseArea(String houseArea) {
        this.area = houseArea;
    }

    /**
     * The quote amount becomes the price.
     */
    public void setQuoteAmount(String quoteAmount) {
        this.price = quoteAmount;
    }

    /**
     * The type name becomes the project type.
     */
    public void setTypeName(String typeName) {
        this.projectType = typeName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
