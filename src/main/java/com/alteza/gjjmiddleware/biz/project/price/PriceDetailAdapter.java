/*
 * Feeds combo-quote categories to MidExpandAdapter, using each category's name and total as a
 * group and its rows() as children.
 */
package com.alteza.gjjmiddleware.biz.project.price;

import android.content.Context;
import android.view.View;

import com.alteza.gjjmiddleware.biz.MidExpandAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Combo quote: one group per category (name and total), its rows as children.
 */
public class PriceDetailAdapter extends MidExpandAdapter<PriceCategory, PriceSku> {

    public PriceDetailAdapter(Context context, ArrayList<PriceCategory> categories, View.OnClickListener childListener) {
        super(context, categories, childListener);
    }

    @Override
    protected List<PriceSku> children(PriceCategory category) {
        // rows() builds a new list on each call, with the category's own skus first and then those
        // of each sub-category in order.
        return category.rows();
    }

    @Override
    protected String[] groupTexts(PriceCategory category) {
        return new String[]{category.name, category.total};
    }

    @Override
    protected String[] childTexts(PriceSku sku) {
        // Level 0 is a heading that shows only its second-level name, with an empty second text;
        // any other level shows the item's name and description.
        return sku.level == 0 ? new String[]{sku.categoryName, ""} : new String[]{sku.name, sku.description};
    }
}
