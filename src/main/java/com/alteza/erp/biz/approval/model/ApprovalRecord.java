/*
 * Wraps one approval history entry: a status flag, the audit record or comment record it carries,
 * and the time of the operation. All of these are exposed through plain getters and setters.
 */
package com.alteza.erp.biz.approval.model;

import gjj.erp_app.erp_app_workflow_srv.AuditRecord;
import gjj.erp_app.erp_app_workflow_srv.CommentRecord;

import java.util.Date;

public class ApprovalRecord {

    /**
     * Defines the two status values 0 and 1 for status; the setter still accepts any int.
     */
    public static int DEFAULT_STATUS = 0;

    public static int ALTERNATE_STATUS = 1;

     int status; //状态

     AuditRecord auditRecord;// 审批记录

    CommentRecord commentRecord;

     Date time ;//记录操作时间


    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public AuditRecord getAuditRecord() {
        return auditRecord;
    }

    public void setAuditRecord(AuditRecord auditRecord) {
        this.auditRecord = auditRecord;
    }

    public CommentRecord getCommentRecord() {
        return commentRecord;
    }

    public void setCommentRecord(CommentRecord commentRecord) {
        this.commentRecord = commentRecord;
    }
}
