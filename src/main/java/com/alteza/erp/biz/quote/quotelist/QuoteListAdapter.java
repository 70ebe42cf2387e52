/*
 * Shows one RecyclerView row per combo quote summary and passes row taps to an optional listener.
 * The summary list is held by reference, and setSummaries swaps it and redraws every row. bindItem
 * turns the numeric combo type and status codes into fixed labels, with a fallback label for
 * unmatched codes. Each view holder tells a tap on the copy view from a tap elsewhere on the row,
 * reads the summary at its current adapter position and routes it to onCopyClick or onDetailClick.
 */
package com.alteza.erp.biz.quote.quotelist;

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

import gjj.quoter.quoter_combo_comm.ComboQuoteStatus;
import gjj.quoter.quoter_combo_comm.ComboQuoteSummary;
import gjj.quoter.quoter_combo_comm.ComboTypeEnum;

import java.util.List;

/**
 * 报价列表
 */
public class QuoteListAdapter extends RecyclerView.Adapter<QuoteListAdapter.QuoteViewHolder> {

    /** adapter内部接口 */
    public interface QuoteItemListener {

        /**
         * Called when the row's copy view is tapped, with the summary at that row's current
         * adapter position.
         */
        void onCopyClick(ComboQuoteSummary summary);

        /**
         * Called for a tap anywhere on the row other than the copy view.
         */
        void onDetailClick(ComboQuoteSummary summary);
    }

    Activity activity;

    Context context;

    private LayoutInflater inflater;

    /**
     * May be null, in which case getItemCount reports zero and no row is bound.
     */
    private List<ComboQuoteSummary> summaries;

    /**
     * Stays null until setListener is called, and taps are ignored while it is null.
     */
    private QuoteItemListener listener;

    public QuoteListAdapter(Activity activity, List<ComboQuoteSummary> data) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.summaries = data;
        inflater = LayoutInflater.from(context);
    }

    public void setSummaries(List<ComboQuoteSummary> summaries) {
        this.summaries = summaries;
        // No diff is computed, so every visible row is rebound from the new list.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public QuoteViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return inflateViewHolder(viewGroup, viewType);
    }

    @NonNull
    public QuoteViewHolder inflateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself, while passing the
        // parent still lets the layout's params apply.
        View view = inflater.inflate(R.layout.item_quote_list, viewGroup, false);
        return new QuoteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull QuoteViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(@NonNull QuoteViewHolder holder, int position) {
        ComboQuoteSummary summary = summaries.get(position);
        String hintInfo = "未知";
        // Compares ui_combo_type_id with each enum value in turn, and any unmatched id keeps the
        // fallback label.
        if (summary.ui_combo_type_id == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS.getValue()) {
            //臻品家plus
            hintInfo = "臻品家Plus";
        } else if (summary.ui_combo_type_id == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS_MINI.getValue()) {
            //臻品家plus二小
            hintInfo = "臻品家Plus二小";
        } else if (summary.ui_combo_type_id == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_YIFANGYIJIA.getValue()) {
            //一房一价
            hintInfo = "一房一价";
        } else if (summary.ui_combo_type_id == ComboTypeEnum.COMBO_TYPE_ENUM_ZHENPINJIA.getValue()) {
            //臻品家
            hintInfo = "臻品家";
        }
        // For id 12 this gives "[12]", then the type label, then the name in parentheses.
        holder.nameView.setText("[" + summary.ui_combo_quote_id + "]" + hintInfo + "(" + summary.str_name + ")");
        // Rounds to two decimals before formatting: 1234.567 becomes Math.round(123456.7) =
        // 123457, then 1234.57. The cast to double keeps the cents that integer division would
        // drop.
        holder.amountView.setText("总金额：" + CommonUtils.formatAmount((double) (Math.round(summary.d_amount * 100)) / 100) + "元");
        // Resets to the fallback so the status label does not inherit the type label.
        hintInfo = "未知";
        if (summary.ui_status == ComboQuoteStatus.COMBO_QUOTE_STATUS_EDITING.getValue()) {
            //编辑中
            hintInfo = "编辑中";
        } else if (summary.ui_status == ComboQuoteStatus.COMBO_QUOTE_STATUS_AUDITING.getValue()) {
            //审核中
            hintInfo = "审核中";
        } else if (summary.ui_status == ComboQuoteStatus.COMBO_QUOTE_STATUS_ACCEPTED.getValue()) {
            //审核通过
            hintInfo = "审核通过";
        } else if (summary.ui_status == ComboQuoteStatus.COMBO_QUOTE_STATUS_REJECTED.getValue()) {
            //审核不通过
            hintInfo = "审核不通过";
        } else if (summary.ui_status == ComboQuoteStatus.COMBO_QUOTE_STATUS_SEALED.getValue()) {
            //已签约
            hintInfo = "已签约";
        } else if (summary.ui_status == ComboQuoteStatus.COMBO_QUOTE_STATUS_DELETED.getValue()) {
            //已删除
            hintInfo = "已删除";
        }
        holder.statusView.setText(hintInfo);
        // ui_update_time is narrowed to int before it is widened to long for formatTime.
        holder.timeView.setText(CommonUtils.formatTime((long) summary.ui_update_time.intValue()));
    }

    @Override
    public int getItemCount() {
        return summaries != null ? summaries.size() : 0;
    }

    public void setListener(QuoteItemListener listener) {
        this.listener = listener;
    }

    /**
     * A non-static inner class, so its click handler reads the adapter's current listener and
     * summaries.
     */
    public class QuoteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView nameView;
        private TextView amountView;
        private TextView statusView;
        private TextView timeView;
        private TextView copyView;

        public QuoteViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.name_tv);
            amountView = (TextView) itemView.findViewById(R.id.amount_tv);
            statusView = (TextView) itemView.findViewById(R.id.status_tv);
            timeView = (TextView) itemView.findViewById(R.id.time_tv);
            copyView = (TextView) itemView.findViewById(R.id.copy_quote_tv);
            copyView.setOnClickListener(this);
            // The copy view and the whole row share one handler, and onClick tells them apart by
            // view identity.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v == copyView) {
                //复制报价
                if (listener != null) {
                    // getAdapterPosition gives the row's position in the current data, which can
                    // differ from the position it was bound at.
                    listener.onCopyClick(summaries.get(getAdapterPosition()));
                }
            } else {
                //查看报价详情
                if (listener != null) {
                    listener.onDetailClick(summaries.get(getAdapterPosition()));
                }
            }
        }

    }

}
