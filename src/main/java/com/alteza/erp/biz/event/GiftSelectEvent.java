/*
 * Wraps the QuoterPromotionItem given to its constructor in a public, reassignable field.
 */
package com.alteza.erp.biz.event;

import gjj.quoter.quoter_config.QuoterPromotionItem;

/**
 * The gift picked in GiftSearchActivity.
 */
public class GiftSelectEvent {

    public QuoterPromotionItem item;

    public GiftSelectEvent(QuoterPromotionItem item) {
        this.item = item;
    }
}
