/*
 * RecyclerView adapter that draws a flat list of AcceptanceReportItem rows as a paper-style
 * report, picking each row's layout from the item's viewType. Types 1 to 6 map to paper top, paper
 * bottom, header, sku title, product and divider line. Only header, sku title and product rows get
 * text in onBindViewHolder; the others are fixed layouts. ButterKnife fills the holders' text
 * fields through the matching _ViewBinding classes. Product rows pass taps, with the row position,
 * to the listener set through setItemClickListener, so the caller can look up the item.
 */
package com.alteza.erp.biz.report;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.erp.R;
import com.alteza.erp.biz.base.BaseRecyclerViewAdapter;
import com.alteza.erp.biz.widget.OnItemClickListener;

import java.util.List;

public class AcceptanceReportAdapter extends BaseRecyclerViewAdapter<AcceptanceReportItem> {

    /**
     * Null until setItemClickListener is called, and product taps are ignored while it is null.
     */
    private OnItemClickListener itemClickListener;

    public AcceptanceReportAdapter(Context context, List<AcceptanceReportItem> items) {
        super(context, items);
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes straight from the item, so whoever builds the list decides each
        // row's layout.
        return items.get(position).viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View convertView;
        // Each layout is inflated with attachToRoot false, so the row gets its layout params from
        // the RecyclerView but the RecyclerView adds it itself.
        switch (viewType) {
            case 1:// top
                convertView = inflater.inflate(R.layout.acceptance_report_item_paper_top, parent,
                        false);
                viewHolder = new PaperTopViewHolder(convertView);
                break;
            case 2://bottom
                convertView = inflater.inflate(R.layout.acceptance_report_item_paper_bottom, parent,
                        false);
                viewHolder = new PaperBottomViewHolder(convertView);
                break;
            case 3://header
                convertView = inflater.inflate(R.layout.acceptance_report_item_header, parent, false);
                viewHolder = new ViewHolderHeader(convertView);
                break;
            case 4: //sku title
                convertView = inflater.inflate(R.layout.acceptance_report_item_sku_title, parent, false);
                viewHolder = new ViewHolderSkuTitle(convertView);
                break;
            case 5: //product
                convertView = inflater.inflate(R.layout.acceptance_report_item_sku, parent, false);
                viewHolder = new ViewHolderProduct(convertView);
                break;
            case 6: //line
                convertView = inflater.inflate(R.layout.acceptance_report_item_line, parent, false);
                viewHolder = new LineViewHolder(convertView);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AcceptanceReportItem item = items.get(position);
        final int viewType = getItemViewType(position);
        // Types 1, 2 and 6 have no case here because their layouts carry no item data.
        switch (viewType) {
            case 3://header
                ViewHolderHeader vhHeader = (ViewHolderHeader) holder;
                vhHeader.mTitleTV.setText(item.title);
                vhHeader.mSummaryTV.setText(item.summary);
                break;
            case 4://sku title
                ViewHolderSkuTitle vhSkuTitle = (ViewHolderSkuTitle) holder;
                vhSkuTitle.mTitleTV.setText(item.title);
                break;
            case 5://product
                ViewHolderProduct vhProduct = (ViewHolderProduct) holder;
                vhProduct.mTitleTV.setText(item.title);
                vhProduct.mDescrTV.setText(item.summary);
                // The quantity fields hold strings the fragment has already formatted with their
                // unit, so setText shows them unchanged.
                vhProduct.mQuoteQuantityTV.setText(item.quoteQuantity);
                vhProduct.mActualQuantityTV.setText(item.actualQuantity);
                break;
        }
    }

    public class PaperTopViewHolder extends RecyclerView.ViewHolder {

        public PaperTopViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class PaperBottomViewHolder extends RecyclerView.ViewHolder {

        public PaperBottomViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The bound fields are package-visible so that the binding class in the same package can
     * assign them.
     */
    public class ViewHolderHeader extends RecyclerView.ViewHolder {
        @BindView(R.id.header_title)
        TextView mTitleTV;
        @BindView(R.id.header_summary)
        TextView mSummaryTV;

        public ViewHolderHeader(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public class ViewHolderSkuTitle extends RecyclerView.ViewHolder {
        @BindView(R.id.title_tv)
        TextView mTitleTV;

        public ViewHolderSkuTitle(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    public class ViewHolderProduct extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.title_tv)
        TextView mTitleTV;
        @BindView(R.id.descr_tv)
        TextView mDescrTV;
        @BindView(R.id.actual_quantity_tv)
        TextView mActualQuantityTV;
        @BindView(R.id.quote_quantity_tv)
        TextView mQuoteQuantityTV;

        public ViewHolderProduct(View v) {
            super(v);
            ButterKnife.bind(this, v);
            // The whole row view is the click target, not any single TextView.
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                // The position is read at tap time, so it reflects where the row sits in the list
                // now.
                itemClickListener.onItemClick(v, getPosition());
            }
        }
    }

    public class LineViewHolder extends RecyclerView.ViewHolder {

        public LineViewHolder(View v) {
            super(v);
        }
    }

    /**
     * onClick reads the field on each tap, so a later call replaces the earlier listener at once.
     */
    public void setItemClickListener(OnItemClickListener clickListener) {
        itemClickListener = clickListener;
    }
}
