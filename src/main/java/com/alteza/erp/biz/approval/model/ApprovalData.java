/*
 * Plain holder for one approval list entry: its submitter, title and project, its approval and
 * work-contact status codes, its type, number and time.
 */
package com.alteza.erp.biz.approval.model;

public class ApprovalData {
    public String wid;
    public String avatarUrl;//头像
    public String nickName;//昵称
    public String title;
    public String projectName;
    public int approvalStatus;
    public int workContactStatus;
    public int approvalType;
    public String approvalNumber;//审批单号
    public long time;


    /**
     * Prints the wid field under the label str_wid; every other label matches its field name.
     */
    @Override
    public String toString() {
        return "ApprovalData{" +
                "str_wid='" + wid + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", nickName='" + nickName + '\'' +
                ", title='" + title + '\'' +
                ", projectName='" + projectName + '\'' +
                ", approvalStatus=" + approvalStatus +
                ", workContactStatus=" + workContactStatus +
                ", approvalType=" + approvalType +
                ", approvalNumber='" + approvalNumber + '\'' +
                ", time=" + time +
                '}';
    }
}
