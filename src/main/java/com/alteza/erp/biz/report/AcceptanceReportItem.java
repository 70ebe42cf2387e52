package com.alteza.erp.biz.report;

import com.alteza.erp.biz.base.ListItem;

import gjj.erp.app.supervisor.patrol_app.AcceptanceProduct;

/**
 * One row of an acceptance report; viewType picks the row's layout.
 */
public class AcceptanceReportItem extends ListItem {

    public int viewType;
    public String title;
    public String summary;
    public String quoteQuantity;
    public String actualQuantity;
    /** Product rows (5) only. */
    public AcceptanceProduct product;
}
