/*
 * Shows material discounts as collapsible rows, and an expanded row holds a nested RecyclerView
 * that lists its SKU quotes through SkuQuoteAdapter. The expanded flag is stored on each
 * MaterialDiscountItem rather than in the holder, so it stays with the data when holders are
 * recycled. A tap on a row's header layout flips that flag and rebinds only that position, which
 * redraws the arrow and shows or hides the nested list.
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

import com.alteza.erp.R;
import com.alteza.erp.biz.quote.detail.model.MaterialDiscountItem;

import gjj.quoter.quoter_combo_comm.ComboMaterialDiscountInfo;

import java.util.List;

public class MaterialDiscountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;

    Activity activity;
    Context context;

    List<MaterialDiscountItem> materialDiscounts;

    public MaterialDiscountAdapter(Activity activity, List<MaterialDiscountItem> materialDiscounts) {
        this.activity = activity;
        context = activity.getApplicationContext();
        this.materialDiscounts = materialDiscounts;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_quote_detail_material_discount, parent, false);
        RecyclerView.ViewHolder holder = new MaterialHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MaterialDiscountItem item = materialDiscounts.get(position);
        ComboMaterialDiscountInfo info = item.getDiscountInfo();
        MaterialHolder materialHolder = (MaterialHolder) holder;

        // The package name, package sub-name and item name are joined with hyphens, so the values
        // "A", "B" and "C" read "A-B-C".
        materialHolder.title.setText(info.str_pakage_name + "-" + info.str_pakage_subname + "-" + info.str_item_name);

        if(item.isEnabled()) {
            materialHolder.list.setVisibility(View.VISIBLE);
            // Each bind of an expanded row installs a new layout manager and a new SkuQuoteAdapter
            // built from the item's current SKU list, so the nested list always matches the item
            // bound to this holder.
            materialHolder.list.setLayoutManager(new LinearLayoutManager(activity));
            SkuQuoteAdapter adapter = new SkuQuoteAdapter(activity, item.getSkuItems(), true);
            materialHolder.list.setAdapter(adapter);
            materialHolder.expandArrow.setImageResource(R.drawable.arrow_up_circle_orange);
        } else {
            // A collapsed row only hides the nested list and keeps any adapter an earlier bind
            // attached; the next expanded bind replaces that adapter.
            materialHolder.list.setVisibility(View.GONE);
            materialHolder.expandArrow.setImageResource(R.drawable.arrow_down_circle_orange);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty and gives zero rows.
        return materialDiscounts != null ? materialDiscounts.size() : 0;
    }

    public class MaterialHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView expandArrow;
        private TextView title;
        private RecyclerView list;

        private RelativeLayout materialLayout;

        public MaterialHolder(View itemView) {
            super(itemView);
            expandArrow = (ImageView) itemView.findViewById(R.id.expand_arrow_imgV);
            title = (TextView) itemView.findViewById(R.id.title_tv);
            list = (RecyclerView) itemView.findViewById(R.id.list_view);
            materialLayout = (RelativeLayout) itemView.findViewById(R.id.material_discount_ryt);

            // Only the header layout listens for taps, so touches inside the expanded nested list
            // do not toggle the row.
            materialLayout.setOnClickListener(this);
        }

        // Toggles the expanded state of the discount item
        @Override
        public void onClick(View v) {
            MaterialDiscountItem discountItem = materialDiscounts.get(getAdapterPosition());
            discountItem.setEnabled(!discountItem.isEnabled());

            // notifyItemChanged makes onBindViewHolder run again for this position, and that bind
            // reapplies the visibility, the arrow and the nested adapter from the flipped flag.
            notifyItemChanged(getAdapterPosition());
        }
    }

}
