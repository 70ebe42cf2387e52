/*
 * Drives a vertical RecyclerView of quote sections for one ErpAppGetComboQuotePadRsp. Position 0
 * shows the rounded grand total; each later position is a collapsible section whose header has a
 * title, an optional tip icon and usually a rounded subtotal, and whose body is a nested
 * RecyclerView with its own adapter. The constructor calls buildSections once, which walks the
 * quote detail to fill the row lists and the material and craft totals; onBindViewHolder reads
 * those, computes the other subtotals from the quote, and picks the nested adapter by position.
 * Each section's boolean expansion flag is shared between binding and the holders' click handlers,
 * which flip it and call notifyItemChanged so the section rebinds. Positions index both string
 * resource arrays, so their order must match the branches here.
 */
package com.alteza.erp.biz.quote.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.TipDialog;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.quote.detail.model.CraftPackageItem;
import com.alteza.erp.biz.quote.detail.model.CustomizedSkuItem;
import com.alteza.erp.biz.quote.detail.model.MaterialDiscountItem;
import com.alteza.erp.biz.quote.detail.model.MaterialSkuItem;
import com.alteza.erp.biz.quote.detail.model.PackageUnitItem;
import com.alteza.erp.biz.quote.detail.model.QuoteParams;
import com.alteza.erp.biz.quote.detail.model.RemarkItem;
import com.alteza.erp.biz.quote.detail.model.SubUnitItem;

import gjj.erp_app.erp_app_api.ErpAppGetComboQuotePadRsp;
import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2;
import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2Sku;
import gjj.quoter.quoter_combo_comm.ComboMaterialDiscountInfo;
import gjj.quoter.quoter_combo_comm.ComboOtherItem;
import gjj.quoter.quoter_combo_comm.ComboOtherItemType;
import gjj.quoter.quoter_combo_comm.ComboPackage;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSku;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialSubUnit;
import gjj.quoter.quoter_combo_comm.ComboPackageMaterialUnit;
import gjj.quoter.quoter_combo_comm.ComboPackageSubitem;
import gjj.quoter.quoter_combo_comm.ComboPromotion;
import gjj.quoter.quoter_combo_comm.ComboPromotionCategory;
import gjj.quoter.quoter_combo_comm.ComboPromotionCategoryType;
import gjj.quoter.quoter_combo_comm.SelectionStatus;
import gjj.quoter.quoter_customized_sku.CustomizedSku;
import gjj.quoter.quoter_customized_sku.CustomizedSkuCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 工程报价详情页面列表
 * 
 */
public class QuoteDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Sum of d_extra_total over packages whose code is not D, E or H, set by buildSections and
     * shown as the header total of section 5; section 4 declares a local of the same name that
     * hides this field.
     */
    private double extraTotal;

    // 展开收起控制
    private boolean detailExpanded = true;
    /**
     * Together with detailExpanded above, these flags cover sections 1 to 9: onBindViewHolder
     * reads them to show or hide the nested list and pick the arrow icon, and
     * SectionViewHolder.onClick flips them. Basic info and price summary start open; the rest
     * start closed.
     */
    private boolean summaryExpanded = true;
    private boolean subtotalExpanded = false;
    private boolean extraExpanded = false;
    private boolean materialExpanded = false;
    private boolean craftExpanded = false;
    private boolean otherItemExpanded=false;
    private boolean promotionExpanded=false;
    private boolean discountExpanded=false;

    /**
     * Section headers by adapter position, with position 0 being the total price row; getItemCount
     * derives the row count from this array's length.
     */
    private String[] sectionTitles = AppContext.getResources().getStringArray(R.array.quote_detail_sections);
    /**
     * Tip text per position, read by the same index as sectionTitles, so it needs at least as many
     * entries; a null or empty entry hides that row's tip icon.
     */
    private String[] sectionTips = AppContext.getResources().getStringArray(R.array.quote_detail_section_tips);

    /**
     * Rows for the material section: for every material unit a PackageUnitItem, followed by one
     * SubUnitItem per sub-unit carrying that sub-unit's MaterialSkuItem list, in quote order.
     */
    private ArrayList items;
    /**
     * Craft section rows: a 工艺定制 RemarkItem, the CraftPackageItem rows, a 自定义SKU RemarkItem, then
     * one CustomizedSkuItem per customized sku.
     */
    private ArrayList craftRows;
    /**
     * Promotion rows sorted by descending priority, shared by the price summary section (position
     * 2) and the promotion section (position 8).
     */
    private List<QuoteParams> promotionRows;
    /**
     * Craft section header total: quantity times final price over every craft sku, plus d_total of
     * every customized sku.
     */
    private double craftTotal;
    private ErpAppGetComboQuotePadRsp quote;

    /**
     * The one tip dialog being tracked; dismissDialog closes it before a new one is opened.
     */
    private TipDialog dialog;
    Activity activity;
    Context context;
    private LayoutInflater inflater;
    /**
     * Customized sku categories, passed through unchanged to CraftAdapter.
     */
    private List<CustomizedSkuCategory> categories;

    /**
     * Material discount rows; when this list is empty, getItemCount leaves off the final section.
     */
    private ArrayList<MaterialDiscountItem> discountRows;
    /**
     * Quote number handed to BasicInfoAdapter for the basic info section.
     */
    private String quoteNo;


    /**
     * Stores the inputs and runs buildSections once, so all row lists and the material and craft
     * totals reflect the quote as it is passed in. The activity is kept for nested adapters and
     * dialogs, while the inflater is built from the application context.
     */
    public QuoteDetailAdapter(Activity activity, ErpAppGetComboQuotePadRsp quote,String quoteNo,List<CustomizedSkuCategory> categories) {
        this.quote = quote;
        this.quoteNo=quoteNo;
        this.categories=categories;
        this.activity = activity;
        context = activity.getApplicationContext();
        inflater = LayoutInflater.from(context);
        buildSections();
    }

    /**
     * Fills every precomputed list and total: material rows and extraTotal from the combo
     * packages, craft rows and craftTotal from craft packages and customized skus, promotionRows
     * from buildPromotionRows, and discountRows from the material discount info. Both totals are
     * reset first, so a repeated call does not add onto old sums.
     */
    private void buildSections() {
        extraTotal = 0;
        items = new ArrayList();
        // A package skipped by the code test below adds neither rows nor extra total; D is left
        // out here but still counts in the subtotal section at position 3.
        for (ComboPackage pkg : quote.msg_combo_quote.msg_quote_detail.rpt_msg_combo_package) {
            // D、E、H 类套餐不参与此处统计
            if ("D".equals(pkg.str_code) || "E".equals(pkg.str_code) || "H".equals(pkg.str_code)) {
                continue;
            }

            for (ComboPackageMaterialUnit unit : pkg.msg_material.rpt_msg_material_unit) {
                // Each unit row is added before its sub-unit rows, so UnitAdapter receives them in
                // header-then-children order.
                PackageUnitItem pkgUnit = new PackageUnitItem(pkg, unit);
                items.add(pkgUnit);

                for (ComboPackageMaterialSubUnit subUnit : unit.rpt_msg_material_subunit) {
                    // Skus are gathered per sub-unit, so each SubUnitItem owns the skus beneath it
                    // instead of the skus becoming separate rows.
                    ArrayList<MaterialSkuItem> skuItems = new ArrayList<>();
                    for (ComboPackageMaterialSku sku : subUnit.rpt_msg_material_sku) {
                        MaterialSkuItem skuItem = new MaterialSkuItem(false, sku);
                        skuItems.add(skuItem);
                    }

                    SubUnitItem subUnitItem = new SubUnitItem(false, subUnit, skuItems);
                    items.add(subUnitItem);
                }
            }

            // Added once per kept package, after its rows; for example, packages with extra totals
            // 120.5 and 79.5 give 200.0.
            extraTotal += pkg.d_extra_total;
        }

        // 工艺定制部分
        craftTotal = 0;
        craftRows = new ArrayList<>();

        // This header row is added even when no craft package follows, so the craft list always
        // holds both remark rows.
        RemarkItem remark = new RemarkItem("工艺定制");
        craftRows.add(remark);
        for (ComboCraftPackageV2 craftPackage : quote.msg_combo_quote.msg_quote_detail.rpt_msg_craft_package_v2) {
            // Packages with no skus get no row and add nothing to craftTotal.
            if (craftPackage.rpt_msg_craft_data_sku.size() <= 0) {
                continue;
            }

            CraftPackageItem craftPackageItem = new CraftPackageItem(false, craftPackage);
            craftRows.add(craftPackageItem);

            for (ComboCraftPackageV2Sku sku : craftPackage.rpt_msg_craft_data_sku) {
                // Each sku adds quantity times final price, e.g. 3 × 45.0 = 135.0.
                craftTotal += sku.d_quantity * sku.msg_sku_detail.d_final_price;
            }
        }

        // 自定义sku
        remark = new RemarkItem("自定义SKU");
        craftRows.add(remark);
        for (CustomizedSku sku : quote.msg_combo_quote.msg_quote_detail.rpt_msg_craft_customized_sku) {
            // Customized skus add their d_total as given, and each gets its own row wrapping a
            // one-element list, labelled with its category name.
            craftTotal += sku.d_total;
            ArrayList<CustomizedSku> skus = new ArrayList<>();
            skus.add(sku);
            CustomizedSkuItem item = new CustomizedSkuItem(false, sku.str_category_name, skus);
            craftRows.add(item);
        }


        /**
         * 优惠信息
         */
        promotionRows = buildPromotionRows();

        /**
         * 材料折扣信息
         */
        discountRows=new ArrayList<>();
        // One MaterialDiscountItem per info entry, in quote order; the size of this list decides
        // whether the last section is shown.
        for(ComboMaterialDiscountInfo info:quote.msg_combo_quote.msg_quote_detail.rpt_msg_material_discount_info){
            MaterialDiscountItem item=new MaterialDiscountItem(false,info);
            discountRows.add(item);
        }
    }

    /**
     * 优惠信息
     */
    private List<QuoteParams> buildPromotionRows(){
        // Turns each promotion of each category in the quote detail into a QuoteParams row. Type
        // and category name come from the entry with the same ui_type in the response-level
        // quote.rpt_msg_promotion list. Free categories copy name and description; other
        // categories build a display name from the first selected value and may drop the
        // promotion. Every kept row gets the final subtotal as its amount and a priority from the
        // matched entry's type.
        List<QuoteParams> rows=new ArrayList<>();
        List<ComboPromotionCategory> categoryConfigList=quote.rpt_msg_promotion;
        ComboPromotionCategory config;
        for (ComboPromotionCategory category : quote.msg_combo_quote.msg_quote_detail.rpt_msg_promotion) {
            // config must be non-null here, since its type and name are read for every promotion
            // below.
            config=findPromotionCategory(category.ui_type.intValue(),categoryConfigList);
            for(ComboPromotion promotion: category.rpt_msg_promotion){
                QuoteParams quoteParams=new QuoteParams();
                quoteParams.setType(config.ui_type.intValue());
                quoteParams.setCategoryName(config.str_name);
                // Free-type promotions keep their own name and description and bypass the value
                // checks in the else branch.
                if(category.ui_type==ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_FREE.getValue()){
                    quoteParams.setName(promotion.str_name);
                    quoteParams.setDescription(promotion.str_description);
                }else{
                    // The first selected value, if there is one, is the amount text; with none it
                    // stays empty, and Double.parseDouble throws NumberFormatException on it
                    // whenever the name is 减免 or 折扣.
                    String amount="";
                    if(promotion.rpt_str_selected_value.size()>0){
                        amount=promotion.rpt_str_selected_value.get(0);
                    }

                    // A 减免 promotion with an amount of zero or less is dropped; for any other name
                    // the first test is already true, so the amount is not parsed here.
                    if(!"减免".equals(promotion.str_name) || !(Double.parseDouble(amount)<=0)){

                        // A 折扣 promotion with an amount of 100 or more is dropped as well; every
                        // other case goes on to build a display name.
                        if(!"折扣".equals(promotion.str_name) || !(Double.parseDouble(amount)>=100)){
                            String value;
                            if(!"折扣".equals(promotion.str_name)){
                                // Names other than 折扣 get the raw amount text appended, e.g. 减免
                                // with 500 gives 减免500.
                                value=promotion.str_name+amount;
                            }else{
                                // A 折扣 amount of zero or less in the base package, management fee
                                // or tax category gets a fixed label instead of a rate.
                                if(category.ui_type==ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_BASE_PACKAGE.getValue() && Double.parseDouble(amount)<=0){
                                    //免基础套餐
                                    value="免基础套餐";
                                }else if(category.ui_type==ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_MANAGE_FEE.getValue() && Double.parseDouble(amount)<=0){
                                    //免管理费
                                    value="免管理费";
                                }else if(category.ui_type==ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_TAX_FEE.getValue() && Double.parseDouble(amount)<=0){
                                    //免税金
                                    value="免税金";
                                }else{
                                    // Scales by 10 and rounds to one decimal: 0.876 gives 8.76,
                                    // Math.round(87.6) is 88, so 8.8 is passed to formatDecimal. A
                                    // 折扣 amount of zero or less in any other category also lands
                                    // here.
                                    double amoutDouble=Double.parseDouble(amount)*10;
                                    amoutDouble=Math.round(amoutDouble*10)/10.0;
                                    value="折扣"+ CommonUtils.formatDecimal(""+amoutDouble)+"折";
                                }
                            }

                            quoteParams.setName(value);
                        }else{
                            // Dropped promotions skip the description, amount, priority and add
                            // steps, so they appear in neither the summary nor the promotion
                            // section.
                            continue;
                        }
                    }else{
                        continue;
                    }

                    // Non-free rows use the comment field as their description.
                    quoteParams.setDescription(promotion.str_comment);
                }
                // Set for every kept row, free or not, from the promotion's final subtotal.
                quoteParams.setAmount(promotion.d_promotion_final_subtotal.doubleValue());
                // Priority follows the matched entry's type: base package 5, management fee 4, tax
                // 3, amount 2, anything else 1.
                if(config.ui_type==ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_BASE_PACKAGE.getValue()){
                    quoteParams.setPriority(5);
                }else if(config.ui_type==ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_MANAGE_FEE.getValue()){
                    quoteParams.setPriority(4);
                }else if(config.ui_type==ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_TAX_FEE.getValue()){
                    quoteParams.setPriority(3);
                }else if(config.ui_type==ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_AMOUNT.getValue()){
                    quoteParams.setPriority(2);
                }else{
                    quoteParams.setPriority(1);
                }
                rows.add(quoteParams);
            }
        }

        // Sorts by descending priority; Collections.sort is stable, so rows with equal priority
        // keep the category-then-promotion order of the loops above.
        Collections.sort(rows,new Comparator(){
            @Override
            public int compare(Object lhs, Object rhs) {
                return compareHeaders((QuoteParams) lhs, (QuoteParams) rhs);
            }

            public int compareHeaders(QuoteParams lhs, QuoteParams rhs) {
                // Only the sign of the difference is used, e.g. priorities 5 and 3 give 2, which
                // returns -1 and puts the base package row first.
                int distance = lhs.getPriority() - rhs.getPriority();
                // 可以将结果看作lhs-rhs的结果，大于0时lhs大排前面，小于0时rhs大，排前面
                if (distance > 0) {
                    return -1;
                } else if (distance < 0) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        return rows;
    }

    /**
     * Returns the first entry whose ui_type equals type, or null when none matches or the list is
     * empty.
     */
    private ComboPromotionCategory findPromotionCategory(int type,List<ComboPromotionCategory> categoryConfigList){
        for (ComboPromotionCategory config : categoryConfigList) {
            if(config.ui_type.intValue()==type){
                return config;
            }
        }
        return null;
    }

    @Override
    public
    @NonNull
    RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 from getItemViewType gets the total price layout; every other type gets the
        // collapsible section layout.
        RecyclerView.ViewHolder holder;
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.item_quote_detail_section_price, parent, false);
            holder = new PriceViewHolder(view);
        }else{
            View view = inflater.inflate(R.layout.item_quote_detail_section, parent, false);
            holder = new SectionViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        //总价
        if(position == 0){
            // Position 0 always has view type 0, so this cast matches the holder made in
            // onCreateViewHolder.
            PriceViewHolder holder = (PriceViewHolder)viewHolder;
            holder.title.setText(sectionTitles[position]);
            String tip = sectionTips[position];
            // The tip icon is shown only when this position's tip entry is non-empty.
            if (tip != null && tip.length() > 0) {
                holder.tipIcon.setVisibility(View.VISIBLE);
            } else {
                holder.tipIcon.setVisibility(View.GONE);
            }
            // Grand total from the quote summary, rounded to two decimals before formatting:
            // 1234.567 × 100 = 123456.7, which rounds to 123457, giving 1234.57.
            holder.totalPriceText.setText("￥"+ CommonUtils.formatAmount(Math.round(quote.msg_combo_quote.msg_quote_summary.d_amount.doubleValue()*100)/100.0));
        }else{
            // Every position other than 0 has view type 1, so the holder is a SectionViewHolder.
            SectionViewHolder holder = (SectionViewHolder)viewHolder;
            holder.title.setText(sectionTitles[position]);
            String tip = sectionTips[position];
            if (tip != null && tip.length() > 0) {
                holder.tipIcon.setVisibility(View.VISIBLE);
            } else {
                holder.tipIcon.setVisibility(View.GONE);
            }
            //基本信息
            if(position==1){
                // Basic info has no header total, so the amount text is hidden, as it is for the
                // price summary below.
                holder.amountText.setVisibility(View.GONE);
            if (detailExpanded) {
                holder.contentList.setVisibility(View.VISIBLE);
                // A new layout manager and nested adapter are created on every bind of an expanded
                // section, so each toggle or rebind rebuilds the body from current data.
                holder.contentList.setLayoutManager(new LinearLayoutManager(activity));
                BasicInfoAdapter adapter = new BasicInfoAdapter(activity,quoteNo, quote.msg_combo_quote.msg_quote_summary);
                holder.contentList.setAdapter(adapter);
                holder.arrowIcon.setImageResource(R.drawable.quote_arrow_up_icon);
            } else {
                holder.contentList.setVisibility(View.GONE);
                holder.arrowIcon.setImageResource(R.drawable.quote_arrow_down_icon);
            }

                //价格汇总
            }else if(position == 2){
                holder.amountText.setVisibility(View.GONE);
                if (summaryExpanded) {
                    holder.contentList.setVisibility(View.VISIBLE);
                    holder.contentList.setLayoutManager(new LinearLayoutManager(activity));
                    // The summary adapter gets the shared promotionRows, the same list the
                    // promotion section at position 8 shows.
                    QuoteSummaryAdapter adapter = new QuoteSummaryAdapter(activity, quote.msg_combo_quote.msg_quote_summary, quote.msg_combo_quote.msg_quote_detail,promotionRows);
                    holder.contentList.setAdapter(adapter);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_up_icon);
                } else {
                    holder.contentList.setVisibility(View.GONE);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_down_icon);
                }
                //各项小计
            }else if(position == 3){
                // Subtotal section: every package except E and H is listed, so D appears here even
                // though the material rows leave it out.
                ArrayList<ComboPackage> list=new ArrayList<>();
                double subTotal=0;
                for (ComboPackage pkg : quote.msg_combo_quote.msg_quote_detail.rpt_msg_combo_package) {
                    if ("E".equals(pkg.str_code) || "H".equals(pkg.str_code)) {
                        continue;
                    }
                    for (ComboPackageSubitem subitem : pkg.rpt_msg_subitem) {
                        // Only subitems whose status is selected count toward the total, e.g.
                        // selected subitems of 800 and 200 give 1000.00.
                        if(subitem.ui_status.intValue()== SelectionStatus.SELECTION_STATUS_SELECTED.getValue()){
                            subTotal+=subitem.d_total;
                        }
                    }
                    list.add(pkg);
                }

                holder.amountText.setText("合计：￥" + CommonUtils.formatAmount(Math.round(subTotal*100)/100.0));
                holder.amountText.setVisibility(View.VISIBLE);
                if (subtotalExpanded) {
                    holder.contentList.setVisibility(View.VISIBLE);
                    holder.contentList.setLayoutManager(new LinearLayoutManager(activity));
                    PackageAdapter adapter = new PackageAdapter(activity, list);
                    holder.contentList.setAdapter(adapter);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_up_icon);
                } else {
                    holder.contentList.setVisibility(View.GONE);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_down_icon);
                }
            }else if(position == 4) {
                // This local hides the field of the same name; for the first E package it holds
                // d_total minus d_extra_total, e.g. 1500 − 300 = 1200, and it stays 0 when no
                // package has code E.
                double extraTotal=0;
                ComboPackage packageTemp=null;
                for (ComboPackage pkg : quote.msg_combo_quote.msg_quote_detail.rpt_msg_combo_package) {
                    if ("E".equals(pkg.str_code)){
                        extraTotal=pkg.d_total-pkg.d_extra_total;
                        packageTemp=pkg;
                        break;
                    }
                }
                holder.amountText.setText("合计：￥" + CommonUtils.formatAmount(Math.round(extraTotal*100)/100.0));
                holder.amountText.setVisibility(View.VISIBLE);
                if (extraExpanded) {
                    holder.contentList.setVisibility(View.VISIBLE);
                    holder.contentList.setLayoutManager(new LinearLayoutManager(activity));
                    // packageTemp stays null when the quote has no E package, and is passed to the
                    // adapter as it is.
                    DemolishPackageAdapter adapter = new DemolishPackageAdapter(activity,packageTemp);
                    holder.contentList.setAdapter(adapter);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_up_icon);
                } else {
                    holder.contentList.setVisibility(View.GONE);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_down_icon);
                }
            }else if(position == 5) {
                // Uses the extraTotal field summed in buildSections, not the local from section 4.
                holder.amountText.setText("合计：￥" + CommonUtils.formatAmount(Math.round(extraTotal*100)/100.0));
                holder.amountText.setVisibility(View.VISIBLE);
                if (materialExpanded) {
                    holder.contentList.setVisibility(View.VISIBLE);
                    holder.contentList.setLayoutManager(new LinearLayoutManager(activity));
                    UnitAdapter adapter = new UnitAdapter(activity, items);
                    holder.contentList.setAdapter(adapter);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_up_icon);
                } else {
                    holder.contentList.setVisibility(View.GONE);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_down_icon);
                }
            }else if(position==6){
                // Both craftTotal and craftRows were built once in buildSections.
                holder.amountText.setText("合计：￥" + CommonUtils.formatAmount(Math.round(craftTotal*100)/100.0));
                holder.amountText.setVisibility(View.VISIBLE);
                if (craftExpanded) {
                    holder.contentList.setVisibility(View.VISIBLE);
                    holder.contentList.setLayoutManager(new LinearLayoutManager(activity));
                    CraftAdapter adapter = new CraftAdapter(activity, craftRows,categories);
                    holder.contentList.setAdapter(adapter);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_up_icon);
                } else {
                    holder.contentList.setVisibility(View.GONE);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_down_icon);
                }
            }else if(position==7){
                ArrayList<ComboOtherItem> data=new ArrayList<>();
                double total=0;
                for (ComboOtherItem item : quote.msg_combo_quote.msg_quote_detail.rpt_msg_other_item) {
                    // Destruction package and garbage delivery items are left out of both this
                    // total and the listed rows.
                    if (item.ui_type == ComboOtherItemType.COMBO_OTHER_ITEM_TYPE_DESTRUCTION_PACKAGE.getValue()
                            || item.ui_type == ComboOtherItemType.COMBO_OTHER_ITEM_TYPE_GARBAGE_DELIVERY.getValue()) {
                        continue;
                    }
                    total+=item.d_subtotal;
                    data.add(item);
                }
                holder.amountText.setText("合计：￥" + CommonUtils.formatAmount(Math.round(total*100)/100.0));
                holder.amountText.setVisibility(View.VISIBLE);
                if (otherItemExpanded) {
                    holder.contentList.setVisibility(View.VISIBLE);
                    holder.contentList.setLayoutManager(new LinearLayoutManager(activity));
                    // The summary's drawing type and drawing-fee flag go to OtherFeeAdapter along
                    // with the kept items.
                    OtherFeeAdapter adapter = new OtherFeeAdapter(activity, data,quote.msg_combo_quote.msg_quote_summary.e_drawing_type,quote.msg_combo_quote.msg_quote_summary.e_is_drawing_fee);
                    holder.contentList.setAdapter(adapter);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_up_icon);
                } else {
                    holder.contentList.setVisibility(View.GONE);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_down_icon);
                }
            }else if(position==8){

                // The header shows the detail's promotion final total as given, not a sum of the
                // promotionRows amounts.
                holder.amountText.setText("合计：￥" + CommonUtils.formatAmount(Math.round(quote.msg_combo_quote.msg_quote_detail.d_promotion_final_total.doubleValue()*100)/100.0));
                holder.amountText.setVisibility(View.VISIBLE);
                if (promotionExpanded) {
                    holder.contentList.setVisibility(View.VISIBLE);
                    holder.contentList.setLayoutManager(new LinearLayoutManager(activity));
                    DiscountInfoAdapter adapter = new DiscountInfoAdapter(activity, promotionRows);
                    holder.contentList.setAdapter(adapter);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_up_icon);
                } else {
                    holder.contentList.setVisibility(View.GONE);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_down_icon);
                }
            }else if(position==9){
                // The header shows the detail's material discount cost total; this position is
                // bound only when discountRows is non-empty, since getItemCount leaves it off
                // otherwise.
                holder.amountText.setText("合计：￥" + CommonUtils.formatAmount(Math.round(quote.msg_combo_quote.msg_quote_detail.d_material_discount_cost_total.doubleValue()*100)/100.0));
                holder.amountText.setVisibility(View.VISIBLE);
                if (discountExpanded) {
                    holder.contentList.setVisibility(View.VISIBLE);
                    holder.contentList.setLayoutManager(new LinearLayoutManager(activity));
                    MaterialDiscountAdapter adapter = new MaterialDiscountAdapter(activity, discountRows);
                    holder.contentList.setAdapter(adapter);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_up_icon);
                } else {
                    holder.contentList.setVisibility(View.GONE);
                    holder.arrowIcon.setImageResource(R.drawable.quote_arrow_down_icon);
                }
            }else {
                // Any position without a branch above shows only its title and tip, with the body
                // hidden.
                holder.contentList.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first row uses the price layout; onBindViewHolder casts its holders by the same
        // position test.
        int type = 0;
        if(position==0){
            type = 0;
        }else{
            type = 1;
        }
        return type;
    }

    @Override
    public int getItemCount() {
        int count=0;
        // The row count follows sectionTitles; without any material discount rows the last row is
        // left off, so the final section title is never bound.
        if(sectionTitles!=null){
            if(discountRows!=null && discountRows.size()>0){
                count=sectionTitles.length;
            }else{
                count=sectionTitles.length-1;
            }
        }
        return count;
    }

    /**
     * Holder for positions 1 onward: tapping the tip icon opens that section's tip, and tapping
     * elsewhere on the header layout toggles the section.
     */
    public class SectionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private RelativeLayout sectionLayout;
        private TextView title;
        private ImageView tipIcon;
        private ImageView arrowIcon;
        private TextView amountText;
        private RecyclerView contentList;

        public SectionViewHolder(View view) {
            super(view);

            sectionLayout = (RelativeLayout) view.findViewById(R.id.section_ryt);
            title = (TextView) view.findViewById(R.id.title_tv);
            tipIcon = (ImageView) view.findViewById(R.id.tip_imgV);
            arrowIcon = (ImageView) view.findViewById(R.id.expand_arrow_imgV);
            amountText = (TextView) view.findViewById(R.id.amount_tv);
            contentList = (RecyclerView) view.findViewById(R.id.list_view);

            // Clicks on the header layout and on the tip icon both go to onClick, which tells them
            // apart by the clicked view.
            tipIcon.setOnClickListener(this);
            sectionLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v == tipIcon) {
                // Closes any showing dialog before the field is replaced, so only one tip dialog
                // is tracked at a time.
                dismissDialog();

                dialog = new TipDialog(activity,R.style.white_bg_dialog);
                dialog.setCanceledOnTouchOutside(true);

                dialog.setButtonText("我知道了");
                dialog.show();
                // The tip text is looked up by the holder's current adapter position, the same
                // index used for the title.
                dialog.setTipText(sectionTips[getAdapterPosition()]);
            } else {
                // Each position flips its own flag; an unmatched position, including
                // RecyclerView.NO_POSITION (-1), returns without notifying.
                if (getAdapterPosition() == 1) {
                    detailExpanded = !detailExpanded;
                } else if (getAdapterPosition() == 2) {
                    summaryExpanded = !summaryExpanded;
                } else if (getAdapterPosition() == 3) {
                    subtotalExpanded = !subtotalExpanded;
                } else if (getAdapterPosition() == 4) {
                    extraExpanded = !extraExpanded;
                } else if (getAdapterPosition() == 5) {
                    materialExpanded = !materialExpanded;
                } else if (getAdapterPosition() == 6) {
                    craftExpanded = !craftExpanded;
                }else if(getAdapterPosition() == 7){
                    otherItemExpanded=!otherItemExpanded;
                }else if(getAdapterPosition() == 8){
                    promotionExpanded=!promotionExpanded;
                }else if(getAdapterPosition() == 9){
                    discountExpanded=!discountExpanded;
                }else{
                    return;
                }

                // Notifying this one item makes RecyclerView rebind it, so onBindViewHolder shows
                // or hides the body and swaps the arrow icon.
                notifyItemChanged(getAdapterPosition());
            }
        }
    }

    /**
     * Holder for the total price row at position 0; it has no expand state, and only its tip icon
     * responds to clicks.
     */
    public class PriceViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView title;
        private ImageView tipIcon;
        private TextView totalPriceText;

        public PriceViewHolder(View view) {
            super(view);

            title = (TextView) view.findViewById(R.id.title_tv);
            tipIcon = (ImageView) view.findViewById(R.id.tip_imgV);
            totalPriceText = (TextView) view.findViewById(R.id.total_price_tv);

            tipIcon.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v == tipIcon) {
                dismissDialog();

                dialog = new TipDialog(activity,R.style.white_bg_dialog);
                dialog.setCanceledOnTouchOutside(true);

                dialog.setButtonText("我知道了");
                dialog.show();
                dialog.setTipText(sectionTips[getAdapterPosition()]);
            }
        }
    }

    /**
     * Dismisses and clears the dialog only while it is showing; a dialog the user has already
     * closed stays referenced until the next tip replaces it.
     */
    private void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
