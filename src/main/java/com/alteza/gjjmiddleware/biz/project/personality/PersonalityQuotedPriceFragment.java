package com.alteza.gjjmiddleware.biz.project.personality;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.erp_app.erp_app_api.ErpAppGetSealedQuotationRsp;
import gjj.erp_app.erp_app_api.ErpAppQuoteCategory;
import gjj.erp_app.erp_app_api.ErpAppQuoteSku;
import gjj.erp_app.erp_app_api.ErpAppQuoteSubCategory;

import java.util.ArrayList;

/**
 * The personalised (sealed) quotation of a project (erp_app.ErpAppGetSealedQuotation): each
 * category with its total, its sub-categories and items below.
 */
public class PersonalityQuotedPriceFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    private ExpandableListView mListView;

    private String mProjectId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_mid_expand_list, container, false);
        mListView = mRootView.findViewById(R.id.mid_expand_list);
        mProjectId = getArguments().getString("project_id");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doRequest(2);
    }

    @Override
    public void doRequest(int dataSource) {
        showLoadingDialog(R.string.loading, true);
        NetManager.getInstance().execute(ErpApiRequests.getSealedQuotation(mProjectId, dataSource), this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        ErpAppGetSealedQuotationRsp rsp = (ErpAppGetSealedQuotationRsp) resultData.getSerializable("rsp.body");
        ArrayList<QuoteCategory> categories = new ArrayList<>();
        if (rsp != null && rsp.msg_quotation != null && !CommonUtils.isEmpty(rsp.msg_quotation.rpt_quote_category)) {
            for (ErpAppQuoteCategory category : rsp.msg_quotation.rpt_quote_category) {
                QuoteCategory quoteCategory = new QuoteCategory();
                quoteCategory.name = category.str_category_name;
                quoteCategory.total = CommonUtils.formatAmount(category.d_total);
                quoteCategory.items = new ArrayList<>();
                if (!CommonUtils.isEmpty(category.rpt_sub_category)) {
                    for (ErpAppQuoteSubCategory subCategory : category.rpt_sub_category) {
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
        runOnUiThread(() -> {
            dismissLoadingDialog();
            if (categories.isEmpty()) {
                showEmptyView();
            } else {
                showContentView();
                mListView.setAdapter(new PersonalityPriceAdapter(getActivity(), categories, null));
            }
        });
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
        runOnUiThread(() -> {
            dismissLoadingDialog();
            postError(resultData);
            showErrorView();
        });
    }
}
