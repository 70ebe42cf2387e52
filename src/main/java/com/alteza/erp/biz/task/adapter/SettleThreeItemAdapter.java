/*
 * Shows ApprovalItem rows with a name, a content value in the price view and an optional remark.
 * Rows that have a remark get an arrow on the price view, and tapping it flips the item's checked
 * flag to show or hide the remark. The flag lives on the item itself, so it persists across
 * rebinds and new adapters over the same items. After a toggle, the optional SelectionListener
 * receives the whole item list.
 */
package com.alteza.erp.biz.task.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alteza.erp.R;

import java.util.List;

public class SettleThreeItemAdapter extends BaseAdapter {


    private LayoutInflater inflater;

    /**
     * A null list shows no rows; the list is held by reference, so toggles change the caller's
     * items.
     */
    private List<ApprovalItem> items;

    private Context context;

    private SelectionListener listener;

    public SettleThreeItemAdapter(List<ApprovalItem> items, Context context) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        this.context = context;
    }

    public void setChangeListener(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    public ApprovalItem getItemAt(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // All ids are 0; rows are identified only by position.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ThreeItemHolder holder;
        ApprovalItem item = getItemAt(position);
        if (view == null) {
            holder = new ThreeItemHolder();
            view = inflater.inflate(R.layout.item_settle_account_approval_detail_child_base_list_three_item, null);
            holder.remarkView = (TextView) view.findViewById(R.id.item_settle_account_approval_detail_child_base_list_three_item_remark);
            holder.nameView = (TextView) view.findViewById(R.id.item_settle_account_approval_detail_child_base_list_three_item_name);
            holder.priceView = (TextView) view.findViewById(R.id.item_settle_account_approval_detail_child_base_list_three_item_price);
            view.setTag(holder);
        } else {
            holder = (ThreeItemHolder) view.getTag();
        }
        // The remark text is always set, even when hidden, so a later toggle only changes
        // visibility.
        holder.remarkView.setText(item.getRemark());

        holder.priceView.setText(item.getContent());
        holder.nameView.setText(item.getTitle());

        // Items with a remark can be toggled to show or hide it.
        if (!TextUtils.isEmpty(item.getRemark())) {
            Drawable drawable= context.getResources().getDrawable(R.drawable.selector_child_allow);
            // setCompoundDrawables draws using the drawable's bounds, so they are set to its
            // minimum size first; without this the arrow would not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.priceView.setCompoundDrawables(null, null, drawable, null);
            holder.priceView.setClickable(true);
            holder.remarkView.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
            // The selected state lets the selector drawable show the arrow direction matching
            // whether the remark is open.
            holder.priceView.setSelected(item.isChecked());

            // The click flips checked on the stored item itself, redraws the rows so the remark and
            // arrow follow it, then hands the listener the same list the adapter was built with.
            holder.priceView.setOnClickListener((v) -> {
                items.get(position).setChecked(!items.get(position).isChecked());
                notifyDataSetChanged();
                if (listener != null) {
                    listener.onChanged(items);
                }
            });

        } else {
            // A recycled view may carry the arrow, clickability and listener of a row with a
            // remark, so the arrow and clickability are turned off here.
            holder.priceView.setCompoundDrawables(null, null, null, null);
            holder.priceView.setClickable(false);
            holder.remarkView.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Called after every toggle with the adapter's full item list, which already holds the new
     * checked flag.
     */
    public interface SelectionListener {

        void onChanged(List<ApprovalItem> items);
    }

    class ThreeItemHolder{
        TextView nameView;
        TextView priceView;
        TextView remarkView;
    }
}
