package com.alteza.change.biz.approval.model;

/**
 * The project part of an approval: name, house type, project type, area, price and a file.
 */
public class ApprovalRecordInfo {
    protected String projectName;
    protected String houseType;
    protected String projectType;
    protected String area;
    protected String price;
    protected String fileName;
    protected String fileUrl;

    public String getProjectName() {
        return projectName;
    }

    public String getHouseType() {
        return houseType;
    }

    public String getProjectType() {
        return projectType;
    }

    public String getArea() {
        return area;
    }

    public String getPrice() {
        return price;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }
}
