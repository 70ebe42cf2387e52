/*
 * Lists the customized SKUs of one category, one row per CustomizedSku, and is built by
 * CraftAdapter when a customized SKU group is expanded. Each row shows a name, a type label, the
 * unit price, the quantity with its unit name from UnitCache, the line total and a comment. All of
 * these come from fields of the SKU at bind time.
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

import gjj.gplatform.sku_v2.sku_common.SkuCategoryType;
import gjj.quoter.quoter_customized_sku.CustomizedSku;

import java.util.List;

public class CustomizedSkuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;

    Context context;

    List<CustomizedSku> skus;

    private LayoutInflater inflater;

    public CustomizedSkuAdapter(Activity activity,
                          List<CustomizedSku> skus) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.skus = skus;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_quote_detail_craft_customized_sku, parent, false);
        return new CustomizedSkuHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        CustomizedSku sku = skus.get(position);
        CustomizedSkuHolder skuHolder = (CustomizedSkuHolder) holder;

        skuHolder.nameView.setText("名称："+sku.str_name);

        // Only craft-type SKUs get a type label. Any other type clears the text, which also wipes
        // a label left in a recycled holder.
        if(sku.e_type == SkuCategoryType.SKU_CATEGORY_TYPE_CRAFT) {
            skuHolder.typeView.setText("类型：自定义工艺");
        }else{
            skuHolder.typeView.setText("");
        }

        // Two-decimal rounding: 0.125 times 100 is 12.5, Math.round gives 13, and the result is
        // 0.13.
        skuHolder.priceView.setText("单价："+ CommonUtils.formatAmount(Math.round(sku.d_price*100)/100.0)+"元");

        // This unit id is read straight from the SKU, not from a nested detail message as in
        // CraftSkuAdapter.
        String unit = UnitCache.getInstance().getUnitName(sku.ui_unit);
        // Three-decimal rounding: 3.14159 becomes 3141.59, rounds to 3142 and shows as 3.142.
        skuHolder.quantityView.setText("工程量："+CommonUtils.formatNumber(Math.round(sku.d_quantity*1000)/1000.0)+unit);

        // Computed from the raw price and quantity, not from the rounded values shown above. A
        // price of 2.5 times a quantity of 1.25 is 3.125, which becomes 312.5 and rounds to 313,
        // so 3.13 is shown.
        skuHolder.totalView.setText("合计："+CommonUtils.formatAmount(Math.round(sku.d_price*sku.d_quantity*100)/100.0)+"元");

        skuHolder.commentView.setText("备注："+sku.str_comment);
    }

    @Override
    public int getItemCount() {

        // A null list gives no rows.
        return skus!=null?skus.size():0;
    }

    public class CustomizedSkuHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        private TextView typeView;

        private TextView priceView;

        private TextView quantityView;

        private TextView totalView;

        private TextView commentView;

        public CustomizedSkuHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.name_tv);
            typeView = itemView.findViewById(R.id.type_tv);
            priceView = itemView.findViewById(R.id.price_tv);
            quantityView = itemView.findViewById(R.id.quantity_tv);
            totalView = itemView.findViewById(R.id.totalL_tv);
            commentView = itemView.findViewById(R.id.comment_tv);
        }
    }
}
