/*
 * Turns a list of BaseData rows into RecyclerView rows for a site patrol plan. Each row's type
 * selects either a header holder (two text views) or an item holder (category, node name, state
 * badge, separator). Any other type is created and bound by the base adapter. onBindViewHolder
 * reads each row's data as a PatrolNode and picks the wording, background, icon and padding of the
 * state badge from the node's construct state and, for accepted nodes, from its report type. Item
 * holders report clicks to the listener set through setItemClickListener.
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

import gjj.erp.app.supervisor.patrol_app.PatrolNode;
import gjj.erp.app.supervisor.patrol_app.PatrolNodeConstructState;
import gjj.erp.app.supervisor.patrol_app.Report;
import gjj.erp.app.supervisor.patrol_app.ReportType;

import java.util.List;

/**
 * 工地巡检
 */
public class CraftCheckAcceptanceDetailAdapter extends BaseRecyclerViewAdapter<BaseData> {
    /**
     * These values are compared with each row's BaseData.type, so the fragment must tag its rows
     * with them.
     */
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_ITEM = 2;

    /**
     * Read once from resources in the constructor. White text goes on the tinted badge and gray
     * text on the plain one.
     */
    protected int mGrayColor;
    protected int mWhiteColor;
    private OnItemClickListener mItemClickListener;
    /**
     * The same pixel size serves as the badge padding on all four sides and as the gap between an
     * icon and its text.
     */
    private int mItemPadding;

    public CraftCheckAcceptanceDetailAdapter(Context context, List<BaseData> items) {
        super(context, items);
        Resources res = this.context.getResources();
        mWhiteColor = res.getColor(R.color.white);
        mGrayColor = res.getColor(R.color.secondary_gray);
        mItemPadding = res.getDimensionPixelSize(R.dimen.margin_9px);
    }

    /**
     * The header and item rows are filled here. Any other type is passed to the base adapter with
     * no cast applied.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        BaseData item = items.get(position);
        // The cast happens for every row, including rows whose data is null (such as the
        // fragment's footer). Casting null is allowed, and patrolNode is only dereferenced in the
        // header and item branches.
        PatrolNode patrolNode = (PatrolNode) item.data;
        switch (type) {
            case TYPE_ITEM:
                ViewHolderItem vhi = (ViewHolderItem) holder;
                TextView textView = vhi.mStateTV;
                vhi.mTitleTV.setText(patrolNode.str_category_name);
                vhi.mContentTV.setText(patrolNode.str_node_name);
                // The separator is hidden only at adapter position 0. When the fragment adds a
                // header, the first item sits at position 1 and keeps its line.
                if (position == 0) {
                    vhi.mNormalLine.setVisibility(View.INVISIBLE);
                } else {
                    vhi.mNormalLine.setVisibility(View.VISIBLE);
                }
                int state = patrolNode.ui_construct_state;
                // Waiting states get a badge: tinted background, padding and white text. The icon
                // is cleared because a recycled holder may still carry one from an accepted row.
                if (state == PatrolNodeConstructState.PATROL_NODE_CONSTRUCT_WAITING_ACCEPTANCE.getValue()) {
                    textView.setText(R.string.waiting_acceptance);
                    textView.setBackgroundResource(R.drawable.project_list_new_tip_bg);
                    textView.setPadding(mItemPadding, mItemPadding, mItemPadding, mItemPadding);
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    textView.setTextColor(mWhiteColor);
                } else if (state == PatrolNodeConstructState.PATROL_NODE_CONSTRUCT_WAITING_PATROL.getValue()) {
                    textView.setText(R.string.pending_patrol_no_num);
                    textView.setBackgroundResource(R.drawable.project_list_new_tip_bg);
                    textView.setPadding(mItemPadding, mItemPadding, mItemPadding, mItemPadding);
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    textView.setTextColor(mWhiteColor);
                } else if (state == PatrolNodeConstructState.PATROL_NODE_CONSTRUCT_ACCEPTANCE_ACCEPTED.getValue() ||
                        state == PatrolNodeConstructState.PATROL_NODE_CONSTRUCT_PATROL_ACCEPTED.getValue()) {
                    if (patrolNode.msg_report != null) {
                        Report report = patrolNode.msg_report;
                        textView.setText(context.getString(R.string.check_report));
                        textView.setBackgroundResource(0);
                        textView.setTextColor(mGrayColor);
                        textView.setCompoundDrawablePadding(mItemPadding);
                        // The report type picks the left icon: craft check or phase acceptance.
                        // Any other type clears the icon.
                        if (report.ui_type.intValue() == ReportType.REPORT_TYPE_CRAFT_CHECK.getValue()) {
                            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.dynamic_icon_patrol, 0, 0, 0);
                        } else if (report.ui_type.intValue() == ReportType.REPORT_TYPE_PHASE_ACCEPTANCE.getValue()) {
                            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.dynamic_icon_inspect, 0, 0, 0);
                        } else {
                            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        }
                    } else {
                        textView.setText(R.string.craft_check_constructing);
                        textView.setBackgroundResource(0);
                        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        textView.setTextColor(mGrayColor);
                    }
                    // Padding goes back to zero because the badge background was removed. A
                    // recycled holder may still have the badge padding.
                    textView.setPadding(0, 0, 0, 0);
                } else if (state == PatrolNodeConstructState.PATROL_NODE_CONSTRUCT_STATE_PREPARING.getValue()) {
                    textView.setText(context.getString(R.string.construct_state_preparing));
                    textView.setBackgroundResource(0);
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    textView.setTextColor(mGrayColor);
                    textView.setPadding(0, 0, 0, 0);
                } else {
                    textView.setText(R.string.craft_check_constructing);
                    textView.setBackgroundResource(0);
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    textView.setTextColor(mGrayColor);
                    textView.setPadding(0, 0, 0, 0);
                }
                break;
            case TYPE_HEADER:
                ViewHolderHeader holderHeader = (ViewHolderHeader) holder;
                holderHeader.mHeaderTitleTV.setText(patrolNode.str_node_name);
                holderHeader.mHeaderCateTV.setText(patrolNode.str_description);
                break;
            default:
                super.onBindViewHolder(holder, position);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        RecyclerView.ViewHolder holder;
        // The layout inflated here must match the type given to getItemViewType for the row, or
        // the cast in onBindViewHolder fails.
        switch (viewType) {
            case TYPE_ITEM:
                view = inflater.inflate(R.layout.inspection_item, parent, false);
                holder = new ViewHolderItem(view);
                break;
            case TYPE_HEADER:
                view = inflater.inflate(R.layout.project_title_header, parent, false);
                holder = new ViewHolderHeader(view);
                break;
            default:
                holder = super.onCreateViewHolder(parent, viewType);
                break;
        }
        return holder;
    }

    /**
     * The listener may be null. Clicks are then ignored.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /**
     * Header holders register no click listener, so a header row never reaches onItemClick.
     */
    public class ViewHolderHeader extends RecyclerView.ViewHolder {
        @BindView(R.id.project_header_title_tv)
        TextView mHeaderTitleTV;
        @BindView(R.id.project_header_cate_tv)
        TextView mHeaderCateTV;

        public ViewHolderHeader(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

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
            // The holder listens on its whole row view, so a tap anywhere on the row counts as a
            // click on the item.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(v, getPosition());
            }
        }
    }
}
