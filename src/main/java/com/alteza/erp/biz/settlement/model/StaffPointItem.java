package com.alteza.erp.biz.settlement.model;

/**
 * One row of a staff member's points in a settlement: a value, or a star rating when isStar.
 */
public class StaffPointItem {

    public String name;
    public double value;
    public int star;
    public boolean isStar;
}
