/*
 * Shows the channel tree in a full-screen popup anchored at the bottom and reports the chosen node
 * to a ChannelPickListener. show builds the popup, list and click handlers on its first call and
 * reuses them afterwards. Tapping a leaf row, or any row's expand icon, reports that node and
 * closes the popup. Tapping a row with children toggles it open or shut. The index given to the
 * listener is the row's position in the flattened list, not in the source tree.
 */
package com.alteza.erp.biz.grab.popupwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.alteza.erp.R;

import java.util.ArrayList;

public class ChannelPickPopwindow {

    private Context context;
    private PopupWindow popupWindow;
    private ListView listView;
    private ChannelAdapter adapter;
    private ArrayList<ChannelTreeNode> channels;

    public ChannelPickPopwindow(Context context, ArrayList<ChannelTreeNode> channels) {
        this.context = context;
        this.channels = channels;
        adapter = new ChannelAdapter(context, channels);
    }

    public void show() {
        View view;
        if (popupWindow == null) {
            view = LayoutInflater.from(context).inflate(R.layout.channel_pick_pop_window_layout, null);
            // Taps on the content root that no child handles close the popup.
            view.setOnClickListener(v -> dismiss());
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setAnimationStyle(R.style.popwin_anim_style);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);

            listView = (ListView) view.findViewById(R.id.string_pick_pop_window_list);
            listView.setAdapter(adapter);
            updateListHeight();
            listView.setOnItemClickListener((parent, view1, position, id) -> {
                ChannelTreeNode channel = adapter.getChannel(position);
                // Leaf rows are picked. With no listener set, the tap does nothing and the popup
                // stays open.
                if (channel.children.size() == 0) {
                    if (listener != null) {
                        listener.onChannelPicked(position, channel);
                        dismiss();
                    }
                } else {
                    // Toggling changes which rows exist, so the list is flattened again before the
                    // adapter is told to redraw.
                    channel.expanded = !channel.expanded;
                    adapter.flattenItems();
                    adapter.notifyDataSetChanged();
                }
            });
            // The expand icon picks the row's node even when it has children, so parent channels
            // can be chosen too.
            adapter.setOnExpandClickListener(new ChannelAdapter.ExpandClickListener() {
                @Override
                public void onExpandClick(int position, ChannelTreeNode node) {
                    if (listener != null) {
                        listener.onChannelPicked(position, node);
                        dismiss();
                    }
                }
            });
        } else {
            view = popupWindow.getContentView();
        }
        // The show animation plays only when the popup is not already visible.
        if (!popupWindow.isShowing())
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.effect_bg_show));
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Sets the list height to five times the first row's measured height whatever the row count;
     * for example, a 48px row gives 240px. With no rows the height is 0. It runs only when the
     * popup is first built, so later expanding does not change it.
     */
    public void updateListHeight() {
        int totalHeight = 0;
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int itemCount = adapter.getCount();
        if (itemCount > 0) {
            View listItem = adapter.getView(0, null, listView);
            listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight = listItem.getMeasuredHeight() * 5;
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = totalHeight;
        listView.setLayoutParams(params);
    }

    private void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) popupWindow.dismiss();
    }

    private ChannelPickListener listener;

    public void setOnChannelPickListener(ChannelPickListener listener) {
        this.listener = listener;
    }

    public interface ChannelPickListener {
        void onChannelPicked(int index, ChannelTreeNode channel);
    }
}
