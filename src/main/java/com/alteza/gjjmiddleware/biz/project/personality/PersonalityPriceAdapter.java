/*
 * Feeds quote categories to MidExpandAdapter as groups and their QuoteItem rows as children. Each
 * child is either a sub-category heading or a priced item, told apart by itemType.
 */
package com.alteza.gjjmiddleware.biz.project.personality;

import android.content.Context;
import android.view.View;

import com.alteza.gjjmiddleware.biz.MidExpandAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Personalised quote: one group per category (name and total), its rows as children.
 */
public class PersonalityPriceAdapter extends MidExpandAdapter<QuoteCategory, QuoteItem> {

    public PersonalityPriceAdapter(Context context, ArrayList<QuoteCategory> categories, View.OnClickListener childListener) {
        super(context, categories, childListener);
    }

    @Override
    protected List<QuoteItem> children(QuoteCategory category) {
        // A category without a row list shows as a group with no children.
        return category.items == null ? Collections.emptyList() : category.items;
    }

    @Override
    protected String[] groupTexts(QuoteCategory category) {
        return new String[]{category.name, category.total};
    }

    @Override
    protected String[] childTexts(QuoteItem item) {
        // itemType 0 is a heading that shows the sub-category name and total; any other value is
        // an item. For example, quantity 2, price 15.00 and total 30.00 read "2 × 15.00 = 30.00".
        return item.itemType == 0 ? new String[]{item.categoryName, item.categoryTotal}
                : new String[]{item.productName + " " + item.skuName, item.quantity + " × " + item.price + " = " + item.total};
    }
}
