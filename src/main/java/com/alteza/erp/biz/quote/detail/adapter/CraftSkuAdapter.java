/*
 * Lists the SKUs of one craft package, one row per ComboCraftPackageV2Sku, and is built by
 * CraftAdapter each time a package group is expanded and bound. Each bind reads the SKU's detail
 * message for name and spec, resolves the unit name through the shared UnitCache, and formats the
 * price, quantity and line total as text.
 */
package com.alteza.erp.biz.quote.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.quote.unit.UnitCache;

import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2Sku;

import java.util.List;

public class CraftSkuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;

    Context context;

    List<ComboCraftPackageV2Sku> skus;

    private LayoutInflater inflater;

    public CraftSkuAdapter(Activity activity,
                          List<ComboCraftPackageV2Sku> skus) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.skus = skus;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_quote_detail_craft_sku, parent, false);
        return new CraftSkuHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ComboCraftPackageV2Sku sku = skus.get(position);
        CraftSkuHolder skuHolder = (CraftSkuHolder) holder;

        // msg_sku_detail is read here and below without a null check, so every SKU needs a detail
        // message.
        skuHolder.nameView.setText("名称："+sku.msg_sku_detail.str_name);

        skuHolder.modelView.setText("规格："+sku.msg_sku_detail.str_spec);

        // Rounds the price to two decimals before formatting: 12.345 times 100 is 1234.5,
        // Math.round gives 1235, and dividing by 100.0 gives 12.35.
        skuHolder.priceView.setText("单价："+CommonUtils.formatAmount(Math.round(sku.d_price*100)/100.0)+"元");

        // The unit id comes from the SKU detail and is resolved through the UnitCache singleton.
        // The name is appended directly after the quantity.
        String unit = UnitCache.getInstance().getUnitName(sku.msg_sku_detail.ui_quota_unit);
        // Quantity keeps three decimals: 2.0004 becomes 2000.4, rounds to 2000 and is passed on as
        // 2.0.
        skuHolder.quantityView.setText("工程量："+CommonUtils.formatNumber(Math.round(sku.d_quantity*1000)/1000.0)+unit);

        // The total uses the unrounded price and quantity, so it can differ from the product of
        // the two shown values. A price of 100 and a quantity of 1.0004 show as 100 and 2.0-style
        // 1.0, but the total is 100.04.
        skuHolder.totalView.setText("合计："+CommonUtils.formatAmount(Math.round(sku.d_price*sku.d_quantity*100)/100.0)+"元");
    }

    @Override
    public int getItemCount() {

        // A null list gives no rows.
        return skus!=null?skus.size():0;
    }

    public class CraftSkuHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        private TextView modelView;

        private TextView priceView;

        private TextView quantityView;

        private TextView totalView;

        public CraftSkuHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.name_tv);
            modelView = itemView.findViewById(R.id.model_tv);
            priceView = itemView.findViewById(R.id.price_tv);
            quantityView = itemView.findViewById(R.id.quantity_tv);
            totalView = itemView.findViewById(R.id.totalL_tv);
        }
    }
}
