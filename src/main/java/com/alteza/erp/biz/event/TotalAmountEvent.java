package com.alteza.erp.biz.event;

/**
 * The quote total shown at the foot of the price pages.
 */
public class TotalAmountEvent {

    public double amount;

    public TotalAmountEvent(double amount) {
        this.amount = amount;
    }
}
