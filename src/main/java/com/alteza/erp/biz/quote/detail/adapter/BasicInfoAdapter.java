/*
 * Shows a quote's basic information as a fixed list of six label and value rows. The constructor
 * stores the project name and the quote summary. onCreateViewHolder inflates the same row layout
 * for every position. onBindViewHolder picks the label and the value text from the row position
 * alone, reading fields of the summary. The summary is read at bind time, so changes to its fields
 * appear only when a row is bound again.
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

import gjj.quoter.quoter_combo_comm.ComboQuoteStatus;
import gjj.quoter.quoter_combo_comm.ComboQuoteSummary;
import gjj.quoter.quoter_combo_comm.ComboTypeEnum;

public class BasicInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;

    Context context;

    private String projectName;

    /**
     * Source of rows 1 to 5. It must be non-null before the first bind, because those rows read
     * its fields without a check.
     */
    private ComboQuoteSummary summary;

    private LayoutInflater inflater;

    public BasicInfoAdapter(Activity activity, String projectName,
                            ComboQuoteSummary summary) {
        this.activity = activity;
        // The stored context and the inflater both come from the application context, not from the
        // activity itself.
        this.context = activity.getApplicationContext();
        this.projectName = projectName;
        this.summary = summary;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every position uses this one layout, so viewType is ignored and getItemViewType needs no
        // override.
        View view = inflater.inflate(R.layout.item_quote_detail_basic_info, parent, false);
        return new BasicInfoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BasicInfoHolder basicInfoHolder = (BasicInfoHolder)holder;

        // Row order is fixed by position: 0 project name, 1 quote id, 2 type, 3 status, 4 created
        // time, 5 updated time. getItemCount must stay in step with these branches.
        if(position == 0){
            basicInfoHolder.titleView.setText("项目名称");
            basicInfoHolder.subTitleView.setText(projectName);
        }else if(position == 1){
            basicInfoHolder.titleView.setText("报价ID");
            // Appending an empty string turns the numeric id into its decimal text, so 1024
            // becomes "1024".
            basicInfoHolder.subTitleView.setText(summary.ui_combo_quote_id+"");

        }else if(position == 2){
            basicInfoHolder.titleView.setText("报价类型");
            // This fallback label stays when the type id matches none of the four enum values
            // compared below.
            String type = "未知";
            if(summary.ui_combo_type_id == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS.getValue()){
                type = "臻品家Plus";
            }else if(summary.ui_combo_type_id == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS_MINI.getValue()){
                type = "臻品家Plus二小";
            }else if(summary.ui_combo_type_id == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_YIFANGYIJIA.getValue()){
                type = "一房一价";
            }else if(summary.ui_combo_type_id == ComboTypeEnum.COMBO_TYPE_ENUM_ZHENPINJIA.getValue()){
                type = "臻品家";
            }
            basicInfoHolder.subTitleView.setText(type);
        }else if(position == 3){
            basicInfoHolder.titleView.setText("当前状态");
            // This follows the type row's pattern: the fallback label stays unless ui_status
            // equals one of the six status values.
            String status = "未知";
            if(summary.ui_status == ComboQuoteStatus.COMBO_QUOTE_STATUS_EDITING.getValue()){
                status = "编辑中";
            }else if(summary.ui_status == ComboQuoteStatus.COMBO_QUOTE_STATUS_AUDITING.getValue()){
                status = "审核中";
            }else if(summary.ui_status == ComboQuoteStatus.COMBO_QUOTE_STATUS_ACCEPTED.getValue()){
                status = "审核通过";
            }else if(summary.ui_status == ComboQuoteStatus.COMBO_QUOTE_STATUS_REJECTED.getValue()){
                status = "审核不通过";
            }else if(summary.ui_status == ComboQuoteStatus.COMBO_QUOTE_STATUS_SEALED.getValue()){
                status = "已签约";
            }else if(summary.ui_status == ComboQuoteStatus.COMBO_QUOTE_STATUS_DELETED.getValue()){
                status = "已删除";
            }
            basicInfoHolder.subTitleView.setText(status);
        }else if(position == 4){
            basicInfoHolder.titleView.setText("创建时间");
            // The field is cast to long before formatting. The unit it is read in, and how it
            // becomes text, are decided by CommonUtils.formatTime.
            basicInfoHolder.subTitleView.setText(CommonUtils.formatTime((long)summary.ui_create_time));
        }else if(position == 5){
            basicInfoHolder.titleView.setText("最后更新时间");
            basicInfoHolder.subTitleView.setText(CommonUtils.formatTime((long)summary.ui_update_time));
        }
    }

    @Override
    public int getItemCount() {
        // This count must match the position branches in onBindViewHolder. A larger count would
        // bind rows that get no text.
        return 6;
    }

    /**
     * Holds the label view and the value view of one row, looked up once when the row is inflated.
     */
    public class BasicInfoHolder extends RecyclerView.ViewHolder {

        private TextView titleView;

        private TextView subTitleView;

        public BasicInfoHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.title_tv);
            subTitleView = itemView.findViewById(R.id.sub_title_tv);
        }
    }
}
