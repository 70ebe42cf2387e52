package com.alteza.gjjmiddleware.biz.project.price;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The items of one second-level category of a combo quote.
 */
public class PriceSubCategory implements Serializable {

    private static final long serialVersionUID = 1L;

    public ArrayList<PriceSku> skus;
}
