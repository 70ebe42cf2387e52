/*
 * Loads a project's combo quote and flattens it into PriceCategory groups for an expandable list.
 * rows adds the main categories first and the secondary ones after, both through addCategories.
 * addCategories turns each second-level entry into a heading row (level 0) followed by its
 * third-level items (level 1) in one flat skus list. showRows hands the result to
 * PriceDetailAdapter.
 */
package com.alteza.gjjmiddleware.biz.project.price;

import android.os.Bundle;
import android.widget.ExpandableListView;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjmiddleware.biz.MidListFragment;

import gjj.erp_app.erp_app_api.ErpAppComboQuoteDetail;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuoterRsp;
import gjj.erp_app.erp_app_api.ErpAppMainCategory;
import gjj.erp_app.erp_app_api.ErpAppQuoterSecondData;
import gjj.erp_app.erp_app_api.ErpAppQuoterThirdData;

import java.util.ArrayList;
import java.util.List;

/**
 * The combo quote of a project (erp_app.ErpAppGetComboQuoter): each category with its total, its
 * second-level headings and items below.
 */
public class QuotedPriceFragment extends MidListFragment<PriceCategory> {

    @Override
    protected int layoutId() {
        // Needed because showRows casts mListView to ExpandableListView.
        return R.layout.fragment_mid_expand_list;
    }

    @Override
    protected DataRequest listRequest(int dataSource) {
        return ErpApiRequests.getComboQuoter(mProjectId, dataSource);
    }

    /**
     * The cast to ArrayList holds because rows always returns one; no child click listener is
     * attached.
     */
    @Override
    protected void showRows(List<PriceCategory> rows) {
        ((ExpandableListView) mListView).setAdapter(new PriceDetailAdapter(getActivity(), (ArrayList<PriceCategory>) rows, null));
    }

    @Override
    protected List<PriceCategory> rows(Bundle resultData) {
        ErpAppGetComboQuoterRsp rsp = (ErpAppGetComboQuoterRsp) resultData.getSerializable("rsp.body");
        ArrayList<PriceCategory> categories = new ArrayList<>();
        // A missing body, combo quoter or quote detail gives an empty page.
        if (rsp != null && rsp.msg_combo_quoter != null && rsp.msg_combo_quoter.msg_quote_detail != null) {
            ErpAppComboQuoteDetail detail = rsp.msg_combo_quoter.msg_quote_detail;
            addCategories(categories, detail.rpt_msg_main_category);
            // Appended after the main categories, so the page lists main categories first and
            // secondary ones below.
            addCategories(categories, detail.rpt_msg_secondary_category);
        }
        return categories;
    }

    /**
     * Appends one PriceCategory per source entry, in source order; a null or empty source adds
     * nothing. Every category built here gets type 2 and keeps its rows in skus, while
     * subCategories stays null.
     */
    private static void addCategories(List<PriceCategory> categories, List<ErpAppMainCategory> source) {
        if (CommonUtils.isEmpty(source)) {
            return;
        }
        for (ErpAppMainCategory category : source) {
            PriceCategory priceCategory = new PriceCategory();
            priceCategory.type = 2;
            priceCategory.name = category.str_name;
            priceCategory.total = CommonUtils.formatAmount(category.d_cost_total);
            priceCategory.skus = new ArrayList<>();
            if (!CommonUtils.isEmpty(category.rpt_msg_second_data)) {
                for (ErpAppQuoterSecondData second : category.rpt_msg_second_data) {
                    // Example: second-level "Floor" with items "Tile" and "Grout" adds three rows:
                    // the Floor heading, then Tile and Grout.
                    PriceSku heading = new PriceSku();
                    heading.level = 0;
                    heading.categoryName = second.str_name;
                    priceCategory.skus.add(heading);
                    if (!CommonUtils.isEmpty(second.rpt_msg_third_data)) {
                        for (ErpAppQuoterThirdData third : second.rpt_msg_third_data) {
                            PriceSku sku = new PriceSku();
                            sku.level = 1;
                            // Items repeat their heading's name in categoryName, though
                            // PriceDetailAdapter shows that name only for headings.
                            sku.categoryName = second.str_name;
                            sku.name = third.str_name;
                            sku.description = third.str_description;
                            sku.comment = third.str_comment;
                            priceCategory.skus.add(sku);
                        }
                    }
                }
            }
            categories.add(priceCategory);
        }
    }
}
