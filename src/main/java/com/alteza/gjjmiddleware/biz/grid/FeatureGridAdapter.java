/*
 * Binds a list of FeatureGridItem to a grid. Each cell shows its title with the icon drawn above
 * it and a badge whose visibility and number come from the item. setBadge changes items in the
 * shared list and then refreshes the grid, so badge state survives view recycling.
 */
package com.alteza.gjjmiddleware.biz.grid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alteza.erp.R;

import java.util.ArrayList;

/**
 * Grid of feature entries, each an icon over its title with an optional count badge.
 */
public class FeatureGridAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<FeatureGridItem> items;

    public FeatureGridAdapter(Context context, ArrayList<FeatureGridItem> items) {
        this.context = context;
        // The list is held as given, so later changes to it show after notifyDataSetChanged.
        this.items = items;
    }

    public FeatureGridItem getFeatureItem(int position) {
        // Positions out of range give null instead of throwing.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /** Shows or hides the badge of the entry with this id. */
    public void setBadge(int id, boolean visible, int count) {
        // Every item with this id is updated, not only the first one.
        for (FeatureGridItem item : items) {
            if (item.getId() == id) {
                item.badgeVisible = visible;
                item.badgeCount = count;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getFeatureItem(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_mid_feature_grid, parent, false);
        FeatureGridItem item = items.get(position);
        TextView title = view.findViewById(R.id.mid_grid_title_tv);
        title.setText(item.getTitle());
        // Zero for the other three sides means no drawable there, so the icon sits on top of the
        // title.
        title.setCompoundDrawablesWithIntrinsicBounds(0, item.getIconRes(), 0, 0);
        TextView badge = view.findViewById(R.id.mid_grid_badge_tv);
        badge.setVisibility(item.badgeVisible ? View.VISIBLE : View.GONE);
        // A visible badge with a count of 0 or less shows no number, for example a plain dot-style
        // badge for count 0.
        badge.setText(item.badgeCount > 0 ? String.valueOf(item.badgeCount) : "");
        return view;
    }
}
