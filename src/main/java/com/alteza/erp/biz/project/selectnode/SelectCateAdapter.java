/*
 * Shows the categories as a list of tappable labels with one highlighted selection. Each row's
 * layout carries its position as a tag, so the single click listener set in onCreateViewHolder can
 * find the tapped category. A tap on a category whose status is not prepare moves the highlight
 * and reports the category to the OnSelectListener.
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

import com.alteza.erp.R;

import gjj.gplatform.construct_v2.construct_v2_api.ConstructStatus;

import java.util.ArrayList;

/**
 * Description:施工节点选择Adapter
 */

public class SelectCateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    private ArrayList<SelectCate> categories;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Starts at 0, so the first row is highlighted until a position is set; -1 matches no row and
     * shows no highlight.
     */
    private int selectedPosition;
    private Resources resources;

    private SelectNodePopWindow.OnSelectListener listener;


    public SelectCateAdapter(Context context, ArrayList<SelectCate> data) {
        this.context = context;
        this.categories = data;
        this.inflater = LayoutInflater.from(context);
        resources = context.getResources();
    }

    public void setOnSelectListener(SelectNodePopWindow.OnSelectListener listener) {
        this.listener = listener;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds every row, so the previously highlighted row loses its colours as well.
        notifyDataSetChanged();
    }

    public void setCategories(ArrayList<SelectCate> categories) {
        this.categories = categories;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.select_cate_child_item, parent, false);
        SelectViewHolder holder = new SelectViewHolder(v);
        // All rows share one listener; the tapped position comes from the tag set in
        // onBindViewHolder.
        holder.selectCateNamelayout.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectViewHolder vh = (SelectViewHolder) holder;
        SelectCate cate = categories.get(position);
        if (cate != null) {
            vh.selectNodeNameTv.setText(cate.name);
            // The prepare check runs first, so such a category stays grey even at the selected
            // position.
            if (cate.status == ConstructStatus.CONSTRUCT_STATUS_PREPARE.getValue()) {
                vh.selectNodeNameTv.setTextColor(resources.getColor(R.color.disable_gray));
                vh.selectNodeNameTv.setBackgroundResource(R.drawable.upload_img_textbg_un);
            } else if (position == selectedPosition) {
                vh.selectNodeNameTv.setTextColor(resources.getColor(R.color.white));
                vh.selectNodeNameTv.setBackgroundResource(R.drawable.upload_img_textbg);
            } else {
                vh.selectNodeNameTv.setTextColor(resources.getColor(R.color.black));
                vh.selectNodeNameTv.setBackgroundResource(R.drawable.upload_img_textbg_un);
            }
            // Set on every bind because holders are recycled and would otherwise report an old
            // position.
            vh.selectCateNamelayout.setTag(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return categories != null ? categories.size() : 0;
    }

    @Override
    public void onClick(View view) {
        int position = (int) view.getTag();
        SelectCate cate = categories.get(position);
        // Taps on a null or prepare-status category do nothing.
        if (cate != null && cate.status != ConstructStatus.CONSTRUCT_STATUS_PREPARE.getValue()) {
            setSelectedPosition(position);
            // The listener is called without a null check, so setOnSelectListener must run before
            // rows can be tapped.
            listener.onCateSelected(categories.get(position), position);
        }
    }

    class SelectViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.select_cate_name_tv)
        TextView selectNodeNameTv;
        @BindView(R.id.select_cate_name_layout)
        LinearLayout selectCateNamelayout;

        SelectViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
