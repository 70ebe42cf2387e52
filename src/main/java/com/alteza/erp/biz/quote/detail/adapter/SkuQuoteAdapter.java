/*
 * Renders a RecyclerView of quote line items, one row per MaterialSkuItem. Each row shows a type
 * tag, a slash-joined description, and price, quantity and total lines; which labels and source
 * fields are used depends on the discount flag and the SKU data type. A row whose SKU has material
 * sub-SKUs or sub-items gets an arrow. Tapping the row flips the item's enabled flag and rebinds
 * it, and an enabled row builds a nested SubSkuAdapter list beneath it. The expanded state lives
 * in the MaterialSkuItem objects rather than in the views, so it survives view recycling.
 */
package com.alteza.erp.biz.quote.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.quote.unit.UnitCache;
import com.alteza.erp.biz.quote.detail.model.MaterialSkuItem;

import gjj.common.StrStrPair;
import gjj.gplatform.sku_v2.sku_common.SkuDataType;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku;

import java.util.List;

public class SkuQuoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created from the application context. The activity is kept separately because the nested
     * list's layout manager and SubSkuAdapter are built from it.
     */
    private LayoutInflater inflater;
    Context context;
    Activity activity;
    List<MaterialSkuItem> items;
    /**
     * Picks the whole display scheme. True shows data-type tags with discounted unit prices and
     * totals; false shows discount, default or upgrade tags with regular prices and subtotals.
     */
    boolean discount;

    /**
     * The list is stored by reference, not copied. getItemCount treats null as empty, but binding
     * and clicks index into it directly.
     */
    public SkuQuoteAdapter(Activity activity, List<MaterialSkuItem> items, boolean discount) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.items = items;
        this.discount = discount;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.item_quote_detail_sku, parent, false);

        return new SkuViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        MaterialSkuItem item = items.get(position);
        // This cast holds because onCreateViewHolder only ever creates SkuViewHolder.
        SkuViewHolder materialHolder = (SkuViewHolder) holder;
        ComboPackageMaterialSku materialSku = item.getMaterialSku();

        // Only the three data types below set a tag here; any other type clears typeText.
        if (discount) {
            if (materialSku.msg_sku_detail.e_sku_data_type == SkuDataType.SKU_DATA_TYPE_SELECTION_PACKAGE) {
                materialHolder.typeText.setText("配置");
                materialHolder.typeText.setBackgroundResource(R.color.color_53B7FF);
            } else if (materialSku.msg_sku_detail.e_sku_data_type == SkuDataType.SKU_DATA_TYPE_PACKAGE) {
                materialHolder.typeText.setText("打包");
                materialHolder.typeText.setBackgroundResource(R.color.color_53B7FF);
            } else if (materialSku.msg_sku_detail.e_sku_data_type == SkuDataType.SKU_DATA_TYPE_SINGLE) {
                materialHolder.typeText.setText("单品");
                materialHolder.typeText.setBackgroundResource(R.color.color_53B7FF);
            } else {
                materialHolder.typeText.setText("");
                materialHolder.typeText.setBackgroundResource(0);
            }
        } else {
            // Outside discount mode b_is_discount is checked first, so a SKU flagged both discount
            // and default gets the orange discount tag.
            if (materialSku.b_is_discount) {
                materialHolder.typeText.setText("折现");
                materialHolder.typeText.setBackgroundResource(R.color.orange);
            } else if (materialSku.b_is_default) {
                materialHolder.typeText.setText("标配");
                materialHolder.typeText.setBackgroundResource(R.color.color_53B7FF);
            } else {
                materialHolder.typeText.setText("升级");
                materialHolder.typeText.setBackgroundResource(R.color.orange);
            }
        }

        // The description is name/brand/model followed by every non-empty value whose key is the
        // specification key. For example, name A, brand B, model M and one such attribute 20x20
        // gives A/B/M/20x20.
        String content = materialSku.msg_sku_detail.str_name + "/" + materialSku.msg_sku_detail.str_brand_name + "/" + materialSku.msg_sku_detail.str_spu_model;
        for (StrStrPair strStrPair : materialSku.msg_sku_detail.rpt_msg_attribute) {
            String key = TextUtils.isEmpty(strStrPair.str_key) ? "" : strStrPair.str_key;
            String value = TextUtils.isEmpty(strStrPair.str_value) ? "" : strStrPair.str_value;
            if ("规格".equals(key) && !TextUtils.isEmpty(value)) {
                content += "/" + value;
            }
        }
        materialHolder.contentText.setText(content);

        // Selection packages show a placeholder for unit price and quantity. Their total is a
        // placeholder in discount mode, zero when b_is_discount is set, and otherwise the
        // subtotal.
        if (materialSku.msg_sku_detail.e_sku_data_type == SkuDataType.SKU_DATA_TYPE_SELECTION_PACKAGE) {
            if (discount) {
                materialHolder.priceText.setText("折现单价：//");
            } else {
                materialHolder.priceText.setText("单价：//");
            }
            materialHolder.quantityText.setText("工程量：//");
            if (discount) {
                materialHolder.totalText.setText("合计：//");
            } else {
                if (materialSku.b_is_discount) {
                    materialHolder.totalText.setText("合计：0.00元");
                } else {
                    // Rounds to two decimals before formatting. For example, 3.456 becomes 345.6,
                    // Math.round gives 346, and dividing by 100.00 gives 3.46.
                    materialHolder.totalText.setText("合计：" + CommonUtils.formatAmount(Math.round(materialSku.d_subtotal * 100) / 100.00d) + "元");
                }
            }
        } else if (materialSku.msg_sku_detail.e_sku_data_type == SkuDataType.SKU_DATA_TYPE_SINGLE || materialSku.msg_sku_detail.e_sku_data_type == SkuDataType.SKU_DATA_TYPE_PACKAGE) {
            if (discount) {
                materialHolder.priceText.setText("折现单价：" + CommonUtils.formatAmount(Math.round(materialSku.d_discount_price * 100) / 100.00d) + "元");
            } else {
                materialHolder.priceText.setText("单价：" + CommonUtils.formatAmount(Math.round(materialSku.d_price * 100) / 100.00d) + "元");
            }
            // The unit suffix is resolved from the quota unit id through the shared UnitCache.
            String unit = UnitCache.getInstance().getUnitName(materialSku.msg_sku_detail.ui_quota_unit);
            // Quantity keeps three decimals. For example, 2.34567 becomes 2345.67, rounds to 2346,
            // and prints as 2.346 plus the unit.
            materialHolder.quantityText.setText("工程量：" + CommonUtils.formatNumber(Math.round(materialSku.d_quantity * 1000) / 1000.00d) + unit);
            if (discount) {
                // The discount total is recomputed as quantity times discount price rather than
                // read from d_subtotal. For example, 3 × 12.5 gives 37.5, which becomes 3750 after
                // scaling and prints as 37.5 after formatting.
                materialHolder.totalText.setText("合计：" + CommonUtils.formatAmount(Math.round(materialSku.d_quantity * materialSku.d_discount_price * 100) / 100.00d) + "元");
            } else {
                if (materialSku.b_is_discount) {
                    materialHolder.totalText.setText("合计：0.00元");
                } else {
                    materialHolder.totalText.setText("合计：" + CommonUtils.formatAmount(Math.round(materialSku.d_subtotal * 100) / 100.00d) + "元");
                }
            }
        } else {
            // All three lines are blanked so a recycled view shows no values left over from
            // another row.
            materialHolder.priceText.setText("");
            materialHolder.quantityText.setText("");
            materialHolder.totalText.setText("");
        }

        // Items without sub-SKUs have nothing to expand
        if (materialSku.rpt_msg_material_sku.size() <= 0
                && materialSku.msg_sku_detail.rpt_msg_subitem.size() <= 0) {
            materialHolder.subList.setVisibility(View.GONE);
            materialHolder.expandArrow.setVisibility(View.GONE);
        } else {
            // Enabled means expanded. Each bind attaches a new layout manager and a new
            // SubSkuAdapter and points the arrow up; collapsed rows hide the list and point the
            // arrow down.
            if (item.isEnabled()) {
                materialHolder.subList.setVisibility(View.VISIBLE);
                materialHolder.subList.setLayoutManager(new LinearLayoutManager(activity));
                SubSkuAdapter adapter = new SubSkuAdapter(activity, item, discount);
                materialHolder.subList.setAdapter(adapter);
                materialHolder.expandArrow.setVisibility(View.VISIBLE);
                materialHolder.expandArrow.setImageResource(R.drawable.quote_arrow_up_icon);
            } else {
                materialHolder.subList.setVisibility(View.GONE);
                materialHolder.expandArrow.setVisibility(View.VISIBLE);
                materialHolder.expandArrow.setImageResource(R.drawable.quote_arrow_down_icon);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }


    /**
     * Holds the row's views. Clicks are taken on the sku_ryt layout, not on the whole item view.
     */
    public class SkuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView typeText;
        private TextView contentText;
        private TextView priceText;
        private TextView quantityText;
        private TextView totalText;
        private ImageView expandArrow;
        private RecyclerView subList;
        private RelativeLayout skuLayout;

        public SkuViewHolder(View itemView) {
            super(itemView);
            typeText = (TextView) itemView.findViewById(R.id.type_tv);
            contentText = (TextView) itemView.findViewById(R.id.content_tv);
            priceText = (TextView) itemView.findViewById(R.id.price_tv);
            quantityText = (TextView) itemView.findViewById(R.id.quantity_tv);
            totalText = (TextView) itemView.findViewById(R.id.totalL_tv);
            expandArrow = (ImageView) itemView.findViewById(R.id.expand_arrow_imgV);
            subList = (RecyclerView) itemView.findViewById(R.id.list_view);
            skuLayout = (RelativeLayout) itemView.findViewById(R.id.sku_ryt);
            skuLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at click time, so it reflects any moves made since the row was
            // bound.
            MaterialSkuItem skuItem = items.get(getAdapterPosition());

            skuItem.setEnabled(!skuItem.isEnabled());

            // Rebinding this one row runs onBindViewHolder again, which rebuilds or hides the
            // nested list according to the new flag.
            notifyItemChanged(getAdapterPosition());

        }
    }
}
