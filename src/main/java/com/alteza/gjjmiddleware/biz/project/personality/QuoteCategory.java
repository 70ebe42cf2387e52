package com.alteza.gjjmiddleware.biz.project.personality;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One category of a personalised quote with its rows.
 */
public class QuoteCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    public String name;
    public String total;
    public ArrayList<QuoteItem> items;
}
