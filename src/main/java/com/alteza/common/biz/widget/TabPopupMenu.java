/*
 * Each show call builds a new focusable popup that holds a vertical column of buttons, one per
 * string resource, and drops it below the anchor. A click dismisses the popup first. It then
 * passes the button's generated id, its text and its resource id to whichever listener is set at
 * that moment.
 */
package com.alteza.common.biz.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * A popup list of buttons under an anchor; a click closes it and reports the button.
 */
public class TabPopupMenu {

    public interface OnMenuItemClickListener {
        void onItemClick(int checkedBtnId, String text, int resId);
    }

    private final Activity mActivity;

    /**
     * May be null, in which case a click only closes the popup.
     */
    private OnMenuItemClickListener mListener;

    public TabPopupMenu(Activity activity) {
        mActivity = activity;
    }

    public void setListener(OnMenuItemClickListener listener) {
        mListener = listener;
    }

    public void show(View anchor, int[] textRes) {
        LinearLayout menu = new LinearLayout(mActivity);
        menu.setOrientation(LinearLayout.VERTICAL);
        final PopupWindow popup = new PopupWindow(menu, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (final int resId : textRes) {
            final Button item = new Button(mActivity);
            // generateViewId gives new ids on every show, so they can't be matched against layout
            // ids; resId is the stable way to tell items apart.
            item.setId(View.generateViewId());
            item.setText(resId);
            item.setOnClickListener(v -> {
                popup.dismiss();
                if (mListener != null) {
                    mListener.onItemClick(item.getId(), item.getText().toString(), resId);
                }
            });
            menu.addView(item);
        }
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(anchor);
    }
}
