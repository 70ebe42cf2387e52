/*
 * Lists filter keys with one of them highlighted in orange and the rest in dark text. selectedKey
 * starts from the constructor argument. A row click moves the highlight, redraws only the old and
 * new rows, and then reports the new key to the KeyListener set through setKeyListener; in
 * PriceSkuListFilterFragment that listener refills the value list.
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

public class SkuKeyAdapter extends RecyclerView.Adapter {
    private KeyListener listener;
    private String selectedKey;
    Activity activity;
    Context context;
    private List<String> keys;
    private LayoutInflater inflater;


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((KeyViewHolder) holder, position);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createKeyViewHolder(parent, viewType);
    }

    public SkuKeyAdapter(Activity activity, List<String> keys, String key) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.keys = keys;
        this.selectedKey = key;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    public KeyViewHolder createKeyViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_price_sku_list_filter_key, parent, false);
        return new KeyViewHolder(view);
    }

    public void bindViewHolder(@NonNull KeyViewHolder holder, int position) {
        String key = keys.get(position);
        holder.titleText.setText(key);
        // An empty or null selectedKey highlights no row.
        if (!TextUtils.isEmpty(selectedKey) && selectedKey.equals(key)) {
            holder.titleText.setTextColor(activity.getResources().getColor(R.color.color_ff6600));
        } else {
            holder.titleText.setTextColor(activity.getResources().getColor(R.color.color_222222));
        }
    }

    @Override
    public int getItemCount() {
        return (keys != null ? keys.size() : 0);
    }

    public void setKeyListener(KeyListener listener) {
        this.listener = listener;
    }

    /**
     * Called after every row click with the clicked key, even when that key was already selected.
     */
    public interface KeyListener {
        void onKeySelected(String key);
    }

    public class KeyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RelativeLayout rowLayout;
        private TextView titleText;

        public KeyViewHolder(View v) {
            super(v);
            rowLayout = (RelativeLayout) v.findViewById(R.id.key_ryt);
            titleText = (TextView) v.findViewById(R.id.title_tv);
            // Only the row layout takes clicks, not the whole item view.
            rowLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            //menu 单选
            notifyItemChanged(keys.indexOf(selectedKey));
            // The old row is notified before selectedKey changes, because afterwards its index
            // could no longer be found. For example, moving from key 0 to key 2 redraws rows 0 and
            // 2.
            selectedKey = keys.get(getPosition());
            notifyItemChanged(getPosition());
            if (listener != null) {
                listener.onKeySelected(selectedKey);
            }
        }
    }
}
