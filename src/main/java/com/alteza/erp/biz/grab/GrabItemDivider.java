/*
 * Lays out a RecyclerView's items with a fixed gap under each one and paints a black rectangle
 * behind every visible child. The gap height is read from a dimension resource on each offset
 * query, so it follows the current resources.
 */
package com.alteza.erp.biz.grab;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;

public class GrabItemDivider extends RecyclerView.ItemDecoration {
    private final Paint paint;

    public GrabItemDivider() {
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setColor(Color.BLACK);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int top = view.getTop();
            int bottom = view.getBottom();
            int left = view.getLeft();
            int right = view.getRight();
            // Item decorations' onDraw runs before the children are drawn, so the rectangle fills
            // each child's bounds underneath the item view. The bottom gap falls outside those
            // bounds and is not painted here.
            c.drawRect(new Rect(left, top, right, bottom), this.paint);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        // The resource is looked up for every item on each layout pass.
        float dimension = AppContext.getContext().getResources().getDimension(R.dimen.margin_2p);
        int height = CommonUtils.toInt(dimension);
        // Only the bottom offset is set, so every item, including the last, gets the gap below it.
        outRect.set(0, 0, 0, height);
    }
}
