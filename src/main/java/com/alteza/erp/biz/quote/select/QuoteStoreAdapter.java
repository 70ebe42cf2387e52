/*
 * Shows a company's stores (DepartmentInfo entries) as tappable rows, using the second entry of
 * each store's rpt_str_name as row text and colouring the row at selectedIndex differently. The
 * owning screen can replace the list with setStores and move the highlight with setSelectedIndex.
 * A row tap sets selectedIndex, reports it to StoreSelectListener and redraws all rows; taps are
 * ignored while no listener is set.
 */
package com.alteza.erp.biz.quote.select;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alteza.erp.R;

import gjj.gplatform.staff_v2.staff_v2_api.DepartmentInfo;

import java.util.List;

public class QuoteStoreAdapter extends RecyclerView.Adapter<QuoteStoreAdapter.StoreViewHolder> {

    Context context;

    Activity activity;

    private LayoutInflater inflater;

    /**
     * Replaced wholesale by setStores; a null list shows as empty through getItemCount.
     */
    private List<DepartmentInfo> stores;

    private int selectedIndex;

    private StoreSelectListener listener;


    public QuoteStoreAdapter(Activity activity, List<DepartmentInfo> stores, int selectedPosition) {
        this.activity = activity;
        context = activity.getApplicationContext();
        this.stores = stores;
        this.selectedIndex = selectedPosition;
        inflater = LayoutInflater.from(context);

    }

    /**
     * Refreshes every row, so any new selectedIndex should be set before calling this.
     */
    public void setStores(List<DepartmentInfo> stores) {
        this.stores = stores;
        this.notifyDataSetChanged();
    }

    /**
     * Does not refresh the list by itself; the new highlight shows on the next bind, such as the
     * refresh from setStores.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @NonNull
    public StoreViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_quote_store_select, parent, false);
        return new StoreViewHolder(v);
    }

    public void bindItem(@NonNull StoreViewHolder holder, int position) {
        DepartmentInfo store = stores.get(position);
        // Index 1 is shown, so a name list with fewer than two entries leaves the text view
        // unchanged.
        if (store.msg_summary.rpt_str_name.size() > 1) {
            holder.titleText.setText(store.msg_summary.rpt_str_name.get(1));
        }
        if (position == selectedIndex) {
            holder.titleText.setTextColor(activity.getResources().getColor(R.color.color_ff6600));
        } else {
            holder.titleText.setTextColor(activity.getResources().getColor(R.color.color_222222));
        }
    }


    @Override
    public int getItemCount() {
        return stores != null ? stores.size() : 0;
    }

    public void setOnSelectListener(StoreSelectListener listener) {
        this.listener = listener;
    }

    public interface StoreSelectListener {

        public void onSelected(int storePos);

    }

    @Override
    public void onBindViewHolder(@NonNull StoreViewHolder holder, int position) {
        bindItem(holder, position);
    }


    @Override
    @NonNull
    public StoreViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return createItemViewHolder(viewGroup, viewType);
    }

    public class StoreViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView titleText;
        private RelativeLayout storeLayout;

        public StoreViewHolder(View itemView) {
            super(itemView);
            storeLayout = (RelativeLayout) itemView.findViewById(R.id.store_ryt);
            titleText = (TextView) itemView.findViewById(R.id.title_tv);
            storeLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                // getPosition gives the holder's current layout position, which becomes the new
                // highlight before the listener hears of it.
                selectedIndex = getPosition();
                listener.onSelected(selectedIndex);
                // Redraws all rows so both the old and the new highlighted rows change colour.
                notifyDataSetChanged();
            }
        }

    }
}
