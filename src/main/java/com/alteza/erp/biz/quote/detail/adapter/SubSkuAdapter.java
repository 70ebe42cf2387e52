/*
 * Lists the children of one MaterialSkuItem inside its expanded parent row. For a package SKU, it
 * shows the CommonSku entries in rpt_msg_subitem as description-only rows. For any other data
 * type, it shows the ComboPackageMaterialSku entries in rpt_msg_material_sku with price, quantity
 * and total. getItemViewType, getItemCount and onBindViewHolder all branch on the same parent
 * data-type test, so every row in one adapter uses the same layout and list. The last row hides
 * its divider line.
 */
package com.alteza.erp.biz.quote.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.quote.brand.BrandCache;
import com.alteza.erp.biz.quote.unit.UnitCache;
import com.alteza.erp.biz.quote.detail.model.MaterialSkuItem;

import gjj.common.StrStrPair;
import gjj.gplatform.sku_v2.sku_common.CommonSku;
import gjj.gplatform.sku_v2.sku_common.SkuDataType;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku;

public class SubSkuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    Context context;
    Activity activity;
    /**
     * This parent item decides, for every row, which child list is read and which layout is used.
     */
    MaterialSkuItem skuItem;
    boolean discount;

    public SubSkuAdapter(Activity activity, MaterialSkuItem skuItem, boolean discount) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.skuItem = skuItem;
        this.discount = discount;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // viewType 0 inflates the package layout, and any other value inflates the config layout.
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.item_quote_detail_sub_sku_package, parent, false);

            viewHolder = new PackageViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_quote_detail_sub_sku_config, parent, false);

            viewHolder = new ConfigViewHolder(view);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // This uses the same test as getItemViewType, so the holder cast below matches the layout
        // that was created for this position.
        if (skuItem.getMaterialSku().msg_sku_detail.e_sku_data_type == SkuDataType.SKU_DATA_TYPE_PACKAGE) {
            CommonSku commonSku = skuItem.getMaterialSku().msg_sku_detail.rpt_msg_subitem.get(position);
            PackageViewHolder packageHolder = (PackageViewHolder) holder;
            // Package sub-items get their brand text from a BrandCache lookup by ui_brand_id.
            // Config rows use str_brand_name directly.
            String brandName = BrandCache.getInstance().getBrandName(commonSku.ui_brand_id);

            // The description is built the same way as the parent row: name/brand/model plus each
            // non-empty specification value.
            String content = commonSku.str_name + "/" + brandName + "/" + commonSku.str_spu_model;
            for (StrStrPair strStrPair : commonSku.rpt_msg_attribute) {
                String key = TextUtils.isEmpty(strStrPair.str_key) ? "" : strStrPair.str_key;
                String value = TextUtils.isEmpty(strStrPair.str_value) ? "" : strStrPair.str_value;
                if ("规格".equals(key) && !TextUtils.isEmpty(value)) {
                    content += "/" + value;
                }
            }
            packageHolder.contentText.setText(content);

            // Only the last row hides its divider. With 3 sub-items, position 2 hides the line
            // while positions 0 and 1 show it; both branches set visibility because views are
            // recycled.
            if (position == skuItem.getMaterialSku().msg_sku_detail.rpt_msg_subitem.size() - 1) {
                packageHolder.bottomLine.setVisibility(View.GONE);
            } else {
                packageHolder.bottomLine.setVisibility(View.VISIBLE);
            }
        } else {
            ComboPackageMaterialSku materialSku = skuItem.getMaterialSku().rpt_msg_material_sku.get(position);

            ConfigViewHolder materialHolder = (ConfigViewHolder) holder;
            String content = materialSku.msg_sku_detail.str_name + "/" + materialSku.msg_sku_detail.str_brand_name + "/" + materialSku.msg_sku_detail.str_spu_model;
            for (StrStrPair strStrPair : materialSku.msg_sku_detail.rpt_msg_attribute) {
                String key = TextUtils.isEmpty(strStrPair.str_key) ? "" : strStrPair.str_key;
                String value = TextUtils.isEmpty(strStrPair.str_value) ? "" : strStrPair.str_value;
                if ("规格".equals(key) && !TextUtils.isEmpty(value)) {
                    content += "/" + value;
                }
            }
            materialHolder.contentText.setText(content);
            // In discount mode the unit price comes from msg_sku_detail.d_discount_price;
            // otherwise it comes from d_price on the material SKU itself.
            if (discount) {
                materialHolder.priceText.setText("折现单价：" + CommonUtils.formatAmount(Math.round(materialSku.msg_sku_detail.d_discount_price * 100) / 100.00d) + "元");
            } else {
                materialHolder.priceText.setText("单价：" + CommonUtils.formatAmount(Math.round(materialSku.d_price * 100) / 100.00d) + "元");
            }
            String unit = UnitCache.getInstance().getUnitName(materialSku.msg_sku_detail.ui_quota_unit);
            // Quantity is rounded to three decimals and followed by the unit name from UnitCache.
            // For example, 1.2345 becomes 1234.5, rounds to 1235, and prints as 1.235.
            materialHolder.quantityText.setText("工程量：" + CommonUtils.formatNumber(Math.round(materialSku.d_quantity * 1000) / 1000.00d) + unit);
            if (discount) {
                // The discount total is quantity times detail discount price, rounded to two
                // decimals. For example, 4 × 2.5 gives 10.0, which becomes 1000 after scaling and
                // prints as 10.0 after formatting.
                materialHolder.totalText.setText("合计：" + CommonUtils.formatAmount(Math.round(materialSku.d_quantity * materialSku.msg_sku_detail.d_discount_price * 100) / 100.00d) + "元");
            } else {
                // Outside discount mode the total is the stored d_subtotal rounded to two
                // decimals, with no discount-flag zeroing here.
                materialHolder.totalText.setText("合计：" + CommonUtils.formatAmount(Math.round(materialSku.d_subtotal * 100) / 100.00d) + "元");
            }

            if (position == skuItem.getMaterialSku().rpt_msg_material_sku.size() - 1) {
                materialHolder.bottomLine.setVisibility(View.GONE);
            } else {
                materialHolder.bottomLine.setVisibility(View.VISIBLE);
            }
        }
    }

    // 0: package sub-items, 1: material SKUs of any other type
    @Override
    public int getItemViewType(int position) {
        return skuItem.getMaterialSku().msg_sku_detail.e_sku_data_type == SkuDataType.SKU_DATA_TYPE_PACKAGE ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // Counts the same list that onBindViewHolder indexes into; a null list yields 0 rows.
        if (skuItem.getMaterialSku().msg_sku_detail.e_sku_data_type == SkuDataType.SKU_DATA_TYPE_PACKAGE) {
            if (skuItem.getMaterialSku().msg_sku_detail.rpt_msg_subitem != null) {
                return skuItem.getMaterialSku().msg_sku_detail.rpt_msg_subitem.size();
            }
        } else {
            if (skuItem.getMaterialSku().rpt_msg_material_sku != null) {
                return skuItem.getMaterialSku().rpt_msg_material_sku.size();
            }
        }

        return 0;
    }

    /**
     * Holds views for a material SKU row, which carries price, quantity and total lines.
     */
    public class ConfigViewHolder extends RecyclerView.ViewHolder {

        private TextView contentText;
        private TextView priceText;
        private TextView quantityText;
        private TextView totalText;
        private ImageView bottomLine;

        public ConfigViewHolder(View itemView) {
            super(itemView);
            contentText = (TextView) itemView.findViewById(R.id.content_tv);
            priceText = (TextView) itemView.findViewById(R.id.price_tv);
            quantityText = (TextView) itemView.findViewById(R.id.quantity_tv);
            totalText = (TextView) itemView.findViewById(R.id.totalL_tv);
            bottomLine = (ImageView) itemView.findViewById(R.id.bottom_line);
        }
    }

    /**
     * Holds views for a package sub-item row, which has only a description and a divider.
     */
    public class PackageViewHolder extends RecyclerView.ViewHolder {

        private TextView contentText;
        private ImageView bottomLine;

        public PackageViewHolder(View itemView) {
            super(itemView);
            contentText = (TextView) itemView.findViewById(R.id.content_tv);
            bottomLine = (ImageView) itemView.findViewById(R.id.bottom_line);
        }
    }

}
