/*
 * Holds the text fields shown for one approval: name, date, status, code, owner and remark, each
 * with a getter and setter, plus price type and price scheme, which have getters only.
 */
package com.alteza.erp.biz.task.adapter;

public class ApprovalInfo {

    String name;
    String date;
    String status;
    String code;
    String owner;
    String remark;
    /**
     * Package-private with no setter, so only code in this package can assign it; otherwise it
     * stays null.
     */
    String priceType;
    String priceScheme;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPriceType() {
        return priceType;
    }

    public String getPriceScheme() {
        return priceScheme;
    }
}
