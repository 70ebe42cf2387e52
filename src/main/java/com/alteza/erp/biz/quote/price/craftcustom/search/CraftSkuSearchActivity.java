package com.alteza.erp.biz.quote.price.craftcustom.search;

import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.alteza.common.biz.ui.BaseSearchActivity;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.SkuListParcel;
import com.alteza.erp.biz.quote.price.craftcustom.model.CraftPackage;
import com.alteza.erp.biz.quote.price.craftcustom.model.CraftSkuEntry;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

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
public class CraftSkuSearchActivity extends BaseSearchActivity implements RequestCallbacks.RequestListener {

    private String mCompanyId;
    private CraftPackage mPackage;
    private ComboQuoteFeeRates.ComboSkuRate mSkuRate;
    /** Config items of the package by SKU code. */
    private final Map<String, CraftSkuItem> mConfigItems = new HashMap<>();
    private final List<CraftSku> mAllSkus = new ArrayList<>();
    private final List<CraftSku> mShown = new ArrayList<>();
    /** Checked SKU codes, in the order they were checked. */
    private final List<String> mChecked = new ArrayList<>();
    private SkuAdapter mAdapter;

    @Override
    protected void initView() {
        mCompanyId = getIntent().getStringExtra("key_company_id");
        mPackage = (CraftPackage) getIntent().getSerializableExtra("craft_package");
        mSkuRate = (ComboQuoteFeeRates.ComboSkuRate) getIntent().getSerializableExtra("sku_rate");
        for (CraftSkuEntry entry : mPackage.getSkus()) {
            mChecked.add(entry.getSku().str_sku_code);
        }

        refreshLayout.setMode(PullToRefreshBase.Mode.DISABLED);
        mAdapter = new SkuAdapter();
        ((RecyclerView) refreshLayout.getRefreshableView()).setAdapter(mAdapter);
        setTitleText(mPackage.getPackage().str_name);
        setHintText("输入工艺名称");
        resultLayout.setVisibility(View.VISIBLE);
        confirmBtn.setText(R.string.confirm);
        confirmBtn.setOnClickListener(v -> confirm());
        showChecked();

        DataRequest request = ErpApiRequests.getQuoterConfig(mCompanyId, getIntent().getIntExtra("config_version", 0));
        NetManager.getInstance().execute(request, this);
    }

    @Override
    protected void search(String keyword) {
        show(keyword);
    }

    @Override
    protected void handleMessage(Message msg) {
    }

    private void show(String keyword) {
        mShown.clear();
        for (CraftSku sku : mAllSkus) {
            if (sku.str_name != null && sku.str_name.contains(keyword)) {
                mShown.add(sku);
            }
        }
        mAdapter.notifyDataSetChanged();
        setSearchResultVisible(!mShown.isEmpty());
    }

    private void showChecked() {
        checkedPersonTv.setText("已选" + mChecked.size() + "项");
    }

    private void confirm() {
        ArrayList<ComboCraftPackageV2Sku> skus = new ArrayList<>();
        for (String code : mChecked) {
            ComboCraftPackageV2Sku chosen = null;
            for (CraftSkuEntry entry : mPackage.getSkus()) {
                if (code.equals(entry.getSku().str_sku_code)) {
                    chosen = entry.getSku();
                }
            }
            if (chosen == null) {
                for (CraftSku sku : mAllSkus) {
                    if (code.equals(sku.str_code)) {
                        chosen = newPackageSku(sku);
                    }
                }
            }
            if (chosen != null) {
                skus.add(chosen);
            }
        }
        EventBus.getDefault().post(new SkuListParcel(skus));
        finishSearch();
    }

    /** A newly picked SKU, one unit at its price. */
    private ComboCraftPackageV2Sku newPackageSku(CraftSku sku) {
        CraftSkuItem configItem = mConfigItems.get(sku.str_code);
        ComboCraftPackageV2Sku.Builder builder = new ComboCraftPackageV2Sku.Builder();
        builder.str_sku_code = sku.str_code;
        builder.d_price = sku.d_final_price;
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
                if (!item.str_category_name.equals(mPackage.getPackage().str_name)) {
                    continue;
                }
                for (CraftSkuItem skuItem : item.rpt_msg_craft_sku_item) {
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
            NetManager.getInstance().execute(ErpApiRequests.getCraftSkuBatch(mCompanyId, feeRate, infos), this);
        } else {
            ErpAppGetCraftSkuBatchRsp rsp = (ErpAppGetCraftSkuBatchRsp) resultData.getSerializable("rsp.body");
            runOnUiThread(() -> {
                mAllSkus.clear();
                mAllSkus.addAll(rsp.rpt_msg_sku);
                show(keywordEdit.getText().toString().trim());
            });
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errType, int errCode) {
        Header header = (Header) resultData.getSerializable("rsp.header");
        String tip = header != null && !TextUtils.isEmpty(header.str_prompt) ? header.str_prompt : getString(R.string.empty_no_data);
        runOnUiThread(() -> Toast.makeText(this, tip, Toast.LENGTH_SHORT).show());
    }

    private class SkuAdapter extends RecyclerView.Adapter<SkuHolder> {
        @NonNull
        @Override
        public SkuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SkuHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quote_search_result, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SkuHolder holder, int position) {
            CraftSku sku = mShown.get(position);
            holder.check.setChecked(mChecked.contains(sku.str_code));
            holder.title.setText(sku.str_name);
            holder.subTitle.setText("单价：￥" + CommonUtils.formatAmount(Math.round(sku.d_final_price * 100) / 100.0));
        }

        @Override
        public int getItemCount() {
            return mShown.size();
        }
    }

    private class SkuHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final CheckBox check;
        final TextView title;
        final TextView subTitle;

        SkuHolder(View itemView) {
            super(itemView);
            check = (CheckBox) itemView.findViewById(R.id.check_box);
            title = (TextView) itemView.findViewById(R.id.title_tv);
            subTitle = (TextView) itemView.findViewById(R.id.sub_title_tv);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if (position < 0) {
                return;
            }
            String code = mShown.get(position).str_code;
            if (!mChecked.remove(code)) {
                mChecked.add(code);
            }
            mAdapter.notifyItemChanged(position);
            showChecked();
        }
    }
}
