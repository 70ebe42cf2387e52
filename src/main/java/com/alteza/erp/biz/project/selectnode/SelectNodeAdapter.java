/*
 * Shows the nodes of one category as a list and marks the selected node with orange text and the
 * progress_img_choose drawable on the right. Each row finds its position through the tag on its
 * layout. A tap on a node whose status is not prepare reports stat 781, moves the selection and
 * notifies the OnSelectListener; any other tap only reports stat 782.
 */
package com.alteza.erp.biz.project.selectnode;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.erp.R;

import gjj.gplatform.construct_v2.construct_v2_api.ConstructStatus;

import java.util.ArrayList;

/**
 * Description:施工节点选择Adapter
 */

public class SelectNodeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    private ArrayList<SelectNode> nodes;
    private Context context;
    private LayoutInflater inflater;
    private SelectNodePopWindow.OnSelectListener listener;
    /**
     * Defaults to 0. SelectNodePopWindow passes -1 to show no selection when the displayed
     * category is not the one given to show.
     */
    private int selectedPosition;

    private Resources resources;

    public SelectNodeAdapter(Context context, ArrayList<SelectNode> data) {
        this.context = context;
        this.nodes = data;
        this.inflater = LayoutInflater.from(context);
        resources = context.getResources();
    }

    public void setOnSelectListener(SelectNodePopWindow.OnSelectListener listener) {
        this.listener = listener;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Replaces the list in place, so the same adapter can show another category's nodes.
     */
    public void setNodes(ArrayList<SelectNode> nodes) {
        this.nodes = nodes;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.select_node_child_item, parent, false);
        SelectViewHolder holder = new SelectViewHolder(v);
        holder.selectNoteNameLayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectViewHolder vh = (SelectViewHolder) holder;
        SelectNode node = nodes.get(position);
        if (node != null) {
            vh.selectNodeNameTv.setText(node.name);
            // Prepare status is tested first, so such nodes stay grey and without the drawable
            // even at the selected position.
            if (node.status == ConstructStatus.CONSTRUCT_STATUS_PREPARE.getValue()) {
                vh.selectNodeNameTv.setTextColor(resources.getColor(R.color.disable_gray));
                vh.selectNodeNameTv.setCompoundDrawables(null, null, null, null);
            } else if (position == selectedPosition) {
                vh.selectNodeNameTv.setTextColor(resources.getColor(R.color.orange));
                vh.selectNodeNameTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.progress_img_choose, 0);
                vh.selectNodeNameTv.setCompoundDrawablePadding(CommonUtils.dpToPx(3.0F));
            } else {
                // Unselected rows take their colour from the item_selector_color state list rather
                // than from a single colour.
                vh.selectNodeNameTv.setTextColor(resources.getColorStateList(R.color.item_selector_color));
                // Clearing the drawables removes the icon that a recycled holder may still show
                // from a selected row.
                vh.selectNodeNameTv.setCompoundDrawables(null, null, null, null);
            }

            // Only the first row gets a 28dp top padding; the else branch resets it to 0 because a
            // recycled holder may have been row 0.
            if (position == 0) {
                vh.selectNodeNameTv.setPadding(vh.selectNodeNameTv.getPaddingLeft(), CommonUtils.dpToPx(28f),
                        vh.selectNodeNameTv.getPaddingRight(), vh.selectNodeNameTv.getPaddingBottom());
            } else {
                vh.selectNodeNameTv.setPadding(vh.selectNodeNameTv.getPaddingLeft(), 0,
                        vh.selectNodeNameTv.getPaddingRight(), vh.selectNodeNameTv.getPaddingBottom());
            }

            // Set on each bind because recycled holders would otherwise report an old position.
            vh.selectNoteNameLayout.setTag(position);
        }
    }

    @Override
    public int getItemCount() {
        return nodes != null ? nodes.size() : 0;
    }

    @Override
    public void onClick(View view) {
        int position = (int) view.getTag();
        SelectNode node = nodes.get(position);
        if (node != null && node.status != ConstructStatus.CONSTRUCT_STATUS_PREPARE.getValue()) {
            // Reported before the listener runs, which in SelectNodePopWindow dismisses the popup.
            StatRequestListenerFactory.getInstance().report(781);
            setSelectedPosition(position);
            // Called without a null check, so a listener must be set before rows are tapped.
            listener.onNodeSelected(nodes.get(position), position);
        } else {
            StatRequestListenerFactory.getInstance().report(782);
        }
    }

    class SelectViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.select_node_name_tv)
        TextView selectNodeNameTv;
        @BindView(R.id.select_note_name_layout)
        LinearLayout selectNoteNameLayout;

        SelectViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
