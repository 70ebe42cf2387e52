/*
 * Shows a String array as a single-choice list, marking the row at selectedPosition with the
 * check_yes image and all others with check_no. A row tap stores the holder's adapter position as
 * the new selection, redraws every row and then passes the position to OnSelectListener if one is
 * set.
 */
package com.alteza.erp.biz.quote.select;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.erp.R;

public class QuoteSelectAdapter extends RecyclerView.Adapter<QuoteSelectAdapter.QuoteSelectViewHolder> {

    Context context;
    Activity activity;

    private LayoutInflater inflater;
    private String[] items;
    /**
     * Index into items of the checked row; starts from the constructor's index argument.
     */
    private int selectedPosition;
    private OnSelectListener listener;


    public QuoteSelectAdapter(Activity activity, int index, String[] items) {
        this.activity = activity;
        context = activity.getApplicationContext();
        selectedPosition = index;
        this.items = items;
        inflater = LayoutInflater.from(this.context);

    }


    @NonNull
    public QuoteSelectViewHolder createItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_quote_common_select, parent, false);
        return new QuoteSelectViewHolder(v);
    }

    public void bindItem(@NonNull QuoteSelectViewHolder holder, int position) {
        // Positions at or beyond the array length are left untouched, so such a row keeps its old
        // text and image.
        if (items.length > position) {
            holder.titleText.setText(items[position]);
            if (position == selectedPosition) {
                holder.checkImage.setImageResource(R.drawable.check_yes);
            } else {
                holder.checkImage.setImageResource(R.drawable.check_no);
            }
        }
    }


    @Override
    public int getItemCount() {
        // A null array gives an empty list rather than an exception.
        return items != null ? items.length : 0;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public interface OnSelectListener {

        public void onSelected(int position);

    }


    @Override
    public void onBindViewHolder(@NonNull QuoteSelectViewHolder holder, int position) {
        bindItem(holder, position);
    }


    @Override
    @NonNull
    public QuoteSelectViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return createItemViewHolder(viewGroup, viewType);
    }

    public class QuoteSelectViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView titleText;
        private ImageView checkImage;

        public QuoteSelectViewHolder(View itemView) {
            super(itemView);
            checkImage = (ImageView) itemView.findViewById(R.id.check_img_v);
            titleText = (TextView) itemView.findViewById(R.id.title_tv);
            // The whole item view takes the click here, while the company and store adapters
            // listen on an inner layout.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Set before the listener check, so the check mark moves even when nobody listens;
            // RecyclerView returns NO_POSITION (-1) for a holder that is no longer bound, and that
            // value matches no row.
            selectedPosition = getAdapterPosition();
            notifyDataSetChanged();
            if (listener != null) {
                listener.onSelected(selectedPosition);
            }
        }

    }
}
