/*
 * Shows a list of staff commission entries, each with a staff button, a job title, an editable
 * percentage and the money amount that percentage yields from the base figure held in percent.
 * getView binds each recycled row from its PriceItem. A per-row PercentTextWatcher writes typed
 * percentages back into that same item and refreshes the row's amount. Taps on delete and on the
 * staff button report the row position to the OnItemActionListener set through setListener. After
 * setPercent or setItems, drawn rows only change once the list is redrawn, for example through
 * notifyDataSetChanged.
 */
package com.alteza.erp.biz.task.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.gjjmiddleware.biz.input.DecimalInputFilter;

import gjj.gplatform.finance.finance_api.CommissionStaffType;

import java.util.List;

public class StaffPercentAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    List<PriceItem> items;
    Context context;
    /**
     * Base figure the commission percentages apply to: each row's amount is rate * percent / 100,
     * so a rate of 12.5 on a percent of 8000 gives 1000.
     */
    private double percent;
    /**
     * Null until setListener is called; both click handlers check it, so taps before then do
     * nothing.
     */
    private OnItemActionListener listener;

    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    /**
     * The given list is stored as is, so the watcher's setDeductionRate calls change the caller's
     * PriceItem objects.
     */
    public StaffPercentAdapter(Context context, List<PriceItem> list, double p) {
        this.items = list;
        this.context = context;
        this.percent = p;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Both callbacks receive the adapter position stored in the tapped view's tag at its latest
     * bind.
     */
    public interface OnItemActionListener {
        void deleteItemCallBack(int position);

        void replaceItemCallBack(int position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(
                    R.layout.item_staff_percent, null);
            holder.deleteImage = (ImageView) convertView
                    .findViewById(R.id.delete_imgv);
            holder.staffNameButton = (Button) convertView
                    .findViewById(R.id.staff_name_btn);
            holder.positionText = (TextView) convertView
                    .findViewById(R.id.staff_position_tv);
            holder.percentAmountText = (TextView) convertView
                    .findViewById(R.id.staff_percent_amount_tv);
            holder.percentEdit = (EditText) convertView
                    .findViewById(R.id.percent_et);

            // Configures the percent field's filter with two decimal digits and a maximum value of
            // 100.
            DecimalInputFilter filter = new DecimalInputFilter();
            filter.setDecimalDigits(2);
            filter.setMaxValue(100.0d);

            InputFilter[] f = {filter};

            holder.percentEdit.setFilters(f);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // A recycled view still carries the watcher bound to its previous position; removing it
        // first keeps edits from writing into that older item.
        if (holder.textWatcher != null) {
            holder.percentEdit.removeTextChangedListener(holder.textWatcher);
        }

        // The new watcher captures this position and this row's amount view, so typing updates
        // items.get(position) and the amount shown beside it.
        holder.textWatcher = new PercentTextWatcher(position, holder.percentAmountText);
        holder.percentEdit.addTextChangedListener(holder.textWatcher);

        // The position goes in the view tag so the click reports the row the view is bound to now,
        // not the one it was first created for.
        holder.deleteImage.setTag(position);
        holder.deleteImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.deleteItemCallBack((Integer) v.getTag());
                }
            }
        });

        holder.staffNameButton.setTag(position);
        holder.staffNameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.replaceItemCallBack((Integer) v.getTag());
                }
            }
        });

        PriceItem item = items.get(position);
        // A row without a staff name shows an empty grey button and a disabled percent field, so a
        // rate can only be typed after a staff member is chosen.
        if (!TextUtils.isEmpty(item.getStaffName())) {
            holder.staffNameButton.setText(item.getStaffName());
            holder.staffNameButton.setTextColor(AppContext.getResources().getColor(R.color.color_222222));
            holder.percentEdit.setEnabled(true);
            holder.percentEdit.setTextColor(AppContext.getResources().getColor(R.color.color_666666));
        } else {
            holder.staffNameButton.setText("");
            holder.staffNameButton.setTextColor(AppContext.getResources().getColor(R.color.color_999999));
            holder.percentEdit.setEnabled(false);
            holder.percentEdit.setTextColor(AppContext.getResources().getColor(R.color.color_999999));
        }

        // The staff button is disabled for a locked item, and enabled otherwise.
        if (item.isLocked()) {
            holder.staffNameButton.setEnabled(false);
        } else {
            holder.staffNameButton.setEnabled(true);
        }

        // Maps the staff type to a fixed Chinese job title; a type matching none of the listed
        // values leaves the label empty.
        String str = "";
        if (item.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_DESIGNER.getValue()) {
            str = "设计师";
        } else if (item.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_DESIGN_DIRECTOR.getValue()) {
            str = "设计总监";
        } else if (item.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_SALES_MAN.getValue()) {
            str = "家装顾问";
        } else if (item.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_MARKET_MANAGER.getValue()) {
            str = "市场经理";
        } else if (item.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_BRANCH_MANAGER.getValue()) {
            str = "店长";
        } else if (item.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_GENERAL_MANAGER.getValue()) {
            str = "总经理";
        } else if (item.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_OTHER_POSITION.getValue()) {
            str = "其他岗位";
        } else if (item.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_BACK_ORDER.getValue()) {
            str = "回头单";
        } else if (item.getStaffType() == CommissionStaffType.COMMISSION_STAFF_TYPE_UNKNOWN.getValue()) {
            str = "未知";
        }
        holder.positionText.setText(str);

        // The watcher is already attached here, so this setText also runs onTextChanged, which
        // parses the shown rate back into the item and recomputes the amount.
        holder.percentEdit.setText(CommonUtils.formatNumber(item.getDeductionRate()));

        // Same formula the watcher uses; for example a rate of 20 with a percent of 5000 gives
        // 1000.
        double amount = item.getDeductionRate() * percent / 100;
        holder.percentAmountText.setText(CommonUtils.formatNumber(amount));

        // Only items flagged as added show the delete icon; the others hide it without keeping its
        // space.
        if (item.isAdded()) {
            holder.deleteImage.setVisibility(View.VISIBLE);
        } else {
            holder.deleteImage.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Already drawn rows keep their old amounts until they are rebound, though later typing uses
     * the new base.
     */
    public void setPercent(double percent) {
        this.percent = percent;
    }

    /**
     * Watchers look items up through this field, so after the swap they read the new list.
     */
    public void setItems(List<PriceItem> items) {
        this.items = items;
    }

    class ViewHolder {
        ImageView deleteImage;
        Button staffNameButton;
        TextView positionText;
        TextView percentAmountText;
        EditText percentEdit;
        /**
         * The watcher currently attached to percentEdit, kept so the next bind can detach it.
         */
        TextWatcher textWatcher;
    }

    /**
     * Turns each edit of one row's percent field into that item's deduction rate and redraws the
     * row's amount.
     */
    class PercentTextWatcher implements TextWatcher {
        private int position;
        private TextView amountView;

        public PercentTextWatcher(int position, TextView amountView) {
            this.position = position;
            this.amountView = amountView;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // An empty field counts as a rate of 0, so clearing it zeroes the amount.
            if (TextUtils.isEmpty(s)) {
                items.get(position).setDeductionRate(0.0);
            } else {
                // The text is parsed as a float and then widened to the item's double rate.
                float p = Float.valueOf(s.toString());
                items.get(position).setDeductionRate(p);
            }

            // percent is read at typing time, so a base changed through setPercent applies here
            // without a rebind.
            double amount = items.get(position).getDeductionRate() * percent / 100;
            amountView.setText(CommonUtils.formatNumber(amount));
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
