package com.alteza.erp.biz.settlement.model;

/**
 * One line of a settlement bill: a name and its formatted amount.
 */
public class SettlementItem {
    public String name;
    public String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
