/*
 * Shows a flat list of ProjectInfoItem entries, each as one title view with the label on the left
 * and the value on the right. A holder on the row's tag keeps the title view, so recycled rows are
 * only re-texted.
 */
package com.alteza.erp.biz.task.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.erp.R;

import java.util.List;

public class ProjectInfoAdapter extends BaseAdapter {

    public Context context;

    LayoutInflater inflater;

    /**
     * Held by reference and must be non-null, since getCount calls size on it.
     */
    List<ProjectInfoItem> items;

    public ProjectInfoAdapter(Context context, List<ProjectInfoItem> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the ProjectInfoItem; callers that need the item read it
        // from the list.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ProjectInfoHolder holder;
        if (view == null) {
            view = inflater.inflate(R.layout.item_project_info, null);
            holder = new ProjectInfoHolder();
            holder.titleView = (GjjTitleView) view.findViewById(R.id.item_project_info_titleview);
            view.setTag(holder);
        } else {
            holder = (ProjectInfoHolder) view.getTag();
        }
        // Both texts are set on every bind so a recycled row never keeps the previous item's label
        // or value.
        holder.titleView.setLeftText(items.get(i).getLabel());
        holder.titleView.setRightText(items.get(i).getValue());
        return view;
    }

    class ProjectInfoHolder{
        GjjTitleView titleView;
    }
}
