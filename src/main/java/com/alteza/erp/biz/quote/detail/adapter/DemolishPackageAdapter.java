/*
 * Shows one combo package as a single row, and only when one of its subitems is marked selected;
 * otherwise it shows nothing. getItemCount scans the subitems for the selected status and returns
 * 1 or 0. onBindViewHolder repeats the same scan to pick the first selected subitem, then shows
 * its code, quantity, final price and total beside the package title and comment. Both scans must
 * use the same test, or a row could be bound with no selected subitem.
 */
package com.alteza.erp.biz.quote.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alteza.erp.R;

import gjj.quoter.quoter_combo_comm.ComboPackage;
import gjj.quoter.quoter_combo_comm.ComboPackageSubitem;
import gjj.quoter.quoter_combo_comm.SelectionStatus;

public class DemolishPackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Activity activity;

    Context context;

    /**
     * The package is read on every count and every bind, so status changes in its subitems appear
     * once the adapter is notified.
     */
    ComboPackage pkg;

    private LayoutInflater inflater;

    public DemolishPackageAdapter(Activity activity,
           ComboPackage pkg) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.pkg = pkg;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_quote_detail_demolish_package, parent, false);
        return new DemolishPackageHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        DemolishPackageHolder demolishPackageHolder = (DemolishPackageHolder)holder;

        // With an alias, the title is the name followed by the alias in full-width parentheses. An
        // empty or null alias leaves the name alone.
        if(!TextUtils.isEmpty(pkg.str_alias)) {
            demolishPackageHolder.titleView.setText(pkg.str_name + "（" + pkg.str_alias + "）");
        }else{
            demolishPackageHolder.titleView.setText(pkg.str_name);
        }

        ComboPackageSubitem itemResult = null;
        // Takes the first subitem whose status equals the selected value and ignores any later
        // ones. rpt_msg_subitem is iterated without a null check.
        for(ComboPackageSubitem subitem:pkg.rpt_msg_subitem){

            if(subitem.ui_status == SelectionStatus.SELECTION_STATUS_SELECTED.getValue()){
                itemResult = subitem;
                break;
            }
        }

        // getItemCount is 0 when nothing is selected, so a bound row has a subitem here. The
        // numbers are concatenated as plain double text, so a quantity of 2 shows as 2.0.
        if(itemResult!=null){
            demolishPackageHolder.codeView.setText("编号："+itemResult.str_code);

            demolishPackageHolder.quantityView.setText("数量："+itemResult.d_quantity);

            demolishPackageHolder.priceView.setText("价格："+itemResult.d_final_price);

            demolishPackageHolder.amountView.setText("金额："+itemResult.d_total);
        }

        demolishPackageHolder.commentView.setText("备注："+pkg.str_comment);

    }

    @Override
    public int getItemCount() {

        // 只有选定了才显示
        boolean selected = false;

        // The scan stops at the first match, so the count is 1 for one or many selected subitems,
        // and 0 for none or an empty list.
        for(ComboPackageSubitem subitem:pkg.rpt_msg_subitem){

            if(subitem.ui_status == SelectionStatus.SELECTION_STATUS_SELECTED.getValue()){
                selected = true;
                break;
            }
        }

        return selected?1:0;
    }

    public class DemolishPackageHolder extends RecyclerView.ViewHolder {

        private TextView titleView;

        private TextView codeView;

        private TextView quantityView;

        private TextView priceView;

        private TextView amountView;

        private TextView commentView;

        public DemolishPackageHolder(View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.title_tv);
            codeView = itemView.findViewById(R.id.code_tv);
            quantityView = itemView.findViewById(R.id.quantity_tv);
            priceView = itemView.findViewById(R.id.price_tv);
            amountView = itemView.findViewById(R.id.amount_tv);
            commentView = itemView.findViewById(R.id.comment_tv);
        }
    }
}
