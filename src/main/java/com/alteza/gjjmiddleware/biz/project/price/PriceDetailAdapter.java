package com.alteza.gjjmiddleware.biz.project.price;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.alteza.erp.R;

import java.util.ArrayList;

/**
 * Combo quote: one group per category (name and total), its rows as children.
 */
public class PriceDetailAdapter extends BaseExpandableListAdapter {

    private final LayoutInflater inflater;
    private final ArrayList<PriceCategory> categories;
    private final View.OnClickListener childListener;

    public PriceDetailAdapter(Context context, ArrayList<PriceCategory> categories, View.OnClickListener childListener) {
        this.inflater = LayoutInflater.from(context);
        this.categories = categories == null ? new ArrayList<>() : categories;
        this.childListener = childListener;
    }

    @Override
    public int getGroupCount() {
        return categories.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return categories.get(groupPosition).rows().size();
    }

    @Override
    public PriceCategory getGroup(int groupPosition) {
        return categories.get(groupPosition);
    }

    @Override
    public PriceSku getChild(int groupPosition, int childPosition) {
        return categories.get(groupPosition).rows().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(R.layout.item_mid_two_text, parent, false);
        PriceCategory category = getGroup(groupPosition);
        ((TextView) view.findViewById(R.id.mid_item_title_tv)).setText(category.name);
        ((TextView) view.findViewById(R.id.mid_item_value_tv)).setText(category.total);
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(R.layout.item_mid_two_text, parent, false);
        PriceSku sku = getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(R.id.mid_item_title_tv)).setText(sku.level == 0 ? sku.categoryName : sku.name);
        ((TextView) view.findViewById(R.id.mid_item_value_tv)).setText(sku.level == 0 ? "" : sku.description);
        view.setTag(sku);
        view.setOnClickListener(childListener);
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
