package com.alteza.erp.biz.event;

/**
 * Asks the open quote detail page to show the quote again after the price pages saved it.
 */
public class QuoteDetailJumpEvent {

    public String pid;
    public String projectName;
    public String companyId;
    public int comboQuoteId;

    public QuoteDetailJumpEvent(String pid, String projectName, String companyId, int comboQuoteId) {
        this.pid = pid;
        this.projectName = projectName;
        this.companyId = companyId;
        this.comboQuoteId = comboQuoteId;
    }
}
