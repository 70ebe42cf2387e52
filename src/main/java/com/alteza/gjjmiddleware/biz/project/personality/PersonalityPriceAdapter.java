package com.alteza.gjjmiddleware.biz.project.personality;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.alteza.erp.R;

import java.util.ArrayList;

/**
 * Personalised quote: one group per category (name and total), its rows as children.
 */
public class PersonalityPriceAdapter extends BaseExpandableListAdapter {

    private final LayoutInflater inflater;
    private final ArrayList<QuoteCategory> categories;
    private final View.OnClickListener childListener;

    public PersonalityPriceAdapter(Context context, ArrayList<QuoteCategory> categories, View.OnClickListener childListener) {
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
        ArrayList<QuoteItem> items = categories.get(groupPosition).items;
        return items == null ? 0 : items.size();
    }

    @Override
    public QuoteCategory getGroup(int groupPosition) {
        return categories.get(groupPosition);
    }

    @Override
    public QuoteItem getChild(int groupPosition, int childPosition) {
        return categories.get(groupPosition).items.get(childPosition);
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
        QuoteCategory category = getGroup(groupPosition);
        ((TextView) view.findViewById(R.id.mid_item_title_tv)).setText(category.name);
        ((TextView) view.findViewById(R.id.mid_item_value_tv)).setText(category.total);
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(R.layout.item_mid_two_text, parent, false);
        QuoteItem item = getChild(groupPosition, childPosition);
        if (item.itemType == 0) {
            ((TextView) view.findViewById(R.id.mid_item_title_tv)).setText(item.categoryName);
            ((TextView) view.findViewById(R.id.mid_item_value_tv)).setText(item.categoryTotal);
        } else {
            ((TextView) view.findViewById(R.id.mid_item_title_tv)).setText(item.productName + " " + item.skuName);
            ((TextView) view.findViewById(R.id.mid_item_value_tv)).setText(item.quantity + " × " + item.price + " = " + item.total);
        }
        view.setTag(item);
        view.setOnClickListener(childListener);
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
