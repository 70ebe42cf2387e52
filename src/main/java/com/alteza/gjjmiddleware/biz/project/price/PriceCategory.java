package com.alteza.gjjmiddleware.biz.project.price;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One main category of a combo quote. type 1: secondary category with second-level names and
 * their items; 2: main category with a flat item list; 3: separator between the two kinds.
 */
public class PriceCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    public int type;
    public String name;
    public String total;
    public ArrayList<String> secondNames;
    public ArrayList<PriceSubCategory> subCategories;
    public ArrayList<PriceSku> skus;

    /** The rows shown under this category. */
    public ArrayList<PriceSku> rows() {
        ArrayList<PriceSku> rows = new ArrayList<>();
        if (skus != null) {
            rows.addAll(skus);
        }
        if (subCategories != null) {
            for (PriceSubCategory sub : subCategories) {
                if (sub.skus != null) {
                    rows.addAll(sub.skus);
                }
            }
        }
        return rows;
    }
}
