/*
 * Lists the approvers of an approval flow, one ApproveItem per row, showing avatar, name and a
 * status icon chosen from the item's audit result. Rows are recycled through a holder kept in the
 * view tag, and the connector lines on each side of a row are shown or hidden from its position
 * unless hideDividers turns them all off.
 */
package com.alteza.erp.biz.approval.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;

import gjj.erp_app.erp_app_workflow_srv.AuditResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 审批状态列表
 */
public class ApproveItemAdapter extends BaseAdapter {

    private List<ApproveItem> items = new ArrayList<ApproveItem>();
    /**
     * When true, both connector lines are hidden on every row regardless of position.
     */
    boolean hideDividers = false;

    @Override
    public Object getItem(int i) {
        return getApproveItem(i);
    }

    private LayoutInflater inflater;
    private Context context;

    public ApproveItemAdapter(Context context, List<ApproveItem> items, boolean hideDividers) {
        this.items = items;
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.hideDividers = hideDividers;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    public ApproveItem getApproveItem(int i) {
        // Returns null only when the list is null; an out-of-range index throws from List.get.
        return items == null ? null : items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {

        ApproveItemViewHolder holder;

        if (view == null) {
            holder = new ApproveItemViewHolder();
            view = inflater.inflate(R.layout.approve_poeple_item, null);

            holder.avatarView = (ImageView) view.findViewById(R.id.avatar);
            holder.statusView = (ImageView) view.findViewById(R.id.status);
            holder.nameView = (TextView) view.findViewById(R.id.approve_name);
            holder.leftLine = view.findViewById(R.id.item_approve_poeple_left_line);
            holder.rightLine = view.findViewById(R.id.item_approve_poeple_right_line);
            view.setTag(holder);
        } else {
            holder = (ApproveItemViewHolder) view.getTag();
        }

        ImageLoader.getInstance().displayImage(context, holder.avatarView, getApproveItem(i).getPhotoUrl(), R.drawable.personal_img_head_default);
        holder.nameView.setText(getApproveItem(i).getName());
        // Pass and rejected get their own icons; every other value falls through to the waiting
        // icon.
        if (getApproveItem(i).getAuditResult() == AuditResult.AUDIT_RESULT_PASS.getValue()) {
            holder.statusView.setImageResource(R.drawable.approve_pass_icon);
        } else if (getApproveItem(i).getAuditResult() == AuditResult.AUDIT_RESULT_REJECTED.getValue()) {
            holder.statusView.setImageResource(R.drawable.approve_not_pass_icon);
        } else {
            holder.statusView.setImageResource(R.drawable.approve_wait_icon);
        }

        // Each branch sets both lines, so a recycled row never keeps the visibility of its earlier
        // position.
        if (hideDividers) {
            holder.leftLine.setVisibility(View.INVISIBLE);
            holder.rightLine.setVisibility(View.INVISIBLE);
        } else {
            // The first row has no left line and the last no right line; e.g. with three rows only
            // row 1 shows both, and a single row shows neither.
            if (i == 0) {
                holder.leftLine.setVisibility(View.INVISIBLE);
            } else {
                holder.leftLine.setVisibility(View.VISIBLE);
            }
            if (i == getCount() - 1) {
                holder.rightLine.setVisibility(View.INVISIBLE);
            } else {
                holder.rightLine.setVisibility(View.VISIBLE);
            }
        }
        return view;
    }

    class ApproveItemViewHolder {
        ImageView avatarView;
        ImageView statusView;
        TextView nameView;
        View leftLine;
        View rightLine;
    }
}
