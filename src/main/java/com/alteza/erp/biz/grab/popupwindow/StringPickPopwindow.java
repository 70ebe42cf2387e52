/*
 * Shows a list of strings in a full-screen popup anchored at the bottom and reports the tapped
 * string and its index to a StringPickListener. The popup, list and click handler are built on the
 * first show and reused afterwards. The list's height fits at most five rows, and taps on the
 * content root outside the list close the popup.
 */
package com.alteza.erp.biz.grab.popupwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;

import java.util.ArrayList;

public class StringPickPopwindow {
    private Context context;
    private PopupWindow popupWindow;
    private ListView listView;
    private ListAdapter adapter;
    private ArrayList<String> items;

    public StringPickPopwindow(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
        adapter = new StringListAdapter(context, items);
    }

    /**
     * Copies the array into a new list so the adapter and the click handler read the same list.
     */
    public StringPickPopwindow(Context context, String[] items) {
        this.context = context;
        this.items = new ArrayList<>();
        for (String item : items)
            this.items.add(item);
        adapter = new StringListAdapter(context, this.items);
    }

    public void show() {
        View view;
        if (popupWindow == null) {
            view = LayoutInflater.from(context).inflate(R.layout.string_pick_pop_window_layout, null);
            view.setOnClickListener(v -> dismiss());
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setAnimationStyle(R.style.popwin_anim_style);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);

            listView = (ListView) view.findViewById(R.id.string_pick_pop_window_list);
            listView.setAdapter(adapter);
            updateListHeight();
            // With no listener set, taps neither report nor close. With an empty list the popup
            // closes without reporting.
            listView.setOnItemClickListener((parent, view1, position, id) -> {
                if (listener != null) {
                    if (!CommonUtils.isEmpty(items)) {
                        String item = items.get(position);
                        listener.onStringPicked(position, item);
                    }
                    dismiss();
                }
            });
        } else {
            view = popupWindow.getContentView();
        }
        // The show animation plays only if the popup is not already on screen, so a repeated show
        // does not replay it.
        if (!popupWindow.isShowing())
            view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.effect_bg_show));
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    public void updateListHeight() {
        int totalHeight = 0;
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        // Sums the measured heights of at most the first five rows. For example, three 40px rows
        // give 120px, and eight rows give 200px with the rest left to scroll. No rows gives a
        // height of 0.
        int itemCount = adapter.getCount() > 5 ? 5 : adapter.getCount();
        for (int i = 0; i < itemCount; i++) {
            View listItem = adapter.getView(i, null, listView);
            listItem.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
            totalHeight += listItem.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = totalHeight;
        listView.setLayoutParams(params);
    }

    /**
     * Does nothing if the popup was never built or is already hidden.
     */
    private void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) popupWindow.dismiss();
    }

    /**
     * Read at click time, so it can be set before or after show.
     */
    private StringPickListener listener;

    public void setOnStringPickListener(StringPickListener listener) {
        this.listener = listener;
    }

    public interface StringPickListener {
        void onStringPicked(int index, String s);
    }
}
