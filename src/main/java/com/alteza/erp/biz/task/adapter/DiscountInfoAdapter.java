/*
 * Shows promotions in an expandable list where each promotion is one group row with its name, a
 * discount amount and an arrow that follows the expanded state. Every group has two child rows,
 * the bottom price and the price after discount. Both the group and child views read the same
 * PreContractPromotion by group position. The click handler is empty, and children cannot be
 * selected.
 */
package com.alteza.erp.biz.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;

import gjj.gplatform.project_v2.project_v2_api.PreContractPromotion;
import gjj.gplatform.project_v2.project_v2_api.PreContractPromotionType;

import java.util.List;

public class DiscountInfoAdapter extends BaseExpandableListAdapter implements View.OnClickListener{

    LayoutInflater inflater;

    Context context;

    /**
     * Held by reference, not copied; it must be non-null because getGroupCount calls size on it.
     */
    List<PreContractPromotion> promotions;

    public DiscountInfoAdapter(Context context, List<PreContractPromotion> list) {
        this.context = context;
        this.promotions = list;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public int getGroupCount() {
        return promotions.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Fixed at two for every promotion: child 0 is the bottom price and child 1 the
        // after-discount price, which getChildView relies on.
        return 2;
    }

    @Override
    public Object getGroup(int groupPosition) {
        PreContractPromotion promotion = promotions.get(groupPosition);
        return promotion;
    }

    /**
     * Child rows take their data from the group's promotion in getChildView, so no separate child
     * object is returned.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        PreContractPromotion promotion = promotions.get(groupPosition);

        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which matches hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        DiscountHeaderHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.discount_info_group, parent, false);
            holder = new DiscountHeaderHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (DiscountHeaderHolder) convertView.getTag();
        }
        // The icon is set on every bind because a recycled header may come from a row in the other
        // state.
        if (isExpanded) {
            holder.arrowView.setImageResource(R.drawable.ic_detail_disable_pre);
        } else {
            holder.arrowView.setImageResource(R.drawable.ic_detail_disable_down);
        }

        // Stays 0 for any promotion type not matched below, which then shows in the default dark
        // colour.
        double discount = 0;
        PreContractPromotion promotion = (PreContractPromotion) getGroup(groupPosition);
        holder.nameView.setText(promotion.str_name);

        // Base, manager and tax promotions count bottom minus price; product and total promotions count price minus bottom.
        if (promotion.ui_promotion_type == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_BASE.getValue() || promotion.ui_promotion_type == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_MANAGER.getValue() || promotion.ui_promotion_type == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_TAX.getValue()) {
            // For example, a base promotion with bottom price 1000 and price 800 gives 1000 - 800
            // = 200.
            discount = promotion.d_bottom_price - promotion.d_price;
        } else if (promotion.ui_promotion_type == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_PRODUCTS.getValue()) {
            // For example, a product promotion with price 800 and bottom price 1000 gives 800 -
            // 1000 = -200, which the colour check below shows in dark, not orange.
            discount = promotion.d_price - promotion.d_bottom_price;
        } else if (promotion.ui_promotion_type == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_TOTAL.getValue()) {
            discount = promotion.d_price - promotion.d_bottom_price;
        }

        holder.amountView.setText(CommonUtils.formatAmount(discount));
        // Only a strictly positive discount is orange; zero and negative amounts use the dark
        // colour.
        if (discount > 0) {
            holder.amountView.setTextColor(context.getResources().getColor(R.color.orange));
        } else {
            holder.amountView.setTextColor(context.getResources().getColor(R.color.color_222222));
        }

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        DiscountChildHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.discount_info_item, parent, false);
            holder = new DiscountChildHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (DiscountChildHolder) convertView.getTag();
        }
        
        PreContractPromotion promotion = (PreContractPromotion) getGroup(groupPosition);

        // Only the first child shows the divider, setting the two rows apart from the header
        // above; the second hides it so a recycled view does not keep it.
        if (childPosition == 0) {
            holder.dividerView.setVisibility(View.VISIBLE);
            holder.titleView.setText(context.getResources().getText(R.string.discount_bottom_amount_title));
            holder.amountView.setText(CommonUtils.formatAmount(promotion.d_bottom_price));
        } else {
            holder.dividerView.setVisibility(View.GONE);

            if (promotion.ui_promotion_type == PreContractPromotionType.PRECONTRACT_PROMOTION_TYPE_TOTAL.getValue()) {
                holder.titleView.setText(context.getResources().getText(R.string.discount_after_amount_title));
                holder.amountView.setText(CommonUtils.formatAmount(promotion.d_price));
            } else {
                holder.titleView.setText(context.getResources().getText(R.string.discount_after_amount_title));
                holder.amountView.setText(CommonUtils.formatAmount(promotion.d_price));
            }

        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    /**
     * Caches the header's name, amount and arrow views on the row's tag so recycled headers skip
     * findViewById.
     */
    class DiscountHeaderHolder {
        TextView nameView;
        TextView amountView;
        ImageView arrowView;
        public DiscountHeaderHolder(View convertView) {
            nameView = convertView.findViewById(R.id.discount_info_name_tv);
            amountView = convertView.findViewById(R.id.discount_info_amount_tv);
            arrowView = convertView.findViewById(R.id.discount_info_arrow_imgV);
        }
    }

    /**
     * Caches the child row's title, amount and divider views; they are looked up once when the
     * view is inflated.
     */
    class DiscountChildHolder {
        TextView titleView;
        TextView amountView;
        View dividerView;

        public DiscountChildHolder(View convertView) {
            bindViews(convertView);
        }

        private void bindViews(View convertView) {
            titleView = convertView.findViewById(R.id.discount_info_item_title_tv);
            amountView = convertView.findViewById(R.id.discount_info_item_amount_tv);
            dividerView = convertView.findViewById(R.id.content_splitLiner);
        }
    }
}
