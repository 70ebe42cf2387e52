/*
 * Detail page for one accepted product. It reads an AcceptanceProduct from the fragment arguments
 * and fills the bound TextViews with the name and sku, description, quoted unit price, actual and
 * planned quantity, and actual and planned cost. Quantities and the unit price share one unit
 * label, looked up from the product's price unit index.
 */
package com.alteza.erp.biz.report;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;

import gjj.erp.app.supervisor.patrol_app.AcceptanceProduct;

public class AcceptanceReportDetailFragment extends BaseFragment {

    @BindView(R.id.title_tv)
    TextView mTitleTV;
    @BindView(R.id.desc_tv)
    TextView mDescTV;
    @BindView(R.id.unit_price_tv)
    TextView mUnitPriceTV;
    @BindView(R.id.actual_quantity_tv)
    TextView mCountTV;
    @BindView(R.id.quote_quantity_tv)
    TextView mPlanCountTV;
    @BindView(R.id.money_tv)
    TextView mMoneyTV;
    @BindView(R.id.plan_money_tv)
    TextView mPlanMoneyTV;
    @BindView(R.id.overstep_reason_tv)
    TextView mOverstepReasonTV;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_acceptance_report_detail, null);
        ButterKnife.bind(this, mRootView);
        // The key must match the one AcceptanceReportFragment uses when it opens this page.
        AcceptanceProduct product = (AcceptanceProduct) getArguments().getSerializable(
                "AcceptanceProduct");
        String unit = CommonUtils.getArrayItem(R.array.unit, product.ui_price_unit.intValue());
        StringBuilder titleSB = CommonUtils.getStringBuilder();
        // Product name Tile and sku A1 give the title "Tile [A1]".
        titleSB.append(product.str_product_name).append(" ")
                .append('[').append(product.str_sku_name).append(']');
        mTitleTV.setText(titleSB.toString());
        mDescTV.setText(product.str_description);
        mUnitPriceTV.setText(getStringSafe(R.string.yuan_unit, CommonUtils
                .formatNumber(product.d_quote_price), unit));
        // The builder is emptied and reused for the actual quantity. If formatNumber gives "12"
        // and the unit is "m", the text is "12m".
        titleSB.delete(0, titleSB.length());
        titleSB.append(CommonUtils.formatNumber(product.d_actual_quantity)).append(unit);
        mCountTV.setText(titleSB.toString());
        mPlanCountTV.setText(getStringSafe(
                R.string.plan_unit,
                CommonUtils.formatNumber(product.d_quote_quantity),
                unit));

        mMoneyTV.setText(getStringSafe(R.string.yuan, CommonUtils
                .formatNumber(product.d_actual_cost)));
        // The planned cost is formatted twice: first into the yuan string, then that result into
        // the plan string.
        mPlanMoneyTV.setText(getStringSafe(R.string.plan, getStringSafe(
                R.string.yuan,
                CommonUtils.formatNumber(product.d_quote_cost))));
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
