/*
 * Plain holder for one approver shown by ApproveItemAdapter: user code, display name, avatar URL
 * and an audit result.
 */
package com.alteza.erp.biz.approval.adapter;

public class ApproveItem {

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public int getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(int auditResult) {
        this.auditResult = auditResult;
    }

    String userCode;
    String name;
    String photoUrl;
    /**
     * Compared with AuditResult values; anything other than pass or rejected is drawn as waiting.
     */
    int auditResult;
}
