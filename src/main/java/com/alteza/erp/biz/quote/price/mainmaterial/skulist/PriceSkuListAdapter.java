/*
 * Shows the ComboPackageMaterialSku rows of a combo package, each with its first image and image
 * count, a standard or upgrade tag, name, brand, model, attributes, price and unit, and tracks
 * which rows the user picks. The constructor's mode sets the picking rule: mode 0 toggles codes in
 * selectedSkuCodes but keeps the already quoted ones, mode 1 swaps one chosen code (initialSku)
 * into that list, and mode 2 keeps a single fixed code (fixedSku). Binding draws each row's check
 * state from this shared state and SkuViewHolder.onClick changes it. Callers read the outcome
 * through the three getters.
 */
package com.alteza.erp.biz.quote.price.mainmaterial.skulist;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.erp.biz.quote.brand.BrandCache;
import com.alteza.erp.biz.quote.detail.model.MaterialSkuItem;
import com.alteza.erp.biz.quote.price.mainmaterial.combo.MaterialSkuHolder;
import com.alteza.erp.biz.quote.price.mainmaterial.combo.MaterialSubUnitHolder;
import com.alteza.erp.biz.quote.unit.UnitCache;

import gjj.common.StrStrPair;
import gjj.gplatform.sku_v2.sku_common.SkuImageInfo;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku;

import java.util.ArrayList;
import java.util.List;

public class PriceSkuListAdapter extends RecyclerView.Adapter {

    Activity activity;
    Context context;
    List<ComboPackageMaterialSku> skus;

    MaterialSubUnitHolder subUnitHolder;
    MaterialSkuItem quoteSku;
    MaterialSkuHolder materialSkuHolder;

    /**
     * Picking rule, fixed at construction: 0, 1 or 2. Any other value leaves the check background
     * untouched on bind, and clicks change nothing.
     */
    int mode;
    ArrayList<String> selectedSkuCodes = new ArrayList<>();//套餐中的标准配置和一个报价明细中可能出现升级的sku的sku_code存储

    private LayoutInflater inflater;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((SkuViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createSkuViewHolder(parent, viewType);
    }

    String initialSku;//每一个套餐中升级选择的sku

    public String getInitialSku() {
        return initialSku;
    }

    String fixedSku;//每一个钉死的sku

    public String getFixedSku() {
        return fixedSku;
    }

    /**
     * Modes 0 and 1 seed selectedSkuCodes from every SKU already quoted in subUnitHolder, so its
     * quote list must be set. Mode 1 also needs quoteSku and mode 2 needs materialSkuHolder.
     * Holders the chosen mode never reads may be null.
     */
    public PriceSkuListAdapter(Activity activity, List<ComboPackageMaterialSku> skus
            , MaterialSubUnitHolder subUnitHolder, MaterialSkuItem quoteSku
            , MaterialSkuHolder materialSkuHolder, int mode) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.skus = skus;
        this.subUnitHolder = subUnitHolder;
        this.quoteSku = quoteSku;
        this.materialSkuHolder = materialSkuHolder;
        this.mode = mode;
        if (this.mode == 0 || this.mode == 1) {
            for (MaterialSkuItem sku : subUnitHolder.getQuoteSkus()) {
                selectedSkuCodes.add(sku.getMaterialSku().str_sku_code);
            }
        }

        if (this.mode == 1) {
            initialSku = quoteSku.getMaterialSku().str_sku_code;
        }
        if (this.mode == 2) {
            fixedSku = materialSkuHolder.getMaterialSku().str_sku_code;
        }

        inflater = LayoutInflater.from(context);
    }

    /**
     * Returns the live list, not a copy, so it reflects every later click, and changes made to it
     * by a caller affect what the rows show.
     */
    public ArrayList<String> getSelectedSkuCodes() {
        return selectedSkuCodes;
    }

    /**
     * Replaces the data without redrawing. The caller must call notifyDataSetChanged for the rows
     * to update.
     */
    public void setSkus(List<ComboPackageMaterialSku> skus) {
        this.skus = skus;
    }

    @NonNull
    public SkuViewHolder createSkuViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_price_sku_info, parent, false);
        return new SkuViewHolder(view);
    }

    public void bindViewHolder(@NonNull SkuViewHolder holder, int position) {
        ComboPackageMaterialSku sku = skus.get(position);

        List<String> strList = new ArrayList<>();
        // Collects every image URL. Only the first is loaded, while the total feeds the count
        // label.
        List<SkuImageInfo> images = sku.msg_sku_detail.rpt_msg_sku_images;
        for (SkuImageInfo skuImageInfo : images) {
            strList.add(skuImageInfo.str_url);
        }
        // Any image shows the first picture and the count. Zero images fall back to the
        // no-picture placeholder.
        if (strList.size() > 0) {
            holder.picNumText.setVisibility(View.VISIBLE);
            holder.picNumText.setText(strList.size() + "张");
            ImageLoader.getInstance().displayImage(context, holder.picImage, strList.get(0), R.drawable.blank_img_default);
        } else {
            holder.picNumText.setVisibility(View.GONE);
            holder.picImage.setImageResource(R.drawable.no_pic_tip);
        }

        // b_is_default picks the tag: a blue standard-config label, or an orange upgrade label for
        // every other SKU.
        if (sku.b_is_default) {
            holder.typeText.setText("标配");
            holder.typeText.setBackgroundResource(R.color.color_53B7FF);
        } else {
            holder.typeText.setText("升级");
            holder.typeText.setBackgroundResource(R.color.color_ff6600);
        }
        String str_brand_name = sku.msg_sku_detail.str_brand_name;
        // An empty brand name in the detail falls back to BrandCache, looked up by ui_brand_id.
        if (TextUtils.isEmpty(str_brand_name)) {
            str_brand_name = BrandCache.getInstance().getBrandName(sku.msg_sku_detail.ui_brand_id);
        }
        holder.nameText.setText(sku.msg_sku_detail.str_name + "/" + str_brand_name + "/" + sku.msg_sku_detail.str_spu_model);
        String attrStr = buildAttributeText(sku);
        holder.attrText.setText(attrStr);

        // Rounds to two decimals before formatting, e.g. 3.14159 gives 314.159, which rounds to
        // 314 and becomes 3.14.
        double price = Math.round(sku.d_price * 100) / 100.0;
        holder.priceText.setText(CommonUtils.formatAmount(price));
        // The unit name comes from UnitCache by ui_quota_unit and is prefixed with a slash, so it
        // reads as price per unit.
        String unitName = UnitCache.getInstance().getUnitName(sku.msg_sku_detail.ui_quota_unit);
        holder.unitText.setText("/" + unitName);

        // Mode 0 has three states. A selected code that is also in the quote list shows a gray
        // locked check, a selected code the user added here shows a normal check, and anything
        // else is unchecked.
        if (mode == 0) {
            if (selectedSkuCodes.contains(sku.str_sku_code)) {
                // selectedSkuCodes alone cannot tell a quoted code from one added in this list, so
                // the quote list is scanned again.
                Boolean isContain = false;
                for (MaterialSkuItem skuItem : subUnitHolder.getQuoteSkus()) {
                    if (skuItem.getMaterialSku().str_sku_code.equals(sku.str_sku_code)) {
                        isContain = true;
                        break;
                    }
                }

                if (isContain) {
                    holder.checkButton.setBackgroundResource(R.drawable.check_yes_gray);
                } else {
                    holder.checkButton.setBackgroundResource(R.drawable.check_yes);
                }
            } else {
                holder.checkButton.setBackgroundResource(R.drawable.check_no);
            }
        } else if (mode == 1) {
            // Mode 1: the current choice gets the normal check. Codes already in selectedSkuCodes
            // are taken by other quote lines and show gray.
            if (sku.str_sku_code.equals(initialSku)) {
                holder.checkButton.setBackgroundResource(R.drawable.check_yes);
            } else if (selectedSkuCodes.contains(sku.str_sku_code)) {
                holder.checkButton.setBackgroundResource(R.drawable.check_yes_gray);
            } else {
                holder.checkButton.setBackgroundResource(R.drawable.check_no);
            }
        } else if (mode == 2) {
            // Mode 2: only the single fixed code is checked. fixedSku is set in the constructor,
            // so it is non-null here when the wrapped SKU has a code.
            if (fixedSku.equals(sku.str_sku_code)) {
                holder.checkButton.setBackgroundResource(R.drawable.check_yes);
            } else {
                holder.checkButton.setBackgroundResource(R.drawable.check_no);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return (skus != null ? skus.size() : 0);
    }

    /**
     * Joins attribute pairs as key, full-width colon, value, each followed by a slash, then the
     * SKU comment with its label. For example, pairs (color, white) and (size, 60) plus comment x
     * give "color：white/size：60/说明：x" once the trailing slash is removed.
     */
    private static String buildAttributeText(ComboPackageMaterialSku sku) {
        String attrStr = "";
        for (StrStrPair strStrPair : sku.msg_sku_detail.rpt_msg_attribute) {
            attrStr += (TextUtils.isEmpty(strStrPair.str_key) ? "" : strStrPair.str_key)
                    + "：" + (TextUtils.isEmpty(strStrPair.str_value) ? "" : strStrPair.str_value) + "/";
        }
        if (!TextUtils.isEmpty(sku.str_comment)) {
            attrStr += "说明：" + sku.str_comment + "/";
        }
        // Drops the last slash. No attributes and no comment leaves an empty string.
        if (attrStr.length() > 0) {
            attrStr = attrStr.substring(0, attrStr.length() - 1);
        }
        return attrStr;
    }

    /**
     * Each item view is clickable as a whole, and its click handler reads and changes the outer
     * adapter's selection state.
     */
    public class SkuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private Button checkButton;
        private ImageView picImage;
        private TextView picNumText;
        private TextView typeText;
        private TextView nameText;
        private TextView attrText;
        private TextView priceText;
        private TextView pricePreText;
        private TextView unitText;

        public SkuViewHolder(View v) {
            super(v);
            checkButton = (Button) v.findViewById(R.id.check_btn);
            picImage = (ImageView) v.findViewById(R.id.pic_imgV);
            picNumText = (TextView) v.findViewById(R.id.pic_num_tv);
            typeText = (TextView) v.findViewById(R.id.type_tv);
            nameText = (TextView) v.findViewById(R.id.name_tv);
            attrText = (TextView) v.findViewById(R.id.attr_tv);
            pricePreText = (TextView) v.findViewById(R.id.price_pre_tv);
            priceText = (TextView) v.findViewById(R.id.price_tv);
            unitText = (TextView) v.findViewById(R.id.unit_tv);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The holder's position indexes the current skus list to find the clicked SKU.
            ComboPackageMaterialSku sku = skus.get(getPosition());
            if (mode == 0) {
                if (selectedSkuCodes.contains(sku.str_sku_code)) {
                    Boolean isContain = false;
                    for (MaterialSkuItem skuItem : subUnitHolder.getQuoteSkus()) {
                        if (skuItem.getMaterialSku().str_sku_code.equals(sku.str_sku_code)) {
                            isContain = true;
                            break;
                        }
                    }

                    // Quoted codes return early, so they can never be unchecked in mode 0. Only
                    // this row's background changes, with no adapter notify.
                    if (isContain) {
                        return;
                    }
                    selectedSkuCodes.remove(sku.str_sku_code);
                    checkButton.setBackgroundResource(R.drawable.check_no);
                } else {
                    selectedSkuCodes.add(sku.str_sku_code);
                    checkButton.setBackgroundResource(R.drawable.check_yes);
                }
            } else if (mode == 1) {
                // Clicks on the current choice, or on any code already in selectedSkuCodes, do
                // nothing. Otherwise the old choice leaves the list and the new one joins it. For
                // example, [A, B] with initialSku A becomes [B, C] after clicking C.
                if (!sku.str_sku_code.equals(initialSku) && !selectedSkuCodes.contains(sku.str_sku_code)) {
                    if (selectedSkuCodes.contains(initialSku)) {
                        selectedSkuCodes.remove(initialSku);
                    }
                    initialSku = sku.str_sku_code;
                    selectedSkuCodes.add(initialSku);
                    // A full redraw is needed because the previous choice's row must also lose its
                    // check, and its position is not tracked.
                    notifyDataSetChanged();
                }
            } else if (mode == 2) {
                // Any other row replaces the fixed code, and a full redraw clears the old row's
                // check.
                if (!sku.str_sku_code.equals(fixedSku)) {
                    fixedSku = sku.str_sku_code;
                    notifyDataSetChanged();
                }
            }
        }
    }
}
