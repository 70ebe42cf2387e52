/*
 * Lists postpone approvals as summary rows, one per PostponeApprovalItem, on top of
 * BaseRecyclerViewAdapter. Rows of type ITEM_TYPE_SUMMARY get their own layout and holder, and
 * every other view type is created and bound by the base class. Binding fills in the project and
 * node names and a verified or pending badge, then stores the PostponeApproval on the row root.
 * Tapping a row reads that stored data back and opens PostponeResultDetailFragment with the
 * project id and names as arguments.
 */
package com.alteza.erp.biz.verify.postpone;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.erp.R;
import com.alteza.erp.biz.base.BaseRecyclerViewAdapter;
import com.alteza.erp.biz.base.SubPageLauncher;

import gjj.erp.app.supervisor.postpone_app.PostponeApproval;

import java.util.List;

public class PostponeSummaryAdapter extends BaseRecyclerViewAdapter<PostponeApprovalItem> {
    /**
     * The view type that selects the summary layout and holder in onCreateViewHolder and the
     * summary fill-in in onBindViewHolder.
     */
    public static final int ITEM_TYPE_SUMMARY = 1;
    private int whiteColor;
    private int grayColor;
    private int marginPadding;

    /**
     * The colors and the badge padding are resolved once here and reused for every bound row.
     */
    public PostponeSummaryAdapter(Context context, List<PostponeApprovalItem> items) {
        super(context, items);
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        Resources res = context.getResources();
        whiteColor = res.getColor(R.color.white);
        grayColor = res.getColor(R.color.secondary_gray);
        marginPadding = res.getDimensionPixelSize(R.dimen.margin_9px);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case ITEM_TYPE_SUMMARY:
                // Inflated with a null parent, so the inflater does not apply layout params from
                // the item root.
                View postponeSummaryView = inflater.inflate(R.layout.postpone_summary_item, null);
                holder = new PostponeSummaryViewHolder(postponeSummaryView);
                break;
            default:
                holder = super.onCreateViewHolder(parent, viewType);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case ITEM_TYPE_SUMMARY:
                PostponeApprovalItem item = getItem(position);
                PostponeApproval data = item.approval;
                PostponeSummaryViewHolder viewHolder = (PostponeSummaryViewHolder) holder;
                // The first row hides its top divider with INVISIBLE, which keeps the space the
                // divider takes.
                if (position == 0) {
                    viewHolder.mTopLineView.setVisibility(View.INVISIBLE);
                } else {
                    viewHolder.mTopLineView.setVisibility(View.VISIBLE);
                }
                viewHolder.mPostponeSummaryTitleTV.setText(data.str_project_name);
                viewHolder.mPostponeSummaryCateTV.setText(data.str_node_name);

                TextView stateTV = viewHolder.mPostponeSummaryStateTV;
                // A pending postpone id of 0 shows the verified text in gray with no background
                // and no padding, and any other id shows the pending badge with horizontal
                // padding. Both branches set color, background, text and padding, because a
                // recycled holder may still carry the other branch's look.
                if (data.ui_pending_postpone_id == 0) {
                    stateTV.setTextColor(grayColor);
                    stateTV.setBackgroundResource(0);
                    stateTV.setText(R.string.verified);
                    stateTV.setPadding(0, 0, 0, 0);
                } else {
                    stateTV.setTextColor(whiteColor);
                    stateTV.setBackgroundResource(R.drawable.project_list_new_tip_bg);
                    stateTV.setText(R.string.pending_verify);
                    stateTV.setPadding(marginPadding, 0, marginPadding, 0);
                }
                // onItemClick casts this tag back to PostponeApproval, so every bound summary row
                // must have it set.
                viewHolder.mRootView.setTag(data);
                break;
            default:
                break;
        }
        // The base binding runs for every view type, after the summary fields are filled in.
        super.onBindViewHolder(holder, position);
    }

    class PostponeSummaryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.postpone_summary_item_root)
        View mRootView;

        @BindView(R.id.top_line)
        View mTopLineView;

        @BindView(R.id.postpone_summary_title_tv)
        TextView mPostponeSummaryTitleTV;

        @BindView(R.id.postpone_summary_cate_tv)
        TextView mPostponeSummaryCateTV;

        @BindView(R.id.postpone_summary_state_tv)
        TextView mPostponeSummaryStateTV;

        public PostponeSummaryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.postpone_summary_item_root)
        void onItemClick() {
            PostponeApproval data = (PostponeApproval) mRootView.getTag();
            Bundle bundle = new Bundle();
            bundle.putString("project_id", data.str_project_id);
            bundle.putString("project_name", data.str_project_name);
            bundle.putString("constructName", data.str_node_name);
            SubPageLauncher.openPageByStringIds((Activity) mRootView.getContext(), PostponeResultDetailFragment.class, bundle, R.string.back_str, R.string.postpone_audit_detail, 0);
        }
    }
}
