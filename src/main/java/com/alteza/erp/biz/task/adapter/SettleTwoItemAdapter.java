/*
 * Shows ApprovalGroup rows, each with a name, a remark in the price view and a nested
 * SettleThreeItemAdapter listing the group's items. A remark toggle inside a nested list is
 * reported upward as the whole group list through SelectionListener, which SettleApprovalAdapter
 * then forwards to its own listener.
 */
package com.alteza.erp.biz.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.erp.R;

import java.util.List;

public class SettleTwoItemAdapter extends BaseAdapter {


    private LayoutInflater inflater;

    /**
     * A null list shows no rows; each group's items are shared with the nested adapters built from
     * them.
     */
    private List<ApprovalGroup> items;

    private Context context;

    private SelectionListener listener;

    public SettleTwoItemAdapter(List<ApprovalGroup> items, Context context) {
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

    public ApprovalGroup getItemAt(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // All ids are 0; rows are identified only by position.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        TwoItemHolder holder;
        ApprovalGroup approvalGroup = getItemAt(position);
        if (view == null) {
            holder = new TwoItemHolder();
            view = inflater.inflate(R.layout.item_settle_account_approval_detail_child_base_list_two_item, null);
            holder.titleView = (TextView) view.findViewById(R.id.item_settle_account_approval_detail_child_base_list_two_item_title);
            holder.priceView = (TextView) view.findViewById(R.id.item_settle_account_approval_detail_child_base_list_two_item_price);
            holder.listView = (UnScrollableListView) view.findViewById(R.id.item_settle_account_approval_detail_child_base_list_two_item_list);
            view.setTag(holder);
        } else {
            holder = (TwoItemHolder) view.getTag();
        }

        // The group's remark is shown in the price view, next to the group name.
        holder.priceView.setText(approvalGroup.getGroupRemark());
        holder.titleView.setText(approvalGroup.getGroupName());
        // A new child adapter is created on every bind, so a recycled row always shows the current
        // group's items. Tapping one of those items still flips its checked flag on the shared
        // ApprovalItem, and the whole group list is then reported to the listener.
        SettleThreeItemAdapter childAdapter = new SettleThreeItemAdapter(approvalGroup.getItems(), context);
        childAdapter.setChangeListener((groupItems) -> {
            if (listener != null) {
                listener.onChanged(items);
            }
        });
        holder.listView.setAdapter(childAdapter);
        return view;
    }

    /**
     * Receives the full group list, not only the group whose item was toggled.
     */
    public interface SelectionListener {

        void onChanged(List<ApprovalGroup> groups);
    }

    class TwoItemHolder{
        TextView titleView;
        TextView priceView;

        UnScrollableListView listView;
    }
}
