/*
 * Shows a tree of channels as a flat list. flattenItems walks the source roots depth-first and
 * adds each node to items, along with the children of any expanded node; getCount, getChannel and
 * getView then read items by position. getView styles each row from the node's level and expanded
 * flag, and sends taps on the expand icon to an ExpandClickListener. After changing a node's
 * expanded flag, callers must call flattenItems and then notifyDataSetChanged so the list shows
 * the new rows.
 */
package com.alteza.erp.biz.grab.popupwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alteza.erp.R;

import java.util.ArrayList;

public class ChannelAdapter extends BaseAdapter {
    private Context context;

    private ArrayList<ChannelTreeNode> sourceList;
    /**
     * Visible rows in display order. flattenItems rebuilds this list in place, so the same list
     * object is kept for the adapter's lifetime.
     */
    public ArrayList<ChannelTreeNode> items;
    private ExpandClickListener expandListener;

    @Override
    public Object getItem(int position) {
        return getChannel(position);
    }

    class ChannelViewHolder {
        public TextView textView;
        public ImageView expandImage;
        public ImageView arrowImage;

        public View bottomLine;
    }

    public ChannelAdapter(Context context, ArrayList<ChannelTreeNode> sourceList) {
        this.context = context;
        this.sourceList = sourceList;
        flattenItems();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    public ChannelTreeNode getChannel(int index) {
        return items == null ? null : items.get(index);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ChannelViewHolder vh;
        if (convertView == null) {
            final LayoutInflater layoutInflater = LayoutInflater.from(context);
            convertView = layoutInflater.inflate(R.layout.item_channel_info, null);

            vh = new ChannelViewHolder();
            vh.arrowImage = (ImageView) convertView.findViewById(R.id.arrow_imgv);
            vh.textView = (TextView) convertView.findViewById(R.id.textv);
            vh.expandImage = (ImageView) convertView.findViewById(R.id.expand_imgv);
            vh.bottomLine = convertView.findViewById(R.id.bottom_line);

            convertView.setTag(vh);
        } else {
            vh = (ChannelViewHolder) convertView.getTag();
        }
        final ChannelTreeNode node = items.get(position);
        vh.textView.setText(node.info.str_name);
        if (node.expanded) {
            vh.arrowImage.setImageResource(R.drawable.sanjiao_black);
            vh.arrowImage.setRotation(90);
        } else {
            vh.arrowImage.setImageResource(R.drawable.sanjiao_gray);
            vh.arrowImage.setRotation(0);
        }

        // Nodes without children keep the arrow INVISIBLE rather than GONE, so it still takes up
        // its space in the row.
        if (node.children != null && node.children.size() != 0) {
            vh.arrowImage.setVisibility(View.VISIBLE);
        } else {
            vh.arrowImage.setVisibility(View.INVISIBLE);
        }

        // 根据级别重设
        int deltaMarginLeft = 10;
        // Each deeper level shrinks the text by one size and moves the arrow 35 pixels further
        // right: level 0 sits at 10, level 1 at 45, level 2 at 80 and level 3 at 115.
        if (node.level == 0) {
            vh.textView.setTextSize(15);
        } else if (node.level == 1) {
            vh.textView.setTextSize(14);
            deltaMarginLeft = 45;
        } else if (node.level == 2) {
            vh.textView.setTextSize(13);
            deltaMarginLeft = 80;
        } else if (node.level == 3) {
            vh.textView.setTextSize(12);
            deltaMarginLeft = 115;
        }

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.leftMargin = deltaMarginLeft;
        vh.arrowImage.setLayoutParams(layoutParams);

        // A one-pixel divider along the row's bottom, starting at the text's left edge so it
        // indents with the level.
        RelativeLayout.LayoutParams lp1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        lp1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp1.addRule(RelativeLayout.ALIGN_LEFT, R.id.textv);
        vh.bottomLine.setLayoutParams(lp1);

        // The listener is set again on every bind so the captured position and node match the
        // row's current contents.
        vh.expandImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (expandListener != null) {
                    expandListener.onExpandClick(position, node);
                }
            }
        });
        return convertView;
    }

    /**
     * 将树转为链表，用在adapter中，只包含根节点及已展开节点下的子节点
     */
    public void flattenItems() {
        if (items == null) {
            items = new ArrayList<ChannelTreeNode>();
        }
        // Clears and refills the existing list. For example, root A expanded with children B and
        // C, with B collapsed over child D, gives items A, B, C.
        items.clear();
        for (int i = 0; i < sourceList.size(); i++) {
            addItemRecursive(sourceList.get(i));
        }
    }

    private void addItemRecursive(ChannelTreeNode node) {
        items.add(node);
        // Children are added right after their parent and before the parent's next sibling, giving
        // pre-order. A collapsed node hides its whole subtree.
        if (node.children != null && node.children.size() != 0 && node.expanded) {
            for (int i = 0; i < node.children.size(); i++) {
                addItemRecursive(node.children.get(i));
            }
        }
    }

    public void setOnExpandClickListener(ExpandClickListener l) {
        this.expandListener = l;
    }

    public interface ExpandClickListener {
        void onExpandClick(int position, ChannelTreeNode node);
    }
}
