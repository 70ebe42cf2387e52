/*
 * Drives a RecyclerView of settlement rows whose layout and holder are chosen by each
 * SettlementDetail's view type, the same number getItemViewType returns and onBindViewHolder
 * branches on. Section rows (type 0) change the shared items list on click by splicing their
 * children in or out, then call notifyDataSetChanged. Bill rows (type 2) instead flip a flag on
 * the model and update their own views in place. Bill and staff rows (types 2 and 3) each bind a
 * nested list through a new CategoryInfoAdapter or PercentInfoAdapter. Status rows (type 4) post a
 * PageOpenEvent carrying the records list to open SettlementStatusFragment.
 */
package com.alteza.erp.biz.settlement.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.common.biz.widget.gjjbutton.GjjButton;
import com.alteza.common.lib.event.EventBus;
import com.alteza.erp.R;
import com.alteza.erp.biz.settlement.model.SettlementDetail;
import com.alteza.erp.biz.settlement.status.SettlementStatusFragment;

import gjj.gplatform.after_sale.settlement_data_api.SettleHandleRecord;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows a settlement as one flat list of SettlementDetail rows. A row's view type is 0 to 4. Opening a section inserts its children into the same list right after it, so
 * positions shift whenever a section opens or closes.
 */
public class SettlementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * A new list filled from the one passed in, so splicing children in and out on click changes
     * only this adapter's list, not the caller's.
     */
    private ArrayList<SettlementDetail> items;
    /**
     * Kept as given, possibly null, and used only as the payload of the status page event.
     */
    private List<SettleHandleRecord> records;
    private LayoutInflater inflater;

    Context context;
    Activity activity;

    public SettlementAdapter(Activity activity, List<SettlementDetail> list, List<SettleHandleRecord> records){
        this.activity = activity;
        // The activity is kept, but the inflater and string resources use the application context
        // taken from it.
        this.context = activity.getApplicationContext();
        this.inflater = LayoutInflater.from(context);
        this.items = new ArrayList<SettlementDetail>();
        // A null or empty list leaves items empty, so the adapter shows no rows.
        if(list != null && list.size() > 0){
            items.addAll(list);
        }
        this.records = records;
    }

    /**
     * Returns the live list, including any children spliced in by open sections; changes made
     * through it appear only after a notify call.
     */
    public ArrayList<SettlementDetail> getItems(){
        return items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder viewHolder = null;
        View view;

        // Each view type must create the holder class that onBindViewHolder casts to for the same
        // view type, or binding throws ClassCastException.
        if (viewType == 0) {
            view = inflater.inflate(R.layout.item_settlement_section, parent, false);
            viewHolder = new SectionViewHolder(view);
        } else if (viewType == 1) {
            view = inflater.inflate(R.layout.item_settlement_base_info, parent, false);
            viewHolder = new BaseInfoViewHolder(view);
        } else if(viewType == 2){
            view = inflater.inflate(R.layout.item_settlement_category, parent, false);
            viewHolder = new CategoryViewHolder(view);
        } else if(viewType == 3){
            view = inflater.inflate(R.layout.item_settlement_percent, parent, false);
            viewHolder = new PercentViewHolder(view);
        } else if(viewType == 4){
            view = inflater.inflate(R.layout.item_settlement_section_status, parent, false);
            viewHolder = new StatusViewHolder(view);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SettlementDetail item = items.get(position);

        // Each branch casts the holder for its type and refills every view it owns, since the
        // holder may be recycled from another row of the same type.
        if(item.getViewType() == 0){
            SectionViewHolder viewHolder = (SectionViewHolder) holder;
            viewHolder.titleView.setText(item.getTitle());
            // An empty or null title value hides the subtitle rather than leaving a blank line;
            // the else is needed since a recycled view may have had it shown.
            if(!TextUtils.isEmpty(item.getTitleValue())) {
                viewHolder.subTitleView.setText(item.getTitleValue());
                viewHolder.subTitleView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.subTitleView.setVisibility(View.GONE);
            }
            // isExpandable marks a section that can open at all; isExpanded says whether it is open
            // now. The arrow shows only on sections that can open, and points up while open.
            if(item.isExpandable()) {
                viewHolder.expandArrow.setVisibility(View.VISIBLE);
                if (item.isExpanded()) {
                    viewHolder.expandArrow.setImageResource(R.drawable.settlement_arrow_up_icon);
                } else {
                    viewHolder.expandArrow.setImageResource(R.drawable.settlement_arrow_down_icon);
                }
            } else {
                viewHolder.expandArrow.setVisibility(View.GONE);
            }
        } else if(item.getViewType() == 1){
            BaseInfoViewHolder viewHolder = (BaseInfoViewHolder) holder;
            viewHolder.titleView.setText(item.getLabel());
            viewHolder.subTitleView.setText(item.getContent());
        } else if(item.getViewType() == 2){
            CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
            viewHolder.titleView.setText(item.getBillTitle());
            viewHolder.subTitleView.setText(item.getBillAmount());
            // A new inner adapter is set on every bind, so a recycled holder never keeps the
            // previous bill's lines.
            CategoryInfoAdapter adapter = new CategoryInfoAdapter(context, item.getChildren());
            viewHolder.infoList.setAdapter(adapter);
            // billExpanded is the open state of the bill panel and is flipped by
            // CategoryViewHolder.onClick. Because it is kept on the model, a recycled view shows
            // the right state. The panel opens only when there are lines.
            if(item.isBillExpanded() && item.getChildren() != null && item.getChildren().size()>0){
                viewHolder.childContentLayout.setVisibility(View.VISIBLE);
                viewHolder.expandArrow.setImageResource(R.drawable.allow_up);
            } else {
                viewHolder.childContentLayout.setVisibility(View.GONE);
                viewHolder.expandArrow.setImageResource(R.drawable.allow_down);
            }
        } else if(item.getViewType() == 3){
            PercentViewHolder viewHolder = (PercentViewHolder) holder;
            viewHolder.titleView.setText(item.staffName);
            viewHolder.positionButton.setText(item.staffPosition);
            // Staff rows have no toggle: their point list is always shown in full.
            PercentInfoAdapter adapter = new PercentInfoAdapter(context, item.getChildren());
            viewHolder.infoList.setAdapter(adapter);
        } else if(item.getViewType() == 4){
            StatusViewHolder viewHolder = (StatusViewHolder) holder;
            viewHolder.titleView.setText(item.getStatusLabel());
            viewHolder.subTitleView.setText(item.getStatusText());
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // The model's own number picks the layout; for example, a section child with view type 1
        // gets a BaseInfoViewHolder.
        return items.get(position).getViewType();
    }

    public class SectionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private TextView titleView;
        private TextView subTitleView;
        private ImageView expandArrow;

        public SectionViewHolder(View view){
            super(view);
            titleView = (TextView) view.findViewById(R.id.title_tv);
            subTitleView = (TextView) view.findViewById(R.id.sub_title_tv);
            expandArrow = (ImageView) view.findViewById(R.id.expand_arrow_imgV);
            view.setOnClickListener(this);
        }

        // Toggles the section: inserts its children right after it, or removes them again
        @Override
        public void onClick(View view) {
            SettlementDetail parent = items.get(getPosition());
            if (parent.isExpandable()) {
                // pos is the section's index, and its children go in starting at pos + 1. For
                // items [S, A] where S has children [c1, c2], opening S gives [S, c1, c2, A], and
                // closing it removes c1 and c2 again to give [S, A].
                int pos = items.indexOf(parent);
                // The flag is flipped before the check, so the branch below acts on the new state.
                parent.setExpanded(!parent.isExpanded());
                if (parent.isExpanded()) {
                    // This guard keeps the children from being inserted twice; a section with no
                    // children passes containsAll trivially, so only its flag and arrow change.
                    if (!items.containsAll(parent.children)) {
                        items.addAll(pos + 1, parent.children);
                        // A full refresh is used because every row after pos moves down by the
                        // number of children.
                        notifyDataSetChanged();
                    }
                    // The arrow is set on this holder directly, matching what onBindViewHolder
                    // draws from isExpanded on the next bind.
                    expandArrow.setImageResource(R.drawable.settlement_arrow_up_icon);
                } else {
                    if (items.containsAll(parent.children)) {
                        // removeAll drops every element equal to any child, wherever it sits in
                        // items, not only the block right after this section.
                        items.removeAll(parent.children);
                        notifyDataSetChanged();
                    }
                    expandArrow.setImageResource(R.drawable.settlement_arrow_down_icon);
                }
            }
        }
    }

    public class BaseInfoViewHolder extends RecyclerView.ViewHolder{

        private TextView titleView;
        private TextView subTitleView;

        public BaseInfoViewHolder(View view){
            super(view);
            titleView = (TextView) view.findViewById(R.id.title_tv);
            subTitleView = (TextView) view.findViewById(R.id.sub_title_tv);
        }
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private TextView titleView;
        private TextView subTitleView;
        private ImageView expandArrow;
        private UnScrollableListView infoList;
        private LinearLayout childContentLayout;
        private RelativeLayout categoryLayout;

        public CategoryViewHolder(View view){
            super(view);
            titleView = (TextView) view.findViewById(R.id.title_tv);
            subTitleView = (TextView) view.findViewById(R.id.sub_title_tv);
            expandArrow = (ImageView) view.findViewById(R.id.expand_arrow_imgV);
            infoList = (UnScrollableListView) view.findViewById(R.id.info_list);
            childContentLayout = (LinearLayout) view.findViewById(R.id.child_content_layout);
            categoryLayout = (RelativeLayout) view.findViewById(R.id.user_category_layout);
            // Only taps on the category header layout toggle the panel; the rest of the row has no
            // click listener.
            categoryLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A bill with no lines never toggles. The state is stored on the model and
            // the views are updated in place, with no notify call.
            SettlementDetail detail = items.get(getPosition());
            if(detail.getChildren() != null && detail.getChildren().size() > 0) {
                detail.setBillExpanded(!detail.isBillExpanded());
                if(detail.isBillExpanded()){
                    childContentLayout.setVisibility(View.VISIBLE);
                    expandArrow.setImageResource(R.drawable.allow_up);
                } else {
                    childContentLayout.setVisibility(View.GONE);
                    expandArrow.setImageResource(R.drawable.allow_down);
                }
            }
        }
    }

    public class PercentViewHolder extends RecyclerView.ViewHolder{

        private TextView titleView;
        private GjjButton positionButton;
        private UnScrollableListView infoList;

        public PercentViewHolder(View view){
            super(view);
            titleView = (TextView) view.findViewById(R.id.title_tv);
            positionButton = (GjjButton) view.findViewById(R.id.position);
            infoList = (UnScrollableListView) view.findViewById(R.id.info_list);
        }
    }

    public class StatusViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        private TextView titleView;
        private TextView subTitleView;

        public StatusViewHolder(View view){
            super(view);
            titleView = (TextView) view.findViewById(R.id.title_tv);
            subTitleView = (TextView) view.findViewById(R.id.sub_title_tv);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The bundle holds the back and top titles from string resources and the records list,
            // under fixed keys.
            Bundle bundle = new Bundle();
            bundle.putString("back_title", context.getResources().getString(R.string.back_str));
            bundle.putString("top_title", context.getResources().getString(R.string.settlement_status_title));
            // The cast needs records to be a Serializable list at runtime, such as an ArrayList,
            // or it throws ClassCastException; a null records passes the cast.
            bundle.putSerializable("key_settlement_record_data", (Serializable) records);

            // The adapter does not open the page itself; it posts the event with the fragment's
            // class name for whatever subscriber handles page opening.
            PageOpenEvent event = new PageOpenEvent(bundle, SettlementStatusFragment.class.getName());
            EventBus.getDefault().post(event);
        }
    }
}
