/*
 * Loads a project's sealed quotation and flattens its three levels into rows for an expandable
 * list. Each quote category becomes a group with its formatted total. Its sub-categories and SKUs
 * become one flat child list, where every sub-category heading (itemType 0) is followed directly
 * by its SKU rows (itemType 1). rows builds that structure, and showRows hands it to
 * PersonalityPriceAdapter.
 */
package com.alteza.gjjmiddleware.biz.project.personality;

import android.os.Bundle;
import android.widget.ExpandableListView;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjmiddleware.biz.MidListFragment;

import gjj.erp_app.erp_app_api.ErpAppGetSealedQuotationRsp;
import gjj.erp_app.erp_app_api.ErpAppQuoteCategory;
import gjj.erp_app.erp_app_api.ErpAppQuoteSku;
import gjj.erp_app.erp_app_api.ErpAppQuoteSubCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * The personalised (sealed) quotation of a project (erp_app.ErpAppGetSealedQuotation): each
 * category with its total, its sub-categories and items below.
 */
public class PersonalityQuotedPriceFragment extends MidListFragment<QuoteCategory> {

    @Override
    protected int layoutId() {
        // The expandable-list layout is required because showRows casts mListView to
        // ExpandableListView.
        return R.layout.fragment_mid_expand_list;
    }

    @Override
    protected DataRequest listRequest(int dataSource) {
        // dataSource is passed through, so the base class picks where the quotation is read from.
        return ErpApiRequests.getSealedQuotation(mProjectId, dataSource);
    }

    /**
     * Replaces the base display with an expandable adapter; the cast to ArrayList holds because
     * rows always returns one. No child click listener is set.
     */
    @Override
    protected void showRows(List<QuoteCategory> rows) {
        ((ExpandableListView) mListView).setAdapter(new PersonalityPriceAdapter(getActivity(), (ArrayList<QuoteCategory>) rows, null));
    }

    @Override
    protected List<QuoteCategory> rows(Bundle resultData) {
        ErpAppGetSealedQuotationRsp rsp = (ErpAppGetSealedQuotationRsp) resultData.getSerializable("rsp.body");
        ArrayList<QuoteCategory> categories = new ArrayList<>();
        // A missing body, a missing quotation or an empty category list each give an empty page.
        if (rsp != null && rsp.msg_quotation != null && !CommonUtils.isEmpty(rsp.msg_quotation.rpt_quote_category)) {
            for (ErpAppQuoteCategory category : rsp.msg_quotation.rpt_quote_category) {
                QuoteCategory quoteCategory = new QuoteCategory();
                quoteCategory.name = category.str_category_name;
                quoteCategory.total = CommonUtils.formatAmount(category.d_total);
                // The child list is always created, so a category without sub-categories hands the
                // adapter an empty list rather than null.
                quoteCategory.items = new ArrayList<>();
                if (!CommonUtils.isEmpty(category.rpt_sub_category)) {
                    for (ErpAppQuoteSubCategory subCategory : category.rpt_sub_category) {
                        // Example: sub-category "Kitchen" with two SKUs adds three children in
                        // this order: the Kitchen heading, then both items.
                        QuoteItem heading = new QuoteItem();
                        heading.itemType = 0;
                        heading.categoryName = subCategory.str_category_name;
                        heading.categoryTotal = CommonUtils.formatAmount(subCategory.d_total);
                        quoteCategory.items.add(heading);
                        if (!CommonUtils.isEmpty(subCategory.rpt_quote_sku)) {
                            for (ErpAppQuoteSku sku : subCategory.rpt_quote_sku) {
                                QuoteItem item = new QuoteItem();
                                item.itemType = 1;
                                item.productName = sku.str_product_name;
                                item.skuName = sku.str_sku_name;
                                // Quantity goes through formatNumber while price and totals go
                                // through formatAmount; the unit is kept as its raw number.
                                item.quantity = CommonUtils.formatNumber(sku.d_quota_quantity);
                                item.unit = sku.ui_quota_unit;
                                item.price = CommonUtils.formatAmount(sku.d_quota_price);
                                item.total = CommonUtils.formatAmount(sku.d_total);
                                item.description = sku.str_description;
                                quoteCategory.items.add(item);
                            }
                        }
                    }
                }
                categories.add(quoteCategory);
            }
        }
        return categories;
    }
}
