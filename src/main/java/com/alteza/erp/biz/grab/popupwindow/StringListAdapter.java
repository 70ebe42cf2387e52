/*
 * Adapter that shows a list of strings, one per row, using the pop_simple_list_item layout, and
 * reuses recycled rows through a view holder kept in the row's tag.
 */
package com.alteza.erp.biz.grab.popupwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alteza.erp.R;

import java.util.ArrayList;

public class StringListAdapter extends BaseAdapter {
    private Context context;

    /**
     * The caller's list is held by reference, so changes the caller makes to it show up after
     * notifyDataSetChanged.
     */
    private ArrayList<String> items;

    @Override
    public Object getItem(int position) {
        return getStringAt(position);
    }

    class StringViewHolder {
        public TextView textView;
    }

    public StringListAdapter(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as empty; getStringAt likewise returns null rather than reading it.
        return items == null ? 0 : items.size();
    }

    public String getStringAt(int index) {
        return items == null ? null : items.get(index);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        StringViewHolder vh;
        if (convertView == null) {
            final LayoutInflater layoutInflater = LayoutInflater.from(context);
            convertView = layoutInflater.inflate(R.layout.pop_simple_list_item, null);

            vh = new StringViewHolder();
            // 布局根视图即为TextView
            vh.textView = (TextView) convertView;

            convertView.setTag(vh);
        } else {
            vh = (StringViewHolder) convertView.getTag();
        }
        // The text is set on every call because the row may have shown another position before.
        vh.textView.setText(items.get(position));

        return convertView;
    }
}
