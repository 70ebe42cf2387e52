package com.alteza.erp.biz.quote.detail.model;

/**
 * One promotion row of a quote: category type and name, label, comment, amount and the rank used
 * to order the rows. Every field keeps its Java default (0, 0.0 or null) until its setter is
 * called.
 */
public class QuoteParams {
    private int type;
    private String categoryName;
    private String name;
    private String description;
    private double amount;
    private int priority;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
