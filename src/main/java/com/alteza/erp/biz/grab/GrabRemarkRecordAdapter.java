/*
 * Shows call-log remarks in a RecyclerView, one row per record. onCreateViewHolder inflates a row
 * layout and lets the holder bind its views. onBindViewHolder fills type, name, time, result,
 * content and an optional next-contact row from the record at that position. The list is held by
 * reference and can be swapped by setRecords, which triggers a full redraw.
 */
package com.alteza.erp.biz.grab;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;

import gjj.erp.business.business_erp.CallLog;

import java.util.List;

/**
 * Raw adapter type, so the holder is cast from RecyclerView.ViewHolder in onBindViewHolder.
 */
public class GrabRemarkRecordAdapter extends RecyclerView.Adapter {

    private final LayoutInflater inflater;
    /**
     * 列表数据
     */
    private List<CallLog> records;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever returns GrabRemarkRecordViewHolder.
        bindRecord((GrabRemarkRecordViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createRecordHolder(viewGroup, i);
    }


    /**
     * The caller's list is stored as is, so later changes to it show after the next notify call.
     */
    public GrabRemarkRecordAdapter(List<CallLog> users, Context context) {
        this.inflater = LayoutInflater.from(context);
        records = users;
    }

    /**
     * Passing null empties the view, since getItemCount reports 0 for a null list.
     */
    public void setRecords(List<CallLog> list) {
        if (records != null) {
            records = null;
        }
        records = list;
        notifyDataSetChanged();
    }


    public GrabRemarkRecordViewHolder createRecordHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.grab_remark_record_item, parent, false);
        return new GrabRemarkRecordViewHolder(itemView);
    }

    /**
     * Called only for positions below getItemCount, so records is non-null here.
     */
    public void bindRecord(GrabRemarkRecordViewHolder holder, int position) {
        CallLog log = records.get(position);
        String record_type = "";
        // The type code maps to a label: 0 seat, 1 foreground, 2 business, 3 finance. Any other
        // value leaves the type text empty.
        switch (log.ui_type) {
            case 0:
                record_type = AppContext.getString(R.string.record_type_seat_remark);
                break;
            case 1:
                record_type = AppContext.getString(R.string.record_type_foreground_remark);
                break;
            case 2:
                record_type = AppContext.getString(R.string.record_type_business_remark);
                break;
            case 3:
                record_type = AppContext.getString(R.string.record_type_finance_remark);
                break;
        }
        holder.mGrabRemarkRecordItemTypeTv.setText(record_type);
        //姓名
        holder.mGrabRemarkRecordItemNameTv.setText(log.str_name);
        //创建时间
        Integer createTime = log.ui_create_time;
            // A null or zero create time shows an empty string rather than a formatted time. The
            // parse-of-valueOf round trip yields the same int, so the test is just createTime !=
            // 0.
            holder.mGrabRemarkRecordItemTimeTv.setText(createTime != null && Integer.parseInt(String.valueOf(createTime)) != 0 ? CommonUtils.formatTime((long) log.ui_create_time): "");
        //操作结果
        holder.mGrabRemarkRecordItemResultTv.setText(log.str_result_state);
        //内容
        holder.mGrabRemarkRecordItemContentTv.setText(log.str_content);
        // The next-contact row is shown only for a non-zero time. Both branches set visibility, so
        // a recycled row never keeps the previous record's state.
        if (log.ui_next_call_time != null && Integer.parseInt(String.valueOf(log.ui_next_call_time)) != 0) {
            //下次联系时间
            holder.mGrabRemarkRecordItemNextTimeTv.setText(CommonUtils.formatTime((long) log.ui_next_call_time));
            holder.mGrabRemarkRecordItemNextTimeLl.setVisibility(View.VISIBLE);
        } else {
            holder.mGrabRemarkRecordItemNextTimeLl.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return records == null ? 0 : records.size();
    }

    /**
     * Field names must match the binding class, which assigns them through the view ids on
     * ButterKnife.bind.
     */
    class GrabRemarkRecordViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.grab_remark_record_item_type_tv)
        TextView mGrabRemarkRecordItemTypeTv;
        @BindView(R.id.grab_remark_record_item_name_tv)
        TextView mGrabRemarkRecordItemNameTv;
        @BindView(R.id.grab_remark_record_item_time_tv)
        TextView mGrabRemarkRecordItemTimeTv;
        @BindView(R.id.grab_remark_record_item_result_tv)
        TextView mGrabRemarkRecordItemResultTv;
        @BindView(R.id.grab_remark_record_item_content_tv)
        TextView mGrabRemarkRecordItemContentTv;
        @BindView(R.id.grab_remark_record_item_next_time_tv)
        TextView mGrabRemarkRecordItemNextTimeTv;
        @BindView(R.id.grab_remark_record_item_next_time_ll)
        LinearLayout mGrabRemarkRecordItemNextTimeLl;

        GrabRemarkRecordViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
