/*
 * Lists the values of one filter key with the chosen value highlighted in orange, or none
 * highlighted when the choice is cleared. The fragment swaps in another key's data through setKey,
 * setSelectedValue and setValues, which do not redraw, so it calls notifyDataSetChanged
 * afterwards. A row click either moves the choice to that value or clears it, then passes the key
 * and the new value, or null, to the ValueSelectListener.
 */
package com.alteza.erp.biz.quote.price.mainmaterial.skulist.filter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alteza.erp.R;

import java.util.List;

public class SkuValueAdapter extends RecyclerView.Adapter {
    private ValueSelectListener listener;
    private String selectedValue;//记录key-value关系，同一时间只存在一个key-value，如果value为null, 表示取消value
    /**
     * Not shown in the rows. It is only handed back with each selection, so the listener knows
     * which key the value belongs to.
     */
    private String key;
    Activity activity;
    Context context;
    private List<String> values;
    private LayoutInflater inflater;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ValueViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createValueViewHolder(parent, viewType);
    }

    public SkuValueAdapter(Activity activity, String key, List<String> values, String value) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.values = values;
        this.selectedValue = value;
        this.key = key;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    public ValueViewHolder createValueViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_price_sku_list_filter_value, parent, false);
        return new ValueViewHolder(view);
    }

    public void bindViewHolder(@NonNull ValueViewHolder holder, int position) {
        String value = values.get(position);
        holder.titleText.setText(value);
        // Entries in values must be non-null, since equals is called on each of them.
        if (!TextUtils.isEmpty(selectedValue) && value.equals(selectedValue)) {
            holder.titleText.setTextColor(activity.getResources().getColor(R.color.color_ff6600));
        } else {
            holder.titleText.setTextColor(activity.getResources().getColor(R.color.color_222222));
        }
    }

    @Override
    public int getItemCount() {
        return (values != null ? values.size() : 0);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }

    public void setSelectedValue(String selectedValue) {
        this.selectedValue = selectedValue;
    }

    public void setValueSelectListener(ValueSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the current key and the new choice after every click. value is null when the click
     * cleared the choice.
     */
    public interface ValueSelectListener {
        void onValueSelected(String key, String value);
    }

    public class ValueViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RelativeLayout rowLayout;
        private TextView titleText;

        public ValueViewHolder(View v) {
            super(v);
            rowLayout = (RelativeLayout) v.findViewById(R.id.value_ryt);
            titleText = (TextView) v.findViewById(R.id.title_tv);
            rowLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Clicking the selected value again clears the selection
            if (!values.get(getAdapterPosition()).equals(selectedValue)) {
                // Redraws the previously chosen row before replacing selectedValue, so that row
                // loses its highlight. For example, moving from value 1 to value 3 redraws rows 1
                // and then 3.
                notifyItemChanged(values.indexOf(selectedValue));
                selectedValue = values.get(getPosition());
                notifyItemChanged(getPosition());
            } else {
                // Only the clicked row needs redrawing here, since no other row was highlighted.
                selectedValue = null;
                notifyItemChanged(getPosition());
            }

            if (listener != null) {
                listener.onValueSelected(key, selectedValue);
            }
        }
    }
}
