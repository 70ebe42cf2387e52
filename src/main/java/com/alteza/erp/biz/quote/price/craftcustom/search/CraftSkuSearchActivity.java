/*
 * Runs two requests in a row. The quoter config supplies the SKU items that are ON and belong to
 * the craft category named like the package. Those codes and their quota adjustments go into a
 * batch request priced with the quote's contract, management and PM-profit rates. The batch reply
 * becomes the searchable list. mChecked starts with the package's current SKU codes and is toggled
 * by taps. On confirm, each checked code becomes a package SKU again, either by keeping the
 * existing entry or by building a new one from the loaded list.
 */
package com.alteza.erp.biz.quote.price.craftcustom.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.SkuListParcel;
import com.alteza.erp.biz.quote.price.QuoteItemSearchActivity;
import com.alteza.erp.biz.quote.price.craftcustom.model.CraftPackage;
import com.alteza.erp.biz.quote.price.craftcustom.model.CraftSkuEntry;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppGetCraftSkuBatchReq;
import gjj.erp_app.erp_app_api.ErpAppGetCraftSkuBatchRsp;
import gjj.gplatform.sku_v2.sku_api.SkuFeeRate;
import gjj.gplatform.sku_v2.sku_common.CraftSku;
import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2Sku;
import gjj.quoter.quoter_combo_comm.ComboQuoteFeeRates;
import gjj.quoter.quoter_config.CraftConfigItem;
import gjj.quoter.quoter_config.CraftSkuItem;
import gjj.quoter.quoter_config.QuoterConfigStatus;
import gjj.quoter.quoter_config_api.GetQuoterConfigRsp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks the craft SKUs of one craft package (extras key_company_id, config_version, craft_package,
 * sku_rate): the package's SKUs of the quoter config are priced with the quote's fee rates, searched
 * by name and checked; confirming posts SkuListParcel and closes the screen.
 */
public class CraftSkuSearchActivity extends QuoteItemSearchActivity<CraftSku> implements RequestCallbacks.RequestListener {

    private String mCompanyId;
    private CraftPackage mPackage;
    /**
     * Its three rates are copied into the SkuFeeRate of the batch request.
     */
    private ComboQuoteFeeRates.ComboSkuRate mSkuRate;
    /** Config items of the package by SKU code. */
    private final Map<String, CraftSkuItem> mConfigItems = new HashMap<>();
    /** Checked SKU codes, in the order they were checked. */
    private final List<String> mChecked = new ArrayList<>();

    @Override
    protected void initView() {
        initList();
        mCompanyId = getIntent().getStringExtra("key_company_id");
        mPackage = (CraftPackage) getIntent().getSerializableExtra("craft_package");
        mSkuRate = (ComboQuoteFeeRates.ComboSkuRate) getIntent().getSerializableExtra("sku_rate");
        // Seeding from the package keeps its current SKUs checked before the list loads. Package
        // entries give str_sku_code, and bind and onItemClick compare it with CraftSku.str_code.
        for (CraftSkuEntry entry : mPackage.getSkus()) {
            mChecked.add(entry.getSku().str_sku_code);
        }
        setTitleText(mPackage.getPackage().str_name);
        setHintText("输入工艺名称");
        resultLayout.setVisibility(View.VISIBLE);
        confirmBtn.setText(R.string.confirm);
        confirmBtn.setOnClickListener(v -> confirm());
        // Shows the count of the seeded codes straight away, before either request returns.
        showChecked();

        // config_version is 0 when the extra is absent.
        DataRequest request = ErpApiRequests.getQuoterConfig(mCompanyId, getIntent().getIntExtra("config_version", 0));
        NetManager.getInstance().execute(request, this);
    }

    @Override
    protected String nameOf(CraftSku sku) {
        return sku.str_name;
    }

    @Override
    protected void bind(ItemHolder holder, CraftSku sku) {
        holder.check.setChecked(mChecked.contains(sku.str_code));
        holder.title.setText(sku.str_name);
        // The price is rounded to two decimals before formatting. For example, 12.346 × 100 =
        // 1234.6, which rounds to 1235, divided by 100.0 gives 12.35.
        holder.subTitle.setText("单价：￥" + CommonUtils.formatAmount(Math.round(sku.d_final_price * 100) / 100.0));
    }

    @Override
    protected void onItemClick(int position, CraftSku sku) {
        // remove returns true when the code was checked, which unchecks it. Otherwise the code is
        // appended at the end, so a tap never adds a code that is already there and mChecked stays
        // in check order.
        if (!mChecked.remove(sku.str_code)) {
            mChecked.add(sku.str_code);
        }
        // Redraws only the tapped row to update its check box.
        mAdapter.notifyItemChanged(position);
        showChecked();
    }

    private void showChecked() {
        checkedPersonTv.setText("已选" + mChecked.size() + "项");
    }

    private void confirm() {
        ArrayList<ComboCraftPackageV2Sku> skus = new ArrayList<>();
        for (String code : mChecked) {
            ComboCraftPackageV2Sku chosen = null;
            // The loop does not break, so if the package holds a code twice the last entry wins.
            // An existing entry is returned with its stored values, such as quantity, unchanged.
            for (CraftSkuEntry entry : mPackage.getSkus()) {
                if (code.equals(entry.getSku().str_sku_code)) {
                    chosen = entry.getSku();
                }
            }
            // A code that is new to the package is built from the loaded list, and a code found in
            // neither place is dropped.
            if (chosen == null) {
                for (CraftSku sku : mAllItems) {
                    if (code.equals(sku.str_code)) {
                        chosen = newPackageSku(sku);
                    }
                }
            }
            if (chosen != null) {
                skus.add(chosen);
            }
        }
        // The posted list follows mChecked's order: seeded codes first, then codes in the order
        // they were tapped on.
        EventBus.getDefault().post(new SkuListParcel(skus));
        finishSearch();
    }

    /** A newly picked SKU, one unit at its price. */
    private ComboCraftPackageV2Sku newPackageSku(CraftSku sku) {
        // configItem comes from the map filled from the config reply for the same code. It
        // supplies the quota adjustment and the config version.
        CraftSkuItem configItem = mConfigItems.get(sku.str_code);
        ComboCraftPackageV2Sku.Builder builder = new ComboCraftPackageV2Sku.Builder();
        builder.str_sku_code = sku.str_code;
        builder.d_price = sku.d_final_price;
        // With a quantity of 1 the subtotal equals the unit price, so a price of 85.5 gives a
        // subtotal of 85.5.
        builder.d_quantity = 1.0;
        builder.d_subtotal = sku.d_final_price;
        builder.d_quota_adjust_price = configItem.d_quota_adjust_price;
        builder.msg_sku_detail = sku;
        builder.ui_sku_version_id = sku.ui_version_id;
        builder.ui_config_sku_version_id = configItem.ui_version_id;
        return builder.build();
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        if ("quoter.GetQuoterConfig".equals(request.getRequestType())) {
            GetQuoterConfigRsp rsp = (GetQuoterConfigRsp) resultData.getSerializable("rsp.body");
            ArrayList<ErpAppGetCraftSkuBatchReq.CraftSkuInfo> infos = new ArrayList<>();
            for (CraftConfigItem item : rsp.msg_quoter_config.msg_zhengpinjia_plus_config.rpt_msg_craft_item) {
                // Craft items are matched to the package by comparing the category name with the
                // package name, not by any id.
                if (!item.str_category_name.equals(mPackage.getPackage().str_name)) {
                    continue;
                }
                for (CraftSkuItem skuItem : item.rpt_msg_craft_sku_item) {
                    // Only items that are ON go into both the map used by newPackageSku and the
                    // batch request.
                    if (skuItem.e_status == QuoterConfigStatus.QUOTER_CONFIG_STATUS_ON) {
                        mConfigItems.put(skuItem.str_sku_code, skuItem);
                        infos.add(new ErpAppGetCraftSkuBatchReq.CraftSkuInfo.Builder()
                                .str_sku_code(skuItem.str_sku_code)
                                .d_quota_adjust_price(skuItem.d_quota_adjust_price).build());
                    }
                }
            }
            SkuFeeRate feeRate = new SkuFeeRate.Builder()
                    .d_contract_rate(mSkuRate.d_contract_rate)
                    .d_management_rate(mSkuRate.d_management_rate)
                    .d_pm_profit_rate(mSkuRate.d_pm_profit_rate).build();
            // This is the second request, and its reply reaches the else branch below. Any reply
            // type other than GetQuoterConfig is handled as that batch reply.
            NetManager.getInstance().execute(ErpApiRequests.getCraftSkuBatch(mCompanyId, feeRate, infos), this);
        } else {
            ErpAppGetCraftSkuBatchRsp rsp = (ErpAppGetCraftSkuBatchRsp) resultData.getSerializable("rsp.body");
            // The list changes run on the UI thread because the adapter reads these lists.
            // Applying the current keyword again fills mShown from the new items.
            runOnUiThread(() -> {
                mAllItems.clear();
                mAllItems.addAll(rsp.rpt_msg_sku);
                show(keywordEdit.getText().toString().trim());
            });
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errType, int errCode) {
        Header header = (Header) resultData.getSerializable("rsp.header");
        // Shows the server's prompt when the header has a non-empty one, and the empty_no_data
        // text otherwise.
        String tip = header != null && !TextUtils.isEmpty(header.str_prompt) ? header.str_prompt : getString(R.string.empty_no_data);
        runOnUiThread(() -> Toast.makeText(this, tip, Toast.LENGTH_SHORT).show());
    }
}
