/*
 * Binds patrol summary rows for a RecyclerView. VIEW_TYPE_ITEM entries get an inflated
 * inspection_item row showing the project name, the node name and a state badge. Every other type
 * is created and bound by BaseRecyclerViewAdapter. Colours and the badge padding are read once in
 * the constructor and reused on every bind, and row clicks go to the listener set with
 * setItemClickListener.
 */
package com.alteza.erp.biz.inspection;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.erp.R;
import com.alteza.erp.biz.base.BaseData;
import com.alteza.erp.biz.base.BaseRecyclerViewAdapter;
import com.alteza.erp.biz.widget.OnItemClickListener;

import gjj.erp.app.supervisor.patrol_app.PatrolSummary;
import gjj.erp.app.supervisor.patrol_app.PatrolSummaryState;

import java.util.List;

public class CraftCheckAcceptanceSummaryAdapter extends BaseRecyclerViewAdapter<BaseData> {
    /**
     * Type value that selects the patrol row; the fragment tags each summary entry with it.
     */
    public static final int VIEW_TYPE_ITEM = 2;
    private OnItemClickListener itemClickListener;
    protected int whiteColor;
    protected int secondaryGrayColor;
    protected int marginSize;

    public CraftCheckAcceptanceSummaryAdapter(Context context, List<BaseData> itemList) {
        super(context, itemList);
        Resources resources = this.context.getResources();
        whiteColor = resources.getColor(R.color.white);
        secondaryGrayColor = resources.getColor(R.color.secondary_gray);
        marginSize = resources.getDimensionPixelSize(R.dimen.margin_9px);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder rvHolder, int position) {
        switch (getItemViewType(position)) {
            case VIEW_TYPE_ITEM:
                ViewHolderItem holder = (ViewHolderItem) rvHolder;
                PatrolSummary info = (PatrolSummary) items.get(position).data;
                holder.mContentTV.setText(info.str_node_name);
                holder.mTitleTV.setText(info.str_project_name);
                TextView stateTV = holder.mStateTV;
                // Only the first row hides its divider line. Because holders are reused, the else
                // branch must make the line visible again.
                if (position == 0) {
                    holder.mNormalLine.setVisibility(View.INVISIBLE);
                } else {
                    holder.mNormalLine.setVisibility(View.VISIBLE);
                }
                int summaryState = info.ui_patrol_summary_state;
                // There are three cases: waiting patrol shows a count or a plain label in a white
                // badge, waiting acceptance shows a fixed label in the same badge, and any other
                // state shows the constructing label as plain gray text.
                if (summaryState == PatrolSummaryState.PATROL_SUMMARY_STATE_WAITING_PATROL.getValue()) {
                    // For example, 3 pending patrols gives pending_patrol_num formatted with 3,
                    // while 1 or 0 gives pending_patrol_no_num.
                    if (info.ui_pending_patrol_num > 1) {
                        stateTV.setText(context.getString(R.string.pending_patrol_num, info.ui_pending_patrol_num));
                    } else {
                        stateTV.setText(R.string.pending_patrol_no_num);
                    }
                    stateTV.setPadding(marginSize, marginSize, marginSize, marginSize);
                    stateTV.setBackgroundResource(R.drawable.project_list_new_tip_bg);
                    stateTV.setTextColor(whiteColor);
                } else if (summaryState == PatrolSummaryState.PATROL_SUMMARY_STATE_WAITING_ACCEPTANCE.getValue()) {
                    stateTV.setText(R.string.waiting_acceptance);
                    stateTV.setPadding(marginSize, marginSize, marginSize, marginSize);
                    stateTV.setBackgroundResource(R.drawable.project_list_new_tip_bg);
                    stateTV.setTextColor(whiteColor);
                } else {
                    // Background and padding are removed explicitly because a recycled holder may
                    // still carry badge styling from an earlier bind.
                    stateTV.setText(R.string.craft_check_constructing);
                    stateTV.setBackgroundResource(0);
                    stateTV.setPadding(0, 0, 0, 0);
                    stateTV.setTextColor(secondaryGrayColor);
                }
                break;
            // Other view types, such as the footer entry the fragment appends, are bound by the
            // base adapter.
            default: {
                super.onBindViewHolder(rvHolder, position);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Only VIEW_TYPE_ITEM inflates inspection_item here; its holder binds its own views in its
        // constructor.
        switch (viewType) {
            case VIEW_TYPE_ITEM: {
                final View view = inflater.inflate(R.layout.inspection_item, parent, false);
                holder = new ViewHolderItem(view);

            }
            break;
            default:
                holder = super.onCreateViewHolder(parent, viewType);
        }
        return holder;
    }

    /**
     * A non-static inner class, so its click handler reads the adapter's itemClickListener at
     * click time; a listener set after the holder was created is still used.
     */
    public class ViewHolderItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.title_tv)
        TextView mTitleTV;
        @BindView(R.id.description)
        TextView mContentTV;
        @BindView(R.id.construct_state)
        TextView mStateTV;
        @BindView(R.id.normal_line)
        View mNormalLine;

        public ViewHolderItem(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Clicks are ignored until a listener is set; the position passed is the holder's
            // position at the moment of the click.
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, getPosition());
            }
        }
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
