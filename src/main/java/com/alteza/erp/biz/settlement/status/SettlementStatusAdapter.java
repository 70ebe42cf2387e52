/*
 * Turns each approval record into one list row, showing the handler's name, a role label, the
 * result with its icon, the time, the remark and an optional signature image. The rows come from
 * the list given to the constructor, which the base class holds as mData. getItemCount and
 * getRecord both read that list, and onBindViewHolder fills a RecordViewHolder from one record.
 * Every row uses the same layout, so there is a single view type.
 */
package com.alteza.erp.biz.settlement.status;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.change.biz.material.BaseRecyclerAdapter;
import com.alteza.common.biz.widget.gjjbutton.GjjButton;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;

import gjj.gplatform.after_sale.settlement_data_api.SettleHandleRecord;
import gjj.gplatform.after_sale.settlement_data_api.SettleHandleResult;
import gjj.gplatform.after_sale.settlement_data_api.SettleHandleType;

import java.util.List;

/**
 * 审批记录适配器
 *
 */
public class SettlementStatusAdapter extends BaseRecyclerAdapter<List<SettleHandleRecord>> {


    /**
     * The list passed here is what getItemCount and getRecord later read as mData.
     */
    public SettlementStatusAdapter(Context context, List<SettleHandleRecord> datas) {
        super(context, datas);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so onBindViewHolder is not called for it.
        return mData != null ? mData.size() : 0;
    }

    public SettleHandleRecord getRecord(int position) {
        // There is no bounds check, so position must lie within the list, as RecyclerView supplies
        // it from getItemCount.
        return mData != null? mData.get(position): null;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attach set to false gives the row the parent's layout params
        // while leaving the attaching to RecyclerView.
        View view = mInflater.inflate(R.layout.item_settlement_status_record, parent, false);
        return new RecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {
        // The cast holds because onCreateViewHolder only ever creates RecordViewHolder.
        RecordViewHolder holder = (RecordViewHolder) holder1;
        SettleHandleRecord record = getRecord(position);

        // Holders are reused, so both branches set the visibility to keep a reused row from still
        // showing an earlier record's signature.
        if (!TextUtils.isEmpty(record.str_signature_url)) {
            holder.signatureIcon.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(mContext, holder.signatureIcon, record.str_signature_url);
        } else {
            holder.signatureIcon.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(record.str_handle_comment)) {
            // The label prefix stays the same; only the remark text, or a fixed placeholder when
            // it is empty, follows it.
            holder.remarkView.setText("备注：" + record.str_handle_comment);
        } else {
            holder.remarkView.setText("备注：暂无");
        }

        // The update time is widened to long before CommonUtils formats it.
        String timeStr = "时间：" + CommonUtils.formatTime((long)record.ui_update_time);
        holder.timeView.setText(timeStr);

        // Each result value chooses a state icon and a status word, and all four branches set the
        // divider to the same gray.
        if (record.e_handle_result == SettleHandleResult.SETTLE_HANDLE_RESULT_PASS) {
            holder.stateIcon.setImageResource(R.drawable.change_sate_confirned);
            holder.line.setBackgroundColor(mContext.getResources().getColor(R.color.line_color_gray));
            holder.statusView.setText("通过");
        } else if (record.e_handle_result == SettleHandleResult.SETTLE_HANDLE_RESULT_REJECTED) {
            holder.stateIcon.setImageResource(R.drawable.pass);
            holder.line.setBackgroundColor(mContext.getResources().getColor(R.color.line_color_gray));
            holder.statusView.setText("不通过");
        } else if (record.e_handle_result == SettleHandleResult.SETTLE_HANDLE_RESULT_HANDLING) {
            holder.stateIcon.setImageResource(R.drawable.change_sate_unconfirned);
            holder.line.setBackgroundColor(mContext.getResources().getColor(R.color.line_color_gray));
            holder.statusView.setText("待处理");
            // A pending record blanks the time and remark that were written above, so this branch
            // has to run after those lines.
            holder.timeView.setText("");
            holder.remarkView.setText("");
        } else if (record.e_handle_result == SettleHandleResult.SETTLE_HANDLE_RESULT_APPLY) {
            holder.stateIcon.setImageResource(R.drawable.change_sate_confirned);
            holder.line.setBackgroundColor(mContext.getResources().getColor(R.color.line_color_gray));
            holder.statusView.setText("发起");
        }

        // The handle type maps to a role label, and a type not listed leaves the label empty. Two
        // separate budget types and two budget manager types share the same labels as their
        // signing counterparts.
        String typeDesc = "";
        if (record.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_DESIGNER) {
            typeDesc = "设计师";
        } else if (record.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_DESIGNER_CHIEF) {
            typeDesc = "设计总监";
        } else if (record.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_SALER_CHIEF) {
            typeDesc = "家装顾问";
        }  else if (record.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_MARKET_MANAGER) {
            typeDesc = "市场经理";
        }  else if (record.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_CASHIER) {
            typeDesc = "门店出纳";
        }  else if (record.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_MATERICAL_ADVISER) {
            typeDesc = "跟单顾问";
        }  else if (record.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_BUDGET_MANAGER) {
            typeDesc = "预算经理";
        } else if (record.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_BRANCH_MANAGER) {
            typeDesc = "店长";
        } else if (record.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_BUDGET) {
            typeDesc = "预算员";
        } else if (record.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_ENGINEERING_CLERK) {
            typeDesc = "工程助理";
        } else if (record.e_handle_type ==  SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_ENGINEERING_DIRECTOR)
        {
            typeDesc = "工程部经理";
        } else if (record.e_handle_type ==  SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_GENERAL_MANAGER)
        {
            typeDesc = "总经理";
        } else if (record.e_handle_type ==  SettleHandleType.SETTLE_HANDLE_TYPE_SIGN_FINANCER)
        {
            typeDesc = "财务主管";
        } else if (record.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_BUDGET) {
            typeDesc = "预算员";
        } else if (record.e_handle_type == SettleHandleType.SETTLE_HANDLE_TYPE_BUDGET_MANAGER) {
            typeDesc = "预算经理";
        }

        // With an empty label the position button is cleared and hidden, so a reused row keeps no
        // earlier label.
        if (!TextUtils.isEmpty(typeDesc)) {
            holder.positionButton.setText(typeDesc);
            holder.positionButton.setVisibility(View.VISIBLE);
        } else {
            holder.positionButton.setText("");
            holder.positionButton.setVisibility(View.GONE);
        }

        // When the handler's name is empty, the role label is shown in its place, and if that is
        // empty too the name stays blank.
        if (!TextUtils.isEmpty(record.str_handler_name)) {
            holder.nameView.setText(record.str_handler_name);
        } else {
            holder.nameView.setText(typeDesc);
        }
    }


    /**
     * Looks up each child view once per inflated row so that binding only sets values.
     */
    public class RecordViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;

        ImageView stateIcon;

        TextView timeView;

        TextView remarkView;

        ImageView signatureIcon;

        View line;

        TextView statusView;

        GjjButton positionButton;

        public RecordViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.change_name);
            stateIcon = (ImageView) itemView.findViewById(R.id.change_state_icon);
            timeView = (TextView) itemView.findViewById(R.id.change_time);
            remarkView = (TextView) itemView.findViewById(R.id.change_remark);
            signatureIcon = (ImageView) itemView.findViewById(R.id.signature_icon);
            line = itemView.findViewById(R.id.line);
            statusView = (TextView) itemView.findViewById(R.id.change_status);
            positionButton = (GjjButton) itemView.findViewById(R.id.position);
        }

    }
}
