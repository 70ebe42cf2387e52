/*
 * Base adapter for an expandable list whose groups are ListItem rows, with each row's type field
 * choosing its group view. Rows typed ITEM_TYPE_SHADOW_BOTTOM or ITEM_TYPE_EMPTY_TOP get a
 * built-in decoration view, and this adapter shows or hides that view's divider line. Any other
 * type gets back the convertView passed in, untouched. A group has children only when its item
 * also implements List, and that list's size is the child count.
 */
package com.alteza.erp.biz.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.erp.R;

import java.util.List;

/**
 * 纸张风格可展开列表的基础Adapter
 */
abstract public class BasePaperStyleExpandAdapter<T extends ListItem> extends BaseExpandableListAdapter {
    protected LayoutInflater inflater;
    /**
     * May be null; each accessor here treats null as zero groups.
     */
    protected List<T> data = null;

    public static final int ITEM_TYPE_EMPTY_TOP = -1;
    public static final int ITEM_TYPE_SHADOW_BOTTOM = -2;

    public BasePaperStyleExpandAdapter(Context context, List<T> data) {
        this.inflater = LayoutInflater.from(context);
        this.data = data;
    }
    
    @Override
    public int getGroupType(int groupPosition) {
    	// A null or empty list returns 0 before get is called, so no index is read; otherwise the
    	// result is the item's own type.
    	if (data == null || data.size() == 0) {
    		return 0;
    	}
    	
        return data.get(groupPosition).type;
    }

    @Override
    public int getGroupCount() {
        return (data == null) ? 0 : data.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int count = 0;
        // The bounds check makes an out-of-range position return 0 instead of throwing.
        if (data != null && groupPosition < getGroupCount()) {
            ListItem item = data.get(groupPosition);
            if (item instanceof List) {
                count = ((List<?>) item).size();
            }
        }

        return count;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return (data == null) ? null : data.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public T getItem(int position) {
        return (data == null) ? null : data.get(position);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids fall back to childPosition when getChild returns null and otherwise use the child's
        // hashCode, so ids can shift as data changes, matching hasStableIds returning false.
        Object child = getChild(groupPosition, childPosition);
        return (child == null) ? childPosition : child.hashCode();
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    public void setData(List<T> newData) {
        // Passing the list already held does nothing, not even a refresh. A different list first
        // empties the old one, so any caller still holding the old list sees it cleared.
        if (newData != data) {
            if (data != null) {
                data.clear();
            }
            data = newData;
            notifyDataSetChanged();
        }
    }

    @SuppressWarnings("deprecation")
    @SuppressLint("InflateParams")
    @Override
    public View getGroupView(int groupPosition, boolean isExpaned, View convertView, ViewGroup parent) {
        switch (getGroupType(groupPosition)) {
            case ITEM_TYPE_SHADOW_BOTTOM: {
                ViewHolder_SHADOW holder;
                // Because of the tag check, a recycled view built for the other decoration type or
                // for a subclass row is not reused, and a fresh shadow view is inflated instead.
                if (convertView != null && convertView.getTag() instanceof ViewHolder_SHADOW) {
                    holder = (ViewHolder_SHADOW) convertView.getTag();
                } else {
                    // Inflating with a null parent drops the layout_ parameters of the layout's
                    // root, which the InflateParams suppression acknowledges.
                    convertView = inflater.inflate(R.layout.list_bottom_shadow_view, null);
                    holder = new ViewHolder_SHADOW(convertView, ITEM_TYPE_SHADOW_BOTTOM);
                    convertView.setTag(holder);
                }
                // The line is hidden on the final group only: with 5 groups, position 4 gets
                // INVISIBLE and positions 0 to 3 get VISIBLE.
                if (groupPosition == getGroupCount() - 1) {
                    holder.line.setVisibility(View.INVISIBLE);
                } else {
                    holder.line.setVisibility(View.VISIBLE);
                }
                break;
            }
            case ITEM_TYPE_EMPTY_TOP: {
                ViewHolder_EMPTY holder;
                if (convertView != null && convertView.getTag() instanceof ViewHolder_EMPTY) {
                    holder = (ViewHolder_EMPTY) convertView.getTag();
                } else {
                    convertView = inflater.inflate(R.layout.list_top_empty_view, null);
                    holder = new ViewHolder_EMPTY(convertView, ITEM_TYPE_EMPTY_TOP);
                    convertView.setTag(holder);
                }
                // showEmptyLine is read on every bind, so after it is changed a refresh updates
                // rows already on screen.
                if (showEmptyLine) {
                    holder.line.setVisibility(View.VISIBLE);
                } else {
                    holder.line.setVisibility(View.INVISIBLE);
                }
                break;
            }
            default:
                break;
        }
        return convertView;
    }

    public static class ViewHolder_EMPTY {
        @BindView(R.id.empty_bottom_line)
        View line;
        int viewType;

        public ViewHolder_EMPTY(View view, int type) {
            ButterKnife.bind(this, view);
            viewType = type;
        }
    }

    public static class ViewHolder_SHADOW {
        @BindView(R.id.shadow_top_line)
        View line;
        int viewType;

        public ViewHolder_SHADOW(View view, int type) {
            ButterKnife.bind(this, view);
            viewType = type;
        }
    }
    
    protected boolean showEmptyLine = false;
}
