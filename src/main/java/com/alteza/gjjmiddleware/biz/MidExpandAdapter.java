/*
 * Adapts a list of groups of type G, each with rows of type C, to an expandable list. Subclasses
 * supply the rows of a group and the two texts of each line. Group views and row views share one
 * two-text layout. Each row view carries its row object as its tag plus the shared click listener,
 * so the listener reads the tapped row from the view it gets.
 */
package com.alteza.gjjmiddleware.biz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.alteza.erp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups with their rows below, each shown as a title/value line; a tap on a row goes to the
 * child listener (the row is the view's tag).
 */
public abstract class MidExpandAdapter<G, C> extends BaseExpandableListAdapter {

    private final LayoutInflater inflater;
    private final ArrayList<G> groups;
    private final View.OnClickListener childListener;

    protected MidExpandAdapter(Context context, ArrayList<G> groups, View.OnClickListener childListener) {
        this.inflater = LayoutInflater.from(context);
        // A null group list becomes an empty one, so the group count is 0 instead of a crash.
        this.groups = groups == null ? new ArrayList<>() : groups;
        this.childListener = childListener;
    }

    protected abstract List<C> children(G group);

    /** Title and value of a group's line. */
    protected abstract String[] groupTexts(G group);

    /** Title and value of a row's line. */
    protected abstract String[] childTexts(C child);

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // children is called again on every count and lookup, so it must return the same list for
        // a group while the list is shown.
        return children(getGroup(groupPosition)).size();
    }

    @Override
    public G getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public C getChild(int groupPosition, int childPosition) {
        return children(getGroup(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which matches hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Row ids restart at 0 in each group, so they are unique only within one group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return line(convertView, parent, groupTexts(getGroup(groupPosition)));
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        C child = getChild(groupPosition, childPosition);
        View view = line(convertView, parent, childTexts(child));
        // The tag is set on every bind, recycled views included, so a reused view never keeps the
        // previous row.
        view.setTag(child);
        view.setOnClickListener(childListener);
        return view;
    }

    private View line(View convertView, ViewGroup parent, String[] texts) {
        // A recycled view is reused and both of its texts are overwritten; texts must hold at
        // least two entries or indexing throws.
        View view = convertView != null ? convertView : inflater.inflate(R.layout.item_mid_two_text, parent, false);
        ((TextView) view.findViewById(R.id.mid_item_title_tv)).setText(texts[0]);
        ((TextView) view.findViewById(R.id.mid_item_value_tv)).setText(texts[1]);
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
