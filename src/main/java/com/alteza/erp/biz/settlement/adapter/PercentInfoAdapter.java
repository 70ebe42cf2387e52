/*
 * Adapts a list of StaffPointItem entries for a ListView, one name and one formatted figure per
 * row, with view-holder recycling through the view's tag. Each row shows either a star count or a
 * percentage, depending on the item's isStar flag. The divider is hidden only under the last row.
 * SettlementAdapter builds a new instance on every bind of a staff row and passes that row's
 * children straight in.
 */
package com.alteza.erp.biz.settlement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.erp.biz.settlement.model.StaffPointItem;

import java.util.List;

public class PercentInfoAdapter extends BaseAdapter{

    /**
     * May be null; getCount then reports zero, so getView is not called.
     */
    List<StaffPointItem> items;
    Context context;
    LayoutInflater inflater;

    public PercentInfoAdapter(Context context, List<StaffPointItem> items) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the StaffPointItem.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PercentInfoHolder holder;
        // A fresh view is inflated only when nothing is offered for reuse; otherwise the cached
        // holder is taken back from the tag.
        if(convertView == null){
            convertView = inflater.inflate(R.layout.item_settlement_percent_info, null);
            holder = new PercentInfoHolder();
            holder.titleView = (TextView) convertView.findViewById(R.id.title_tv);
            holder.subTitleView = (TextView) convertView.findViewById(R.id.sub_title_tv);
            holder.splitLine = convertView.findViewById(R.id.split_line_v);
            convertView.setTag(holder);
        } else {
            holder = (PercentInfoHolder) convertView.getTag();
        }

        StaffPointItem item = items.get(position);
        holder.titleView.setText(item.name);
        // Star items show their star count with the 星 suffix; others show the value as a percent.
        // For example, 33.333 becomes round(3333.3) / 100 = 33.33.
        if(item.isStar) {
            holder.subTitleView.setText(item.star+"星");
        } else {
            // Percentage rounded to two decimals
            holder.subTitleView.setText(CommonUtils.formatNumber(Math.round(item.value * 100.0) / 100.0) + "%");
        }
        // The divider visibility is set in both branches because a recycled row may carry the
        // other state; with two entries, only position 1 hides it.
        if(position == items.size() - 1){
            holder.splitLine.setVisibility(View.GONE);
        } else {
            holder.splitLine.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    class PercentInfoHolder {

        TextView titleView;
        TextView subTitleView;
        View splitLine;
    }
}
