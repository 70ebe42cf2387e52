package com.alteza.gjjmiddleware.biz.project.price;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One row of a combo quote: a second-level heading (level 0) or an item (level 1).
 */
public class PriceSku implements Serializable {

    private static final long serialVersionUID = 1L;

    public int level;
    public int status;
    public String categoryName;
    public String name;
    public String description;
    /** 1 for an item of the gift category. */
    public int giftType;
    public String comment;
    public Boolean discount;
    public String materialDesc;
    public ArrayList<String> materialDescs;
}
