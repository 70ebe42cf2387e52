/*
 * Plain holder for the customer details in the header row of the follow-up list.
 * FollowUpRecordFragment fills it from the server reply, and FollowUpRecordAdapter reads it to
 * show the name line and door number and to dial the mobile.
 */
package com.alteza.erp.biz.project.followup;

public class FollowUpProjectInfo {

    String customerName;
    String communityName;
    String doorNumber;
    String mobile;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getDoorNumber() {
        return doorNumber;
    }

    public void setDoorNumber(String doorNumber) {
        this.doorNumber = doorNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
