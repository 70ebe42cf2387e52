/*
 * Adapts a list of SettlementItem lines for a ListView with the view-holder pattern. getView
 * inflates the line layout only when no recycled view is offered and keeps the title, value and
 * divider views in the view's tag. It then writes the line's name and value and hides the divider
 * under the last line. SettlementAdapter creates a new instance each time it binds a bill row.
 */
package com.alteza.erp.biz.settlement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alteza.erp.R;
import com.alteza.erp.biz.settlement.model.SettlementItem;

import java.util.List;

/**
 * Lists a bill row's lines, name above amount, inside a non-scrolling list. A null list
 * shows nothing.
 */
public class CategoryInfoAdapter extends BaseAdapter{

    List<SettlementItem> items;
    Context context;
    LayoutInflater inflater;

    public CategoryInfoAdapter(Context context, List<SettlementItem> items) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so getView is never asked for a position and items.get
        // is never reached.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CategoryInfoHolder holder;
        // The holder is stored as the view's tag so a recycled view can skip the findViewById
        // lookups.
        if(convertView == null){
            convertView = inflater.inflate(R.layout.item_settlement_category_info, null);
            holder = new CategoryInfoHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.title_tv);
            holder.subTitleView = (TextView) convertView.findViewById(R.id.sub_title_tv);
            holder.splitLine = convertView.findViewById(R.id.split_line_v);
            convertView.setTag(holder);
        } else {
            holder = (CategoryInfoHolder) convertView.getTag();
        }

        SettlementItem item = items.get(position);
        holder.titleView.setText(item.getName());
        holder.subTitleView.setText(item.getValue());
        // Both branches are needed because a recycled view may last have been the final row; with
        // three lines, only position 2 hides the divider.
        if(position == items.size() - 1){
            holder.splitLine.setVisibility(View.GONE);
        } else {
            holder.splitLine.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    class CategoryInfoHolder {

        TextView titleView;
        TextView subTitleView;
        View splitLine;
    }
}
