/*
 * Shows a mixed list of package-unit header rows and expandable sub-unit rows, and each element's
 * class picks its row type. A PackageUnitItem becomes a title row, and any other element is
 * treated as a SubUnitItem. An expanded sub-unit row lists its material SKUs through a nested
 * SkuQuoteAdapter. Its expanded flag is stored on the SubUnitItem, and tapping the row header
 * flips the flag and rebinds that position. Header rows handle no clicks.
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

import com.alteza.erp.R;
import com.alteza.erp.biz.quote.detail.model.PackageUnitItem;
import com.alteza.erp.biz.quote.detail.model.SubUnitItem;

import java.util.List;

public class UnitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater inflater;

    Activity activity;
    Context context;

    /**
     * A raw list of PackageUnitItem and SubUnitItem elements; every element that is not a
     * PackageUnitItem must be a SubUnitItem, or the casts in binding and in onClick fail.
     */
    List items;

    public UnitAdapter(Activity activity, List items) {
        this.activity = activity;
        context = activity.getApplicationContext();
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if(viewType == 0) {
            View view = inflater.inflate(R.layout.item_quote_detail_unit, parent, false);
            holder = new TitleHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_quote_detail_sub_unit, parent, false);
            holder = new UnitHolder(view);
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(items.get(position) instanceof PackageUnitItem) {
            PackageUnitItem item = (PackageUnitItem) items.get(position);
            TitleHolder titleHolder = (TitleHolder) holder;

            // Aliases are added in full-width parentheses only when non-empty, and
            // TextUtils.isEmpty treats null as empty. For example, material "Kitchen", package
            // alias "Standard", unit "Floor" and an empty unit alias give
            // "Kitchen（Standard）-Floor".
            String title = item.getComboPackage().msg_material.str_name;
            title += TextUtils.isEmpty(item.getComboPackage().str_alias) ? "" : "（" + item.getComboPackage().str_alias + "）";
            title += "-" + item.getMaterialUnit().str_name;
            title += TextUtils.isEmpty(item.getMaterialUnit().str_alias_name) ? "" : "（" + item.getMaterialUnit().str_alias_name + "）";
            titleHolder.title.setText(title);
        } else {
            SubUnitItem item = (SubUnitItem) items.get(position);
            UnitHolder unitHolder = (UnitHolder) holder;
            unitHolder.title.setText(item.getSubUnit().str_name);
            // A sub-unit with a null or empty SKU list always shows a hidden list and a gray
            // arrow, whatever its enabled flag; a tap still flips the flag, but the rebind looks
            // the same.
            if(item.getMaterialSkus() == null || item.getMaterialSkus().size() <= 0) {
                unitHolder.list.setVisibility(View.GONE);
                unitHolder.expandArrow.setImageResource(R.drawable.arrow_down_circle_gray);
            } else {
                if(item.isEnabled()) {
                    unitHolder.list.setVisibility(View.VISIBLE);
                    // Each expanded bind installs a new layout manager and a new SkuQuoteAdapter;
                    // this adapter passes false as the third argument, where
                    // MaterialDiscountAdapter passes true.
                    unitHolder.list.setLayoutManager(new LinearLayoutManager(activity));
                    SkuQuoteAdapter adapter = new SkuQuoteAdapter(activity, item.getMaterialSkus(), false);
                    unitHolder.list.setAdapter(adapter);
                    unitHolder.expandArrow.setImageResource(R.drawable.arrow_up_circle_orange);
                } else {
                    unitHolder.list.setVisibility(View.GONE);
                    unitHolder.expandArrow.setImageResource(R.drawable.arrow_down_circle_orange);
                }
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Must agree with the instanceof check in onBindViewHolder so that the holder created for
        // each type matches the cast applied there.
        if(items.get(position) instanceof PackageUnitItem) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty and gives zero rows, so onBindViewHolder is never called on
        // it.
        return items != null ? items.size() : 0;
    }

    public class TitleHolder extends RecyclerView.ViewHolder {
        private TextView title;

        public TitleHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title_tv);
        }
    }

    public class UnitHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView expandArrow;
        private TextView title;
        private RecyclerView list;

        private RelativeLayout subUnitLayout;

        public UnitHolder(View itemView) {
            super(itemView);
            expandArrow = (ImageView) itemView.findViewById(R.id.expand_arrow_imgV);
            title = (TextView) itemView.findViewById(R.id.title_tv);
            list = (RecyclerView) itemView.findViewById(R.id.list_view);
            subUnitLayout = (RelativeLayout) itemView.findViewById(R.id.sub_unit_ryt);

            // Only the sub-unit header layout listens for taps, so touches in the nested SKU list
            // do not collapse the row.
            subUnitLayout.setOnClickListener(this);
        }

        // Toggles the expanded state of the sub unit
        @Override
        public void onClick(View v) {
            SubUnitItem item = (SubUnitItem) items.get(getAdapterPosition());
            item.setEnabled(!item.isEnabled());

            // Rebinds only this position, and onBindViewHolder then applies the new flag to the
            // list and the arrow.
            notifyItemChanged(getAdapterPosition());
        }
    }

}
