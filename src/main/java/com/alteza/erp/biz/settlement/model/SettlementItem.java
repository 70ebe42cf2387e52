package com.alteza.erp.biz.settlement.model;

/**
 * One line entry of a settlement. amount is a double, so summing many amounts can pick up binary
 * rounding error. count is never multiplied into amount here.
 */
public class SettlementItem {
    public String name;
    public double amount;
    public boolean paid;
    public int count;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public boolean isPaid() {
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
