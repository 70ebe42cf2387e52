package com.alteza.gjjmiddleware.biz.project.personality;

import java.io.Serializable;

/**
 * One row of a personalised quote: a sub-category heading (itemType 0) or an item (itemType 1).
 */
public class QuoteItem implements Serializable {

    private static final long serialVersionUID = 1L;

    public int itemType;
    public String categoryName;
    public String categoryTotal;
    public String quantity;
    public Integer unit;
    public String productName;
    public String skuName;
    public String price;
    public String description;
    public String total;
}
