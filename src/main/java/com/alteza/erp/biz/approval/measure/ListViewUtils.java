/*
 * Computes the full content height of an UnScrollableGridView or UnScrollableListView by measuring
 * adapter views one by one, then writes it into the view's layout params so the whole content
 * shows at once.
 */
package com.alteza.erp.biz.approval.measure;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.biz.widget.UnScrollableListView;

/**
 * Measures grids and lists by their rows, so they can sit unscrolled inside a scrolling parent.
 */
public class ListViewUtils {

    /** Total height of the grid's rows plus vertical spacing, or 0 without an adapter. */
    public static int getGridViewHeight(UnScrollableGridView gridView) {
        ListAdapter adapter = gridView.getAdapter();
        if (adapter == null || adapter.getCount() == 0) {
            return 0;
        }
        // There is at least one column, so the row count below never divides by zero or a negative
        // count.
        int columns = Math.max(1, gridView.getNumColumns());
        // Rows round up: 7 items in 3 columns give (7 + 2) / 3 = 3 rows.
        int rows = (adapter.getCount() + columns - 1) / columns;
        int height = 0;
        for (int row = 0; row < rows; row++) {
            // Only the first cell of each row is measured and taken as that row's height; in the
            // example above, those are positions 0, 3 and 6.
            height += measureHeight(adapter.getView(row * columns, null, gridView));
        }
        return height + gridView.getVerticalSpacing() * (rows - 1);
    }

    /** Total height of the list's rows plus dividers, or 0 without an adapter. */
    public static int getListViewHeight(UnScrollableListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null || adapter.getCount() == 0) {
            return 0;
        }
        int height = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            height += measureHeight(adapter.getView(i, null, listView));
        }
        // Dividers sit between rows only, so 4 rows add 3 divider heights.
        return height + listView.getDividerHeight() * (adapter.getCount() - 1);
    }

    public static void setGridViewHeight(UnScrollableGridView gridView) {
        setHeight(gridView, getGridViewHeight(gridView));
    }

    public static void setListViewHeight(UnScrollableListView listView) {
        setHeight(listView, getListViewHeight(listView));
    }

    private static int measureHeight(View item) {
        // Unspecified specs let each row report its natural height with no limit from the parent.
        item.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return item.getMeasuredHeight();
    }

    private static void setHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Without layout params, as before the view is added to a parent, the height is computed
        // but not applied.
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
