/*
 * Lists the quote's other fees, showing for each ComboOtherItem a title, a quantity rounded to
 * three decimals, a subtotal rounded to two decimals and a remark. A row whose type is the drawing
 * fee gets its title from the DrawingType and IsDrawingFee passed to the constructor rather than
 * from the item. Those two values are shared by every row, and every other row shows the item's
 * own name.
 */
package com.alteza.erp.biz.quote.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;

import gjj.quoter.quoter_combo_comm.ComboOtherItem;
import gjj.quoter.quoter_combo_comm.ComboOtherItemType;
import gjj.quoter.quoter_combo_comm.DrawingType;
import gjj.quoter.quoter_combo_comm.IsDrawingFee;

import java.util.List;

public class OtherFeeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;

    Activity activity;
    Context context;

    List<ComboOtherItem> items;
    /**
     * drawingType and isDrawingFee are assigned only in the constructor within this file.
     */
    DrawingType drawingType;
    IsDrawingFee isDrawingFee;

    public OtherFeeAdapter(Activity activity, List<ComboOtherItem> items, DrawingType type, IsDrawingFee isDrawingFee) {
        this.activity = activity;
        context = activity.getApplicationContext();

        this.items = items;
        this.drawingType = type;
        this.isDrawingFee = isDrawingFee;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_quote_detail_other_fee, parent, false);
        RecyclerView.ViewHolder holder = new OtherFeeHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ComboOtherItem item = items.get(position);

        OtherFeeHolder otherFeeHolder = (OtherFeeHolder) holder;

        // ui_type is unboxed through intValue(), so it must be non-null for every item.
        if(item.ui_type.intValue() == ComboOtherItemType.COMBO_OTHER_ITEM_TYPE_DRAWING_FEE.getValue()) {
            if (isDrawingFee == IsDrawingFee.IS_DRAWING_FEE_YES) {
                // The title starts empty, so a DrawingType that matches none of the four checked
                // values leaves it blank.
                String drawingFee = "";
                if (drawingType == DrawingType.DRAWING_TYPE_INVALID) {
                    drawingFee = "无施工用图费";
                } else if (drawingType == DrawingType.DRAWING_TYPE_FLAT_FLOOR) {
                    drawingFee = "平层施工用图费";
                } else if (drawingType == DrawingType.DRAWING_TYPE_MAISONETTE) {
                    drawingFee = "复式施工用图费";
                } else if (drawingType == DrawingType.DRAWING_TYPE_VILLA) {
                    drawingFee = "别墅施工用图费";
                }
                otherFeeHolder.title.setText(drawingFee);
            } else {
                // When the drawing fee is not charged, the title is the same no-drawing-fee text
                // used for DRAWING_TYPE_INVALID, whatever the drawing type is.
                otherFeeHolder.title.setText("无施工用图费");
            }
        } else {
            otherFeeHolder.title.setText(item.str_name);
        }
        // Keeps three decimals: 2.0004 × 1000 = 2000.4, which rounds to 2000 and divides back to
        // 2.0 before formatNumber.
        otherFeeHolder.quantity.setText("数量：" + CommonUtils.formatNumber(Math.round(item.d_quantity * 1000.0) / 1000.0));
        // Keeps two decimals the same way: 15.678 × 100 = 1567.8, which rounds to 1568 and becomes
        // 15.68 before formatAmount.
        otherFeeHolder.amount.setText("金额：" + CommonUtils.formatAmount(Math.round(item.d_subtotal * 100.0) / 100.0) + "元");
        otherFeeHolder.comment.setText("备注：" + item.str_comment);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty and gives zero rows.
        return items != null ? items.size() : 0;
    }

    public class OtherFeeHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView quantity;
        private TextView amount;
        private TextView comment;

        public OtherFeeHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title_tv);
            quantity = (TextView) itemView.findViewById(R.id.quantity_tv);
            amount = (TextView) itemView.findViewById(R.id.amount_tv);
            comment = (TextView) itemView.findViewById(R.id.comment_tv);
        }
    }

}
