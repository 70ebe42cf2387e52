/*
 * Renders a list of QuoteParams promotions as cards, each showing a name, a category, a
 * description and, for promotions that are not free, a discount amount. The adapter holds the
 * caller's list as given, so the caller must notify the adapter after changing it. Every row uses
 * the same layout and holder, so no view type is declared.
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
import com.alteza.erp.biz.quote.detail.model.QuoteParams;

import gjj.quoter.quoter_combo_comm.ComboPromotionCategoryType;

import java.util.List;

public class DiscountInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Created once in the constructor and reused for every row that onCreateViewHolder inflates.
     */
    private LayoutInflater inflater;

    Activity activity;
    Context context;

    List<QuoteParams> items;

    public DiscountInfoAdapter(Activity activity, List<QuoteParams> items) {
        this.activity = activity;
        context = activity.getApplicationContext();
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Passing the parent with attachToRoot false lets the row's layout params resolve against
        // the RecyclerView while the RecyclerView itself attaches the row.
        View view = inflater.inflate(R.layout.item_quote_detail_discount_info_3, parent, false);
        holder = new DiscountInfoHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        QuoteParams item = items.get(position);
        DiscountInfoHolder discountInfoHolder = (DiscountInfoHolder) holder;
        discountInfoHolder.title.setText(item.getName());
        discountInfoHolder.content.setText("内容："+item.getCategoryName());
        discountInfoHolder.comment.setText("备注："+item.getDescription());

        // Free promotions show no discount amount
        if (ComboPromotionCategoryType.COMBO_PROMOTION_CATEGORY_TYPE_FREE.getValue() == item.getType()) {
            discountInfoHolder.subTitle.setVisibility(View.GONE);
        } else {
            discountInfoHolder.subTitle.setVisibility(View.VISIBLE);
            // Rounds to two decimals before formatting: 12.345 becomes 1234.5, Math.round gives
            // 1235, and dividing by 100.0 yields 12.35. Visibility is set on both branches because
            // a recycled holder may last have shown a free promotion with the amount hidden.
            discountInfoHolder.subTitle.setText("优惠：￥" + CommonUtils.formatAmount(Math.round(item.getAmount() * 100.0) / 100.0));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty and gives zero rows instead of throwing.
        return items != null ? items.size() : 0;
    }

    /**
     * Looks up the four text views once per inflated row, so binding does not search the view tree
     * again.
     */
    public class DiscountInfoHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView subTitle;
        private TextView content;
        private TextView comment;

        public DiscountInfoHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title_tv);
            subTitle = (TextView) itemView.findViewById(R.id.sub_title_tv);
            content = (TextView) itemView.findViewById(R.id.content_tv);
            comment = (TextView) itemView.findViewById(R.id.comment_tv);
        }
    }
}
