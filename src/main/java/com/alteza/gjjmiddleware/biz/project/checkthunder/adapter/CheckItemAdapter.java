/*
 * Adapts a list of CheckItem options to list rows, each a platform CheckedTextView whose text is
 * the item's title and whose check mark mirrors the item's checked flag. The single flag picks the
 * platform single-choice (radio) or multiple-choice (box) row layout once, for every row. The
 * adapter only reads the items' state, so a change to an item shows only after the list redraws
 * its rows.
 */
package com.alteza.gjjmiddleware.biz.project.checkthunder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.alteza.gjjmiddleware.biz.project.checkthunder.model.CheckItem;

import java.util.List;

/**
 * Shows options with a check mark on the checked ones; single marks (radio) or several (boxes).
 */
public class CheckItemAdapter extends BaseAdapter {

    private final LayoutInflater mInflater;
    private final List<CheckItem> mItems;
    private final boolean mSingle;

    public CheckItemAdapter(Context context, List<CheckItem> items, boolean single) {
        mInflater = LayoutInflater.from(context);
        mItems = items;
        mSingle = single;
    }

    @Override
    public int getCount() {
        // A null item list is treated as zero rows rather than throwing.
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public CheckItem getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id stays tied to an option only while the list
        // keeps its order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as is; because mSingle is fixed at construction, every row of
        // one adapter has the same radio or box style. Both platform layouts have a
        // CheckedTextView as root, which makes the cast hold.
        CheckedTextView view = (CheckedTextView) (convertView != null ? convertView : mInflater.inflate(mSingle
                ? android.R.layout.simple_list_item_single_choice : android.R.layout.simple_list_item_multiple_choice, parent, false));
        CheckItem item = getItem(position);
        view.setText(item.getTitle());
        // The check state is set on every bind, not only when true, so a recycled row never keeps
        // the mark of the option it showed before.
        view.setChecked(item.isChecked());
        return view;
    }
}
